// Stand-in for a Compose library class under the restored name app.retry.LayoutBound.
package app.retry;

public interface LayoutBound {
}
