/*
 * Builds one set of English group objects in static fields when the class loads, then hands the
 * same objects to every bundle call. Static fields are set in declaration order, so a group has to
 * be declared after any group passed into its constructor. The strings in each constructor call
 * are positional and reach their parameters by order alone. Only the language code passed to
 * AppStrings changes from call to call; every group object stays the same whatever the language.
 */
package app.strings;

/**
 * English values of the groups that take their texts through a constructor and have no table of
 * their own in the code (other languages fall back to these). Templates take their values as %1$s.
 */
public final class EnglishTables {
    /**
     * Must stay above CUSTOMER_PART3, which passes it to its constructor, because Java sets static
     * fields in declaration order.
     */
    public static final CustomerTableStrings CUSTOMER_TABLE = new CustomerTableStrings(
            "Choose your table", "Pick the table you are sitting at", "No tables to choose from",
            "Type the number of your table below.");

    /**
     * Arguments are positional: adding or dropping one string moves every later text into the
     * wrong parameter. Templates are filled with String.format, so "%1$s min ago" with 5 gives 5
     * min ago, and "%1$s per person" with 12.50 gives 12.50 per person.
     */
    public static final CustomerStringsPart3 CUSTOMER_PART3 = new CustomerStringsPart3(
            "Bill requested", "Assistance requested", "Notifications", "Mark all as read", "Mark as read",
            "No notifications", "News about your order will show up here.", "Just now", "%1$s min ago",
            "%1$s h ago", "%1$s d ago", "Order confirmed", "Your order of %1$s item(s) has been confirmed.",
            "Waiter requested", "A waiter is on the way.", "Bill requested", "The bill is on its way.",
            "Assistance requested", "Someone will help you shortly.", "Order ready", "Your order is ready.",
            "Order served", "Enjoy your meal!", "Order accepted", "The kitchen has accepted your order.",
            "Waiter on the way", "Your waiter is coming.", "Payment successful", "Thank you for your payment.",
            "Announcement", "A message from the restaurant.", "Promotion", "A new offer is waiting for you.",
            "AI waiter", "You have a new message.", "Loyalty", "You have a new loyalty reward.",
            CUSTOMER_TABLE, "Thank you!", "Your visit is complete. We hope to see you again soon.", "Order more",
            "Finish", "Cancel order", "Cancel this order?", "The kitchen has not started it yet.",
            "Order again", "%1$s items added to your cart", "None of these dishes are available right now.",
            "How many people are paying?", "%1$s per person", "Amounts are rounded up to the cent.", "Share",
            "Ordered at %1$s", "No app to share with.", "Promo code %1$s applied", "Remove",
            "Unknown promo code", "This promotion is not running now", "Nothing in your cart qualifies",
            "Rate", "Rate your meal", "%1$s stars", "Comment", "Tell us what you liked",
            "Thank you for rating %1$s!", "Nothing to rate yet", "Please make a choice",
            "Choose first", "Make the required choices first.");

    /**
     * Dashboard texts in parameter order; Dashboard appears twice, first as a title and again
     * ahead of the Menu, Orders, Team and More run.
     */
    public static final DashboardStrings DASHBOARD = new DashboardStrings(
            "Dashboard", "Welcome back", "Here is how your restaurant is doing today", "Dashboard", "Menu",
            "Orders", "Team", "More", "Today's orders", "Revenue", "Devices", "Rating", "Quick actions",
            "Manage menu", "Dishes, categories and prices", "Staff panel", "Waiters and their tables",
            "Customer tablet", "What your guests see", "Recent orders", "Top dishes", "Sales overview",
            "Last 7 days");

    /**
     * Guest payment texts, again positional; each method's title is followed by its description.
     */
    public static final GuestPaymentStrings GUEST_PAYMENT = new GuestPaymentStrings(
            "Guest payments", "Payment methods", "Choose how your guests can pay. Staff methods are settled at the table.",
            "Paid to staff", "Cash or card, settled by a waiter", "Paid online", "Guests pay from the tablet",
            "Needs a payment provider", "Default", "Make default", "Keep at least one method on",
            "Paid in cash at the table", "Paid by card at the table", "Saved");

    /**
     * Each nested group is a new instance made once here, so every bundle shares these seven
     * objects.
     */
    public static final ManagementStrings MANAGEMENT = new ManagementStrings(new PlanEntry(), new WaiterStrings(),
            new KdsStrings(), new PrinterStrings(), new StaffStrings(), new OwnerStrings(), new DeviceStrings());

    /**
     * These groups carry their texts as field initialisers and are made once. Being private, they
     * reach other code only through the AppStrings that bundle returns.
     */
    private static final CommonStrings COMMON = new CommonStrings();
    private static final WelcomeAuthStrings WELCOME_AUTH = new WelcomeAuthStrings();
    private static final TabletStrings TABLET = new TabletStrings();
    private static final MenuStrings MENU = new MenuStrings();
    private static final app.data.TableDisplayState MISC = new app.data.TableDisplayState();
    private static final BigOwnerStrings BIG_OWNER = new BigOwnerStrings();
    private static final AdminStrings ADMIN = new AdminStrings();
    private static final CoroutineContextProvider CUSTOMER = new CoroutineContextProvider();
    private static final PlanSummary SUBSCRIPTION = new PlanSummary();
    private static final OwnerAnalyticsStrings OWNER_ANALYTICS = new OwnerAnalyticsStrings();

    /**
     * The strings bundle for a language code: the English groups under the code of the locale the
     * code names (an unknown code gives "en"), so groups with tables of their own (the admin guide)
     * follow the language.
     */
    public static AppStrings bundle(String languageCode) {
        // Builds a new AppStrings on each call, but its groups are the shared objects above. Two
        // bundles for different languages therefore hold the very same group instances and differ
        // only in the locale code they carry. The argument order must match the AppStrings
        // constructor.
        return new AppStrings(COMMON, WELCOME_AUTH, DASHBOARD, TABLET, MANAGEMENT, MENU, MISC, BIG_OWNER, ADMIN, CUSTOMER,
                SUBSCRIPTION, OWNER_ANALYTICS, LocaleRegistry.findLocale(languageCode).code);
    }
}
