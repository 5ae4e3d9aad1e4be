// Stand-in for a material icon holder (Icons.Rounded.*'s cached ImageVector) under the restored name
// drawables.PromotionScreens: icon() is the small icon app.license.TextContent draws beside a label.
package drawables;

public final class PromotionScreens {
    private static o1.f_2 icon;

    private PromotionScreens() {
    }

    public static o1.f_2 icon() {
        if (icon == null) icon = new o1.f_2("Rounded.Info");
        return icon;
    }
}
