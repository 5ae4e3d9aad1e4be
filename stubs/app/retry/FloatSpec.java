// Stand-in for a Compose library class under the restored name app.retry.FloatSpec.
package app.retry;

public interface FloatSpec {
}
