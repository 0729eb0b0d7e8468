/*
 * Pairs a peer id with a counter; equal pairs compare equal as map keys.
 */
package `fun`.adaptive.auto.model

data class LamportTimestamp(val peerId: Long = 0, val timestamp: Int = 0)
