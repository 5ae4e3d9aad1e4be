// Stand-in for androidx.compose.ui.Alignment as Kotlin code uses it: the stand-in's alignments are
// standin.Layouts.Policy values (they lay nothing out).
package androidx.compose.ui

import standin.Layouts.Policy

object Alignment {
    val TopStart = Policy("align")
    val TopCenter = Policy("align")
    val TopEnd = Policy("align")
    val CenterStart = Policy("align")
    val Center = Policy("align")
    val CenterEnd = Policy("align")
    val BottomStart = Policy("align")
    val BottomCenter = Policy("align")
    val BottomEnd = Policy("align")
    val Top = Policy("align")
    val CenterVertically = Policy("align")
    val Bottom = Policy("align")
    val Start = Policy("align")
    val CenterHorizontally = Policy("align")
    val End = Policy("align")
}
