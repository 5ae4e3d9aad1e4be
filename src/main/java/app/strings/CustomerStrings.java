package app.strings;

/** The customer strings group (see app.locale.CustomerStringGroup) under the name most screens cast it to. */
public class CustomerStrings extends app.data.AnalyticsViewModel {
}
