// Stands in for dagger.internal.Preconditions.checkNotNullFromProvides (R8 outline).
package app.checks;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
