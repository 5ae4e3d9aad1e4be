// Stand-in for a Compose library class under the R8 name o2.t_2.
package o2;

public class t_2 {
    public t_2(Object... args) {
    }
    /** The style's value (0 normal, 1 italic). */
    public int a;
}
