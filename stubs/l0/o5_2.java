// Stand-in for a Compose library class under the R8 name l0.o5_2.
package l0;

public class o5_2 {
    public o5_2(Object... args) {
    }
    public long a = 0;
    public long b = 0L;
    public long c = 0L;
    public long d = 0L;
    public long e = 0L;
    public long f = 0L;
    public long g = 0L;
}
