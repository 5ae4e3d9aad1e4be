// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: colours as packed longs
// (the letters the code reads), a light default scheme.
package l0;

/**
 * Each colour here is a fixed field value, unlike Material3's ColorScheme, which takes every
 * colour as a constructor argument.
 */
public final class y0_2 implements app.material.ColorPalette, material.MaterialColors {
    public long a = i1.p0_2.d(0xFF6750A4L);
    public long b = i1.p0_2.d(0xFFFFFFFFL);
    public long c = i1.p0_2.d(0xFFEADDFFL);
    public long d = i1.p0_2.d(0xFF21005DL);
    public long e = i1.p0_2.d(0xFF625B71L);
    public long f = i1.p0_2.d(0xFFFFFFFFL);
    public long g = i1.p0_2.d(0xFFE8DEF8L);
    public long h = i1.p0_2.d(0xFF1D192BL);
    public long i = i1.p0_2.d(0xFF7D5260L);
    public long j = i1.p0_2.d(0xFFFFFFFFL);
    public long k = i1.p0_2.d(0xFFFFD8E4L);
    public long l = i1.p0_2.d(0xFF31111DL);
    public long m = i1.p0_2.d(0xFFFFFBFEL);
    public long n = i1.p0_2.d(0xFF1C1B1FL);
    public long o = i1.p0_2.d(0xFFFFFBFEL);
    public long p = i1.p0_2.d(0xFF1C1B1FL);
    public long q = i1.p0_2.d(0xFFE7E0ECL);
    public long r = i1.p0_2.d(0xFF49454FL);
    public long s = i1.p0_2.d(0xFF6750A4L);
    public long t = i1.p0_2.d(0xFFB3261EL);
    public long u = i1.p0_2.d(0xFFFFFFFFL);
    public long v = i1.p0_2.d(0xFF79747EL);
    public long w = i1.p0_2.d(0xFFCAC4D0L);
    public long x = i1.p0_2.d(0xFF000000L);
}
