/*
 * ResolveOutcome variant carrying a non-null answer string and an optional AiUsage. Equality
 * compares answer, then usage, and hashCode combines both, so equal Successes hash alike.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.AiUsage;

import mb.Intrinsics;

public final class Success extends ResolveOutcome {
    public final String answer;
    public final AiUsage usage;

    public Success(String answer, AiUsage usage) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.answer = answer;
        this.usage = usage;
    }

    @Override
    public final String toString() {
        return "Success(answer=" + this.answer + ", usage=" + this.usage + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.answer.hashCode();
        // A null usage counts as 0 in the hash.
        int usageHash = this.usage == null ? 0 : this.usage.hashCode();
        // Example: an answer hashing to 5 with null usage gives 5 * 31 + 0 = 155.
        return result * 31 + usageHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Success)) {
            return false;
        } else {
            Success that = (Success) other;
            if (!Intrinsics.areEqual(this.answer, that.answer)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.usage, that.usage);
            }
        }
    }
}
