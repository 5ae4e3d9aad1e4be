/*
 * Converts AiChatTurn values to and from kotlinx.serialization structures with two required string
 * elements: role at index 0 and content at index 1. The static initializer builds one shared
 * instance and the descriptor that every method passes to the encoder or decoder, so element
 * indices come from the order of the addElement calls. Decoding loops over element indices until
 * the decoder reports -1, then closes the structure and builds the value. Encoding opens a
 * structure, hands the writing of elements to the model class, and closes it.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.AiChatTurn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for `com.zalbevik.ai.data.remote.api.AiChatTurn`.
 */
public final class AiChatTurnSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The descriptor refers back to it, so it is created before the
     * descriptor.
     */
    public static final AiChatTurnSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AiChatTurnSerializer aiChatTurnSerializer = new AiChatTurnSerializer();
        instance = aiChatTurnSerializer;
        // The last argument, 2, is the element count, and the addElement calls below must supply
        // exactly that many names.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.AiChatTurn", aiChatTurnSerializer, 2);
        // The false flag marks the element as required. Its position here fixes index 0, which
        // deserialize and childSerializers use.
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("content", false);

        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        String str = null;
        String str2 = null;

        // Bit mask of the elements read: bit 1 for role and bit 2 for content. Reading both gives
        // 3, and reading only content gives 2.
        int i = 0;
        boolean z = true;

        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A value of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 cannot belong to this descriptor, so
                        // decoding fails here.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
        }

        // Closing the structure has to come after the loop so the decoder can consume the end of
        // the object.
        beginStructure.endStructure(serialDescriptor);

        // The mask is passed ahead of role and content. An element missing from the input arrives
        // as null with its bit clear.
        return new AiChatTurn(i, str, str2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AiChatTurn value = (AiChatTurn) obj;
        // The cast runs before this check, so a value of the wrong type fails with
        // ClassCastException, while null gets past the cast and is rejected here.
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // Writing the elements is delegated to the model class, which receives the open composite
        // encoder and this descriptor.
        AiChatTurn.write$Self$app_release(value, beginStructure, serialDescriptor);

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: role, then content, both strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
