// Stand-in for a Compose library class under the restored name app.retry.DecayRetry.
package app.retry;

public class DecayRetry {
    public DecayRetry(Object... args) {
    }
}
