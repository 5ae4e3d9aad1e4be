/*
 * Converts SignUpRequest to and from kotlinx.serialization formats through one shared instance.
 * The descriptor names three required elements, email, password and data, and both
 * childSerializers and deserialize follow their index order. Decoding reads elements in the order
 * the decoder reports them, marks each one in a bit mask, then builds the request from the values
 * and the mask. Encoding lets SignUpRequest write its fields between opening and closing a
 * composite.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.SignUpData;
import com.zalbevik.ai.data.remote.api.SignUpRequest;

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

/** Generated serializer for SignUpRequest. */
public final class SignUpRequestSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor.
     */
    public static final SignUpRequestSerializer INSTANCE = new SignUpRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor listSerializer = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.SignUpRequest", INSTANCE, 3);
        // All three elements are added with false, meaning none of them is optional.
        listSerializer.addElement("email", false);
        listSerializer.addElement("password", false);
        listSerializer.addElement("data", false);
        descriptor = listSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested data element uses the non-nullable SignUpDataSerializer.instance, the same
        // serializer deserialize passes to readSerializable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SignUpDataSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.openComposite(serialDesc);
        // Bit mask of the elements that were read.
        int seen = 0;
        String email = null;
        String password = null;
        SignUpData signUpData = null;
        boolean reading = true;
        while (reading) {
            // The loop stops on -1. A repeated key overwrites the earlier value and sets the same
            // bit again.
            int index = input.nextIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = input.readString(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = input.readString(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current signUpData is passed as the previous value, and it is null
                    // unless the key repeats.
                    signUpData = (SignUpData) input.readSerializable(serialDesc, 2, SignUpDataSerializer.instance, signUpData);
                    seen |= 4;
                    break;
                // Any index outside 0–2 aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.closeComposite(serialDesc);
        // Example: all three present gives seen = 1|2|4 = 7, and a missing password gives 5.
        return new SignUpRequest(seen, email, password, signUpData, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignUpRequest request = (SignUpRequest) value;
        // Values of the wrong type already fail at the cast, so this guards against null only.
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.openComposite(serialDesc);
        SignUpRequest.write$Self$app_release(request, output, serialDesc);
        output.closeComposite(serialDesc);
    }
}
