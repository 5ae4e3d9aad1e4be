/*
 * Applies a function whose behavior is chosen by an integer kind. Kind 2 restores a saved
 * two-entry list into a ModifierLambda through the StateSavers restorers. Every other kind only
 * casts its input and returns Unit, so passing the wrong type throws ClassCastException. The
 * companion holds one shared instance for each kind from 0 to 6.
 */
package app.util.mapping

import app.state.ContentValue
import app.state.PackedValue
import app.state.StateSavers
import app.values.FloatArrayValue

internal class ColumnMapper(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(entity: Any?): Any {
        return when (kind) {
            0 -> {
                entity as FloatArrayValue
                Unit
            }
            1 -> {
                entity as FloatArrayValue
                Unit
            }
            2 -> {
                // Destructuring needs at least two elements, and any extra elements are ignored.
                val (pair1, pair2) = entity as List<Any?>
                // A saved `false` or null entry means nothing was saved.
                val content =
                    (if (pair1 == false || pair1 == null) null
                    else (StateSavers.contentSaver.restore as (Any) -> Any?).invoke(pair1) as ContentValue?)!!
                // The !! turns an unsaved entry into a NullPointerException, so both entries must
                // hold saved values.
                val packed =
                    (if (pair2 == false || pair2 == null) null
                    else (StateSavers.packedValueSaver.restore as (Any) -> Any?).invoke(pair2) as PackedValue?)!!
                ModifierLambda(
                    content,
                    packed,
                )
            }
            3 -> {
                entity as List<*>
                Unit
            }
            4 -> {
                entity as ItemUpdateAction
                Unit
            }
            5 -> {
                entity as List<*>
                Unit
            }
            else -> {
                // Kind 6 and any value outside 0 to 5 end up here.
                entity as ItemUpdateAction
                Unit
            }
        }
    }

    companion object {
        val KIND_0 = ColumnMapper(0)
        val KIND_1 = ColumnMapper(1)
        val KIND_2 = ColumnMapper(2)
        val KIND_3 = ColumnMapper(3)
        val KIND_4 = ColumnMapper(4)
        val KIND_5 = ColumnMapper(5)
        val KIND_6 = ColumnMapper(6)
    }
}
