/*
 * Hands callers the single shared AiAskRequestSerializer instance for encoding and decoding
 * AiAskRequest values.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

/** Exposes the AiAskRequest serializer. */
public final class AiAskRequestCompanion {

    public final KSerializer serializer() {
        return AiAskRequestSerializer.INSTANCE;
    }
}
