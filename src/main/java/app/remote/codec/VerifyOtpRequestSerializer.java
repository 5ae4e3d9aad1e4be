/*
 * Converts VerifyOtpRequest to and from kotlinx.serialization formats through one shared instance.
 * The descriptor lists three required string elements, type, email and token, in the index order
 * that childSerializers and deserialize share. Decoding reads the reported indices into locals and
 * a bit mask, then builds the request. Encoding lets VerifyOtpRequest write its fields between
 * opening and closing a composite.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.VerifyOtpRequest;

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

/** Generated serializer for VerifyOtpRequest. */
public final class VerifyOtpRequestSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor.
     */
    public static final VerifyOtpRequestSerializer INSTANCE = new VerifyOtpRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor listSerializer = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.VerifyOtpRequest", INSTANCE, 3);
        // false marks type, email and token all as required elements.
        listSerializer.addElement("type", false);
        listSerializer.addElement("email", false);
        listSerializer.addElement("token", false);
        descriptor = listSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three plain non-nullable string serializers, one for each element index 0–2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.openComposite(serialDesc);
        // Bit mask of the elements that were read.
        int seen = 0;
        String type = null;
        String email = null;
        String token = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Elements may arrive in any order, and a repeated key overwrites
            // its value and sets its bit again.
            int index = input.nextIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.readString(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = input.readString(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    token = input.readString(serialDesc, 2);
                    seen |= 4;
                    break;
                // An index outside 0–2 aborts with UnknownFieldException before closeComposite
                // runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.closeComposite(serialDesc);
        // Example: type and token present but email absent gives seen = 1|4 = 5, and email stays
        // null.
        return new VerifyOtpRequest(seen, type, email, token, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyOtpRequest request = (VerifyOtpRequest) value;
        // A wrong type already fails at the cast, so this guards against null only.
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.openComposite(serialDesc);
        // Field writes must fall between openComposite and closeComposite on the same descriptor.
        VerifyOtpRequest.write$Self$app_release(request, output, serialDesc);
        output.closeComposite(serialDesc);
    }
}
