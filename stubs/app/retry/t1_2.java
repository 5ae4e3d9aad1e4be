// Stand-in for a Compose library class under the R8 name app.retry.t1_2.
package app.retry;

public class t1_2 {
    public <T> T a() {
        return null;
    }
}
