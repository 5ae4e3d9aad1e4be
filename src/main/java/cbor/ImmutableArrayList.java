/*
 * Presents the first elementCount entries of an array as a read-only list; slots past the count
 * are never read.
 */
package cbor;

import java.util.Objects;

public final class ImmutableArrayList extends CategoryAction {

    /**
     * Empty immutable list.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int elementCount;

    public ImmutableArrayList(final int elementCount, final Object[] elements) {
        this.elements = elements;
        this.elementCount = elementCount;
    }

    @Override
    public final int copyInto(final Object[] target) {
        System.arraycopy(this.elements, 0, target, 0, elementCount);
        return elementCount;
    }

    @Override
    public final Object get(final int index) {
        // Bounds come from elementCount rather than the array length, so a count of 3 over a
        // 5-slot array exposes only indices 0 to 2; a null slot within range throws
        // NullPointerException.
        Preconditions.checkElementIndex(index, elementCount);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int getElementCount() {
        return elementCount;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override public final int size() {
        return elementCount;
    }
}
