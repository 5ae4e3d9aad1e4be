/*
 * Converts AiAskRequest to and from any kotlinx.serialization format through one shared instance.
 * A static descriptor names eight elements by index, and childSerializers, deserialize and the
 * request's own write method must all keep that index order. Decoding reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then hands the values and
 * the mask to the AiAskRequest constructor. Encoding opens a composite, lets AiAskRequest write
 * its fields, then closes the composite.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.AiAskRequest;

import java.util.List;

import app.data.AppUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mb.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

/** Generated serializer for AiAskRequest. */
public final class AiAskRequestSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor. Java runs
     * static initializers top to bottom, so if this were placed below the block, null would be
     * passed there.
     */
    public static final AiAskRequestSerializer INSTANCE = new AiAskRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor listSerializer = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.AiAskRequest", INSTANCE, 8);
        // The second argument marks an element optional. restaurantId and question (false) are
        // required, and the other six may be left out of the input.
        listSerializer.addElement("restaurantId", false);
        listSerializer.addElement("question", false);
        listSerializer.addElement("language", true);
        listSerializer.addElement("tableNumber", true);
        listSerializer.addElement("mode", true);
        listSerializer.addElement("history", true);
        listSerializer.addElement("fromMillis", true);
        listSerializer.addElement("toMillis", true);
        descriptor = listSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AiAskRequest.$childSerializers;
        // Position i serves element i of the descriptor. Element 2 (language) and element 4 (mode)
        // reject null, while 3, 6 and 7 accept it. Element 5 comes from AiAskRequest's own table,
        // the same entry deserialize uses for history.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppUtils.toNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, serializers[5], AppUtils.toNullable(LongSerializer.INSTANCE), AppUtils.toNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.openComposite(serialDesc);
        KSerializer[] serializers = AiAskRequest.$childSerializers;
        String restaurantId = null;
        String question = null;
        String language = null;
        String tableNumber = null;
        String mode = null;
        List history = null;
        Long fromMillis = null;
        Long toMillis = null;
        // Bit mask of the elements that were read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order and in any subset. A repeated key overwrites the
            // earlier value and sets the same bit again.
            int index = input.nextIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    restaurantId = input.readString(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    question = input.readString(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    language = input.readString(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null here stores null but still sets bit 8, so present-but-null
                    // stays distinct from absent.
                    tableNumber = (String) input.readNullable(serialDesc, 3, StringSerializer.INSTANCE, tableNumber);
                    seen |= 8;
                    break;
                case 4:
                    mode = input.readString(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Uses serializers[5], the same entry childSerializers reports, so describing
                    // and decoding history use one list serializer.
                    history = (List) input.readSerializable(serialDesc, 5, serializers[5], history);
                    seen |= 32;
                    break;
                case 6:
                    fromMillis = (Long) input.readNullable(serialDesc, 6, LongSerializer.INSTANCE, fromMillis);
                    seen |= 64;
                    break;
                case 7:
                    toMillis = (Long) input.readNullable(serialDesc, 7, LongSerializer.INSTANCE, toMillis);
                    seen |= 128;
                    break;
                // Any index outside 0–7 aborts decoding with UnknownFieldException before the
                // composite is closed.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.closeComposite(serialDesc);
        // Example: input with only restaurantId, question and tableNumber gives seen = 1|2|8 = 11.
        // The mask goes to the constructor with the values, so the constructor sees which elements
        // were present.
        return new AiAskRequest(seen, restaurantId, question, language, tableNumber, mode, history, fromMillis, toMillis, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiAskRequest request = (AiAskRequest) value;
        // The cast above runs first, so a value of the wrong type fails with ClassCastException,
        // and only null reaches this check.
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.openComposite(serialDesc);
        // Field writes must fall between openComposite and closeComposite on the same descriptor.
        AiAskRequest.write$Self$app_release(request, output, serialDesc);
        output.closeComposite(serialDesc);
    }
}
