// Stand-in for a Compose library class under the R8 name app.retry.i0.
package app.retry;

public class i0 {
}
