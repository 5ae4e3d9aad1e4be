package app.remote.codec;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared EmailPasswordRequest serializer from an instance method.
 */
public final class EmailPasswordRequestSerializerAccessor {
    public final KSerializer serializer() {
        return EmailPasswordRequestSerializer.instance;
    }
}
