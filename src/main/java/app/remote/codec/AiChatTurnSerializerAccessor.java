/*
 * Exposes the shared AiChatTurn serializer singleton through an instance method.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

public final class AiChatTurnSerializerAccessor {
    public final KSerializer serializer() {
        return AiChatTurnSerializer.instance;
    }
}
