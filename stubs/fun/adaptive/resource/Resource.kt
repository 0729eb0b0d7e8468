// Stand-in: reads resources from the class path.
package `fun`.adaptive.resource

fun getResourceUri(path: String): String =
    ClassLoader.getSystemResource(path)!!.toString()

suspend fun readResourceBytes(path: String): ByteArray =
    java.net.URL(getResourceUri(path)).readBytes()
