/*
 * Declares empty nested resource-category objects and resolves relative paths under one fixed
 * prefix, either reading their bytes or building a URI.
 */
package `fun`.adaptive.adaptive_lib_auto.generated.resources

import `fun`.adaptive.resource.getResourceUri
import `fun`.adaptive.resource.readResourceBytes

object Res {
    object drawable

    object string

    object array

    object plurals

    object font

    object file

    /**
     * Shares its prefix with getUri, so both resolve a given path to the same resource.
     */
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("adaptiveResources/fun.adaptive.adaptive_lib_auto.generated.resources/$path")

    fun getUri(path: String): String =
        getResourceUri("adaptiveResources/fun.adaptive.adaptive_lib_auto.generated.resources/$path")
}
