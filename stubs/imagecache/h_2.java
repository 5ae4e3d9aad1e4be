// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the R8 name
// imagecache.h_2: f = durationMillis, g(value, timeMs) = a keyframe (kept, unused: animations jump).
package imagecache;

public class h_2 {
    public int f = 300;
    public final java.util.List<float[]> frames = new java.util.ArrayList<>();

    public h_2(int defaults, byte marker) {
    }

    public Object g(float value, int timeMs) {
        float[] frame = {value, timeMs};
        frames.add(frame);
        return frame;
    }
}
