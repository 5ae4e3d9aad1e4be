// Stand-in for androidx.compose.foundation.text's TextFieldKeyInput under the R8 name b0.b2_2 (with its
// helpers): the hardware-key handling of a text field. The stand-in delivers no key events (typing goes
// through onValueChange), so this only carries the fields the handler reads: a = the field's state (d() =
// its layout result), c = the value, d = editable, f = the selection state (a = a pending selection), g =
// the offset mapping, h = the undo mark (e = set), i = the dead-key combiner (a = the pending accent), j =
// the key mapping (a(event) = its command code, 0 = none), k = onValueChange; a(commands) applies commands.
package b0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue

class b2_2(
    @JvmField val c: TextFieldValue,
    @JvmField val k: (TextFieldValue) -> Unit,
    @JvmField val d: Boolean = true,
) {
    class FieldState {
        fun d(): Any? = null
    }

    class SelectionState {
        @JvmField
        var a: Any? = null
    }

    class UndoMark {
        @JvmField
        var e: Boolean = false
    }

    class DeadKeyCombiner {
        @JvmField
        var a: Int? = null
    }

    class KeyMapping {
        fun a(event: KeyEvent): Int = 0
    }

    @JvmField
    val a = FieldState()

    @JvmField
    val f = SelectionState()

    @JvmField
    val g: Any? = null

    @JvmField
    var h: UndoMark? = null

    @JvmField
    val i = DeadKeyCombiner()

    @JvmField
    val j = KeyMapping()

    /** Applies edit commands: committed text goes in at the end of the value. */
    fun a(commands: List<EditCommand>) {
        var text = c.text
        for (command in commands) if (command is CommitTextCommand) text += command.text
        k(c.copy(annotatedString = androidx.compose.ui.text.AnnotatedString(text)))
    }
}

/** The command a key code stands for, run on a prepared selection (none in the stand-in). */
class a2_2(val keyCode: Int, val input: b2_2, val consumed: kotlin.jvm.internal.Ref.BooleanRef) : (Any?) -> Unit {
    override fun invoke(selection: Any?) {
    }
}
