// Stand-in for a Compose library class under the R8 name l0.b0_2.
package l0;

public class b0_2 {
    public static l0.b0_2 G = new l0.b0_2();
}
