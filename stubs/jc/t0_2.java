// Stand-in for kotlinx.serialization's internal PluginGeneratedSerialDescriptorKt under its R8 name
// jc.t0_2: f is hashCodeImpl(descriptor, typeParameters), handed on to the real one.
package jc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class t0_2 {
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
