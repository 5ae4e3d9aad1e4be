// Stands in for Compose runtime's SnapshotIdSet under the name app.sync3.ItemUpdateAction (BitSetCollector
// walks it): the ids below its base, then its two 64-bit words of ids from the base up.
package app.sync3;

public class ItemUpdateAction {
    public int base;
    public int[] ids;
    public long lowBits;
    public long highBits;
}
