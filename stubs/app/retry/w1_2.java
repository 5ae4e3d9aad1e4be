// Stand-in for a Compose library class under the R8 name app.retry.w1_2.
package app.retry;

public class w1_2 {
    public static Object h = null;
}
