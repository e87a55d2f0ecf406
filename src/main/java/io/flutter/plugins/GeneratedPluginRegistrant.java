/*
 * Gives the Flutter engine setup a static entry point that leaves the passed engine as it was.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** The app's plugin registration: it has no plugins, so it registers none. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
  }
}
