// Stands in for Play services' Task under its R8 name (only passed to listeners here).
package k0;

public class u_2 {
    /** The ripple's animatable (an n.d_2), read by dallaza.ServiceCoroutine case 3. */
    public Object c;
}
