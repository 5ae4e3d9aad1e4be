/*
 * Input stream wrapper that reports a large available count until the wrapped stream signals end
 * of data, and 0 after that. Every read delegates and watches for -1. skip and close delegate
 * without changing the count.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;

public final class EndTrackingInputStream extends InputStream {
    public final InputStream wrapped;
    public int remaining;

    public EndTrackingInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        // 1073741824 is 2^30, a positive count below Integer.MAX_VALUE.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // Skipping to the end does not set remaining to 0; only a read that returns -1 does.
        return this.wrapped.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.wrapped.read(bArr);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.wrapped.read(bArr, i, i2);
        // A read of length 0 returns 0, not -1, so it never marks the end.
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
