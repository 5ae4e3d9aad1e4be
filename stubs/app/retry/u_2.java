// Stand-in for a Compose library class under the R8 name app.retry.u_2.
package app.retry;

public class u_2 {
}
