// Stand-in for the unpublished Spdt flavor library.
package com.unionyy.mobile.spdt

object Spdt {
    var flavor: Any = Any()

    fun currentFlavor() = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
