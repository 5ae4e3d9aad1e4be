package app.items

import app.reservation.ReservationDraft

/**
 * A lazy list's row (LazyItemScope, index, composer, changed) of several lists R8 merged; kind picks
 * the list. 5: a table label of the reservation editor's table picker (a tap books that table, a
 * second tap frees it again); every other kind shows its item as one line.
 */
class RowItemContent(
    private val items: List<*>,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(items: List<*>, first: Any?, second: Any?, kind: Int) : this(items, first, second, null, kind)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p0.p_2
        val item = items[(index as Number).toInt()]
        if (kind == 5) {
            val label = item as String
            val draft = first as ReservationDraft
            val onDraft = second as ((Any?) -> Any?)?
            val chosen = draft.tableLabel == label
            l0.s4_2.h(
                onDraft?.let { onDraft -> { onDraft(ReservationDraft.copy(draft, null, null, 0, 0L, 0, if (chosen) null else label, null, 191)) } },
                null, true, null, null, null,
                x0.f_2.b(label.hashCode(), true, app.activation.WelcomeButtonLabel(if (chosen) "\u2713 $label" else label), c),
                c, 805306368, 510,
            )
        } else {
            line(c, item?.toString() ?: "")
        }
        return Unit
    }

    companion object {
        /** One line of text. */
        @JvmStatic
        fun line(composer: p0.p_2, text: String) {
            l0.q8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }
}
