// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.FlowBuilder: MutableStateFlow(value).
package flow;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }
}
