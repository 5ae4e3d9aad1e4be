// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (app.ui.widgets.
// ErrorStateHolder): the real flow through zb.z0_2; updateState(expect, update) as z0_2.m.
package flow;

public class MutableStateFlow<T> extends zb.z0_2<T> {
    public MutableStateFlow(T initial) {
        super(initial);
    }

    public boolean updateState(T expect, T update) {
        return m(expect, update);
    }
}
