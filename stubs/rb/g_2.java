// Stand-in for kotlin.ranges.IntRange under its R8 name (R8 kept the progression's three-argument
// constructor: start, end inclusive, step).
package rb;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
