// Stands in for Compose text's getLineForOffset(upstream) under an R8 name: an offset at a line start belongs to the
// line before when upstream.
package textlayout;

import android.text.Layout;

public final class LayoutLines {
    private LayoutLines() {
    }

    public static int lineOf(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
