// Stand-in for the holder of kotlinx.serialization.json.JsonPrimitiveSerializer's descriptor under its R8 name: b is it.
package kc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
