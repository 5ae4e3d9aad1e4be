/*
 * A dish in a top-dishes list: its name, order count and revenue text, with value equality.
 */
package app.dashboard;

import mb.Intrinsics;

public final class TopDish {
    public final String name;
    public final int orders;
    public final String revenue;

    /**
     * Only revenue is checked non-null, but equals and hashCode call methods on name, so a null
     * name throws NullPointerException there.
     */
    public TopDish(String str, int i, String str2) {
        Intrinsics.checkNotNullParameter(str2, "revenue");
        this.name = str;
        this.orders = i;
        this.revenue = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopDish)) {
            return false;
        }
        TopDish topDish = (TopDish) obj;
        // name is compared with String.equals and revenue through Intrinsics.areEqual, and the
        // order counts must match exactly.
        if (!this.name.equals(topDish.name) || this.orders != topDish.orders || !Intrinsics.areEqual(this.revenue, topDish.revenue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.revenue.hashCode() + n.h_2.a(this.orders, this.name.hashCode() * 961, 31);
    }

    // The image URL is always reported as null
    @Override
    public final String toString() {
        return a2.f0_2.k(new StringBuilder("TopDish(name=").append(this.name).append(", imageUrl=null, orders=").append(this.orders).append(", revenue="), this.revenue, ")");
    }
}
