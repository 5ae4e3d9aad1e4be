// An app composable R8 merged under icons.DetailRows: DetailRow(icon, label, value, scale, enabled) is the
// icon-label-value row that j0.f_2.d shows (the same shape).
package icons;

public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(Object icon, Object label, Object value, float scale, boolean enabled, Object composer,
            int changed, int defaults) {
        j0.f_2.d(icon, label, value, scale, enabled, composer, changed, defaults);
    }
}
