// Stand-in for a Compose library class under the restored name app.retry.FlingSpec.
package app.retry;

public interface FlingSpec {
}
