/*
 * Exposes the shared SignUpData serializer singleton through an instance method.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

public final class SignUpDataSerializerAccessor {
    public final KSerializer serializer() {
        return SignUpDataSerializer.instance;
    }
}
