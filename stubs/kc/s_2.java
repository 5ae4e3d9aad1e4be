// Stand-in for the holder of kotlinx.serialization.json.JsonObjectSerializer's descriptor under its R8 name: b is it.
package kc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
