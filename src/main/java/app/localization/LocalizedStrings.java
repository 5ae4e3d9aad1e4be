package app.localization;

/** The customer strings group under the name the licence list reads it by (see app.locale.CustomerStringGroup). */
public class LocalizedStrings extends app.locale.CustomerStringGroup {
}
