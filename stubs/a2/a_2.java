// Stand-in for a library class under the R8 name a2.a_2.
package a2;

public class a_2 {
    public a_2(Object... args) {
    }
}
