package app.icons;

/** Cached icon of the floor-plan editor's decor picker (built on first use by its caller). */
public final class CountertopIcons {
    private CountertopIcons() {
    }

    public static app.vector.VectorIcon countertopsIcon;
}
