/*
 * Runs one suspending pass for owner i as a resumable state machine with labels 0 and 1. On the
 * first run it stores j, converted through owner.a.a, into owner.c.g, writes k.c to owner.e and
 * true to owner.d, snapshots owner.c into a new l_2, and passes that snapshot with k, l and a
 * frame callback to e_2.d. Once e_2.d finishes, directly or on resume, it calls d_2.b(owner) and
 * returns an i_2 built from an end code and the snapshot.
 */
package n

import java.util.concurrent.CancellationException

class a_2(
    @JvmField val i: d_2,
    @JvmField val j: Any?,
    @JvmField val k: i1_2,
    @JvmField val l: Long,
    @JvmField val m: lb.c_2,
    completion: cb.d_2
) : eb.i_2(1, completion), lb.c_2 {
    /**
     * f and g are fields, not locals, because label 1 resumes after the code that created them and
     * still reads both.
     */
    lateinit var f: l_2
    lateinit var g: mb.r_2

    @JvmField
    var h: Int = 0

    /**
     * The copy starts with h at 0, and invoke runs that copy, so each invocation begins at label
     * 0.
     */
    override fun create(completion: cb.d_2): cb.d_2 {
        return a_2(i, j, k, l, m, completion)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as cb.d_2) as a_2).invokeSuspend(ya.z_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val animation = k
        val suspended = db.a_2.COROUTINE_SUSPENDED
        val owner = i
        val label = h
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            m5.g_2.W(result)
        }
        try {
            if (label == 0) {
                owner.c.g = owner.a.a.invoke(j) as q_2
                val targetValue = animation.c
                owner.e.setValue(targetValue)
                owner.d.setValue(true)
                val current = owner.c
                val value = current.f.getValue()
                val vectorCopy = e_2.k(current.g)
                val currentTime = current.h
                val currentFlag = current.j
                f = l_2(current.e, value, vectorCopy, currentTime, Long.MIN_VALUE, currentFlag)
                g = mb.r_2()
                val frameCallback = b0.e0_2(owner, f, m, g, 4)
                // h is set to 1 before the call, so a resume after suspension takes the else
                // branch.
                h = 1
                if (e_2.d(f, animation, l, frameCallback, this) === suspended) {
                    return suspended
                }
            } else {
                m5.g_2.W(result)
            }
            // The result code depends on the flag the frame callback may have set
            val endCode = if (!g.e) 2 else 1
            // d_2.b(owner) runs on normal completion and, in the catch, on cancellation. Any other
            // exception leaves without calling it.
            d_2.b(owner)
            return i_2(endCode, f)
        } catch (e: CancellationException) {
            d_2.b(owner)
            throw e
        }
    }
}
