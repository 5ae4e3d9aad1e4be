// Stand-in for the androidx.compose.ui / foundation Modifier functions Kotlin code calls: each adds an
// element to the chain (standin.Mods); clickable keeps its onClick for the screen driver.
package androidx.compose.ui

fun Modifier.then(other: Modifier): Modifier = standin.Mods.then(this as? b1.q_2, other as? b1.q_2)

internal fun Modifier.with(kind: String, vararg data: Any?): Modifier = standin.Mods.with(this, kind, *data)
