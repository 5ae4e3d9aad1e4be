// Stand-in for a Compose library class under the name app.draw.ShadowModifiers: Modifier.shadow(elevation,
// shape, clip, ambientColor, spotColor). The stand-in draws no shadow: the modifier is returned as it is.
package app.draw;

public class ShadowModifiers {
    public static b1.q_2 shadow(b1.q_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return modifier;
    }
}
