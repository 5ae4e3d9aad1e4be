/*
 * Returns the single shared AiUsage serializer from an instance method.
 */
package app.remote.codec;

import kotlinx.serialization.KSerializer;

public final class AiUsageSerializerAccessor {
    public final KSerializer serializer() {
        return AiUsageSerializer.instance;
    }
}
