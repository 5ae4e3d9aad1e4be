// Stand-in for a Compose library class under the R8 name y1.p_2.
package y1;

public class p_2 {
    public long w(long a0) {
        return 0;
    }
}
