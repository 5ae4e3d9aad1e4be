// Stands in for Compose's Matrix.setFrom(android.graphics.Matrix) under an R8 name: the 3x3 platform matrix into 4x4.
package app.graphics;

import android.graphics.Matrix;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static void setFromMatrix(Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[Matrix.MSCALE_X];
        m[1] = v[Matrix.MSKEW_Y];
        m[2] = 0f;
        m[3] = v[Matrix.MPERSP_0];
        m[4] = v[Matrix.MSKEW_X];
        m[5] = v[Matrix.MSCALE_Y];
        m[6] = 0f;
        m[7] = v[Matrix.MPERSP_1];
        m[8] = 0f;
        m[9] = 0f;
        m[10] = 1f;
        m[11] = 0f;
        m[12] = v[Matrix.MTRANS_X];
        m[13] = v[Matrix.MTRANS_Y];
        m[14] = 0f;
        m[15] = v[Matrix.MPERSP_2];
    }
    public static app.graphics.Shape rectangle = null;
    /**
     * Gives null in this stub, unlike Compose's Brush.linearGradient, which always returns a
     * gradient brush.
     */
    public static <T> T linearGradient(Object a0) {
        return null;
    }
}
