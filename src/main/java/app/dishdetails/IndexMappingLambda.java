/*
 * Packs many one-argument callbacks into a single Function1 class, and the variant picks the body.
 * Most variants treat the input as an index: they fetch that element of the list in argument and
 * pass it, alone or together with the index, to the function in receiver. The other variants
 * register or remove listeners and callbacks, build a list of measured items, or update a popup.
 */
package app.dishdetails;

import android.view.View;

import app.events.e2_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import k3.x_2;

import p0.e0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import t.b1_2;
import t.c0_2;

import w.z0_2;

import ya.z_2;

public final class IndexMappingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver and argument are untyped and each variant casts them, so they must match the
     * variant passed here.
     */
    public IndexMappingLambda(Object receiver, int variant, Object argument) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                // An index outside the list throws from List.get, and an input that is not a
                // Number throws ClassCastException.
                return ((Function1) this.receiver).invoke(((List) this.argument).get(((Number) input).intValue()));
            case 1:
                return ((Function1) this.receiver).invoke(((List) this.argument).get(((Number) input).intValue()));
            case 2:
                return ((Function1) this.receiver).invoke(((List) this.argument).get(((Number) input).intValue()));
            case 3:
                return ((Function1) this.receiver).invoke(((List) this.argument).get(((Number) input).intValue()));
            case 4: {
                e0_2 scope = (e0_2) input;
                b1_2 insetsHolder = (b1_2) this.receiver;
                View view = (View) this.argument;
                c0_2 listener = insetsHolder.u;
                // Register the listener only for the first user of this holder.
                if (insetsHolder.t_3 == 0) {
                    Field tagField = x_2.a;
                    k3.o_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    x_2.c(view, listener);
                }
                // The count rises on every call, including the first, so it tracks how many users
                // share the holder; the returned e2_2 receives the holder and the view.
                insetsHolder.t_3++;
                return new e2_2(insetsHolder, 11, view);
            }
            case 5:
                return ((sa.x_2) this.receiver).invoke(((List) this.argument).get(((Number) input).intValue()));
            case 6: {
                int index = ((Number) input).intValue();
                return ((Function2) this.receiver).invoke(index, ((List) this.argument).get(index));
            }
            case 7: {
                int index = ((Number) input).intValue();
                return ((Function2) this.receiver).invoke(index, ((List) this.argument).get(index));
            }
            case 8: {
                // Builds one pair per item on the line: the running item index and a measurement
                // for the item's span at the running offset. For start index 5 and spans 2, 1, 3,
                // the pairs get indices 5, 6, 7 with (offset, span) of (0, 2), (2, 1) and (3, 3).
                b6.h_2 line = ((sc.f_2) this.receiver).c(((Number) input).intValue());
                int itemIndex = line.f;
                List items = (List) line.g;
                ArrayList result = new ArrayList(items.size());
                v.n_2 measurer = (v.n_2) this.argument;
                int size = items.size();
                int offset = 0;
                for (int position = 0; position < size; position++) {
                    int span = (int) ((v.d_2) items.get(position)).a;
                    Integer boxedIndex = itemIndex;
                    result.add(new ya.j_2(boxedIndex, new w2.a_2(measurer.c(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 9: {
                int index = ((Number) input).intValue();
                return ((Function2) this.receiver).invoke(index, ((List) this.argument).get(index));
            }
            case 10: {
                e0_2 scope = (e0_2) input;
                z0_2 registry = (z0_2) this.receiver;
                // Removes the argument from the registry's collection right away, then returns an
                // e2_2 built from the registry and the same argument.
                registry.c.remove(this.argument);
                return new e2_2(registry, 12, this.argument);
            }
            case 11: {
                int index = ((Number) input).intValue();
                return ((Function2) this.receiver).invoke(index, ((List) this.argument).get(index));
            }
            case 12:
                return ((va.b_2) this.receiver).invoke(((List) this.argument).get(((Number) input).intValue()));
            case 13: {
                // The throwable is ignored, so the argument is removed through removeCallbacks
                // whatever the cause.
                Throwable cause = (Throwable) input;
                ((xb.d_2) this.receiver).g.removeCallbacks((bc.i_2) this.argument);
                return z_2.a;
            }
            default: {
                e0_2 scope = (e0_2) input;
                z2.s_2 popup = (z2.s_2) this.receiver;
                // The argument is set as the popup's position provider before n() is called, and a
                // new z2.e_2 is returned.
                popup.setPositionProvider((z2.v_2) this.argument);
                popup.n();
                return new z2.e_2();
            }
        }
    }
}
