/*
 * Packs several four-argument callbacks into one Function4 whose behaviour is chosen by kind, with
 * target cast to a different type in each branch. Kind 0 passes the wrapped query to target and
 * then builds an SQLiteCursor. Kind 1 resolves a Typeface through target. The remaining kinds wrap
 * composable content with skip handling. A target of the wrong type for its kind throws
 * ClassCastException when the lambda is invoked.
 */
package app.storage

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import o2.k0_2
import o2.n_2
import o2.o_2
import o2.t_2
import o2.u_2
import o2.x_2

@Suppress("UNCHECKED_CAST")
class FourArgLambda(val kind: Int, val target: Any) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        0 -> {
            p1 as SQLiteDatabase?
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery?
            val supportQuery = target as l5.c_2
            // query must be non-null, or the !! throws before any cursor is created.
            supportQuery.c(m5.j_2(query!!))
            SQLiteCursor(driver, editTable, query)
        }
        1 -> {
            val fontFamily = p1 as n_2?
            val fontWeight = p2 as x_2
            val fontStyle = (p3 as t_2).a
            val fontSynthesis = (p4 as u_2).a
            val paragraph = target as s2.c_2
            val initialResult = (paragraph.e as o_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // A result that is not an o2.k0_2 is wrapped together with the previous paragraph.j.
            // The wrapper then replaces paragraph.j, and its d is returned as the Typeface. An
            // o2.k0_2 result returns its e directly.
            val typeface = if (initialResult !is k0_2) {
                val tracker = l8.k0_2(initialResult, paragraph.j)
                paragraph.j = tracker
                tracker.d as Typeface
            } else initialResult.e as Typeface
            typeface
        }
        2 -> {
            val scope = p1 as a_2?
            (p2 as Number).toInt()
            val composer = p3 as Composer
            var changed = (p4 as Number).toInt()
            // When the caller left these flag bits clear, they are filled from whether the
            // composer sees scope as changed.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(scope)) 4 else 2)
            }
            // If the flags pass this check while the composer is skipping, the whole group is
            // skipped. Otherwise target runs with the flags masked to 0xe.
            if ((changed and 0x83) == 130 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (target as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 0xe)
            }
            Unit
        }
        else -> {
            val scope = p1 as v.l_2?
            (p2 as Number).toInt()
            val composer = p3 as Composer
            var changed = (p4 as Number).toInt()
            // Same flag handling as kind 2, but the content is invoked through target's b.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(scope)) 4 else 2)
            }
            if ((changed and 0x83) == 130 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (target as x0.a_2).b(scope, composer, changed and 0xe)
            }
            Unit
        }
    }
}
