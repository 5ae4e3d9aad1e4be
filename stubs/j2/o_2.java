// Stand-in for a Compose library class under the R8 name j2.o_2.
package j2;

public class o_2 {
    public float d = 0;
    public float b(int a0) {
        return 0;
    }
    public float d(int a0) {
        return 0;
    }
    public int c(float a0) {
        return 0;
    }
    public long f(long a0, int a1, Object a2) {
        return 0;
    }
}
