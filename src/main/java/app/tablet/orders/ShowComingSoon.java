/*
 * Dashboard event value holding a title string. Equality, hash and text form all follow that
 * title.
 */
package app.tablet.orders;

import mb.Intrinsics;
import app.util.Helpers;

public final class ShowComingSoon extends DashboardEvent {
    public final String title;

    public ShowComingSoon(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowComingSoon)) {
            return false;
        }
        ShowComingSoon showComingSoon = (ShowComingSoon) obj;
        return Intrinsics.areEqual(this.title, showComingSoon.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the title inside the class name, so a title of Search gives
        // ShowComingSoon(title=Search).
        return Helpers.concat("ShowComingSoon(title=", this.title, ")");
    }
}
