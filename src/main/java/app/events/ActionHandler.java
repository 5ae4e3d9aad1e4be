/*
 * A single-argument function object whose behaviour is picked by kind. owner and argument hold
 * values whose types depend on that kind. The second constructor fixes kind 1, the third fixes
 * kind 0, and the first takes kind directly. invoke casts its input, owner and argument to the
 * types that kind expects, so a mismatched pairing fails with ClassCastException when it is
 * called. Kind 0 replaces a range of text and reports the new value, kind 1 registers an observer
 * on an entry, kind 2 builds an m7_2, and any other kind registers handlers on a config.
 */
package app.events;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.m7_2;
import l0.n7_2;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, with any other value going to the default branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * owner and argument change type with kind: LicenseRepository and q2.a0_2 for 0, c5.m_2 and
     * List for 1, w2.b_2 and Function1 for 2, and x.d_2 and CoroutineScope otherwise.
     */
    public final Object owner;
    public final Object argument;

    public ActionHandler(int kind, Object owner, Object argument, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.argument = argument;
    }

    public ActionHandler(c5.m_2 entry, List list, boolean enabled) {
        super(1);
        this.kind = 1;
        this.enabled = enabled;
        this.owner = entry;
        this.argument = list;
    }

    /**
     * Fixes kind 0, so invoke treats owner as the repository and argument as the fallback value.
     */
    public ActionHandler(boolean enabled, LicenseRepository licenseRepository, h2.k_2 semantics, q2.a0_2 value) {
        super(1);
        this.kind = 0;
        this.enabled = enabled;
        this.owner = licenseRepository;
        this.argument = value;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object owner = this.owner;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                j2.f_2 text = (j2.f_2) value;
                LicenseRepository licenseRepository = (LicenseRepository) owner;
                // When disabled, nothing changes and FALSE is returned; every other kind-0 path
                // returns TRUE.
                if (!enabled) {
                    return Boolean.FALSE;
                }
                q2.f0_2 session = licenseRepository.session;
                ValueChangeCallback onValueChange = licenseRepository.onValueChange;
                // Commit through the active session if there is one, otherwise replace the selection directly.
                if (session != null) {
                    // Both commands go to the repository's processor in list order, and its result
                    // is passed to both the session and onValueChange.
                    List commands = za.m_2.l0(new q2.i_2[]{new q2.j_2(), new q2.a_2(text, 1)});
                    q2.a0_2 newValue = licenseRepository.processor.b(commands);
                    session.a(null, newValue);
                    onValueChange.invoke(newValue);
                    unit = Unit.INSTANCE;
                } else {
                    // unit doubles as a flag here: null means no session took the text, so the
                    // direct replacement below runs.
                    unit = null;
                }
                if (unit == null) {
                    q2.a0_2 current = (q2.a0_2) argument;
                    j2.f_2 currentText = current.a;
                    long range = current.b;
                    int rangeConstant = j2.j0_2.c;
                    String source = currentText.e;
                    // The range packs start in the high 32 bits and end in the low 32 bits; for
                    // example (3L << 32) | 7 gives start 3 and end 7.
                    int start = (int) (range >> 32);
                    int end = (int) (range & 4294967295L);
                    Intrinsics.checkNotNullParameter(source, "<this>");
                    Intrinsics.checkNotNullParameter(text, "replacement");
                    // A reversed range throws before onValueChange is called, so no partial update
                    // is reported.
                    if (end >= start) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(source, 0, start);
                        builder.append(text);
                        builder.append(source, end, source.length());
                        String replaced = builder.toString();
                        // The cursor lands just after the inserted text: replacing 6..11 of "hello
                        // world" with "there" gives "hello there" and cursor 11, which is passed
                        // as both ends of the new range.
                        int cursor = text.e.length() + start;
                        onValueChange.invoke(new q2.a0_2(4, j0.g_2.o(cursor, cursor), replaced));
                        unit = Unit.INSTANCE;
                    } else {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                }
                return Boolean.TRUE;
            case 1:
                p0.e0_2 effectScope = (p0.e0_2) value;
                List list = (List) argument;
                c5.m_2 entry = (c5.m_2) owner;
                d5.m_2 observer = new d5.m_2(entry, list, enabled);
                // The observer is registered on the entry before the continuation is built, and
                // that same observer is handed to the continuation.
                entry.l.a(observer);
                return new SetSecondaryPasswordContinuation(entry, 4, observer);
            case 2:
                return new m7_2(enabled, (w2.b_2) owner, (n7_2) value, (Function1) argument);
            default:
                h2.k_2 config = (h2.k_2) value;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                x.d_2 state = (x.d_2) owner;
                // Enabled registers x.m_2 variants 0 and 1 under h2.j_2.w and h2.j_2.y; disabled
                // registers variants 2 and 3 under h2.j_2.x and h2.j_2.z, all sharing the same
                // state and scope.
                if (enabled) {
                    x.m_2 action = new x.m_2(state, scope, 0);
                    sb.e_2[] properties = h2.t_2.a;
                    config.g(h2.j_2.w, new h2.a_2(null, action));
                    x.m_2 nextAction = new x.m_2(state, scope, 1);
                    config.g(h2.j_2.y, new h2.a_2(null, nextAction));
                } else {
                    x.m_2 action = new x.m_2(state, scope, 2);
                    sb.e_2[] properties = h2.t_2.a;
                    config.g(h2.j_2.x, new h2.a_2(null, action));
                    x.m_2 nextAction = new x.m_2(state, scope, 3);
                    config.g(h2.j_2.z, new h2.a_2(null, nextAction));
                }
                return unit;
        }
    }
}
