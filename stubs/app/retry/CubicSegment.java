// Stand-in for a Compose library class under the restored name app.retry.CubicSegment.
package app.retry;

public class CubicSegment {
    public CubicSegment(Object... args) {
    }
}
