// Stand-in for a Compose library class under the name h2.k_2.
package h2;

public class k_2 {
    public java.util.LinkedHashMap e = null;
    public void g(Object a0, Object a1) {
    }
}
