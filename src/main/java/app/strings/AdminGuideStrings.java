/*
 * Holds the texts of an admin guide in two groups marked by the sa and bo field prefixes:
 * headings, explanations and hints, plus two lists for per-tab and per-role texts. The constructor
 * stores twenty-two values and repeats four of the sa explanations in short alias fields. A
 * further field, steps, is the same literal for every instance. Equality, hash and string form use
 * the twenty-two constructor values only, and nothing is changed after construction.
 */
package app.strings;

import app.dispatch.ComposeHelpers;

import java.util.List;

public final class AdminGuideStrings {
    public final String saEyebrow;
    public final String saDashTitle;
    public final String saDashExplain;
    public final String saRestaurantsExplain;
    public final String saOwnersExplain;
    public final String saPlansExplain;
    public final String saSettingsExplain;
    public final String saRestaurantsHint;
    public final String saOwnersHint;
    public final String saCommittedHint;
    public final String saBreakdownHint;
    public final String saSignupsHint;
    public final String boEyebrow;
    public final String boTitle;
    public final String boExplain;
    /**
     * Raw List whose element type is not fixed here; it takes part in equality, hashing and
     * toString like the string fields.
     */
    public final List boTabExplain;
    public final String boCompaniesHint;
    public final String boUsersHint;
    public final String boActiveHint;
    public final String boKeysHint;
    public final String boRolesHint;
    /**
     * Second raw List, compared like boTabExplain. Its hashCode is called directly at the end of
     * hashCode, so it must not be null there.
     */
    public final List boRoleHints;

    /**
     * Positional arguments match the fields in declaration order. The two List parameters sit at
     * positions sixteen and twenty-two, so callers must keep the strings around them in that
     * order.
     */
    public AdminGuideStrings(String saEyebrow, String saDashTitle, String saDashExplain, String saRestaurantsExplain, String saOwnersExplain, String saPlansExplain, String saSettingsExplain, String saRestaurantsHint, String saOwnersHint, String saCommittedHint, String saBreakdownHint, String saSignupsHint, String boEyebrow, String boTitle, String boExplain, List boTabExplain, String boCompaniesHint, String boUsersHint, String boActiveHint, String boKeysHint, String boRolesHint, List boRoleHints) {
        this.saEyebrow = saEyebrow;
        this.saDashTitle = saDashTitle;
        this.saDashExplain = saDashExplain;
        this.saRestaurantsExplain = saRestaurantsExplain;
        this.saOwnersExplain = saOwnersExplain;
        this.saPlansExplain = saPlansExplain;
        this.saSettingsExplain = saSettingsExplain;
        this.saRestaurantsHint = saRestaurantsHint;
        this.saOwnersHint = saOwnersHint;
        this.saCommittedHint = saCommittedHint;
        this.saBreakdownHint = saBreakdownHint;
        this.saSignupsHint = saSignupsHint;
        this.boEyebrow = boEyebrow;
        this.boTitle = boTitle;
        this.boExplain = boExplain;
        this.boTabExplain = boTabExplain;
        this.boCompaniesHint = boCompaniesHint;
        this.boUsersHint = boUsersHint;
        this.boActiveHint = boActiveHint;
        this.boKeysHint = boKeysHint;
        this.boRolesHint = boRolesHint;
        this.boRoleHints = boRoleHints;
        // Aliases are read from the parameters: owners, plans and restaurants copy the matching sa
        // explanations, and adminSettings copies saSettingsExplain.
        this.owners = saOwnersExplain;
        this.plans = saPlansExplain;
        this.restaurants = saRestaurantsExplain;
        this.adminSettings = saSettingsExplain;
    }

    /**
     * Takes an identity shortcut, checks the type, then compares all twenty-two fields in
     * declaration order with mb.k_2.a, stopping at the first mismatch. The alias fields and steps
     * are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminGuideStrings)) {
            return false;
        }
        AdminGuideStrings otherStrings = (AdminGuideStrings) other;
        if (!mb.k_2.a(this.saEyebrow, otherStrings.saEyebrow)) {
            return false;
        }
        if (!mb.k_2.a(this.saDashTitle, otherStrings.saDashTitle)) {
            return false;
        }
        if (!mb.k_2.a(this.saDashExplain, otherStrings.saDashExplain)) {
            return false;
        }
        if (!mb.k_2.a(this.saRestaurantsExplain, otherStrings.saRestaurantsExplain)) {
            return false;
        }
        if (!mb.k_2.a(this.saOwnersExplain, otherStrings.saOwnersExplain)) {
            return false;
        }
        if (!mb.k_2.a(this.saPlansExplain, otherStrings.saPlansExplain)) {
            return false;
        }
        if (!mb.k_2.a(this.saSettingsExplain, otherStrings.saSettingsExplain)) {
            return false;
        }
        if (!mb.k_2.a(this.saRestaurantsHint, otherStrings.saRestaurantsHint)) {
            return false;
        }
        if (!mb.k_2.a(this.saOwnersHint, otherStrings.saOwnersHint)) {
            return false;
        }
        if (!mb.k_2.a(this.saCommittedHint, otherStrings.saCommittedHint)) {
            return false;
        }
        if (!mb.k_2.a(this.saBreakdownHint, otherStrings.saBreakdownHint)) {
            return false;
        }
        if (!mb.k_2.a(this.saSignupsHint, otherStrings.saSignupsHint)) {
            return false;
        }
        if (!mb.k_2.a(this.boEyebrow, otherStrings.boEyebrow)) {
            return false;
        }
        if (!mb.k_2.a(this.boTitle, otherStrings.boTitle)) {
            return false;
        }
        if (!mb.k_2.a(this.boExplain, otherStrings.boExplain)) {
            return false;
        }
        if (!mb.k_2.a(this.boTabExplain, otherStrings.boTabExplain)) {
            return false;
        }
        if (!mb.k_2.a(this.boCompaniesHint, otherStrings.boCompaniesHint)) {
            return false;
        }
        if (!mb.k_2.a(this.boUsersHint, otherStrings.boUsersHint)) {
            return false;
        }
        if (!mb.k_2.a(this.boActiveHint, otherStrings.boActiveHint)) {
            return false;
        }
        if (!mb.k_2.a(this.boKeysHint, otherStrings.boKeysHint)) {
            return false;
        }
        if (!mb.k_2.a(this.boRolesHint, otherStrings.boRolesHint)) {
            return false;
        }
        if (!mb.k_2.a(this.boRoleHints, otherStrings.boRoleHints)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing runs in two stages because the list boTabExplain sits in the middle. hash folds
     * saEyebrow through boExplain with ComposeHelpers.hashStep and 31, and
     * ComposeHelpers.combineHash then mixes boTabExplain into it. hash2 continues with
     * boCompaniesHint through boRolesHint, and boRoleHints' hash is added last.
     */
    @Override
    public final int hashCode() {
        // saEyebrow is dereferenced directly as the seed, so a null there throws
        // NullPointerException.
        int hash = ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(this.saEyebrow.hashCode() * 31, 31, this.saDashTitle), 31, this.saDashExplain), 31, this.saRestaurantsExplain), 31, this.saOwnersExplain), 31, this.saPlansExplain), 31, this.saSettingsExplain), 31, this.saRestaurantsHint), 31, this.saOwnersHint), 31, this.saCommittedHint), 31, this.saBreakdownHint), 31, this.saSignupsHint), 31, this.boEyebrow), 31, this.boTitle), 31, this.boExplain);
        int hash2 = ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.combineHash(this.boTabExplain, hash, 31), 31, this.boCompaniesHint), 31, this.boUsersHint), 31, this.boActiveHint), 31, this.boKeysHint), 31, this.boRolesHint);
        return this.boRoleHints.hashCode() + hash2;
    }

    /**
     * Uses the same value-label chaining as AccountStrings up to boExplain. The output reads
     * AdminGuideStrings(saEyebrow=..., ..., boRoleHints=...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startBuilder("AdminGuideStrings(saEyebrow=", this.saEyebrow, ", saDashTitle=", this.saDashTitle, ", saDashExplain=");
        ComposeHelpers.appendFields(builder, this.saDashExplain, ", saRestaurantsExplain=", this.saRestaurantsExplain, ", saOwnersExplain=");
        ComposeHelpers.appendFields(builder, this.saOwnersExplain, ", saPlansExplain=", this.saPlansExplain, ", saSettingsExplain=");
        ComposeHelpers.appendFields(builder, this.saSettingsExplain, ", saRestaurantsHint=", this.saRestaurantsHint, ", saOwnersHint=");
        ComposeHelpers.appendFields(builder, this.saOwnersHint, ", saCommittedHint=", this.saCommittedHint, ", saBreakdownHint=");
        ComposeHelpers.appendFields(builder, this.saBreakdownHint, ", saSignupsHint=", this.saSignupsHint, ", boEyebrow=");
        ComposeHelpers.appendFields(builder, this.boEyebrow, ", boTitle=", this.boTitle, ", boExplain=");
        // The helper calls pause around boTabExplain. boExplain, the list label and the list
        // itself go through StringBuilder.append, which prints the list with its own toString. The
        // label appended last is completed by the next helper call's first value.
        builder.append(this.boExplain);
        builder.append(", boTabExplain=");
        builder.append(this.boTabExplain);
        builder.append(", boCompaniesHint=");
        ComposeHelpers.appendFields(builder, this.boCompaniesHint, ", boUsersHint=", this.boUsersHint, ", boActiveHint=");
        ComposeHelpers.appendFields(builder, this.boActiveHint, ", boKeysHint=", this.boKeysHint, ", boRolesHint=");
        // Ends with boRolesHint, the second list and the closing parenthesis, all appended
        // directly.
        return builder.append(this.boRolesHint).append(", boRoleHints=").append(this.boRoleHints).append(")").toString();
    }
    public final String adminSettings;
    public final String owners;
    public final String plans;
    public final String restaurants;
    /**
     * Set by the field initializer, not by a constructor argument, so every instance holds the
     * same text and it never affects equality or hashing.
     */
    public final String steps = "Steps";
}
