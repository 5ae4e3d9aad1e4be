// Stand-in for a library class under the R8 name g1.s_2.
package g1;

public class s_2 {
    public static g1.s_2 Inactive = new g1.s_2();
}
