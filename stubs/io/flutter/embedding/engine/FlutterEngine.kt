// Stand-in for Flutter's engine, which no registry here serves.
package io.flutter.embedding.engine

class FlutterEngine
