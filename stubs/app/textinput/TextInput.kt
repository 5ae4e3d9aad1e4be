// Stand-in for androidx.compose.ui.text.input's TextInputService and ImeOptions under restored names (carried
// only: the stand-in has no soft keyboard).
package app.textinput

class TextInputService

class ImeOptions
