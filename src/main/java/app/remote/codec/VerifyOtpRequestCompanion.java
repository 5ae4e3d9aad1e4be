package app.remote.codec;

import app.serialization.ValueSerializer;

/** Exposes the VerifyOtpRequest serializer. */
public final class VerifyOtpRequestCompanion {

    /**
     * Always returns the shared singleton, not a new serializer.
     */
    public final ValueSerializer serializer() {
        return VerifyOtpRequestSerializer.INSTANCE;
    }
}
