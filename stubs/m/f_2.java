// Stand-in for a Compose library class under the R8 name m.f_2.
package m;

public class f_2 {
    public static m.f_2 f = new m.f_2();
}
