// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

/**
 * In this stub it is built without a Context, unlike Flutter's engine, whose constructors need
 * one.
 */
class FlutterEngine
