// Stand-in for kotlinx.serialization's NullableSerializer under the R8 name jc.r0_2: hands on to the real
// nullable form of the serializer.
package jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class r0_2<T> implements KSerializer<T> {
    private final KSerializer<T> nullable;

    @SuppressWarnings("unchecked")
    public r0_2(KSerializer<T> serializer) {
        this.nullable = (KSerializer<T>) BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        nullable.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return nullable.deserialize(decoder);
    }
}
