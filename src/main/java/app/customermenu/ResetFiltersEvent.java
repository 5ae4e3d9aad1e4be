/*
 * Carries one optional category id to the customer menu's event handler, with value equality so
 * that events with the same id, or both with null, compare equal.
 */
package app.customermenu;

import java.util.Objects;

/** Selects a menu category; a null id shows every category again. */
public final class ResetFiltersEvent extends CustomerMenuEvent {
    public final String categoryId;

    public ResetFiltersEvent(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResetFiltersEvent && Objects.equals(this.categoryId, ((ResetFiltersEvent) other).categoryId));
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which keeps this consistent with equals, where two null ids count
        // as equal.
        return this.categoryId == null ? 0 : this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "SelectCategory(categoryId=" + this.categoryId + ")";
    }
}
