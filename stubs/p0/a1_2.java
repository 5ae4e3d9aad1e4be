// Stand-in for a Compose library class under the R8 name p0.a1_2.
package p0;

public class a1_2 {
    public <T> T getValue() {
        return null;
    }
    public void setValue(Object a0) {
    }
}
