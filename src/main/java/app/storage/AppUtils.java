package app.storage;

import platform.model.Ok;
import platform.model.Outcome;

/**
 * Small helpers R8 gathered under one name.
 */
public abstract class AppUtils {
    /** The value of an Ok outcome, or null for a failure. */
    public static final <T> T successValueOrNull(Outcome<? extends T> outcome) {
        return outcome instanceof Ok ? ((Ok<? extends T>) outcome).getValue() : null;
    }
}
