package app.remote.codec;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared RefreshRequest serializer singleton through an instance method.
 */
public final class RefreshRequestSerializerAccessor {
    public final KSerializer serializer() {
        return RefreshRequestSerializer.instance;
    }
}
