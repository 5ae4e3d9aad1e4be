/*
 * Event naming a dish by its id. Equality compares ids through k_2.a, and hashCode returns the
 * id's hash, so two events for the same dish compare and hash alike. toString yields
 * "ToggleFavorite(dishId=...)" through Helpers.concatThree.
 */
package app.session2;

import common.MathUtils;
import mb.k_2;
import app.util.Helpers;

public final class ToggleFavorite extends MathUtils {
    public final String dishId;

    public ToggleFavorite(String dishId) {
        k_2.f(dishId, "dishId");
        this.dishId = dishId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToggleFavorite)) {
            return false;
        }
        ToggleFavorite toggleFavorite = (ToggleFavorite) object;
        if (!k_2.a(this.dishId, toggleFavorite.dishId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.dishId.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("ToggleFavorite(dishId=", this.dishId, ")");
    }
}
