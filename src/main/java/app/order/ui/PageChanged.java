/*
 * Orders event that carries a new page index; it is compared, hashed and printed by that int
 * alone.
 */
package app.order.ui;

import app.util.Helpers;

public final class PageChanged extends OrdersEvent {
    public final int page;

    /**
     * Any int is accepted here, including zero and negative values.
     */
    public PageChanged(int page) {
        this.page = page;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageChanged)) {
            return false;
        }
        PageChanged changed = (PageChanged) other;
        return this.page == changed.page;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is built by Helpers.concatInt from the prefix, the page number and the closing
        // bracket.
        return Helpers.concatInt("PageChanged(page=", this.page, ")");
    }
}
