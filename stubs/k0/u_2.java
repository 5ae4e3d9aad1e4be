// Stands in for Play services' Task under its R8 name (only passed to listeners here).
package k0;

public class u_2 {
    /** The ripple's animatable (an n.d_2), read by dallaza.ServiceCoroutine case 3. */
    public Object c;

    public u_2() {
    }

    /** The ripple's helper for the other interactions (source s, bounded v). */
    public u_2(Object source, Object bounded) {
    }

    /** Takes an interaction in the scope: the stand-in draws no ripples, so it is dropped. */
    public void e(Object interaction, Object scope) {
    }
}
