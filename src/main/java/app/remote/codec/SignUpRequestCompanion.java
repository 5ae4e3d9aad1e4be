package app.remote.codec;

import app.serialization.ValueSerializer;

/** Exposes the SignUpRequest serializer. */
public final class SignUpRequestCompanion {

    /**
     * Always returns the shared singleton, not a new serializer.
     */
    public final ValueSerializer serializer() {
        return SignUpRequestSerializer.INSTANCE;
    }
}
