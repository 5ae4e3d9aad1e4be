/*
 * Converts SignUpData values to and from kotlinx.serialization structures holding one required
 * string element, lang, at index 0. The static initializer builds the shared instance and a
 * one-element descriptor. Decoding loops until the decoder reports -1, throws on any index other
 * than 0, and notes whether lang was read. Encoding wraps the model class's element writing in a
 * single structure.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.SignUpData;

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
 * Serializer for `com.zalbevik.ai.data.remote.api.SignUpData` (a single `lang` element).
 */
public final class SignUpDataSerializer implements GeneratedSerializer {
    public static final SignUpDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SignUpDataSerializer signUpDataSerializer = new SignUpDataSerializer();
        instance = signUpDataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.SignUpData", signUpDataSerializer, 1);
        // The false flag marks lang required.
        serialDescriptor.addElement("lang", false);

        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        String str = null;

        // Seen mask: 1 once lang has been read, otherwise 0.
        int i = 0;
        boolean z = true;

        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // The descriptor has only index 0, so any other index fails decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }

                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Assignment is enough because there is a single bit. A repeated lang keeps the
                // last value.
                i = 1;
            }
        }

        // Closing after the loop lets the decoder consume the end of the structure.
        beginStructure.endStructure(serialDescriptor);

        // An absent lang is passed as null with mask 0.
        return new SignUpData(i, str, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SignUpData value = (SignUpData) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // The model class writes lang using the open encoder and the descriptor.
        SignUpData.write$Self$app_release(value, beginStructure, serialDescriptor);

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Single string serializer for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
