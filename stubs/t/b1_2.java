// Stand-in for a Compose library class under the R8 name t.b1_2.
package t;

public class b1_2 {
    public int t_3 = 0;
    public t.c0_2 u = new t.c0_2();
}
