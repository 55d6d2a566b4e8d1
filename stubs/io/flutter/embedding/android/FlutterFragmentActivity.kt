// Stand-in for Flutter's Android embedding: no registry here serves it, and the engine is not rebuilt.
package io.flutter.embedding.android

/**
 * Empty plain Activity, unlike Flutter's, which extends FragmentActivity and runs an engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
