// Stand-in for androidx.compose.ui.text.style.TextOverflow.
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible }
