// Stand-in for a Compose library class under the R8 name l0.t8.
package l0;

public class t8 {
    public t8(Object... args) {
    }
    public long a = 0L;
    public long b = 0L;
    public long c = 0L;
    public long d = 0L;
    public long e = 0L;
    public long f = 0L;
    public long g = 0L;
    public long h = 0L;
    public long i = 0L;
    public long j = 0L;
    public long k = 0L;
    public long l = 0L;
    public long m = 0L;
    public long n = 0L;
}
