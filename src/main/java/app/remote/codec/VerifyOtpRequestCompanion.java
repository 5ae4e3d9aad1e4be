/*
 * Hands callers the single shared VerifyOtpRequestSerializer instance for encoding and decoding
 * VerifyOtpRequest values.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

/** Exposes the VerifyOtpRequest serializer. */
public final class VerifyOtpRequestCompanion {

    public final KSerializer serializer() {
        return VerifyOtpRequestSerializer.INSTANCE;
    }
}
