// Stand-in for a Compose library class under the R8 name q2.a_2.
package q2;

public class a_2 extends i_2 {
    public a_2(Object... args) {
    }
}
