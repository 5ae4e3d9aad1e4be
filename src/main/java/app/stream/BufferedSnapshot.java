/*
 * A ResponseHolder over an already open buffered source and its metadata. getSource returns that
 * source until close runs, and close marks the holder closed and closes the source quietly. Both
 * methods are synchronized, so a getSource racing with close either finishes before the close or
 * throws.
 */
package app.stream;

import coil.util.ImageUtils;
import okio.BufferedSource;
import app.io.CacheConfig;
import app.io.CacheFileSystem;
import mb.Intrinsics;
import app.settings3.ComposeWidgets;

public final class BufferedSnapshot extends ResponseHolder {
    public boolean closed;
    public final ComposeWidgets metadata;
    public final BufferedSource source;

    public BufferedSnapshot(BufferedSource bufferedSource, ComposeWidgets composeWidgets) {
        this.metadata = composeWidgets;
        this.source = bufferedSource;
    }

    @Override // app.stream.ResponseHolder
    public final ComposeWidgets getMetadata() {
        return this.metadata;
    }

    @Override // app.stream.ResponseHolder
    public final synchronized BufferedSource getSource() {
        BufferedSource bufferedSource;
        if (this.closed) {
            // Any getSource after close fails here, even though the source object is still held.
            throw new IllegalStateException("closed");
        }
        if (this.source == null) {
            CacheFileSystem cacheFileSystem = CacheConfig.DEFAULT;
            Intrinsics.checkNotNull(null);
            cacheFileSystem.source(null);
            throw null;
        }
        bufferedSource = this.source;
        return bufferedSource;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        // A second close sets closed again and closes the source again.
        this.closed = true;
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            ImageUtils.closeQuietly(bufferedSource);
        }
    }
}
