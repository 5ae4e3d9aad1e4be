/*
 * ComposeWidgets subtype carrying one int size, fixed at construction.
 */
package app.stream;

import app.settings3.ComposeWidgets;

public final class SizeResource extends ComposeWidgets {
    public final int size;

    public SizeResource(int i) {
        this.size = i;
    }
}
