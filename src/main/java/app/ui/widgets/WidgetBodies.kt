@file:JvmName("WidgetBodies")

package app.ui.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/*
 * Bodies of WidgetsKt's cards and lists whose first-commit code is not in the tree (the Java
 * WidgetsKt members hand on to these): the texts and the hosted content, on the Kotlin-facing
 * compose API; icons and styling are left out.
 */

/** A card: title, then subtitle and description when given, then the hosted content (Function2 of composer and changed). */
fun infoCard(title: String?, subtitle: String?, description: String?, content: Any?, composer: p0.p_2) {
    Column {
        if (!title.isNullOrEmpty()) Text(title)
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
        if (!description.isNullOrEmpty()) Text(description)
        @Suppress("UNCHECKED_CAST")
        (content as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}

/** A titled list: the title when given, then each item's text (a single text when items is not a list). */
fun textList(title: String?, items: Any?, composer: p0.p_2) {
    Column {
        if (!title.isNullOrEmpty()) Text(title)
        when (items) {
            is List<*> -> items.forEach { Text(it?.toString() ?: "") }
            null -> {}
            else -> Text(items.toString())
        }
    }
}
