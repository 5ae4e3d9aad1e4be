package app.floorplan;

import java.util.ArrayList;
import java.util.List;

import app.retry.BitMath;

import app.util.Helpers;

public final class FloorPlanImport {
    public final List tables;
    public final List duplicateNames;
    public final int unnamedRows;
    public final boolean headerRecognised;

    /**
     * Mask bits choose which arguments are ignored. Bit 1 swaps the table list for kotlin.collections.EmptyList.INSTANCE and
     * bit 2 does the same for the name list. Bit 4 forces unnamedRows to 0, and bit 8 alone sets
     * headerRecognised. Example: mask 12 keeps both lists, zeroes the count and marks the header
     * recognised.
     */
    public FloorPlanImport(ArrayList arrayList, ArrayList invalidRows, int i, int mask) {
        List tableList = (mask & 1) != 0 ? kotlin.collections.EmptyList.INSTANCE : arrayList;
        List nameList = (mask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : invalidRows;
        i = (mask & 4) != 0 ? 0 : i;
        boolean recognised = (mask & 8) != 0;
        this.tables = tableList;
        this.duplicateNames = nameList;
        this.unnamedRows = i;
        this.headerRecognised = recognised;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorPlanImport)) {
            return false;
        }
        FloorPlanImport floorPlanImport = (FloorPlanImport) obj;
        if (!mb.k_2.a(this.tables, floorPlanImport.tables)) {
            return false;
        }
        if (!mb.k_2.a(this.duplicateNames, floorPlanImport.duplicateNames)) {
            return false;
        }
        if (this.unnamedRows != floorPlanImport.unnamedRows) {
            return false;
        }
        return this.headerRecognised == floorPlanImport.headerRecognised;
    }

    /**
     * Folds the same four fields equals compares, in declaration order, with multiplier 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.tables.hashCode() * 31;
        return Boolean.hashCode(this.headerRecognised) + BitMath.hashInt(this.unnamedRows, Helpers.hashList(this.duplicateNames, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        return "FloorPlanImport(tables=" + this.tables + ", duplicateNames=" + this.duplicateNames + ", unnamedRows=" + this.unnamedRows + ", headerRecognised=" + this.headerRecognised + ")";
    }
}
