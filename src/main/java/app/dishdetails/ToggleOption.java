/*
 * Value object naming one option inside one group. Equality, hashing and the text form are all
 * built from the group id and the option id together.
 */
package app.dishdetails;

import mb.Intrinsics;
import app.settings3.ComposeWidgets;

public final class ToggleOption
extends ComposeWidgets {
    public final String groupId;
    public final String optionId;

    /**
     * Both ids are checked by name on construction.
     */
    public ToggleOption(String groupId, String optionId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        this.groupId = groupId;
        this.optionId = optionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToggleOption)) {
            return false;
        }
        ToggleOption toggleOption = (ToggleOption)object;
        if (!Intrinsics.areEqual(this.groupId, toggleOption.groupId)) {
            return false;
        }
        return Intrinsics.areEqual(this.optionId, toggleOption.optionId);
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining both ids. For example, ("a", "b") hashes to 31 * 97 + 98 =
        // 3105, which differs from ("b", "a") at 31 * 98 + 97 = 3135.
        return 31 * this.groupId.hashCode() + this.optionId.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleOption(groupId=" + this.groupId + ", optionId=" + this.optionId + ")";
    }
}
