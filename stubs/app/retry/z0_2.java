// Stand-in for a Compose library class under the R8 name app.retry.z0_2.
package app.retry;

public class z0_2 {
}
