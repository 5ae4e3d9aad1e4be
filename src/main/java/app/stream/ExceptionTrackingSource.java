/*
 * Okio forwarding source that records the exception its delegate throws from read, then rethrows
 * it unchanged. Code holding this source can check failure later. A later failure replaces an
 * earlier one.
 */
package app.stream;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionTrackingSource extends ForwardingSource {
    public Exception failure;

    public ExceptionTrackingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer buffer, long j) throws java.io.IOException {
        try {
            return super.read(buffer, j);
        } catch (Exception e) {
            this.failure = e;
            throw e;
        }
    }
}
