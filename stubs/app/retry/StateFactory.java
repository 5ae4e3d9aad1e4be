// Stand-in for a Compose library class under the restored name app.retry.StateFactory.
package app.retry;

public class StateFactory {
    public static <T> T spring$default(float a0, float a1, int a2) {
        return null;
    }
}
