/*
 * Renders one lazy-list row for the item kind the instance was built with, given a list scope, an
 * item index, a composer and a change mask. Each branch first folds the scope and index into a
 * dirty mask and may take the composer.Q() path instead of emitting anything. Otherwise it reads
 * items[index] as the type its kind expects: kind 0 lays out a rating card row, kind 1 wraps
 * DishComponents.ReviewRow in a box, and any other kind shows a string through
 * DishComponents.LabelText. Every size is a dp value multiplied by density.
 */
package app.printer.mapper

import androidx.compose.foundation.layout.LayoutWeightElement
import com.zalbevik.ai.domain.model.DishReview
import p0.p_2

/**
 * items must hold RatingItem elements for kind 0, DishReview for kind 1 and String for any other
 * kind; a different element type makes the cast in that branch throw ClassCastException.
 */
class DishItemContent(
    @JvmField val density: Float,
    @JvmField val kind: Int,
    @JvmField val items: List<*>
) : kotlin.jvm.internal.Lambda<Any?>(4), lb.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = scopeArg as androidx.compose.foundation.lazy.a_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p_2
                val changed = (changedArg as Number).toInt()
                // When none of bits 0x6 of changed is set, composer.f(scope) picks 4 or 2. Bits
                // 0x30 are filled the same way for index with 32 or 16. Example: changed 0 with f
                // and d both false gives dirty 2, then 18.
                var dirty = if ((changed and 6) == 0) (if (composer.f(scope)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // 146 is 0x92, so the test needs bit 0x1 clear and bits 0x2, 0x10 and 0x80 set.
                // Bit 0x80 can only come from changed, so with changed 0 the mask 18 never matches
                // and the row is emitted.
                if ((dirty and 0x93) == 146 && composer.D()) {
                    composer.Q()
                } else {
                    // index must lie inside items, or the lookup throws before any node is opened.
                    val rating = items[index] as RatingItem
                    composer.W(1716756995)
                    val emptyModifier = b1.n_2.e
                    // With density 2.0 the 12 dp inset becomes 24. It is passed three times: to
                    // a0.e_2.b, to m7.c_2.G and as the last argument of layout.a_2.k.
                    val cardInset = 12 * density
                    val cardModifier = androidx.compose.foundation.layout.a_2.k(
                        m7.c_2.G(
                            androidx.compose.foundation.a_2.b(
                                ob.a_2.K(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f), a0.e_2.b(cardInset)),
                                va.a_2.b,
                                i1.p0_2.a
                            ),
                            cardInset, false, false, false, composer, 30
                        ),
                        cardInset
                    )
                    // Row layout node: label, star icon, average and review count
                    val measurePolicy = t.s0_2.a(t.j_2.a, b1.b_2.o, composer, 48)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = b1.a_2.c(cardModifier, composer)
                    val nodeFactory = a2.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer)
                    p0.d_2.V(localMap, a2.j_2.d, composer)
                    val setKeyHash = a2.j_2.f
                    if (composer.O || composer.M() != keyHash) {
                        g9.b1_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    p0.d_2.V(materialized, a2.j_2.c, composer)
                    val label = rating.label
                    val summary = rating.summary
                    val labelSize = m7.b_2.L(13)
                    m7.b_2.q(labelSize)
                    // The mask 0xff00000000L keeps only the bits of the m7.b_2.L(13) value above
                    // its low 32, which g9.b1_2.f receives together with density.
                    val labelFontSize = g9.b1_2.f(density, labelSize, labelSize and 0xff00000000L)
                    val labelWeight = o2.x_2.k
                    val textColor = va.a_2.k
                    val fallbackAverage = 0.0
                    if (!(1.0f > 0.0)) {
                        val message = m8.a_2.d(1.0f, "invalid weight ", "; must be greater than zero")
                        throw IllegalArgumentException(message.toString())
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the label take the
                    // row width that the icon, spacers, average and count leave over.
                    l0.q8_2.b(
                        label, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), textColor, labelFontSize,
                        labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784
                    )
                    val starIcon = j0.f_2.s()
                    l0.j4_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.o(emptyModifier, 13 * density), va.a_2.f, composer, 48, 0)
                    t.c_2.b(androidx.compose.foundation.layout.d_2.s(emptyModifier, 4 * density), composer)
                    val average = summary.average
                    // A null average prints as 0.0, and 4.26 prints as 4.3. String.format uses the
                    // default locale, so the decimal separator can be a comma.
                    val averageText = String.format("%.1f", average ?: fallbackAverage)
                    val averageSize = m7.b_2.L(13)
                    m7.b_2.q(averageSize)
                    l0.q8_2.b(
                        averageText, null, textColor, g9.b1_2.f(density, averageSize, averageSize and 0xff00000000L), o2.x_2.l,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026
                    )
                    t.c_2.b(androidx.compose.foundation.layout.d_2.s(emptyModifier, 6 * density), composer)
                    val countText = m8.a_2.e("(", summary.count, ")")
                    val countSize = m7.b_2.L(11)
                    m7.b_2.q(countSize)
                    val countFontSize = g9.b1_2.f(density, countSize, countSize and 0xff00000000L)
                    l0.q8_2.b(
                        countText, null, va.a_2.l, countFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131058
                    )
                    composer.q(true)
                    composer.q(false)
                }
            }
            1 -> {
                val scope = scopeArg as androidx.compose.foundation.lazy.a_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p_2
                val changed = (changedArg as Number).toInt()
                var dirty = if ((changed and 6) == 0) (if (composer.f(scope)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146 && composer.D()) {
                    composer.Q()
                } else {
                    val review = items[index] as DishReview
                    composer.W(1718739507)
                    // The modifier gets the index and the index bits of dirty with 6 or'ed in. For
                    // dirty 0x22 that argument is 0x26.
                    val itemModifier = ob.a_2.m0(b1.n_2.e, index, 0, 0, 0, composer, (dirty and 0x70) or 6, 30)
                    // Box layout node wrapping the review row
                    val measurePolicy = t.o_2.e(b1.b_2.e, false)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = b1.a_2.c(itemModifier, composer)
                    val nodeFactory = a2.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer)
                    p0.d_2.V(localMap, a2.j_2.d, composer)
                    val setKeyHash = a2.j_2.f
                    if (composer.O || composer.M() != keyHash) {
                        g9.b1_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    p0.d_2.V(materialized, a2.j_2.c, composer)
                    DishComponents.ReviewRow(review, density, composer, 0)
                    composer.q(true)
                    composer.q(false)
                }
            }
            else -> {
                val scope = scopeArg as androidx.compose.foundation.lazy.a_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p_2
                val changed = (changedArg as Number).toInt()
                var dirty = if ((changed and 6) == 0) (if (composer.f(scope)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146 && composer.D()) {
                    composer.Q()
                } else {
                    val text = items[index] as String
                    composer.W(1161875231)
                    // Only the first character is uppercased, so "spicy" becomes "Spicy".
                    // Char.uppercase returns a String, so "ßalt" becomes "SSalt". An empty string
                    // is passed on as it is.
                    val display = if (text.isEmpty()) text else text[0].uppercase() + text.substring(1)
                    DishComponents.LabelText(density, 0, display, composer)
                    // This branch calls q once, with false, where both layout branches call it
                    // twice.
                    composer.q(false)
                }
            }
        }
        // Every branch, skipped or emitted, returns the same ya.z_2.a value.
        return ya.z_2.a
    }
}
