// Stands in for coil's ImmutableHardwareBitmapService under an R8 name: always the same answer.
package coil.util;

import app.image.size.TargetSize;

public class ArrayPool extends MemoryPolicy {
    private final boolean allowHardware;

    public ArrayPool(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardware(TargetSize size) {
        return allowHardware;
    }
}
