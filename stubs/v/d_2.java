// Stand-in for a Compose library class under the R8 name v.d_2.
package v;

public class d_2 {
    public int a = 0;
}
