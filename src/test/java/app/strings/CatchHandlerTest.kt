/*
 * Plain JUnit without Robolectric: each test passes a flow and a CatchHandler to zb.r_2 and
 * collects every value with toList. The tests cover an IOException, any other exception, and a
 * flow that does not fail.
 */
package app.strings

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The preference flows' catch (language and theme): an unreadable store reads as empty preferences. */
class CatchHandlerTest {
    @Test
    fun unreadableStoreReadsAsEmptyPreferences() = runBlocking {
        // The flow fails as soon as it is collected, before it emits anything.
        val failing = flow<Any?> { throw IOException("store unreadable") }
        val values = zb.r_2(failing, CatchHandler(3, null, 15)).toList()
        assertEquals(listOf<Any?>(emptyPreferences()), values)
    }

    @Test
    fun otherErrorsAreRethrown() {
        val failing = flow<Any?> { throw IllegalStateException("bug") }
        assertThrows(IllegalStateException::class.java) {
            // runBlocking throws the collection's failure on, so assertThrows sees it.
            runBlocking { zb.r_2(failing, CatchHandler(3, null, 0)).toList() }
        }
    }

    @Test
    fun valuesPassThrough() = runBlocking {
        val prefs = emptyPreferences()
        // The same preferences object comes out unchanged.
        assertEquals(listOf<Any?>(prefs), zb.r_2(flowOf<Any?>(prefs), CatchHandler(3, null, 1)).toList())
    }
}
