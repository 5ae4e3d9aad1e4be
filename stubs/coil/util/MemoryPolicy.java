// Stands in for coil's HardwareBitmapService under an R8 name: whether hardware bitmaps may be used.
package coil.util;

import app.image.size.TargetSize;

public abstract class MemoryPolicy {
    public abstract boolean allowHardware(TargetSize size);

    public boolean allowHardwareNow() {
        return allowHardware(null);
    }
}
