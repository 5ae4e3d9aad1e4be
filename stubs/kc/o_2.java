// Stand-in for the holder of kotlinx.serialization.json's JsonLiteralSerializer descriptor under its R8
// name: b is it (the serializer is private to the library; its descriptor is this primitive one).
package kc;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class o_2 {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private o_2() {
    }
}
