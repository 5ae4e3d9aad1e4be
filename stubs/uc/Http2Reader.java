// Stand-in for okhttp3.internal.http2.Http2Reader (OkHttp's HTTP/2 frame reader) under the R8 package uc,
// as app.license.DispatchAction's frame-reading kind (OkHttp's Http2Connection.ReaderRunnable) names it.
// It reads through the served okhttp's reader; the handler must be an Http2Reader.Handler.
package uc;

public final class Http2Reader implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
