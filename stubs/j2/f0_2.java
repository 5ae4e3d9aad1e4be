// Stand-in for a Compose library class under the R8 name j2.f0_2.
package j2;

public class f0_2 {
    public Object a = null;
}
