// Stand-in for a Compose bounds rectangle under the R8 name w2.i_2: a, b, c, d = left, top, right, bottom.
package w2;

public class i_2 {
    public float a;
    public float b;
    public float c;
    public float d = 0;
}
