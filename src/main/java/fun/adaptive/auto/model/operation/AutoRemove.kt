/*
 * Describes an operation that removes the items named by their Lamport timestamps from a
 * collection backend.
 */
package `fun`.adaptive.auto.model.operation

import `fun`.adaptive.adat.Adat
import `fun`.adaptive.auto.internal.backend.BackendBase
import `fun`.adaptive.auto.internal.backend.CollectionBackendBase
import `fun`.adaptive.auto.model.LamportTimestamp

@Adat
class AutoRemove(
    override val timestamp: LamportTimestamp = LamportTimestamp(),
    val itemIds: Set<LamportTimestamp> = emptySet()
) : AutoOperation() {

    /**
     * The cast throws ClassCastException for any backend that isn't a CollectionBackendBase;
     * commit and distribute pass through unchanged.
     */
    override fun apply(backend: BackendBase, commit: Boolean, distribute: Boolean) {
        (backend as CollectionBackendBase).remove(this, commit, distribute)
    }

}
