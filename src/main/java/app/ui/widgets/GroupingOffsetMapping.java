package app.ui.widgets;

import app.util.mapping.OffsetMapping;

/**
 * Offsets of zero or less map to 0. Example: originalToTransformed(8) is 8 + 2 = 10, and
 * transformedToOriginal(4) is 4 - 1 = 3.
 */
public final class GroupingOffsetMapping implements OffsetMapping {
    @Override
    public int originalToTransformed(int offset) {
        if (offset <= 0) {
            return 0;
        }
        return offset + ((offset - 1) / 3);
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (offset <= 0) {
            return 0;
        }
        return offset - (offset / 4);
    }
}
