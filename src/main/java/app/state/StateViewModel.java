package app.state;

import androidx.lifecycle.u0_2;

import kotlin.jvm.functions.Function1;

import mb.k_2;

import zb.i0;
import zb.n0_2;
import zb.z0_2;

public abstract class StateViewModel<S extends BaseUiState> extends u0_2 {
    /**
     * This initializer calls initialState() before the subclass constructor body runs, so subclass
     * fields are still unset there.
     */
    public final z0_2<S> mutableState = n0_2.c(initialState());
    public final i0<S> state;
    /** The same read-only state under the name some view models read (app.action2.DashboardViewModel). */
    public final i0<S> uiState;

    public abstract S initialState();

    public StateViewModel() {
        this.state = new i0(this.mutableState);
        this.uiState = this.state;
    }

    /**
     * The reducer gets the current state, and its return value replaces it.
     */
    public final void dispatch(kotlin.jvm.functions.Function1 reducer) {
        k_2.f(reducer, "reducer");
        z0_2 mutableStateFlow = this.mutableState;
        mutableStateFlow.l(reducer.invoke(mutableStateFlow.getValue()));
    }

    /**
     * dispatch under the name the KDS and other Java view-model helpers call it by.
     */
    public final void emit(kotlin.jvm.functions.Function1<S, S> reducer) {
        k_2.f(reducer, "reducer");
        mutableState.l(reducer.invoke(mutableState.getValue()));
    }

    /**
     * dispatch under the name the onEvent bodies in b0.c2 call it by (dashboard, menu, orders ...).
     */
    public final void setState(kotlin.jvm.functions.Function1 reducer) {
        dispatch(reducer);
    }

    /**
     * dispatch under the name the coroutine bodies in dallaza.ServiceCoroutine call it by (waiter
     * panel start, ...).
     */
    public final void updateState(kotlin.jvm.functions.Function1 reducer) {
        dispatch(reducer);
    }
}
