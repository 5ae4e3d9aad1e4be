package app.storage;

import platform.model.Ok;
import platform.model.Outcome;

/**
 * Small helpers R8 gathered under one name.
 */
public abstract class AppUtils {
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed coroutine result carries. */
    public static final void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The value of an Ok outcome, or null for a failure. */
    public static final <T> T successValueOrNull(Outcome<? extends T> outcome) {
        return outcome instanceof Ok ? ((Ok<? extends T>) outcome).getValue() : null;
    }
}
