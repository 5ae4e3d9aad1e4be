// Stand-in for a Compose library class under the R8 name app.retry.z_2.
package app.retry;

public class z_2 {
    public static app.retry.u_2 a = new app.retry.u_2();
    public static app.retry.u_2 c = new app.retry.u_2();
}
