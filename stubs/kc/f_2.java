// Stand-in for the holder of kotlinx.serialization.json.JsonArraySerializer's descriptor under its R8 name: b is it.
package kc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private f_2() {
    }
}
