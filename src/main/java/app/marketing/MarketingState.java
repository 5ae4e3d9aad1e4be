/*
 * Immutable UI state for the marketing screen. It holds a loading flag, restaurant and currency
 * codes, the promotion, category and dish lists, an optional draft with its problem marker, and
 * the selected and pending-delete ids. Reducers derive new states through copy, whose bit mask
 * chooses which fields to carry over from the old state. equals, hashCode and toString cover all
 * ten fields, while activePromotionCount derives a number from the promotion list at call time.
 */
package app.marketing;

import app.dispatch.ComposeHelpers;
import app.state.BaseUiState;
import app.util.Helpers;

import com.zalbevik.ai.domain.model.Promotion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MarketingState implements BaseUiState {
    public final boolean isLoading;
    public final String restaurantId;
    public final String currencyCode;
    /**
     * Counted by activePromotionCount against the clock on each call, so the count can change
     * while the state object stays the same.
     */
    public final List<Promotion> promotions;
    public final List categories;
    public final List dishes;
    public final PromotionDraft draft;
    /**
     * Compared by reference in equals, unlike the other object fields, so two states only match
     * when they hold the same SelectionState instance or both hold null.
     */
    public final SelectionState draftProblem;
    /**
     * selectedId and confirmDeleteId may be null; equals, hashCode and toString all handle a null
     * value.
     */
    public final String selectedId;
    public final String confirmDeleteId;

    /**
     * Returns 0 at once for an empty list; otherwise it counts promotions whose isLiveAt is true,
     * reading the current time once per promotion. With three promotions of which two are live,
     * the count is incremented twice and 2 is returned.
     */
    public final int activePromotionCount() {
        List<Promotion> list = this.promotions;
        int count = 0;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        for (Promotion promotion : list) {
            // The negative check guards against count overflow.
            if (promotion.isLiveAt(System.currentTimeMillis()) && (count = count + 1) < 0) {
                // If za.m_2.p0 returns, throw null raises a NullPointerException, so the method
                // never hands back a negative count.
                za.m_2.p0();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingState)) {
            return false;
        }
        MarketingState marketingState = (MarketingState) obj;
        if (this.isLoading != marketingState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, marketingState.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, marketingState.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotions, marketingState.promotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, marketingState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dishes, marketingState.dishes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, marketingState.draft)) {
            return false;
        }
        if (this.draftProblem != marketingState.draftProblem) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedId, marketingState.selectedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmDeleteId, marketingState.confirmDeleteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the loading
        // flag's hash times 31; each null nullable field adds 0, so equal states hash alike.
        int hash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(Boolean.hashCode(this.isLoading) * 31, 31, this.restaurantId), 31, this.currencyCode);
        int i = Helpers.mixListHash(this.dishes, Helpers.mixListHash(this.categories, Helpers.mixListHash(this.promotions, hash, 31), 31), 31);
        PromotionDraft promotionDraft = this.draft;
        int hashCode = (i + (promotionDraft == null ? 0 : promotionDraft.hashCode())) * 31;
        SelectionState selectionState = this.draftProblem;
        int hashCode2 = (hashCode + (selectionState == null ? 0 : selectionState.hashCode())) * 31;
        String str = this.selectedId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.confirmDeleteId;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("MarketingState(isLoading=").append(this.isLoading).append(", restaurantId=").append(this.restaurantId)
                .append(", currencyCode=").append(this.currencyCode).append(", promotions=").append(this.promotions).append(", categories=").append(this.categories)
                .append(", dishes=").append(this.dishes).append(", draft=").append(this.draft).append(", draftProblem=").append(this.draftProblem)
                .append(", selectedId="), this.selectedId, ", confirmDeleteId=", this.confirmDeleteId, ")");
    }

    // The loading flag is kept only when bit 1 is set, otherwise it resets to false.
    public static MarketingState copy$default(MarketingState marketingState, String str, String str2, List list, List list2, List list3, PromotionDraft promotionDraft, SelectionState selectionState, String str3, String str4, int i) {
        // Bits 2 through 512 stand for restaurantId through confirmDeleteId in declaration order:
        // a set bit keeps the old value and a clear bit takes the argument. With mask 65 (1 + 64),
        // the result keeps the loading flag and the draft and takes every other field from the
        // arguments.
        return new MarketingState(
                (i & 1) != 0 ? marketingState.isLoading : false,
                (i & 2) != 0 ? marketingState.restaurantId : str,
                (i & 4) != 0 ? marketingState.currencyCode : str2,
                (i & 8) != 0 ? marketingState.promotions : list,
                (i & 16) != 0 ? marketingState.categories : list2,
                (i & 32) != 0 ? marketingState.dishes : list3,
                (i & 64) != 0 ? marketingState.draft : promotionDraft,
                (i & 128) != 0 ? marketingState.draftProblem : selectionState,
                (i & 256) != 0 ? marketingState.selectedId : str3,
                (i & 512) != 0 ? marketingState.confirmDeleteId : str4);
    }

    /**
     * Only the three lists are required to be non-null; the codes, draft, problem marker and ids
     * may be null.
     */
    public MarketingState(boolean isLoading, String restaurantId, String currencyCode, List promotions, List categories, List dishes, PromotionDraft promotionDraft, SelectionState selectionState, String selectedId, String str) {
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(dishes, "dishes");
        this.isLoading = isLoading;
        this.restaurantId = restaurantId;
        this.currencyCode = currencyCode;
        this.promotions = promotions;
        this.categories = categories;
        this.dishes = dishes;
        this.draft = promotionDraft;
        this.draftProblem = selectionState;
        this.selectedId = selectedId;
        this.confirmDeleteId = str;
    }

    /** copy$default under the name the marketing reducers (StateUpdateLambda) call. */
    public static MarketingState copy(MarketingState state, String restaurantId, String currencyCode, List promotions, List categories, List dishes, PromotionDraft draft, SelectionState draftProblem, String selectedId, String confirmDeleteId, int mask) {
        return copy$default(state, restaurantId, currencyCode, promotions, categories, dishes, draft, draftProblem, selectedId, confirmDeleteId, mask);
    }
}
