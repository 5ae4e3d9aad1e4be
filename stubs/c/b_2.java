// Stand-in for a Compose gesture event under the R8 name c.b_2: c_3 = its delta.
package c;

public class b_2 {
    public float c_3;
}
