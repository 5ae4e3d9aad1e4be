package app.ui.floor;

/**
 * Helpers and composables R8 gathered under one name; each caller's part adds the members it calls.
 */
public abstract class ComposeUtils {
    /** Fails when a component builder was not given the value of type (Hilt's builder check). */
    public static final <T> void requireSet(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }
}
