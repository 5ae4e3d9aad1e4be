// Stand-in for media3's GlProgram (compiles a vertex and a fragment shader; programId, bindAttribute) under the
// name gl.ShaderProgram.
package gl;

import android.opengl.GLES20;

public class ShaderProgram {
    public final int programId;

    public ShaderProgram(String vertexShader, String fragmentShader) throws glerror.ShaderException {
        programId = GLES20.glCreateProgram();
        if (programId == 0) {
            throw new glerror.ShaderException("glCreateProgram failed");
        }
    }

    public int bindAttribute(String name) {
        return GLES20.glGetAttribLocation(programId, name);
    }
}
