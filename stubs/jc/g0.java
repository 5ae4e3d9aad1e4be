// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under the R8 name jc.g0: hands on to the real
// MapSerializer of the key and value serializers.
package jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g0<K, V> implements KSerializer<java.util.Map<K, V>> {
    private final KSerializer<java.util.Map<K, V>> map;

    public g0(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.map = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.Map<K, V> value) {
        map.serialize(encoder, value);
    }

    @Override
    public java.util.Map<K, V> deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
