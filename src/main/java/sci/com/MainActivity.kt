/*
 * Launches the Flutter UI as an Android fragment-capable activity and attaches the app's generated
 * plugins to its engine.
 */
package sci.com

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterFragmentActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Each plugin listed in the generated registrant is attached to this engine instance
        // whenever it is configured.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
