package app.data;

/** The customer strings group under the name the customer menu reads it by (see app.locale.CustomerStringGroup). */
public class LocalizedStrings extends app.localization.LocalizedStrings {
}
