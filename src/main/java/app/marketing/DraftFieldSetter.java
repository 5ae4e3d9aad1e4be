/*
 * Builds the callback for one text field of a promotion draft. $leafIdLabel picks which field the
 * typed String replaces, and the resulting copy goes to onValueChanged.
 */
package app.marketing;

import app.ui2.StateReducer;

import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import ya.Unit;

/**
 * Copies the draft with one text field replaced by the typed text and
 * hands the copy to the callback.
 */
public final class DraftFieldSetter implements Function1 {
    public final PromotionDraft draft;
    public final StateReducer onValueChanged;
    public final int $leafIdLabel;

    public DraftFieldSetter(StateReducer onValueChanged, PromotionDraft draft, int leafIdLabel) {
        this.$leafIdLabel = leafIdLabel;
        this.onValueChanged = onValueChanged;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object text) {
        // Each mask is 4095 with one bit cleared, the bit that copy treats as that field's: 4093
        // clears 2 (name), 4079 clears 16 (valueText), and 4091 clears 4 (code).
        switch(this.$leafIdLabel) {
            case 0:
                Intrinsics.f((String)text, "it");
                this.onValueChanged.invoke(PromotionDraft.copy(this.draft, (String)text, (String)null, (PromotionKind)null, (String)null, (PromotionScope)null, (String)null, 0L, 0L, 4093));
                break;
            case 1:
                Intrinsics.f((String)text, "it");
                this.onValueChanged.invoke(PromotionDraft.copy(this.draft, (String)null, (String)null, (PromotionKind)null, (String)text, (PromotionScope)null, (String)null, 0L, 0L, 4079));
                break;
            // Every index other than 0 and 1 edits the code, so an unexpected index changes the
            // code rather than failing.
            default:
                Intrinsics.f((String)text, "it");
                this.onValueChanged.invoke(PromotionDraft.copy(this.draft, (String)null, (String)text, (PromotionKind)null, (String)null, (PromotionScope)null, (String)null, 0L, 0L, 4091));
        }

        return Unit.a;
    }
}
