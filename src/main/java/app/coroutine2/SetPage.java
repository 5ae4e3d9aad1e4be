/*
 * Event requesting a page. The number is stored as given, even 0 or negative, and StateReducer
 * variant 2 clamps it, so a request for page 9 of 4 becomes 4.
 */
package app.coroutine2;

import app.util.Helpers;

public final class SetPage implements StaffEvent {

    public final int page;

    public SetPage(int page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPage)) {
            return false;
        }
        if (this.page == ((SetPage) obj).page) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so SetPage(3) hashes to 3.
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        return Helpers.concatInt("SetPage(page=", this.page, ")");
    }
}
