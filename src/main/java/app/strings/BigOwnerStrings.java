/*
 * Fixed English labels and titles for the big owner panel: counts of companies, users and
 * activation keys, two field labels, a subscription picker and a footer. Some texts repeat under
 * two names, such as activeCompaniesLabel and activeCompaniesTitle, or footerText and footerTitle,
 * so each one can change without touching the other.
 */
package app.strings;

public final class BigOwnerStrings {
    public final String activationKeysLabel = "Activation keys";
    public final String activeCompaniesLabel = "Active companies";
    public final String activeCompaniesTitle = "Active companies";
    public final String activeUsersTitle = "Active users";
    public final String companiesLabel = "Companies";
    public final String defaultEmail = "Default e-mail";
    public final String footerText = "Footer";
    public final String footerTitle = "Footer";
    public final String overviewTitle = "Overview";
    public final String panelTitle = "Big owner panel";
    public final String primaryFieldLabel = "Primary field";
    public final String secondaryFieldLabel = "Secondary field";
    public final String subscriptionPickerLabel = "Subscription picker";
    public final String totalCompaniesTitle = "Total companies";
    public final String totalKeysTitle = "Total keys";
    public final String totalUsersTitle = "Total users";
    public final String usedKeysTitle = "Used keys";
    public final String usersLabel = "Users";
}
