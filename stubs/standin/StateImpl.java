// Part of the Compose stand-in: the state object behind mutableStateOf / mutableFloatStateOf /
// mutableIntStateOf. A write that the policy sees as a change recomposes the live compositions.
package standin;

public class StateImpl<T> implements p0.t0_2<T> {
    private volatile T value;
    private final p0.o0_2 policy;

    public StateImpl(T value, p0.o0_2 policy) {
        this.value = value;
        this.policy = policy == null ? p0.o0_2.j : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        value = next;
        if (!policy.equivalent(old, next)) Composition.invalidateAll();
    }

    /** component1 / the value (Kotlin destructuring). */
    public T a() {
        return value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }

    /** mutableFloatStateOf. */
    public static final class FloatState extends StateImpl<Float> implements p0.w0_2 {
        public FloatState(float v) {
            super(v, null);
        }

        @Override
        public float f() {
            return getValue();
        }

        @Override
        public void i(float v) {
            setValue(v);
        }

        public float getFloatValue() {
            return getValue();
        }

        public void setFloatValue(float v) {
            setValue(v);
        }
    }

    /** mutableIntStateOf. */
    public static final class IntState extends StateImpl<Integer> implements p0.x0_2 {
        public IntState(int v) {
            super(v, null);
        }

        @Override
        public int f() {
            return getValue();
        }

        @Override
        public void i(int v) {
            setValue(v);
        }

        public int getIntValue() {
            return getValue();
        }

        public void setIntValue(int v) {
            setValue(v);
        }
    }
}
