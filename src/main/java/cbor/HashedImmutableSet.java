/*
 * Holds a fixed set twice over: an element array supplies size, copying and the list view, and an
 * open-addressed table answers membership. contains smears the element's hash, masks it into the
 * table and probes forward until it meets an equal entry or an empty slot. The hash code is taken
 * from the constructor rather than computed from the elements.
 */
package cbor;

import java.util.Iterator;

/**
 * An immutable set backed by two flat arrays, one containing the
 * elements and another containing the hash table (as open addressing
 * with linear probing).
 */
public final class HashedImmutableSet
    extends ImmutableSetBase
{

    public static final Object[] EMPTY_ARRAY = new Object[]{};

    //-------------------------------------------------------------------------

    /** Empty immutable set. */
    public static final HashedImmutableSet EMPTY =
        new HashedImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    //-------------------------------------------------------------------------

    public final transient Object[] hashTable;

    public final transient Object[] elements;

    public final transient int elementCount;

    /**
     * tableMask must be below the table length so that masked indices stay in bounds; for an
     * 8-slot table it is 7, and a probe at slot 7 wraps to 0.
     */
    public final transient int tableMask;

    public final transient int hashCode;

    //-------------------------------------------------------------------------

    public HashedImmutableSet(
        final int hashCode,
        final int tableMask,
        final int elementCount,
        final Object[] elementArray,
        final Object[] hashTable
    ) {
        this.elements = elementArray;
        this.hashCode = hashCode;
        this.hashTable = hashTable;
        this.tableMask = tableMask;
        this.elementCount = elementCount;
    }

    //-------------------------------------------------------------------------

    @Override
    public final boolean contains(final Object o) {
        // Null is never a member, and the zero-length table is checked first because masking into
        // an empty table would index out of bounds.
        if (o == null || this.hashTable.length == 0) {
            return false;
        }

        // Smear the hash code so that low-quality hashes spread over the table.
        final int h =
            (int) (Integer.rotateLeft((int) (o.hashCode() * -862048943L), 15) * 461845907L);
        
        int j = h;

        // The loop ends only on a match or a null slot, so the table must keep at least one null
        // slot, or a lookup for a missing element probes forever.
        while (true) {
            j &= this.tableMask;

            final Object nthTableEntry = this.hashTable[j];

            if (nthTableEntry == null) {
                return false;
            } else if (nthTableEntry.equals(o)) {
                return true;
            } else {
                j++;
            }
        }
    }

    @Override public final int copyInto(final Object[] target) {
        // target must hold at least elementCount slots; only that prefix of elements is copied.
        System.arraycopy(this.elements, 0, target, 0, elementCount);
        return elementCount;
    }

    @Override public final int getElementCount() {
        return elementCount;
    }

    @Override public final int hashCode() {
        return hashCode;
    }

    @Override public final int offset() {
        return 0;
    }

    @Override public final int size() {
        return elementCount;
    }

    @Override public final Object[] internalArray() {
        return elements;
    }

    @Override public final UnmodifiableIterator unmodifiableIterator() {
        return listView().listIterator(0);
    }

    @Override public final Iterator iterator() {
        return listView().listIterator(0);
    }

    @Override public final CategoryAction asList() {
        return CategoryAction.asImmutableList(this.elementCount, this.elements);
    }
}
