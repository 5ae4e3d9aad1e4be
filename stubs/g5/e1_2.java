// Stands in for RecyclerView's ViewInfoStore.InfoRecord under its R8 name: flags a, pre-info b, post-info c, pool d.
package g5;

public class e1_2 {
    public static final Pool d = new Pool();

    public int a;
    public e0_2 b;
    public e0_2 c;

    public static e1_2 a() {
        e1_2 record = d.acquire();
        return record != null ? record : new e1_2();
    }

    /** Pools.SimplePool of records: q = release. */
    public static final class Pool {
        private final java.util.ArrayDeque<e1_2> free = new java.util.ArrayDeque<>();

        public synchronized e1_2 acquire() {
            return free.poll();
        }

        public synchronized boolean q(e1_2 record) {
            if (free.size() >= 20 || free.contains(record)) {
                return false;
            }
            return free.add(record);
        }
    }
}
