// Stand-in for media3's GlUtil.GlException under the name glerror.ShaderException.
package glerror;

public class ShaderException extends Exception {
    public ShaderException(String message) {
        super(message);
    }
}
