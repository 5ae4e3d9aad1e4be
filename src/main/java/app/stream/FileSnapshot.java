/*
 * A ResponseHolder over a cached file. getSource opens the file through the CacheConfig on the
 * first call, wraps it in a buffered source, and returns that same source on later calls. close
 * marks the snapshot closed, closes the source if one was opened, then closes the extra closeable
 * given at construction. Both methods run under the object's lock.
 */
package app.stream;

import coil.util.ImageUtils;
import okio.BufferedSource;
import app.io.CacheConfig;
import okio.FileMetadata;
import okio.RealBufferedSource;
import app.promotions.ui.UiHelpersKt;
import app.settings3.ComposeWidgets;

import java.io.Closeable;

public final class FileSnapshot extends ResponseHolder {
    public final Closeable closeable;
    public boolean closed;
    public final FileMetadata metadata;
    public final String path;
    public RealBufferedSource source;
    public final CacheConfig fileSystem;

    public FileSnapshot(FileMetadata fileMetadata, CacheConfig cacheConfig, String str, Closeable closeable) {
        this.metadata = fileMetadata;
        this.fileSystem = cacheConfig;
        this.path = str;
        this.closeable = closeable;
    }

    @Override // app.stream.ResponseHolder
    public final ComposeWidgets getMetadata() {
        // This holder carries no ComposeWidgets metadata, so callers always get null.
        return null;
    }

    @Override // app.stream.ResponseHolder
    public final synchronized BufferedSource getSource() {
        // Checked before the cached source, so even a source that was already opened is not
        // returned after close.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        RealBufferedSource realBufferedSource = this.source;
        if (realBufferedSource != null) {
            return realBufferedSource;
        }
        RealBufferedSource wrapReader = UiHelpersKt.wrapReader(this.fileSystem.source(this.metadata));
        this.source = wrapReader;
        return wrapReader;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        RealBufferedSource realBufferedSource = this.source;
        if (realBufferedSource != null) {
            ImageUtils.closeQuietly(realBufferedSource);
        }
        // Closed after the source. A null closeable is skipped.
        Closeable closeable = this.closeable;
        if (closeable != null) {
            ImageUtils.closeQuietly(closeable);
        }
    }
}
