/*
 * Checks that a removal drops only the named item key, and that a resource URI resolves to
 * readable text.
 */
package `fun`.adaptive.auto.model.operation

import `fun`.adaptive.adaptive_lib_auto.generated.resources.Res
import `fun`.adaptive.auto.internal.backend.CollectionBackendBase
import `fun`.adaptive.auto.model.LamportTimestamp
import kotlin.test.*

class AutoRemoveTest {

    @Test
    fun remove() {
        val backend = CollectionBackendBase()
        backend.items[LamportTimestamp()] = 0
        backend.items[LamportTimestamp(1)] = 1
        // Default timestamps compare equal, so only the key inserted first matches; peerId 1
        // survives.
        AutoRemove(itemIds = setOf(LamportTimestamp())).apply(backend, true, true)
        assertEquals(setOf(LamportTimestamp(1)), backend.items.keys)
    }

    // Resolves x through Res and expects the URL's content to be exactly x.
    @Test
    fun resource() = assertEquals("x", java.net.URL(Res.getUri("x")).readText())
}
