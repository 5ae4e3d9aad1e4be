// Stand-in for kotlinx.serialization's ArrayListSerializer (list of an element serializer; the int is R8's
// merged-class kind, 0 = list) under the R8 name jc.c_2: hands on to the real ListSerializer.
package jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2<T> implements KSerializer<java.util.List<T>> {
    private final KSerializer<java.util.List<T>> list;

    public c_2(KSerializer<T> elementSerializer, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List<T> value) {
        list.serialize(encoder, value);
    }

    @Override
    public java.util.List<T> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
