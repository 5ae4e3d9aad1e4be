// Stands in for Compose runtime's ThreadMap under an R8 name: values by thread id, copied on each new thread.
package threads;

public class ThreadSlotTable {
    public final long[] ids;
    public final Object[] values;

    public ThreadSlotTable(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int find(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public ThreadSlotTable withValue(long id, Object value) {
        long[] newIds = java.util.Arrays.copyOf(ids, ids.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(values, values.length + 1);
        newIds[ids.length] = id;
        newValues[values.length] = value;
        return new ThreadSlotTable(newIds, newValues);
    }
}
