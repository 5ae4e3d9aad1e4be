/*
 * Holds the texts of an email code confirmation step as immutable public fields, comparing,
 * hashing and printing the nine constructor-supplied values by hand. The constructor also copies
 * resend into resendLabel, which those three methods leave out.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class EmailConfirmStrings {
    public final String title;
    public final String bodyTemplate;
    public final String codeLabel;
    public final String confirm;
    public final String resend;
    public final String resent;
    public final String wrongCode;
    public final String noConnection;
    public final String cancel;

    /**
     * Stores each argument as given; with nine parameters of one type, argument order is the only
     * thing tying a text to its field.
     */
    public EmailConfirmStrings(String title, String bodyTemplate, String codeLabel, String confirm, String resend, String resent, String wrongCode, String noConnection, String cancel) {
        this.title = title;
        this.bodyTemplate = bodyTemplate;
        this.codeLabel = codeLabel;
        this.confirm = confirm;
        this.resend = resend;
        this.resent = resent;
        this.wrongCode = wrongCode;
        this.noConnection = noConnection;
        this.cancel = cancel;
        // resendLabel shares the very reference passed as resend, so the two fields always hold
        // the same text and equality over resend covers both.
        this.resendLabel = resend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailConfirmStrings)) return false;
        EmailConfirmStrings that = (EmailConfirmStrings) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.bodyTemplate, that.bodyTemplate)) return false;
        if (!Intrinsics.areEqual(this.codeLabel, that.codeLabel)) return false;
        if (!Intrinsics.areEqual(this.confirm, that.confirm)) return false;
        if (!Intrinsics.areEqual(this.resend, that.resend)) return false;
        if (!Intrinsics.areEqual(this.resent, that.resent)) return false;
        if (!Intrinsics.areEqual(this.wrongCode, that.wrongCode)) return false;
        if (!Intrinsics.areEqual(this.noConnection, that.noConnection)) return false;
        if (!Intrinsics.areEqual(this.cancel, that.cancel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as the other holders, field by field in declaration order; calling
        // hashCode directly means every field must be non-null here.
        int _result = title.hashCode();
        _result = 31 * _result + bodyTemplate.hashCode();
        _result = 31 * _result + codeLabel.hashCode();
        _result = 31 * _result + confirm.hashCode();
        _result = 31 * _result + resend.hashCode();
        _result = 31 * _result + resent.hashCode();
        _result = 31 * _result + wrongCode.hashCode();
        _result = 31 * _result + noConnection.hashCode();
        _result = 31 * _result + cancel.hashCode();
        return _result;
    }

    @Override
    public final String toString() {
        return "EmailConfirmStrings(title=" + title + ", bodyTemplate=" + bodyTemplate + ", codeLabel=" + codeLabel + ", confirm=" + confirm + ", resend=" + resend + ", resent=" + resent + ", wrongCode=" + wrongCode + ", noConnection=" + noConnection + ", cancel=" + cancel + ")";
    }
    /**
     * Declared after the methods, but as a final field without an initializer it must be assigned
     * in the constructor, which does so from resend.
     */
    public final String resendLabel;
}
