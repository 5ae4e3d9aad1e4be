/*
 * Event naming the dish whose favorite flag should flip, by its id. Two events are equal when
 * their ids are equal, the hash is the id's hash, and the text form is ToggleFavorite(dishId=...).
 */
package app.customermenu;

import mb.Intrinsics;
import app.util.Helpers;

public final class ToggleFavoriteEvent extends CustomerMenuEvent {
    public final String dishId;

    public ToggleFavoriteEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "dishId");
        this.dishId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleFavoriteEvent) && Intrinsics.areEqual(this.dishId, ((ToggleFavoriteEvent) obj).dishId);
    }

    @Override
    public final int hashCode() {
        return this.dishId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("ToggleFavorite(dishId=", this.dishId, ")");
    }
}
