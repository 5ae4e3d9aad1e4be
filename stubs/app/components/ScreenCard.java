// Stand-in for androidx.compose.material3's clickable Card(onClick, modifier, shape, colors, elevation, border,
// interactionSource, content) under the name app.components.ScreenCard.card: the stand-in's clickable card
// (l0.ScreenCard.show).
package app.components;

public final class ScreenCard {
    private ScreenCard() {
    }

    public static void card(Object onClick, Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        l0.ScreenCard.show(onClick, modifier, true, shape, content, composer, changed, 0);
    }
}
