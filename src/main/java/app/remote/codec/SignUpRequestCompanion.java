/*
 * Hands callers the single shared SignUpRequestSerializer instance for encoding and decoding
 * SignUpRequest values.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

/** Exposes the SignUpRequest serializer. */
public final class SignUpRequestCompanion {

    public final KSerializer serializer() {
        return SignUpRequestSerializer.INSTANCE;
    }
}
