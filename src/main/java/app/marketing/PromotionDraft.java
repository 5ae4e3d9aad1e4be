/*
 * Holds one promotion being created or edited as an immutable value. Every change goes through
 * copy, which rebuilds the whole object. equals and hashCode cover all twelve fields, so two
 * drafts with equal content are interchangeable. getNumericValue turns the free-text value into
 * the number that PromotionEditorViewModel checks before saving.
 */
package app.marketing;

import app.dispatch.ComposeHelpers;
import app.ui.widgets.ComposeHelper;

import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

import mb.Intrinsics;

/**
 * The promotion create/edit form. Times are epoch milliseconds.
 */
public final class PromotionDraft {
    /**
     * copy never changes this field; a copy always keeps the draft's id.
     */
    public final String id;
    public final String name;
    public final String code;
    public final PromotionKind kind;
    public final String valueText;
    public final PromotionScope scope;
    public final String targetId;
    /**
     * The save check compares startsAt and endsAt and rejects a draft when endsAt <= startsAt.
     */
    public final long startsAt;
    public final long endsAt;
    public final boolean isActive;
    public final long createdAt;
    public final int timesUsed;

    /** Parses the value text, accepting a comma as the decimal separator; 0 when it does not parse. */
    public final double getNumericValue() {
        Double parsed = ub.o_2.w0(ub.p_2.C0(this.valueText, ',', '.'));
        // A result of 0 makes PromotionEditorViewModel's save report VALUE_INVALID. The float
        // literal widens to 0.0.
        return parsed != null ? parsed : 0.0F;
    }

    public PromotionDraft(String id, String name, String code, PromotionKind kind, String valueText, PromotionScope scope, String targetId, long startsAt, long endsAt, boolean isActive, long createdAt, int timesUsed) {
        super();
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(code, "code");
        Intrinsics.f(kind, "kind");
        Intrinsics.f(valueText, "valueText");
        Intrinsics.f(scope, "scope");
        Intrinsics.f(targetId, "targetId");
        this.id = id;
        this.name = name;
        this.code = code;
        this.kind = kind;
        this.valueText = valueText;
        this.scope = scope;
        this.targetId = targetId;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.timesUsed = timesUsed;
    }

    /** Copies the draft; a set bit in the mask keeps the draft's own value for that field. */
    public static PromotionDraft copy(PromotionDraft draft, String name, String code, PromotionKind kind, String valueText, PromotionScope scope, String targetId, long startsAt, long endsAt, int mask) {
        // The mask has no bit for id, and bit 1 is never tested.
        String id = draft.id;

        // For example, mask 4093 has bit 1 and every bit from 4 up set, but not bit 2. So only
        // name comes from the arguments, and the other passed values are ignored even when
        // non-null.
        if ((mask & 2) != 0) {
            name = draft.name;
        }

        if ((mask & 4) != 0) {
            code = draft.code;
        }

        if ((mask & 8) != 0) {
            kind = draft.kind;
        }

        if ((mask & 16) != 0) {
            valueText = draft.valueText;
        }

        if ((mask & 32) != 0) {
            scope = draft.scope;
        }

        if ((mask & 64) != 0) {
            targetId = draft.targetId;
        }

        // A passed 0L is ignored only when its bit is set. With bit 128 clear, a passed 0L really
        // sets startsAt to 0.
        if ((mask & 128) != 0) {
            startsAt = draft.startsAt;
        }

        if ((mask & 256) != 0) {
            endsAt = draft.endsAt;
        }

        // These three fields come straight from draft, so no mask can change them.
        boolean isActive = draft.isActive;
        long createdAt = draft.createdAt;
        int timesUsed = draft.timesUsed;
        return new PromotionDraft(id, name, code, kind, valueText, scope, targetId, startsAt, endsAt, isActive, createdAt, timesUsed);
    }

    @Override
    public final String toString() {
        // The builder lists every field in declaration order.
        StringBuilder builder = ComposeHelpers.builderOf("PromotionDraft(id=", this.id, ", name=", this.name, ", code=");
        builder.append(this.code);
        builder.append(", kind=").append(this.kind);
        builder.append(", valueText=").append(this.valueText);
        builder.append(", scope=").append(this.scope);
        builder.append(", targetId=").append(this.targetId);
        builder.append(", startsAt=").append(this.startsAt);
        builder.append(", endsAt=").append(this.endsAt);
        builder.append(", isActive=").append(this.isActive);
        builder.append(", createdAt=").append(this.createdAt);
        builder.append(", timesUsed=").append(this.timesUsed);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain folds in the fields in the same order that equals checks them,
        // so drafts that are equal produce the same hash.
        int result = ComposeHelpers.hashString(ComposeHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.code);
        result = ComposeHelpers.hashString((this.kind.hashCode() + result) * 31, 31, this.valueText);
        result = ComposeHelper.hashLong(ComposeHelper.hashBoolean(ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelpers.hashString((this.scope.hashCode() + result) * 31, 31, this.targetId), 31, this.startsAt), 31, this.endsAt), 31, this.isActive), 31, this.createdAt);
        return Integer.hashCode(this.timesUsed) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison stops at the first differing field. kind and scope are compared by reference,
        // the strings through Intrinsics.a, and the numbers and flag by value.
        if (this == other) {
            return true;
        } else if (!(other instanceof PromotionDraft)) {
            return false;
        } else {
            PromotionDraft that = (PromotionDraft)other;
            if (!Intrinsics.a(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.a(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.a(this.code, that.code)) {
                return false;
            } else if (this.kind != that.kind) {
                return false;
            } else if (!Intrinsics.a(this.valueText, that.valueText)) {
                return false;
            } else if (this.scope != that.scope) {
                return false;
            } else if (!Intrinsics.a(this.targetId, that.targetId)) {
                return false;
            } else if (this.startsAt != that.startsAt) {
                return false;
            } else if (this.endsAt != that.endsAt) {
                return false;
            } else if (this.isActive != that.isActive) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return this.timesUsed == that.timesUsed;
            }
        }
    }

    /** copy under the name of its default-argument form (the kind picker's click, app.ui2.ClickActionLambda case 2). */
    public static PromotionDraft copy$default(PromotionDraft draft, String name, String code, PromotionKind kind, String valueText, PromotionScope scope, String targetId, long startsAt, long endsAt, int mask) {
        // Forwards every argument unchanged, so the mask rules of copy apply exactly.
        return copy(draft, name, code, kind, valueText, scope, targetId, startsAt, endsAt, mask);
    }
}
