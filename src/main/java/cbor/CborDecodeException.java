/*
 * An IOException raised when CBOR decoding fails, carrying either a message or a wrapped cause.
 */
package cbor;

import java.io.IOException;

public final class CborDecodeException 
    extends IOException 
{
    public CborDecodeException(String message) {
        super(message);
    }

    public CborDecodeException(final Exception ex) {
        super("Error in decoding CborValue from bytes", ex);
    }
}
