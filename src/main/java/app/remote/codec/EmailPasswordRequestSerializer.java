/*
 * Converts EmailPasswordRequest values to and from kotlinx.serialization structures with two
 * required string elements: email at index 0 and password at index 1. A static initializer builds
 * the shared instance and the descriptor that every method passes to the encoder or decoder.
 * Decoding reads the elements in whatever order the input gives them, records each one in a bit
 * mask, and builds the request. Encoding wraps the model class's own element writing in one
 * structure.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.EmailPasswordRequest;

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
 * Serializer for `com.zalbevik.ai.data.remote.api.EmailPasswordRequest`.
 */
public final class EmailPasswordRequestSerializer implements GeneratedSerializer {
    public static final EmailPasswordRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EmailPasswordRequestSerializer emailPasswordRequestSerializer = new EmailPasswordRequestSerializer();
        instance = emailPasswordRequestSerializer;
        // The element count 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.EmailPasswordRequest", emailPasswordRequestSerializer, 2);
        // The false flag marks the element required, and its position fixes index 0.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);

        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        String str = null;
        String str2 = null;

        // Seen mask: 1 for email and 2 for password, so a complete body gives 3.
        int i = 0;
        boolean z = true;

        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indices other than 0 and 1 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }

        // This runs only after the decoder has reported -1.
        beginStructure.endStructure(serialDescriptor);

        // The email and password values follow the mask. An element missing from the input is
        // passed as null with its bit clear.
        return new EmailPasswordRequest(i, str, str2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EmailPasswordRequest value = (EmailPasswordRequest) obj;
        // The cast has already checked the type, and null is rejected here.
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        EmailPasswordRequest.write$Self$app_release(value, beginStructure, serialDescriptor);

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per index: email, then password.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
