package app.remote.codec;

import app.serialization.ValueSerializer;

/** Exposes the SupabaseUser serializer. */
public final class SupabaseUserCompanion {

    /**
     * Always returns the shared singleton, not a new serializer.
     */
    public final ValueSerializer serializer() {
        return SupabaseUserSerializer.INSTANCE;
    }
}
