/*
 * The floor-plan editor's panel texts as its Kotlin panels read them from AppStrings
 * (strings.floorPlan.panel / .labels / .tableEditor, decreaseLabel(), increaseLabel()). English.
 */
package app.floorplan2

import app.strings.AppStrings

/**
 * Titles of the wall-style panel; wallNumberFormat is a format pattern, so "%d cm" with 12 gives
 * "12 cm".
 */
class EditorPanelTexts(
    @JvmField val stylesTitle: String,
    @JvmField val wallsTitle: String,
    @JvmField val wallNumberFormat: String,
)

class EditorLabelTexts(@JvmField val wallLabel: String, @JvmField val styleLabel: String)

class EditorTableTexts(
    @JvmField val panelTitle: String,
    @JvmField val nameLabel: String,
    @JvmField val seatsLabel: String,
    @JvmField val statusLabel: String,
    @JvmField val saveLabel: String,
)

/**
 * Groups the three text sets the editor panels read.
 */
class EditorTexts(
    @JvmField val panel: EditorPanelTexts,
    @JvmField val labels: EditorLabelTexts,
    @JvmField val tableEditor: EditorTableTexts,
)

/**
 * One shared English set, built once when the file's class loads; every AppStrings receiver gets
 * this same object from floorPlan, whatever its language.
 */
private val englishEditorTexts = EditorTexts(
    EditorPanelTexts("Wall styles", "Walls", "%d cm"),
    EditorLabelTexts("Thickness", "Style"),
    EditorTableTexts("Table", "Name", "Seats", "Status", "Save table"),
)

val AppStrings.floorPlan: EditorTexts get() = englishEditorTexts

/**
 * Fixed literals that ignore the receiver, like floorPlan.
 */
fun AppStrings.decreaseLabel(): String = "Decrease"

fun AppStrings.increaseLabel(): String = "Increase"
