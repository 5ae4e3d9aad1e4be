// Stand-in for a Compose library class under the R8 name w2.m_2.
package w2;

public class m_2 {
    public m_2(Object... args) {
    }
    public long a = 0;
    public static long c = 0L;
    public static float d(long a0) {
        return 0;
    }
}
