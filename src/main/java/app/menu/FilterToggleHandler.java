/*
 * Sets one pair of UI states, chosen by kind. Kinds 0, 1 and 2 set sourceState to false and
 * targetState to true, switching from one flag to another in a single call. Any other kind sets
 * sourceState to true and writes the string "menu" into targetState. The labels passed to k_2.f
 * name the states each kind expects to receive.
 */
package app.menu;

import kotlin.jvm.functions.Function0;

import mb.k_2;

import p0.t0_2;

import ya.z_2;

public final class FilterToggleHandler implements lb.a_2 {

    /**
     * Kinds 0, 1 and 2 differ only in the labels passed to k_2.f; their state writes are
     * identical.
     */
    public final int kind;

    public final t0_2 sourceState;

    /**
     * Receives a Boolean for kinds 0–2 but a String for the default kind, so the value type stored
     * here depends on kind.
     */
    public final t0_2 targetState;

    public FilterToggleHandler(t0_2 mutableState, t0_2 mutableState2, int i) {
        this.kind = i;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                t0_2 state = this.sourceState;
                k_2.f(state, "$showAdvancedFilters$delegate");
                t0_2 state2 = this.targetState;
                k_2.f(state2, "$showCategoryFilter$delegate");
                state.setValue(Boolean.FALSE);
                state2.setValue(Boolean.TRUE);
                return z_2.a;
            case 1:
                t0_2 state3 = this.sourceState;
                k_2.f(state3, "$showAdvancedFilters$delegate");
                t0_2 state4 = this.targetState;
                k_2.f(state4, "$showStatusFilter$delegate");
                state3.setValue(Boolean.FALSE);
                state4.setValue(Boolean.TRUE);
                return z_2.a;
            case 2:
                t0_2 state5 = this.sourceState;
                k_2.f(state5, "$showAdvancedFilters$delegate");
                t0_2 state6 = this.targetState;
                k_2.f(state6, "$showTableFilter$delegate");
                state5.setValue(Boolean.FALSE);
                state6.setValue(Boolean.TRUE);
                return z_2.a;
            default:
                t0_2 state7 = this.sourceState;
                k_2.f(state7, "$openMenuSearch$delegate");
                t0_2 state8 = this.targetState;
                k_2.f(state8, "$selectedRoute$delegate");
                // This is the reverse of the other kinds: the source flag is switched on rather
                // than off.
                state7.setValue(Boolean.TRUE);
                state8.setValue("menu");
                return z_2.a;
        }
    }
}
