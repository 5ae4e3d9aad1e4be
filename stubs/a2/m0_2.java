// Stand-in for a library class under the R8 name a2.m0_2.
package a2;

public class m0_2 {
    public k1.d_2 e = new k1.d_2();
    public void b() {
    }
}
