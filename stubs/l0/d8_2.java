// Stand-in for a Compose library class under the R8 name l0.d8_2.
package l0;

public class d8_2 {
    public static Object ActionPerformed = null;
}
