// Stands in for coil's LimitedFileDescriptorHardwareBitmapService under an R8 name (API 26/27): no hardware bitmaps here.
package coil.util;

import app.image.size.TargetSize;

public class SafeDiskCheck extends MemoryPolicy {
    @Override
    public boolean allowHardware(TargetSize size) {
        return false;
    }
}
