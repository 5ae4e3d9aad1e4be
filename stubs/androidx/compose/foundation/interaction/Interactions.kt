// Stand-in for androidx.compose.foundation.interaction as Kotlin code uses it: interaction sources take
// interactions and keep none (the stand-in shows no press state). s.l_2 is the source under its R8 name.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction) {
    }

    fun tryEmit(interaction: Interaction): Boolean = true
}

fun MutableInteractionSource(): MutableInteractionSource = s.l_2()
