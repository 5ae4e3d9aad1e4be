/*
 * Value object for one menu section: a required key, an optional title and category id, and its
 * list of dishes. Equality, hashing and text form all cover these four fields.
 */
package app.customermenu;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class MenuSection {
    public final String key;
    public final String title;
    public final String categoryId;
    public final List dishes;

    /**
     * Only key is null-checked. title and categoryId may be null, and dishes is stored unchecked.
     */
    public MenuSection(String key, String str, String str2, List dishes) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.title = str;
        this.categoryId = str2;
        this.dishes = dishes;
    }

    /**
     * Two sections are equal only when all four fields match; two null titles or two null category
     * ids count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuSection)) {
            return false;
        }
        MenuSection menuSection = (MenuSection) other;
        if (!Intrinsics.areEqual(this.key, menuSection.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, menuSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, menuSection.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dishes, menuSection.dishes)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are combined in declaration order with multiplier 31, and a null title or categoryId
     * adds 0. dishes is dereferenced directly, so a null list makes this throw.
     */
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryId;
        return this.dishes.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuSection(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", dishes=");
        sb.append(this.dishes);
        sb.append(")");
        return sb.toString();
    }
}
