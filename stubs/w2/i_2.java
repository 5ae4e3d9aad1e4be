// Stand-in for a Compose library class under the R8 name w2.i_2.
package w2;

public class i_2 {
    public boolean a = false;
    public boolean b = false;
    public boolean c = false;
    public float d = 0;
}
