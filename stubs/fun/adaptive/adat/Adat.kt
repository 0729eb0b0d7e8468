// Stand-in: the compiler plugin is not rebuilt.
package `fun`.adaptive.adat

annotation class Adat
