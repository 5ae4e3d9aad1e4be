// Stand-in for a Compose library class under the name z2.e_2.
package z2;

public class e_2 {
    public e_2(Object... args) {
    }
}
