package app.labels;

/** A label and its value on one line (app.license.LabelContent kind 1 draws it again): the licence screen's labelled value. */
public final class LabelComponents {
    private LabelComponents() {
    }

    public static final void labelValue(String label, String value, float width, long color, p0.p_2 composer, int changed,
            int defaults) {
        app.license.LicenseScreensKt.drawLabeledValue(label, value, width, color, composer, changed, defaults);
    }
}
