package pages;

/** One feature row of an onboarding page: what it is and what it does. */
public final class FeatureModel {
    public final String title;
    public final String text;

    public FeatureModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
