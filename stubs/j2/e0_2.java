// Stand-in for a Compose library class under the R8 name j2.e0_2.
package j2;

public class e0_2 {
    public static Object b = null;
}
