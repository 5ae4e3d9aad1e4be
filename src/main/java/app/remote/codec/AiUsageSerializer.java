/*
 * Converts AiUsage values to and from kotlinx.serialization structures with four int elements,
 * each marked optional: used, allowance, promptTokens and completionTokens. A static initializer
 * creates the shared instance and its descriptor, whose addElement order defines indices 0 to 3
 * for deserialize and childSerializers. Decoding reads whichever elements the input supplies,
 * records each one in a bit mask, and hands the mask with all four values to the AiUsage
 * constructor. Encoding delegates element writing to the model class inside one open structure.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.AiUsage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for `com.zalbevik.ai.data.remote.api.AiUsage`; all four counters are optional.
 */
public final class AiUsageSerializer implements GeneratedSerializer {
    public static final AiUsageSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiUsageSerializer aiUsageSerializer = new AiUsageSerializer();
        instance = aiUsageSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.AiUsage", aiUsageSerializer, 4);
        // The true flag marks the element optional, so the input may omit it.
        serialDescriptor.addElement("used", true);
        serialDescriptor.addElement("allowance", true);
        serialDescriptor.addElement("promptTokens", true);
        serialDescriptor.addElement("completionTokens", true);

        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // These hold completionTokens, promptTokens, allowance and used, in that order. Any
        // element absent from the input stays 0 here.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;

        // Seen mask with bits 1, 2, 4 and 8 for indices 0 to 3. Input with only used and
        // promptTokens gives 1 | 4 = 5.
        int i5 = 0;
        boolean z = true;

        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i4 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i5 |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i5 |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i5 |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Indices outside 0 to 3 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i = beginStructure.decodeIntElement(serialDescriptor, 3);
                i5 |= 8;
            }
        }

        beginStructure.endStructure(serialDescriptor);

        // After the mask, the arguments follow element order (used, allowance, promptTokens,
        // completionTokens), not the order in which the holders were declared.
        return new AiUsage(i5, i4, i3, i2, i, (SerializationConstructorMarker) null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AiUsage value = (AiUsage) obj;
        // A null value fails here. A value that is not an AiUsage has already failed at the cast
        // above.
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        AiUsage.write$Self$app_release(value, beginStructure, serialDescriptor);

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Four int serializers, one for each descriptor index.
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
