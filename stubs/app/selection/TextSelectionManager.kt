// Stand-in for Compose foundation's TextFieldSelectionManager under a restored name: the field's current value
// and its offset mapping.
package app.selection

class TextSelectionManager {
    @JvmField var offsetMapping: Any? = null
    @JvmField var value: Any? = null

    fun currentValue(): Any? = value
}
