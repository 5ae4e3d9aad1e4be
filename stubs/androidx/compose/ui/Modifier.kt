// Stand-in for androidx.compose.ui.Modifier (the stand-in's modifiers, b1.q_2, are of this type; the
// companion is the empty modifier as Kotlin code starts chains from it).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
