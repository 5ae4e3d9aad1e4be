/*
 * List of enum constants backed by an array, exposed as enum entries. The size is the array length
 * and get checks bounds. contains, indexOf and lastIndexOf look an enum up by its ordinal in
 * constant time instead of scanning, and accept it only when the slot at that ordinal holds that
 * same constant.
 */
package fb;

import app.dispatch.f0_2;

import java.io.Serializable;

import mb.k_2;

import za.d_2;

public final class b_2 extends d_2 implements kotlin.enums.EnumEntries, Serializable {
    public final Enum[] e;

    public b_2(Enum[] entries) {
        super(0);
        k_2.f(entries, "entries");
        this.e = entries;
    }

    @Override
    public int a() {
        return this.e.length;
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum value = (Enum) obj;
            int ordinal = value.ordinal();
            Enum[] array = this.e;
            k_2.f(array, "<this>");
            // The ordinal is used as the index, and an out-of-range ordinal yields null. The
            // identity check rejects a constant of another enum whose ordinal lands in range. For
            // example, ordinal 2 in a three-entry array checks array[2].
            Enum entry = (ordinal < 0 || ordinal >= array.length) ? null : array[ordinal];
            if (entry != null && entry == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(int i) {
        Enum[] array = this.e;
        int length = array.length;
        // Negative or too-large indices throw rather than return null.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(f0_2.h("index: ", i, length, ", size: "));
        }
        return array[i];
    }

    @Override
    public int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum value = (Enum) obj;
            int ordinal = value.ordinal();
            Enum[] array = this.e;
            k_2.f(array, "<this>");
            Enum entry = (ordinal < 0 || ordinal >= array.length) ? null : array[ordinal];
            if (entry == value) {
                return ordinal;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // Reuses indexOf, so the result is the ordinal or -1, never a later position.
        return indexOf((Enum) obj);
    }
}
