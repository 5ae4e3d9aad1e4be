/*
 * Closeable pairing of ComposeWidgets metadata with a BufferedSource; each subclass decides how
 * its source is opened and closed.
 */
package app.stream;

import okio.BufferedSource;
import app.settings3.ComposeWidgets;

import java.io.Closeable;

public abstract class ResponseHolder implements Closeable {
    public abstract ComposeWidgets getMetadata();

    public abstract BufferedSource getSource();
}
