// Stand-in for androidx.compose.material3.Shapes under its R8 name.
package l0;

/**
 * Holds five shapes; equality is identity here, unlike Material3's Shapes, which compares all
 * five.
 */
public final class h7 implements app.material.ShapeSet {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public h7(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
