/*
 * Converts AnonymousSignInRequest values to and from kotlinx.serialization structures that carry
 * no elements, so an encoded value is an empty structure. The static initializer builds the shared
 * instance and a descriptor with zero elements. Decoding accepts only an immediate end of
 * structure and builds the value with an empty seen mask. Encoding opens and closes a structure
 * around the model class's own write step.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.AnonymousSignInRequest;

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
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for `com.zalbevik.ai.data.remote.api.AnonymousSignInRequest`. The body has no elements.
 */
public final class AnonymousSignInRequestSerializer implements GeneratedSerializer {
    public static final AnonymousSignInRequestSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnonymousSignInRequestSerializer anonymousSignInRequestSerializer = new AnonymousSignInRequestSerializer();
        instance = anonymousSignInRequestSerializer;
        // The element count is 0, and no addElement calls follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.AnonymousSignInRequest", anonymousSignInRequestSerializer, 0);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // The loop runs at most once, because its first pass either returns or throws.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);

            // -1 is the only accepted index, meaning the input structure has no elements.
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(serialDescriptor);

                // The mask is 0 because no element was read.
                return new AnonymousSignInRequest(0, null);
            }

            // Any element index that reaches this point is unknown, because the descriptor has
            // none.
            throw new UnknownFieldException(decodeElementIndex);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AnonymousSignInRequest value = (AnonymousSignInRequest) obj;
        // The cast checks the type first, and this call then rejects null.
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        AnonymousSignInRequest.write$Self$app_release(value, beginStructure, serialDescriptor);

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array is empty because the descriptor declares no elements.
        return new KSerializer[0];
    }
}
