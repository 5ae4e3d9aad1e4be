/*
 * Runs one of three suspend bodies picked by kind, each casting the stored receiver to its own
 * type, so a receiver that doesn't match its kind throws ClassCastException. A second body yields
 * a view and, for a ViewGroup, whatever k3.l_2 and hc.i_2 give for it.
 */
package app.flow2

import android.view.View
import android.view.ViewGroup
import h1.c_2
import o.f_2
import o.o_2
import p.h_2
import app.flow4.u1_2
import u1.j_2
import u1.q_2
import u1.y_2
import za.l_2

class CoroutineScopeTask(private val kind: Int, private val receiver: Any) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun y_2.invoke() {
        when (kind) {
            0 -> {
                val callback = receiver as (Boolean) -> Unit
                // There is no break, so this loop runs until the coroutine ends or a call inside
                // it throws.
                while (true) {
                    val event = b(j_2.Initial)
                    callback(!s1.c_2.m0(event))
                }
            }
            2 -> {
                val i = receiver as f_2
                val r = u1_2.c(this)
                i.k = q_2(r.a)
                i.e = c_2(r.c)
                // Keeps following the tracked pointer, or another pressed one, until none is pressed.
                while (true) {
                    val list = b(j_2.Main).a.filter { channel -> channel.d }
                    // The tracked channel is kept while its a still matches; otherwise
                    // l_2.G0(list) picks one, and a null result leaves i.k and i.e unchanged.
                    val current = list.find { channel -> i.k?.a == channel.a } ?: l_2.G0(list)
                    current?.let { channel ->
                        i.k = q_2(channel.a)
                        i.e = c_2(channel.c)
                    }
                    // This check comes after the update, so on an empty list i.k is cleared while
                    // i.e keeps its last value.
                    if (list.isEmpty()) {
                        i.k = null
                        break
                    }
                }
            }
            else -> {
                // Covers kind 1 and every value other than 0 and 2.
                val r = ma.c_2.u0(this)
                r.a()
                ((receiver as o_2).f as p.j_2).a.value = h_2(r.c)
                u1_2.e(this, j_2.Main)?.a()
            }
        }
    }

    // Yields the view itself, then the views below it.
    suspend operator fun SequenceScope<View>.invoke() {
        val view = receiver as View
        yield(view)
        if (view is ViewGroup) {
            yieldAll(k3.l_2(hc.i_2(2, view)))
        }
    }
}
