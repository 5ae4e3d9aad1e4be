/*
 * Turns PromotionEvent values from the editor into state changes and background work. Simple edits
 * are dispatched as reducers on MarketingState, while loading, saving and deleting are launched
 * through wb.z_2.p on p0_2.k(this). The constructor starts a SyncTask with index 3 right away, and
 * that task works through the getters and emitState below. Saving depends on ownerId, which starts
 * empty and is filled only through setRestaurantId.
 */
package app.marketing;

import app.ui2.ConnectionConverter;
import app.ui2.CoroutineStep;
import app.ui2.StateReducer;
import app.ui2.SuspendTask;
import app.ui2.SyncTask;

import androidx.lifecycle.p0_2;

import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

import java.time.LocalDate;
import java.time.ZoneId;

import app.auth.MenuRepository;
import app.auth.PromotionRepository;
import app.data.UserDao;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;

import kotlin.NoWhenBranchMatchedException;
import mb.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Handles the promotion editor's events: validates a draft before it is
 * saved and runs the delete confirmation.
 */
public final class PromotionEditorViewModel extends StateViewModel {

    public final AuthRepository sessionManager;
    public final UserDao draftStore;
    public final PromotionRepository promotionRepository;
    public final MenuRepository menuRepository;

    /** Passed along when saving; saving is skipped while it is empty. */
    public String ownerId;

    public PromotionEditorViewModel(AuthRepository sessionManager,
                               UserDao draftStore,
                               PromotionRepository promotionRepository,
                               MenuRepository menuRepository) {
        super();
        Intrinsics.f(sessionManager, "sessionManager");
        Intrinsics.f(promotionRepository, "promotionRepository");
        Intrinsics.f(menuRepository, "menuRepository");
        this.sessionManager = sessionManager;
        this.draftStore = draftStore;
        this.promotionRepository = promotionRepository;
        this.menuRepository = menuRepository;
        ownerId = "";
        wb.z_2.p(p0_2.k(this), null, null, new SyncTask(3, null, this), 3);
    }

    @Override
    public final BaseUiState initialState() {
        return new MarketingState(true, "", "EUR", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null);
    }

    public final void onEvent(PromotionEvent event) {
        // Branches are tried in order. Any event matching none of them throws
        // NoWhenBranchMatchedException, so a new PromotionEvent kind needs its own branch here.
        if (event instanceof IconUrlLambda) {
            dispatch(new StateUpdateLambda(event, 0));
        } else if (event.equals(PromotionEditorAction.OPEN_DATE_PICKER)) {
            // Today's date and the default zone are both handed to ConnectionConverter index 4.
            ZoneId zoneId = ZoneId.systemDefault();
            LocalDate date = LocalDate.now(zoneId);
            dispatch(new ConnectionConverter(date, 4, zoneId));
        } else if (event instanceof PromotionSelected) {
            Iterable promotions = ((MarketingState)this.state.stateFlow.getValue()).promotions;
            Object found = null;

            // This is a linear search by id in which the first match wins. An id that is not in
            // the loaded list is ignored without any state change.
            for(Object candidate : promotions) {
                if (Intrinsics.a(((Promotion)candidate).getId(), ((PromotionSelected)event).id)) {
                    found = candidate;
                    break;
                }
            }

            Promotion promotion = (Promotion)found;
            if (promotion == null) {
                return;
            }

            dispatch(new ConnectionConverter(promotion, 5, this));
        } else if (event instanceof ItemAction) {
            dispatch(new StateUpdateLambda(event, 1));
        } else if (event.equals(PromotionEditorAction.SAVE)) {
            PromotionDraft draft = ((MarketingState)this.state.stateFlow.getValue()).draft;
            if (draft == null) {
                return;
            }

            String ownerId = this.ownerId;
            if (ownerId.length() == 0) {
                return;
            }

            // Checks run in order and the first failure wins. For example, a draft whose name
            // satisfies ub.i_2.U0 and whose value is 0 reports only NAME_MISSING.
            SelectionState problem;
            if (ub.i_2.U0(draft.name)) {
                problem = SelectionState.NAME_MISSING;
            } else if (draft.getNumericValue() <= (double)0.0F) {
                problem = SelectionState.VALUE_INVALID;
            } else if (draft.kind == PromotionKind.PERCENT && draft.getNumericValue() > 100.0F) {
                problem = SelectionState.VALUE_INVALID;
            } else if (draft.scope != PromotionScope.WHOLE_BILL && ub.i_2.U0(draft.targetId)) {
                problem = SelectionState.TARGET_MISSING;
            } else if (draft.endsAt <= draft.startsAt) {
                problem = SelectionState.DATES_BACKWARDS;
            } else {
                problem = null;
            }

            if (problem != null) {
                dispatch(new StateReducer(3, problem));
            } else {
                // Only a draft that passed every check is saved, using the draft and ownerId as
                // they were read at this moment.
                wb.z_2.p(p0_2.k(this), null, null, new SuspendTask(this, draft, ownerId, null, 13), 3);
            }
        } else if (event.equals(PromotionEditorAction.DISMISS_PROBLEM)) {
            dispatch(new app.tablet.orders.StateReducer(15));
        } else if (event instanceof CartState) {
            wb.z_2.p(p0_2.k(this), null, null, new CoroutineStep(this, event, null, 18), 3);
        } else if (event instanceof MenuRequest) {
            dispatch(new StateUpdateLambda(event, 2));
        } else if (event.equals(PromotionEditorAction.CANCEL_DELETE)) {
            dispatch(new app.tablet.orders.StateReducer(16));
        } else if (event.equals(PromotionEditorAction.CONFIRM_DELETE)) {
            // Nothing happens when confirmDeleteId is null.
            String id = ((MarketingState)this.state.stateFlow.getValue()).confirmDeleteId;
            if (id == null) {
                return;
            }

            wb.z_2.p(p0_2.k(this), null, null, new CoroutineStep(this, id, null, 17), 3);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // The member forms app.ui2.SyncTask's promotions load (kind 3, its PromotionHost) reads.

    public final AuthRepository getSession() {
        return sessionManager;
    }

    /**
     * draftStore is returned here typed as app.data.UserQueries.
     */
    public final app.data.UserQueries getUserDao() {
        return draftStore;
    }

    public final String getRestaurantId() {
        return ownerId;
    }

    /**
     * Setting a non-empty id here is what lets SAVE go past its ownerId check.
     */
    public final void setRestaurantId(String restaurantId) {
        this.ownerId = restaurantId;
    }

    /**
     * Forwards the reducer to dispatch, so the load task can change state.
     */
    public final void emitState(kotlin.jvm.functions.Function1 reducer) {
        dispatch(reducer);
    }

    public final MenuRepository getStatsRepository() {
        return menuRepository;
    }
}
