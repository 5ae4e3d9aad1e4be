// Stand-in for a Compose library class under the R8 name l0.f3_2.
package l0;

public class f3_2 {
    public java.lang.Number c() {
        return null;
    }
}
