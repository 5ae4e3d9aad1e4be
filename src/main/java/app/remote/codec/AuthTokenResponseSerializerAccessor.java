/*
 * Hands out the shared AuthTokenResponse serializer singleton on request.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

public final class AuthTokenResponseSerializerAccessor {
    public final KSerializer serializer() {
        return AuthTokenResponseSerializer.instance;
    }
}
