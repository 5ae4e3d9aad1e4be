/*
 * The floor-plan editor's panel texts as its Kotlin panels read them from AppStrings
 * (strings.floorPlan.panel / .labels, decreaseLabel(), increaseLabel()). English.
 */
package app.floorplan2

import app.strings.AppStrings

class EditorPanelTexts(
    @JvmField val stylesTitle: String,
    @JvmField val wallsTitle: String,
    @JvmField val wallNumberFormat: String,
)

class EditorLabelTexts(@JvmField val wallLabel: String, @JvmField val styleLabel: String)

class EditorTexts(@JvmField val panel: EditorPanelTexts, @JvmField val labels: EditorLabelTexts)

private val englishEditorTexts = EditorTexts(
    EditorPanelTexts("Wall styles", "Walls", "%d cm"),
    EditorLabelTexts("Thickness", "Style"),
)

val AppStrings.floorPlan: EditorTexts get() = englishEditorTexts

fun AppStrings.decreaseLabel(): String = "Decrease"

fun AppStrings.increaseLabel(): String = "Increase"
