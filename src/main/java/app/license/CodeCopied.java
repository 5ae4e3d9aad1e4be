package app.license;

import mb.k_2;
import ob.a_2;

/**
 * Event sent after a license code was copied to the clipboard; the screen then shows a short confirmation.
 */
public final class CodeCopied extends a_2 {
    public final String code;

    public CodeCopied(String str) {
        k_2.f(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CodeCopied) && k_2.a(this.code, ((CodeCopied) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "CodeCopied(code=" + this.code + ")";
    }
}
