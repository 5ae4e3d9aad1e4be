// Stand-in for a Compose library class under the name h2.a_2.
package h2;

public class a_2 {
    public a_2(Object... args) {
    }
}
