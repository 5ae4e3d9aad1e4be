package app.remote.codec;

import app.serialization.ValueSerializer;

/** Exposes the AiAskResponse serializer. */
public final class AiAskResponseCompanion {

    /**
     * Always returns the shared singleton, not a new serializer.
     */
    public final ValueSerializer serializer() {
        return AiAskResponseSerializer.INSTANCE;
    }
}
