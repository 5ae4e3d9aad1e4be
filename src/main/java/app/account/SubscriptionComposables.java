package app.account;

// Composable lambdas of the settings list that capture nothing (SettingsListContent's first item).
public abstract class SubscriptionComposables {
    /** The list's first item: SettingsItemContent, the stateless spacer item. */
    public static final x0.a_2 subscriptionContent = new x0.a_2(1370213120, SettingsItemContent.instance, false);
}
