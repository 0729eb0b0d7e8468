/*
 * Common supertype for the backend that operations apply themselves to.
 */
package `fun`.adaptive.auto.internal.backend

abstract class BackendBase
