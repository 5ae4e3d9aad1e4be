// Stand-in for a Compose library class under the name icons.IconCache.
package icons;

public class IconCache {
    public static vector.ImageVector cachedRotateLeftIcon = new o1.f_2("cachedRotateLeftIcon");
    public static vector.Painter cachedWatchLater = new o1.f_2("cachedWatchLater");
}
