// Stand-in for a Compose library class under the R8 name app.retry.k1_2.
package app.retry;

public class k1_2 {
}
