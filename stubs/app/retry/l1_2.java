// Stand-in for a Compose library class under the R8 name app.retry.l1_2.
package app.retry;

public class l1_2 {
}
