package app.remote.codec;

import app.serialization.ValueSerializer;

/** Exposes the AiAskRequest serializer. */
public final class AiAskRequestCompanion {

    /**
     * Always returns the shared singleton, not a new serializer.
     */
    public final ValueSerializer serializer() {
        return AiAskRequestSerializer.INSTANCE;
    }
}
