// Stand-in for androidx.compose.foundation.layout's Row, Column, Box, Spacer, Arrangement and layout
// modifiers as Kotlin code calls them: each composable adds a node (row, column, box) to the
// composition in progress and composes its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.Layouts.Policy

object Arrangement {
    /**
     * Every named arrangement here is the same Policy, so Start, End, Center and SpaceBetween
     * place children alike, unlike Compose's distinct arrangements.
     */
    val Start = Policy("arrangement")
    val End = Policy("arrangement")
    val Top = Policy("arrangement")
    val Bottom = Policy("arrangement")
    val Center = Policy("arrangement")
    val SpaceBetween = Policy("arrangement")
    val SpaceEvenly = Policy("arrangement")
    val SpaceAround = Policy("arrangement")
    fun spacedBy(space: Float): Policy = t.g_2(space)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.Mods.then(this as? b1.q_2, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Any?): Modifier = standin.Mods.with(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.Mods.then(this as? b1.q_2, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Any?): Modifier = standin.Mods.with(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = standin.Mods.with(this, "align", alignment)
}

private object RowScopeImpl : RowScope
private object ColumnScopeImpl : ColumnScope
private object BoxScopeImpl : BoxScope

private fun node(kind: String, modifier: Modifier, content: () -> Unit) {
    val c = p0.p_2.current()
    val n = standin.Node(kind)
    n.modifier = modifier
    c.open(n)
    content()
    c.close()
}

/**
 * This stub ignores the arrangement and alignment arguments, while Compose's Row, Column and Box
 * use them to place children.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = node("row", modifier) { RowScopeImpl.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = node("column", modifier) { ColumnScopeImpl.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = node("box", modifier) { BoxScopeImpl.content() }

/**
 * This Spacer adds no node, unlike Compose's, which lays out an empty node sized by its modifier.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = standin.Mods.then(this as? b1.q_2, FillElement(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = standin.Mods.then(this as? b1.q_2, FillElement(2, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = standin.Mods.then(this as? b1.q_2, FillElement(3, fraction))
fun Modifier.width(width: Float): Modifier = standin.Mods.with(this, "width", width)
fun Modifier.height(height: Float): Modifier = standin.Mods.with(this, "height", height)
fun Modifier.size(size: Float): Modifier = standin.Mods.with(this, "size", size)
fun Modifier.size(width: Float, height: Float): Modifier = standin.Mods.with(this, "size", width, height)
fun Modifier.padding(all: Float): Modifier = standin.Mods.with(this, "padding", all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    standin.Mods.with(this, "padding", horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    standin.Mods.with(this, "padding", start, top, end, bottom)
