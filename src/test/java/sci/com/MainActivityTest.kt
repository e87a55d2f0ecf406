/*
 * Runs under Robolectric, so the activity and Uri work on a plain JVM. One test starts
 * MainActivity and expects an engine. The other calls each helper of
 * TimestampExternalSyntheticApiModelOutline0 and expects its result to match the arguments it was
 * given.
 */
package sci.com

import android.net.Uri
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0
import java.nio.file.Files
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsHoldingEngine() {
        // setup() drives the activity through create, start and resume, so the engine must already
        // exist when it returns.
        assertNotNull(Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine)
    }

    @Test
    fun wrapsPlatformCalls() = with(TimestampExternalSyntheticApiModelOutline0) {
        val uri = Uri.parse("content://sci.com/x")
        val trigger = newTriggerContentUri(uri, 1)
        assertEquals(uri, trigger.uri)
        assertEquals(1, trigger.flags)
        assertSame(javaClass.classLoader, newDelegateLastClassLoader("", javaClass.classLoader).parent)
        val base = Files.createTempDirectory("base")
        val dir = createTempDirectory(base, "d", arrayOf())
        assertEquals(base, dir.parent)
        val file = createTempFile(dir, "f", null, arrayOf())
        assertEquals(dir, file.parent)
        // A null suffix makes java.nio give the file the .tmp suffix.
        assertTrue(file.toString().endsWith(".tmp"))
        assertEquals(file.toFile(), toFile(file))
    }
}
