// Stand-in for androidx.compose.foundation.lazy's items(list) { item -> ... } over a LazyListScope (u.f_2):
// each item's content runs on the composition in progress.
package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyItemScope.(T) -> Unit,
) {
    val keyOf: Any? = if (key == null) null else { index: Int -> key(items[index]) }
    items(items.size, keyOf, null, { scope: Any?, index: Any?, _: Any?, _: Any? ->
        itemContent(scope as LazyItemScope, items[index as Int])
    })
}

/** LazyColumn(modifier) { content }: composes every item in a column node (m7.b_2.e in Java code). */
@androidx.compose.runtime.Composable
fun LazyColumn(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    u.f_2.compose(p0.p_2.current(), "column", modifier, { scope: Any? -> (scope as LazyListScope).content() })
}
