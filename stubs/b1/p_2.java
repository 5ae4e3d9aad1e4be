// Stand-in for a Compose library class under the R8 name b1.p_2.
package b1;

public class p_2 {
    public b1.p_2 e = new b1.p_2();
    public Object g = null;
    public Object h = null;
    public b1.p_2 j = new b1.p_2();
    public boolean q_3 = false;
}
