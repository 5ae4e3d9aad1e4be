// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the stand-in's scope is u.f_2.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}
