/*
 * Runs one of four click actions chosen by componentIndex. Each action is built from a callback
 * and two captured values whose types depend on that index.
 */
package app.marketing;

import app.reservation.DraftStateLambda;
import app.reservation.ReservationDraft;
import app.ui2.StateReducer;

import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ya.Unit;

/**
 * Click actions of the editors. Switching scope clears the stale target.
 */
public final class DraftActionRunner implements lb.a_2 {
    public final int $componentIndex;
    public final Function1 callback;
    public final Object captured;
    public final Object captured2;

    public DraftActionRunner(int componentIndex, Object captured, Object captured2, Function1 callback) {
        this.$componentIndex = componentIndex;
        this.callback = callback;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public final Object a() {
        switch(this.$componentIndex) {
            // Mask 3999 is 4095 without bits 32 and 64. So both scope (captured2) and targetId
            // ("") come from the arguments, while every other field is kept.
            case 0:
                ((StateReducer)this.callback).invoke(PromotionDraft.copy((PromotionDraft)this.captured, (String)null, (String)null, (PromotionKind)null, (String)null, (PromotionScope)this.captured2, "", 0L, 0L, 3999));
                break;
            // Mask 4031 clears only bit 64, so captured2 becomes the targetId and the scope stays.
            case 1:
                ((StateReducer)this.callback).invoke(PromotionDraft.copy((PromotionDraft)this.captured, (String)null, (String)null, (PromotionKind)null, (String)null, (PromotionScope)null, (String)this.captured2, 0L, 0L, 4031));
                break;
            // The callback receives captured before captured2 is run, and captured2 must be a
            // Function0.
            case 2:
                this.callback.invoke(this.captured);
                ((kotlin.jvm.functions.Function0) this.captured2).invoke();
                break;
            // Any index above 2 edits a ReservationDraft instead, passing captured2 as its string
            // argument.
            default:
                ((DraftStateLambda)this.callback).invoke(ReservationDraft.copy((ReservationDraft)this.captured, null, null, 0, 0L, 0, (String)this.captured2, null, 959));
        }

        return Unit.a;
    }
}
