/*
 * Holds the texts for choosing guest payment methods as immutable public fields, built from
 * fourteen constructor arguments. The constructor also fills ten further final fields by copying
 * references from those arguments, so several display slots reuse one text without the caller
 * passing it twice. Equality, hashing and the text form walk only the fourteen arguments in
 * declaration order. The copies never differ from their sources, so leaving them out changes no
 * result.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class GuestPaymentStrings {
    public final String eyebrow;
    public final String title;
    public final String explanation;

    public final String sectionStaff;
    public final String sectionStaffHint;
    public final String sectionOnline;
    public final String sectionOnlineHint;
    public final String needsProvider;
    public final String defaultBadge;
    public final String makeDefault;
    public final String keepOne;
    public final String cashSub;
    public final String cardSub;
    public final String saved;

    /**
     * Stores the fourteen texts as given, then derives the aliases; all fields are final, so the
     * aliases cannot be set later or independently.
     */
    public GuestPaymentStrings(String eyebrow, String title, String explanation, String sectionStaff, String sectionStaffHint, String sectionOnline, String sectionOnlineHint, String needsProvider, String defaultBadge, String makeDefault, String keepOne, String cashSub, String cardSub, String saved) {
        this.eyebrow = eyebrow;
        this.title = title;
        this.explanation = explanation;
        this.sectionStaff = sectionStaff;
        this.sectionStaffHint = sectionStaffHint;
        this.sectionOnline = sectionOnline;
        this.sectionOnlineHint = sectionOnlineHint;
        this.needsProvider = needsProvider;
        this.defaultBadge = defaultBadge;
        this.makeDefault = makeDefault;
        this.keepOne = keepOne;
        this.cashSub = cashSub;
        this.cardSub = cardSub;
        this.saved = saved;
        // Each alias reads the parameter rather than the field, so this block would work at any
        // position in the constructor. Changing which text a slot shows means editing the mapping
        // here, for example pointing notice at another parameter.
        this.headerTitle = title;
        this.headerSubtitle = explanation;
        this.detailsTitle = sectionOnline;
        this.detailsSubtitle = sectionOnlineHint;
        this.notice = keepOne;
        this.confirmation = saved;
        this.defaultBadgeLabel = defaultBadge;
        this.makeDefaultLabel = makeDefault;
        // explanation feeds two aliases, headerSubtitle and subtitle, and eyebrow reappears as
        // detail. sectionStaff, sectionStaffHint, needsProvider, cashSub and cardSub have no
        // alias.
        this.subtitle = explanation;
        this.detail = eyebrow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestPaymentStrings)) return false;
        GuestPaymentStrings that = (GuestPaymentStrings) other;
        // Null-tolerant comparison through Intrinsics.areEqual, stopping at the first differing
        // field; the ten alias fields are not compared.
        if (!Intrinsics.areEqual(this.eyebrow, that.eyebrow)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.explanation, that.explanation)) return false;
        if (!Intrinsics.areEqual(this.sectionStaff, that.sectionStaff)) return false;
        if (!Intrinsics.areEqual(this.sectionStaffHint, that.sectionStaffHint)) return false;
        if (!Intrinsics.areEqual(this.sectionOnline, that.sectionOnline)) return false;
        if (!Intrinsics.areEqual(this.sectionOnlineHint, that.sectionOnlineHint)) return false;
        if (!Intrinsics.areEqual(this.needsProvider, that.needsProvider)) return false;
        if (!Intrinsics.areEqual(this.defaultBadge, that.defaultBadge)) return false;
        if (!Intrinsics.areEqual(this.makeDefault, that.makeDefault)) return false;
        if (!Intrinsics.areEqual(this.keepOne, that.keepOne)) return false;
        if (!Intrinsics.areEqual(this.cashSub, that.cashSub)) return false;
        if (!Intrinsics.areEqual(this.cardSub, that.cardSub)) return false;
        if (!Intrinsics.areEqual(this.saved, that.saved)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based fold over the fourteen fields in declaration order. A null field throws
        // NullPointerException here, though equals accepts it.
        int _result = eyebrow.hashCode();
        _result = 31 * _result + title.hashCode();
        _result = 31 * _result + explanation.hashCode();
        _result = 31 * _result + sectionStaff.hashCode();
        _result = 31 * _result + sectionStaffHint.hashCode();
        _result = 31 * _result + sectionOnline.hashCode();
        _result = 31 * _result + sectionOnlineHint.hashCode();
        _result = 31 * _result + needsProvider.hashCode();
        _result = 31 * _result + defaultBadge.hashCode();
        _result = 31 * _result + makeDefault.hashCode();
        _result = 31 * _result + keepOne.hashCode();
        _result = 31 * _result + cashSub.hashCode();
        _result = 31 * _result + cardSub.hashCode();
        _result = 31 * _result + saved.hashCode();
        return _result;
    }

    @Override
    public final String toString() {
        return "GuestPaymentStrings(eyebrow=" + eyebrow + ", title=" + title + ", explanation=" + explanation + ", sectionStaff=" + sectionStaff + ", sectionStaffHint=" + sectionStaffHint + ", sectionOnline=" + sectionOnline + ", sectionOnlineHint=" + sectionOnlineHint + ", needsProvider=" + needsProvider + ", defaultBadge=" + defaultBadge + ", makeDefault=" + makeDefault + ", keepOne=" + keepOne + ", cashSub=" + cashSub + ", cardSub=" + cardSub + ", saved=" + saved + ")";
    }
    /**
     * Alias fields are declared after the methods, which Java allows. As finals without
     * initializers, each must be assigned exactly once by the constructor.
     */
    public final String confirmation;
    public final String defaultBadgeLabel;
    public final String detail;
    public final String detailsSubtitle;
    public final String detailsTitle;
    public final String headerSubtitle;
    public final String headerTitle;
    public final String makeDefaultLabel;
    public final String notice;
    public final String subtitle;
}
