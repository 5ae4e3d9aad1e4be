// Stand-in for kotlin.ranges.IntProgression under its R8 name: first..last by step, iterated
// through rb.f_2 (whose field g is hasNext, as R8's callers read it).
package rb;

public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new f_2(first, last, step);
    }
}
