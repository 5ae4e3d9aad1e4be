// Stand-in for a Compose library class under the restored name app.retry.DecayCurve.
package app.retry;

public interface DecayCurve {
}
