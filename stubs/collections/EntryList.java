// Stand-in for kotlin.enums.EnumEntriesList (an enum class's entries) under a restored name.
package collections;

public final class EntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
