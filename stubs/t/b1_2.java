// Stand-in for a Compose library class under the R8 name t.b1_2.
package t;

public class b1_2 {
    public boolean t_3 = false;
    public t.c0_2 u = new t.c0_2();
}
