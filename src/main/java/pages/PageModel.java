package pages;

import java.util.Arrays;
import java.util.List;

/**
 * An onboarding page under the name its restart lambda (app.navigation.BinaryLambda 2) reads it by.
 * PAGES are the onboarding screen's pages (English; the lost screen's texts are not in the code).
 */
public final class PageModel extends payments.PaymentSectionItem {
    public static final String GET_STARTED = "Get started";

    public static final List<PageModel> PAGES = Arrays.asList(
            new PageModel("Your restaurant in one app", "Menu, orders, kitchen and staff work together.", Arrays.asList(
                    new FeatureModel("Guest tablets", "Guests browse the menu and order from the table"),
                    new FeatureModel("Kitchen display", "New orders appear as soon as they are placed"))),
            new PageModel("Run the floor", "Tables, reservations and the floor plan in one place.", Arrays.asList(
                    new FeatureModel("Waiter panel", "Calls and bills from every table"),
                    new FeatureModel("Reservations", "See who is coming and where they sit"))),
            new PageModel("Know your numbers", "Sales, top dishes and reports, kept up to date.", Arrays.asList(
                    new FeatureModel("Dashboard", "Today's sales at a glance"),
                    new FeatureModel("Reports", "Export them as a spreadsheet"))));

    public PageModel(String title, String text, List<FeatureModel> features) {
        super(title, text, features);
    }
}
