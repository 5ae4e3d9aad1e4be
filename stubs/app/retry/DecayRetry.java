// Stand-in for Compose animation-core's FloatSpringSpec (damping, stiffness, visibility threshold) under the
// restored name app.retry.DecayRetry.
package app.retry;

public class DecayRetry implements FloatSpec {
    public DecayRetry(Object... args) {
    }
}
