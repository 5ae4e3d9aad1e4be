// Stand-in for a Compose library class under the R8 name j2.q_2.
package j2;

public class q_2 {
    public boolean b = false;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
    public boolean f = false;
    public boolean g = false;
}
