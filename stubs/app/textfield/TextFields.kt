// Stand-in for Compose foundation's text field input session under restored names (app.textfield): the
// stand-in's fields take typed text through their onValueChange, so there is no input session to start.
package app.textfield

class TextFieldState {
    fun hasFocus(): Boolean = false
}

object TextFieldInput {
    @JvmStatic
    fun restartInput(service: Any?, state: TextFieldState, value: Any?, imeOptions: Any?, offsetMapping: Any?) {
    }

    @JvmStatic
    fun stopInput(state: TextFieldState) {
    }
}
