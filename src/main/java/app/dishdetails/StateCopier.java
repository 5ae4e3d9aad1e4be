/*
 * Function1 that copies a state object with its set-valued field replaced by the captured set. The
 * kind picks the state type: 0 for CustomerDishDetailsState, 1 for CustomerHomeState and any other
 * value for CustomerMenuState.
 */
package app.dishdetails;

import app.customermenu.CustomerMenuState;
import app.session2.CustomerHomeState;

import java.util.Set;

public final class StateCopier implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Set states;

    public StateCopier(Set set, int kind) {
        this.kind = kind;
        this.states = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The null, false and zero arguments are placeholders for copy$default; only
                // this.states carries a new value.
                return CustomerDishDetailsState.copy$default((CustomerDishDetailsState) obj, false, null, null, null, null, null, null, false, false, this.states, 0, null, null, null, null, null, false, false, 523775);
            case 1:
                return CustomerHomeState.copy$default((CustomerHomeState) obj, false, null, null, null, null, null, null, null, false, null, null, null, this.states, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false, false, null, 268431359);
            default:
                return CustomerMenuState.copy$default((CustomerMenuState) obj, false, null, null, null, null, this.states, 0, null, 0, null, null, null, null, null, null, false, false, null, false, null, null, 2097119);
        }
    }
}
