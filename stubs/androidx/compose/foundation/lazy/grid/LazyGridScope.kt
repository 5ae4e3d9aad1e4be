// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the stand-in's scope is u.f_2 (a grid
// composes its items in order, like a list; o = items under its R8 name).
package androidx.compose.foundation.lazy.grid

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)

    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(count, key, contentType, itemContent)
}
