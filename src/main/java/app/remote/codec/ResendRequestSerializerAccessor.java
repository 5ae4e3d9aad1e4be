package app.remote.codec;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared ResendRequest serializer singleton on request.
 */
public final class ResendRequestSerializerAccessor {
    public final KSerializer serializer() {
        return ResendRequestSerializer.instance;
    }
}
