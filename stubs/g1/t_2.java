// Stand-in for a library class under the R8 name g1.t_2.
package g1;

public class t_2 extends b1.p_2 {
    public boolean q_3 = false;
    public <T> T J0() {
        return null;
    }
    public void M0() {
    }
}
