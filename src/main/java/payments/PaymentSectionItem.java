package payments;

import java.util.List;

/**
 * One page of the onboarding pager (the pager's page content, app.navigation.NavComposableLambda,
 * reads its pages under this name; pages.PageModel is the same page): a title, a line of text and
 * the feature rows under them.
 */
public class PaymentSectionItem {
    public final String title;
    public final String text;
    public final List<pages.FeatureModel> features;

    public PaymentSectionItem(String title, String text, List<pages.FeatureModel> features) {
        this.title = title;
        this.text = text;
        this.features = features;
    }
}
