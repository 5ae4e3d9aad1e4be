/*
 * Hands callers the single shared SupabaseUserSerializer instance for encoding and decoding
 * SupabaseUser values.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

/** Exposes the SupabaseUser serializer. */
public final class SupabaseUserCompanion {

    public final KSerializer serializer() {
        return SupabaseUserSerializer.INSTANCE;
    }
}
