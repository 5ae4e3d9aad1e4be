/*
 * Converts SupabaseUser to and from kotlinx.serialization formats through one shared instance. In
 * the descriptor both elements, id and email, are optional, and only email accepts null. Decoding
 * reads the reported indices into locals, marks each one in a bit mask and builds the user from
 * the values and the mask. Encoding lets SupabaseUser write its fields between opening and closing
 * a composite.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.SupabaseUser;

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

/** Generated serializer for SupabaseUser. */
public final class SupabaseUserSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which hands INSTANCE to the descriptor.
     */
    public static final SupabaseUserSerializer INSTANCE = new SupabaseUserSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor listSerializer = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.SupabaseUser", INSTANCE, 2);
        // true marks both elements optional, so an empty object reaches the constructor with seen
        // = 0.
        listSerializer.addElement("id", true);
        listSerializer.addElement("email", true);
        descriptor = listSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor: id as a non-null string, then email as a nullable one.
        return new KSerializer[]{StringSerializer.INSTANCE, AppUtils.toNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.openComposite(serialDesc);
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        String id = null;
        String email = null;
        while (reading) {
            // -1 ends the loop, and any index above 1 throws UnknownFieldException.
            int index = input.nextIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.readString(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null email still sets bit 2, so present-but-null stays distinct
                    // from absent.
                    email = (String) input.readNullable(serialDesc, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.closeComposite(serialDesc);
        // Example: input with only email yields seen = 2, and the id local stays null.
        return new SupabaseUser(seen, id, email, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupabaseUser user = (SupabaseUser) value;
        // A wrong type already fails at the cast, so this guards against null only.
        Intrinsics.checkNotNullParameter(user, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.openComposite(serialDesc);
        SupabaseUser.write$Self$app_release(user, output, serialDesc);
        output.closeComposite(serialDesc);
    }
}
