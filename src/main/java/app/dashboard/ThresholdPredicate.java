/*
 * Accepts a Float when it is at most percent hundredths plus offset; for example, percent 25 and
 * offset 0.1 accept values up to 0.35.
 */
package app.dashboard;

public final class ThresholdPredicate implements kotlin.jvm.functions.Function1 {
    public final float offset;
    public final float percent;

    public ThresholdPredicate(float offset, float percent) {
        this.offset = offset;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object o) {
        return (Float) o <= percent * 0.01F + offset;
    }
}
