package app.ui5;

import app.ui.floor.ComposeUtils;
import mb.k_2;

/**
 * Intent carrying one CategoryRef sort choice. Equality, hash and text all come from that single
 * enum constant.
 */
public final class SetSortOption extends ComposeUtils {
    public final CategoryRef option;

    public SetSortOption(CategoryRef option) {
        super();
        k_2.f(option, "option");
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSortOption)) {
            return false;
        }
        SetSortOption setSortOption = (SetSortOption) obj;
        // Identity comparison matches equality here because CategoryRef values are enum constants.
        if (this.option == setSortOption.option) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "SetSortOption(option=" + this.option + ")";
    }
}
