package app.remote.codec;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared IdTokenRequest serializer singleton through an instance method.
 */
public final class IdTokenRequestSerializerAccessor {
    public final KSerializer serializer() {
        return IdTokenRequestSerializer.instance;
    }
}
