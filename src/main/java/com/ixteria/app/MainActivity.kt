/*
 * Runs the Flutter app in a fragment-capable Android activity without overriding anything.
 */
package com.ixteria.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
