// Stand-in for androidx.navigation.NavigatorState as a Navigator's b() gives it (e = its transitionsInProgress
// flow, b(entry) = markTransitionComplete); the stand-in's NavHost runs no transitions, so both stay empty.
package c5;

public class NavigatorState {
    public final zb.i0<java.util.List<m_2>> e =
            new zb.i0<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<m_2>()));

    public void b(m_2 entry) {
    }
}
