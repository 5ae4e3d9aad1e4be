/*
 * Hands callers the single shared AiAskResponseSerializer instance for encoding and decoding
 * AiAskResponse values.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

/** Exposes the AiAskResponse serializer. */
public final class AiAskResponseCompanion {

    public final KSerializer serializer() {
        return AiAskResponseSerializer.INSTANCE;
    }
}
