package app.locale;

/**
 * AppStrings' "customer" group: the guest tablet's texts. The screens read the group under five names
 * (this one, app.localization.LocalizedStrings, app.data.LocalizedStrings, app.strings.CustomerStrings
 * and app.strings.CoroutineContextProvider, the class AppStrings.customer holds): they are one chain of
 * classes, each name a subclass of the one before, and the texts live here.
 */
public class CustomerStringGroup {
    public final app.strings.Strings strings = new app.strings.Strings();
    public final app.strings.RequestStrings requests = new app.strings.RequestStrings();
    public final String alertMessageFormat = "Alert: %1$s";
    public final String comingSoonMessage = "Coming soon";
    public final String primaryRequestMessage = "A waiter will come to your table.";
    public final String secondaryRequestMessage = "Your waiter will bring the bill to your table.";
    public final String statusDefault = "Status default";
    public final String tableTitle = "Table";
    public final String tableTitleFormat = "Table: %1$s";
    public final app.strings.CustomerStringsPart3 part3 = app.strings.EnglishTables.CUSTOMER_PART3;
    public final app.strings.CustomerStringsPart2 strings2 = new app.strings.CustomerStringsPart2();
    public final app.strings.CustomerStringsPart3 strings3 = app.strings.EnglishTables.CUSTOMER_PART3;
    public final app.strings.Strings billStrings = new app.strings.Strings();
    public final app.strings.SettingsStrings settingsStrings = new app.strings.SettingsStrings();
    public final app.strings.Strings labels = new app.strings.Strings();
    public final app.strings.UnitStrings units = new app.strings.UnitStrings();
    public final app.strings.CustomerStringsPart3 customerStrings = app.strings.EnglishTables.CUSTOMER_PART3;
    /** The notification texts (the guest notification rows, app.license.MenuItemLambda). */
    public final app.strings.CustomerStringsPart3 notificationStrings = app.strings.EnglishTables.CUSTOMER_PART3;
    public final app.strings.MenuStrings menuStrings = new app.strings.MenuStrings();
    public final app.strings.OrderStrings orderStrings = new app.strings.OrderStrings();
    public final app.strings.LanguageStrings languageStrings = new app.strings.LanguageStrings();
    public final app.strings.Strings content = new app.strings.Strings();
    public final app.strings.CustomerStringsPart1 stringsPart1 = new app.strings.CustomerStringsPart1();
    public final app.strings.CustomerStringsPart3 stringsPart3 = app.strings.EnglishTables.CUSTOMER_PART3;
    public final app.strings.Strings appStrings = new app.strings.Strings();
    public final app.strings.CustomerInfo profile = new app.strings.CustomerInfo();
    public final app.strings.ScreenStrings value = new app.strings.ScreenStrings();
    public final String customerBillRequestedNote = "The guest asked for the bill";
    public final String customerAssistanceRequestedNote = "The guest needs assistance";
    /** The group itself, as the request texts read it (customerStrings.customer, cast to CustomerStrings). */
    public final Object customer = this;
    public final strings.SectionsStrings sections = new strings.SectionsStrings();
    public final strings.EntriesStrings entries = new strings.EntriesStrings();
}
