/*
 * Whenever the result's d() is true, each call shrinks a stored value by 8 percent toward
 * threshold. Both kind branches run identical code.
 */
package app.ui.widgets;

public final class ResultAlphaLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float threshold;
    public final p0.t0_2 alphaState;

    /**
     * Argument order is threshold, state, then kind.
     */
    public ResultAlphaLambda(float f, p0.t0_2 mutableState, int i) {
        this.kind = i;
        this.threshold = f;
        this.alphaState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {
            case 0:
                j2.g0 state = (j2.g0) obj;
                mb.k_2.f(state, "result");
                if (state.d()) {
                    p0.t0_2 stateVar = alphaState;

                    // Values at or below threshold stay untouched. Example with threshold 12,
                    // starting from 20: 18.4, 16.93, 15.57, 14.33, 13.18, 12.13. The next step,
                    // 11.16, is floored to 12, and later calls change nothing.
                    if (w2.m_2.d(((w2.m_2) stateVar.getValue()).a) > threshold) {
                        float shrink = 0.92f * w2.m_2.d(((w2.m_2) stateVar.getValue()).a);
                        long l = m7.b_2.T(shrink < threshold ? threshold : shrink, 4294967296L);
                        stateVar.setValue(new w2.m_2(l));
                    }
                }
                return ya.z_2.a;
            default:
                j2.g0 state1 = (j2.g0) obj;
                mb.k_2.f(state1, "result");
                if (state1.d()) {
                    p0.t0_2 stateVar2 = alphaState;

                    if (w2.m_2.d(((w2.m_2) stateVar2.getValue()).a) > threshold) {
                        float shrink2 = 0.92f * w2.m_2.d(((w2.m_2) stateVar2.getValue()).a);
                        long l2 = m7.b_2.T(shrink2 < threshold ? threshold : shrink2, 4294967296L);
                        stateVar2.setValue(new w2.m_2(l2));
                    }
                }
                return ya.z_2.a;
        }
    }
}
