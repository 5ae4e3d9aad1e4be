// Stand-in for kotlinx.serialization.descriptors.StructureKind under its R8 name hc.l_2: i CLASS,
// l OBJECT; kind is the real one.
package hc;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final l_2 i = new l_2(StructureKind.CLASS.INSTANCE);
    public static final l_2 l = new l_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private l_2(SerialKind kind) {
        this.kind = kind;
    }
}
