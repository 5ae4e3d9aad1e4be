// Stand-in for okhttp3.internal.http2.Http2Connection under the R8 package uc, as
// app.license.DispatchAction's frame-reading kind names it: close(connectionCode, streamCode, cause)
// with R8's unboxed ErrorCode values (ordinal + 1: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR,
// 9 CANCEL), handed on to the served okhttp's connection.
package uc;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
