/*
 * Base for timestamped operations that each concrete subclass applies to a backend, given commit
 * and distribute flags.
 */
package `fun`.adaptive.auto.model.operation

import `fun`.adaptive.auto.internal.backend.BackendBase
import `fun`.adaptive.auto.model.LamportTimestamp

abstract class AutoOperation {
    abstract val timestamp: LamportTimestamp

    abstract fun apply(backend: BackendBase, commit: Boolean, distribute: Boolean)
}
