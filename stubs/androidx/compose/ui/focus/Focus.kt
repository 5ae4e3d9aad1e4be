// Stand-in for androidx.compose.ui.focus as Kotlin code uses it: FocusRequester is g1.p_2 (its R8 name,
// b() = requestFocus); focus moves nowhere in the stand-in.
package androidx.compose.ui.focus

typealias FocusRequester = g1.p_2

enum class FocusDirection { Next, Previous, Left, Right, Up, Down, Enter, Exit }
