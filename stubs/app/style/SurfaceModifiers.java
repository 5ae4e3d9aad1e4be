// Stand-in for the Modifier.shadow(elevation, shape)+clip outline of Compose under the name
// app.style.SurfaceModifiers.card(modifier, cornerRadius, elevation); the stand-in draws no shadows or
// shapes, so the modifier itself.
package app.style;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static b1.q_2 card(b1.q_2 modifier, float cornerRadius, float elevation) {
        return modifier;
    }
}
