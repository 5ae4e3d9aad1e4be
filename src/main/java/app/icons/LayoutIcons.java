package app.icons;

/** Cached icons of the floor-plan editor's decor picker (built on first use by their callers). */
public final class LayoutIcons {
    private LayoutIcons() {
    }

    public static app.vector.VectorIcon stairsIcon;
    public static app.vector.VectorIcon textFieldsIcon;
}
