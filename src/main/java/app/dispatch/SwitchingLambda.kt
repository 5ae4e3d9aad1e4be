/*
 * Runs one of fifteen captured lambda bodies chosen by an integer tag, casting the three captured
 * values to the types that body expects. The branches have no shared state beyond the captured
 * values: each reads and mutates only the objects it was built with, and returns either Unit, a
 * computed value, or a constant. The secondary constructor fixes the tag at 14, so objects built
 * through it always reach the final else branch. A value whose runtime type differs from the cast
 * in its branch fails with ClassCastException when invoked.
 */
package app.dispatch

import app.dispatch.k0_2
import app.dispatch.k1_2
import app.dispatch.m0_2
import app.dispatch.q0_2
import app.dispatch.t0_2
import app.dispatch.x0_2
import android.util.Log
import android.view.View
import app.sync.s2_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import l0.a5_2
import l0.d5_2
import l0.m7_2
import l0.n7_2
import l0.n8_2
import l0.t3_2

/**
 * Several lambda bodies merged into one class: [branch] selects the body, and [first], [second]
 * and [third] hold the values it captured.
 */
class SwitchingLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val branch: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Always selects the else branch, since no case below matches 14.
     */
    constructor(first: y.f_2, second: k1_2, third: Function0<*>) : this(first, second, third, 14)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {

        // Each case is one self-contained body; tags outside 0 to 13 all fall to the else branch.
        return when (branch) {

            0 -> {
                val outerDelegate = third as t0_2
                val passDelegate = first as q0_2
                val innerDelegate = passDelegate.C
                innerDelegate.j = 0
                val node = innerDelegate.a

                val firstChildren = node.v()
                val firstCount = firstChildren.g
                // The children list is re-read before each pass because the call on second in
                // between may change it; a count of zero skips a pass entirely.
                if (firstCount > 0) {
                    val content = firstChildren.e
                    var index = 0
                    do {
                        // Saves each child's l into k and parks l at Int.MAX_VALUE, so the third
                        // pass can tell which children were not reassigned; an m of 2 becomes 3
                        // here.
                        val child = (content[index] as k0_2).A.s!!
                        child.k = child.l
                        child.l = Int.MAX_VALUE
                        if (child.m == 2) {
                            child.m = 3
                        }
                    } while (++index < firstCount)
                }

                val secondChildren = node.v()
                val secondCount = secondChildren.g
                if (secondCount > 0) {
                    val content = secondChildren.e
                    var index = 0
                    do {
                        val child = (content[index] as k0_2).A.s!!
                        // Clears the d flag on every child's v before the call on second runs.
                        child.v.d = false
                    } while (++index < secondCount)
                }

                // When a lookahead exists, its l flag is copied onto each child's lookahead for
                // the duration of the call on second, then reset to false afterwards.
                val lookahead = passDelegate.n().P
                if (lookahead != null) {
                    val flag = lookahead.l
                    val children = outerDelegate.a.n() as r0.a_2<*>
                    val count = children.e.g
                    for (index in 0 until count) {
                        val childLookahead = ((children.get(index) as k0_2).z.d as k1_2).Q0()
                        if (childLookahead != null) {
                            childLookahead.l = flag
                        }
                    }
                }

                (second as x0_2).B0().a()

                if (passDelegate.n().P != null) {
                    val children = outerDelegate.a.n() as r0.a_2<*>
                    val count = children.e.g
                    for (index in 0 until count) {
                        val childLookahead = ((children.get(index) as k0_2).z.d as k1_2).Q0()
                        if (childLookahead != null) {
                            childLookahead.l = false
                        }
                    }
                }

                val thirdChildren = node.v()
                val thirdCount = thirdChildren.g
                if (thirdCount > 0) {
                    val content = thirdChildren.e
                    var index = 0
                    do {
                        val child = (content[index] as k0_2).A.s!!
                        val previous = child.k
                        val current = child.l
                        // A child whose l was, say, 5 ends with k 5 and l still Int.MAX_VALUE if
                        // nothing reassigned it, so w0 runs; a child already at Int.MAX_VALUE has
                        // k equal to l and is skipped.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.w0()
                        }
                    } while (++index < thirdCount)
                }

                val fourthChildren = node.v()
                val fourthCount = fourthChildren.g
                if (fourthCount > 0) {
                    val content = fourthChildren.e
                    var index = 0
                    do {
                        val child = (content[index] as k0_2).A.s!!
                        val alignment = child.v
                        // Copies d into e on each child's v after the call on second has had its
                        // chance to set d.
                        alignment.e = alignment.d
                    } while (++index < fourthCount)
                }
                Unit
            }

            1 -> {
                (first as k1_2).M0(second as i1.u_2, third as l1.b_2)
                Unit
            }

            // Detaches the attach-state listener from the view and removes the listener from the
            // collection held by the object W returns for that view.
            2 -> {
                val view: View = first as b2.a_2
                view.removeOnAttachStateChangeListener(second as b2.y_2)
                val listener = third as s2_2
                android.support.v4.media.session.b_2.W(view).a.remove(listener)
                Unit
            }

            // Builds a t3_2 from the captured values with the first three arguments null and 0
            // passed positionally.
            3 -> t3_2(null, null, null, first as rb.g_2, 0, second as n8_2, third as Locale)

            4 -> {
                val sheetState = first as m7_2
                // The hide work is started only when the state's d predicate accepts Hidden, and
                // d5_2 with the captured Function0 is attached to the started job through x.
                if (sheetState.b.d.invoke(n7_2.Hidden) as Boolean) {
                    wb.z_2.p(second as bc.e_2, null, null, a5_2(sheetState, null, 3), 3)
                        .x(d5_2(sheetState, third as Function0<*>, 0))
                }
                Unit
            }

            5 -> {
                if ((first as m7_2).b.d.invoke(n7_2.Expanded) as Boolean) {
                    wb.z_2.p(second as bc.e_2, null, null, a5_2(third as m7_2, null, 4), 3)
                }
                // Returns true whether or not the expand work was started.
                true
            }

            6 -> {
                var certificates = second as List<Certificate>
                val pinner = (first as nc.g_2).b
                if (pinner != null) {
                    certificates = pinner.B0(certificates, third as String)
                }
                // Every certificate, whether returned by B0 or passed through unchanged when b is
                // null, must be an X509Certificate or the map throws ClassCastException.
                certificates.map { it as X509Certificate }
            }

            7 -> {
                val result = first as mb.v_2<Any?>
                val outline = (second as o.h_2).u
                val scope = third as m0_2
                // Stores the outline computed from the scope's size, layout direction and the
                // scope itself into the captured holder.
                result.e = outline.m(scope.e.d(), scope.layoutDirection, scope)
                Unit
            }

            8 -> {
                val requester = first as q.i_2
                val requests = requester.v
                // Resumes waiting requests from the end of the queue; a request whose bounds are
                // null is resumed, and the loop stops at the first non-null bounds that K0
                // rejects.
                while (true) {
                    val queue = requests.f as r0.d_2<*>
                    if (!queue.m()) {
                        break
                    }
                    // Reading the last element of an empty vector would fail, so emptiness is
                    // checked before indexing.
                    if (queue.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val bounds = (queue.e[queue.g - 1] as q.h_2).a.invoke() as h1.d_2?
                    if (if (bounds == null) false else !requester.K0(bounds, requester.z)) {
                        break
                    }
                    (queue.o(queue.g - 1) as q.h_2).b.resumeWith(Result.success(Unit))
                }
                // Clears y only once J0 yields bounds that K0 accepts against z.
                if (requester.y) {
                    val bounds = requester.J0()
                    if (bounds != null && requester.K0(bounds, requester.z)) {
                        requester.y = false
                    }
                }
                (second as q.x1).e = q.i_2.I0(requester, third as q.d_2)
                Unit
            }

            9 -> {
                // The !! throws NullPointerException when b is null, unlike tag 6, which tolerates
                // a null b.
                val pinner = (first as nc.g_2).b!!
                pinner.B0((second as nc.p_2).a(), (third as nc.a_2).h.d)
            }

            10 -> {
                // Reads the current values out of the captured state holders at invocation time,
                // not at construction.
                val value = (first as p0.b0_2<*>).value as u.f_2
                val state = second as u.t_2
                val holder = f0.k_2(state.d.f.value as rb.g_2, value)
                u.h_2(state, value, third as u.b_2, holder)
            }

            11 -> {
                val error = first as Exception
                // Logs the failure, then hands callback, 6 and the error to the executor; tag 12
                // does the same with 7 and its third value.
                Log.w("PlayServicesImpl", "During clear credential sign out failed with $error")
                val executor = second as Executor
                val callback = third as q3.d_2
                executor.execute(a5.h_2(callback, 6, error))
                Unit
            }

            12 -> {
                val executor = first as Executor
                val callback = second as q3.d_2
                executor.execute(a5.h_2(callback, 7, third))
                Unit
            }

            // Values are read from both state holders and the Function0 at each invocation, so
            // every call reflects the latest ones.
            13 -> x.n_2(
                (first as p0.t0_2<*>).value as (Any?, Any?, Any?, Any?) -> Any?,
                (second as p0.t0_2<*>).value as (Any?) -> Any?,
                ((third as Function0<*>).invoke() as Number).toInt()
            )

            else -> {
                // Computes the destination bounds through I0; when they are null the branch
                // returns null.
                val myself = first as y.f_2
                val destinationBounds = y.f_2.I0(myself, second as k1_2, third as Function0<*>)
                var result: h1.d_2? = null
                // We don't do anything if we don't have new destination bounds.
                if (destinationBounds != null) {
                    val requester = myself.r
                    // Throws IllegalStateException when a on the requester's z and 0L returns
                    // true.
                    if (w2.j_2.a(requester.z, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = destinationBounds.h(requester.M0(destinationBounds, requester.z) xor 0x8000000080000000uL.toLong())
                }
                // Null when no destination bounds were found, otherwise the bounds shifted by the
                // negated offset.
                result
            }
        }
    }
}
