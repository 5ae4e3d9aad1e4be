// Stand-in for a Compose library class under the R8 name o2.c_2.
package o2;

public class c_2 {
    public c_2(Object... args) {
    }
}
