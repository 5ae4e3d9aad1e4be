/*
 * Value object for one selectable language: a code, an English name, a native name and a flag
 * emoji. These go both to the a8.c0_2 superclass and to its own final fields, and three alias
 * fields copy the names and flag. It always reports itself as not right-to-left.
 */
package app.strings;

import app.dispatch.ComposeHelpers;

public final class LocaleInfo extends a8.c0_2 {
    public final String code;
    public final String englishName;
    public final String nativeName;
    public final String flagEmoji;

    public LocaleInfo(String code, String englishName, String nativeName, String flagEmoji) {
        super(code, englishName, nativeName, flagEmoji);
        this.code = code;
        this.englishName = englishName;
        this.nativeName = nativeName;
        this.flagEmoji = flagEmoji;
        this.displayName = englishName;
        this.flag = flagEmoji;
        this.name = nativeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LocaleInfo) {
            LocaleInfo otherInfo = (LocaleInfo) other;
            // Calls String.equals on this instance's fields, so a null code, name or flag here
            // throws NullPointerException.
            if (this.code.equals(otherInfo.code) && this.englishName.equals(otherInfo.englishName) && this.nativeName.equals(otherInfo.nativeName) && this.flagEmoji.equals(otherInfo.flagEmoji)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(this.code.hashCode() * 31, 31, this.englishName), 31, this.nativeName), 31, this.flagEmoji);
        // Boolean.hashCode(false) is the constant 1237, matching the fixed isRtl=false shown by
        // toString, so it shifts every hash by the same amount.
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishWithFields(ComposeHelpers.startBuilder("LocaleInfo(code=", this.code, ", englishName=", this.englishName, ", nativeName="), this.nativeName, ", flagEmoji=", this.flagEmoji, ", isRtl=false)");
    }
    public final String displayName;
    public final String flag;
    public final String name;
}
