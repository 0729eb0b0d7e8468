/*
 * Keeps collection items keyed by timestamp and deletes them in bulk when a removal operation
 * names their keys.
 */
package `fun`.adaptive.auto.internal.backend

import `fun`.adaptive.auto.model.LamportTimestamp
import `fun`.adaptive.auto.model.operation.AutoRemove

open class CollectionBackendBase : BackendBase() {
    val items = mutableMapOf<LamportTimestamp, Any?>()

    /**
     * Removes every key in itemIds from items; ids that are not present leave the map unchanged.
     */
    fun remove(operation: AutoRemove, commit: Boolean, distribute: Boolean) {
        items -= operation.itemIds
    }
}
