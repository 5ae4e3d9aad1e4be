package app.remote.codec;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared AnonymousSignInRequest serializer singleton through an instance method.
 */
public final class AnonymousSignInRequestSerializerAccessor {
    public final KSerializer serializer() {
        return AnonymousSignInRequestSerializer.instance;
    }
}
