// Stand-in for the holder of kotlinx.serialization.json.JsonNullSerializer's descriptor under its R8 name: b is it.
package kc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private q_2() {
    }
}
