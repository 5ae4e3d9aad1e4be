package app.remote.codec;

import com.zalbevik.ai.data.remote.api.AiAskResponse;
import com.zalbevik.ai.data.remote.api.AiUsage;

import app.data.AppUtils;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import plugin.GeneratedSerializer;
import plugin.ListSerializer;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import mb.Intrinsics;

import app.serialization.UnknownFieldException;
import app.serialization.ValueSerializer;

/** Generated serializer for AiAskResponse. */
public final class AiAskResponseSerializer implements GeneratedSerializer {
    public static final AiAskResponseSerializer INSTANCE = new AiAskResponseSerializer();
    public static final ListSerializer descriptor;

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    static {
        // Two elements, both passing true: answer at index 0 and usage at index 1.
        ListSerializer listSerializer = new ListSerializer("com.zalbevik.ai.data.remote.api.AiAskResponse", INSTANCE, 2);
        listSerializer.addElement("answer", true);
        listSerializer.addElement("usage", true);
        descriptor = listSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // answer uses the plain string serializer, and only usage is wrapped as nullable through
        // AiUsageSerializer.
        return new ValueSerializer[]{StringSerializer.INSTANCE, AppUtils.toNullable(AiUsageSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ListSerializer serialDesc = descriptor;
        CompositeDecoder input = decoder.openComposite(serialDesc);
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        String answer = null;
        AiUsage usage = null;
        while (reading) {
            int index = input.nextIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // answer is read as a non-null string.
                    answer = input.readString(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // usage may decode to null; the value read so far is passed in.
                    usage = (AiUsage) input.readNullable(serialDesc, 1, AiUsageSerializer.instance, usage);
                    // Both read gives seen 3. If only usage is read, seen is 2 and answer stays
                    // null.
                    seen |= 2;
                    break;
                default:
                    // Any index above 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.closeComposite(serialDesc);
        // seen is passed so the constructor knows which elements arrived.
        return new AiAskResponse(seen, answer, usage, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiAskResponse response = (AiAskResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        ListSerializer serialDesc = descriptor;
        CompositeEncoder output = encoder.openComposite(serialDesc);
        AiAskResponse.write$Self$app_release(response, output, serialDesc);
        output.closeComposite(serialDesc);
    }
}
