// Stand-in for a Compose library class under the restored name app.retry.AnimatedValue.
package app.retry;

public interface AnimatedValue {
    default java.lang.Number getValue() {
        return null;
    }
}
