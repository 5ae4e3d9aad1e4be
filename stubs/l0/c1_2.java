// Stand-in for a Compose library class under the R8 name l0.c1_2.
package l0;

public class c1_2 {
    public static l0.c1_2 B = new l0.c1_2();
}
