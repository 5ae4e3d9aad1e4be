/*
 * Value object carrying rename text; two instances are equal when Intrinsics.a holds for their
 * texts, and hash and printed form come from the text alone.
 */
package app.ui2;

import app.data.AppUtils;
import app.util.Helpers;
import mb.Intrinsics;

public final class SetRenameInput extends AppUtils {
    public final String text;

    public SetRenameInput(String str) {
        Intrinsics.f(str, "text");
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetRenameInput) && Intrinsics.a(this.text, ((SetRenameInput) obj).text);
    }

    @Override
    public int hashCode() {
        // String hashing depends on content, so equal texts give equal hashes.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concat("SetRenameInput(text=", this.text, ")");
    }
}
