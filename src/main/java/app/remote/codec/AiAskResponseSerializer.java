/*
 * Converts AiAskResponse to and from kotlinx.serialization formats through the shared INSTANCE.
 * The static descriptor lists answer and usage, and both are optional. deserialize loops over the
 * element indices the decoder reports, records each one in a bit mask and builds the response from
 * the values and the mask. serialize wraps AiAskResponse's own write method between opening and
 * closing a composite.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.AiAskResponse;
import com.zalbevik.ai.data.remote.api.AiUsage;

import app.data.AppUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mb.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

/** Generated serializer for AiAskResponse. */
public final class AiAskResponseSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which hands INSTANCE to the descriptor.
     */
    public static final AiAskResponseSerializer INSTANCE = new AiAskResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor listSerializer = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.AiAskResponse", INSTANCE, 2);
        listSerializer.addElement("answer", true);
        listSerializer.addElement("usage", true);
        descriptor = listSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a non-null string. Index 1 accepts null and delegates to
        // AiUsageSerializer.instance, the same serializer deserialize uses.
        return new KSerializer[]{StringSerializer.INSTANCE, AppUtils.toNullable(AiUsageSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.openComposite(serialDesc);
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        String answer = null;
        AiUsage usage = null;
        while (reading) {
            // -1 ends the loop, and any index above 1 raises UnknownFieldException.
            int index = input.nextIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    answer = input.readString(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null for usage still sets bit 2, so present-but-null stays
                    // distinct from absent.
                    usage = (AiUsage) input.readNullable(serialDesc, 1, AiUsageSerializer.instance, usage);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.closeComposite(serialDesc);
        // Example: an object holding only answer gives seen = 1, both elements give 3, and an
        // empty object gives 0.
        return new AiAskResponse(seen, answer, usage, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiAskResponse response = (AiAskResponse) value;
        // A wrong type already fails at the cast above, so this only catches null.
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.openComposite(serialDesc);
        AiAskResponse.write$Self$app_release(response, output, serialDesc);
        output.closeComposite(serialDesc);
    }
}
