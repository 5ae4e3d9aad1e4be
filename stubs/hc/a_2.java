// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name hc.a_2:
// b is its element names (nothing adds elements in the code that builds one).
package hc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
