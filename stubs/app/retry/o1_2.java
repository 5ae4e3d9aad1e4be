// Stand-in for a Compose library class under the R8 name app.retry.o1_2.
package app.retry;

public class o1_2 {
    public o1_2(Object... args) {
    }
}
