// Stand-in for a Compose library class under the name z2.s_2.
package z2;

public class s_2 {
    public void n() {
    }
    public void setPositionProvider(Object a0) {
    }
}
