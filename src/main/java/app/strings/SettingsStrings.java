package app.strings;

public final class SettingsStrings {
    public final AccountTexts account = new AccountTexts();
    public final String analyticsSubtitle = "Analytics subtitle";
    public final String analyticsTitle = "Analytics title";
    public final String appearanceTitle = "Appearance title";
    public final String billingSubtitle = "Billing subtitle";
    public final String billingTitle = "Billing title";
    public final String campaignSubtitle = "Campaign subtitle";
    public final String campaignTitle = "Campaign title";
    public final String darkThemeLabel = "Dark theme";
    public final String disabledRowSubtitle = "Disabled row";
    public final String disabledRowTitle = "Disabled row";
    public final String emptyMessage = "Empty message";
    public final String emptyReservationsTitle = "Empty reservations";
    public final String emptyTodayMessage = "Empty today";
    public final String guestsLabel = "Guests";
    public final String highlightRowSubtitle = "Highlight row";
    public final String lightThemeLabel = "Light theme";
    public final String menuSubtitle = "Menu subtitle";
    public final String menuTitle = "Menu title";
    public final String noAddressLabel = "No address";
    public final String policyTitle = "Policy title";
    public final String premiumSubtitle = "Premium subtitle";
    public final String premiumTitle = "Premium title";
    public final String privacyTitle = "Privacy title";
    public final String redemptionsLabel = "Redemptions";
    public final String restaurantTitle = "Restaurant title";
    public final String securitySubtitle = "Security subtitle";
    public final String settingsSubtitle = "Settings subtitle";
    public final String tablesSubtitle = "Tables subtitle";
    public final String tablesTitle = "Tables title";
    public final String termsTitle = "Terms title";
    public final String themeHint = "Theme hint";
    public final String totalLabel = "Total";
    public final String upcomingLabel = "Upcoming";
}
