/*
 * Screen model for a customer's orders. It keeps one CustomerOrdersState in a state holder, also
 * exposed as uiState, and its constructor hands a SuspendTask and a SyncTask to z_2.p. Every state
 * change rebuilds the snapshot with copy$default and retries the swap if another writer changed it
 * first. Task objects such as CustomerOrdersClearTask, OrderActionTask and RatingDraftSaveTask
 * call back into it or edit state directly.
 */
package app.customer.orders;

import androidx.lifecycle.p0_2;

import androidx.lifecycle.u0_2;

import app.session.AppSessionRepository;

import app.repository.RepositoryHolder;

import restaurant.RestaurantLookup;

import app.strings.LanguageSettings;

import app.auth.DishReviewRepository;

import app.strings.AppStrings;

import app.ui2.SyncTask;

import app.coroutine2.SuspendTask;

import mb.k_2;

import screens.PromotionScreens;

import wb.z_2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.Job;

import kotlin.collections.EmptyList;

import zb.n0_2;

import zb.z0_2;

public final class CustomerOrdersViewModel extends u0_2 {
    public final AppSessionRepository session;
    /**
     * Starts as PromotionScreens.defaultStrings() and, unlike the injected dependencies, can be
     * reassigned.
     */
    public AppStrings job;
    public final LanguageSettings languageManager;
    public final RepositoryHolder menuRepository;
    public final RepositoryHolder orderRepository;
    /**
     * Any job already held here is cancelled before a new load job is stored.
     */
    public Job loadJob;
    public final DishReviewRepository dishReviewRepository;
    public final RestaurantLookup tableRepository;
    public final z0_2 state;
    /**
     * Same object as state, so readers of uiState see every swap made through state.
     */
    public final z0_2 uiState;

    public CustomerOrdersViewModel(AppSessionRepository appSessionRepository, RepositoryHolder orderRepository, RepositoryHolder menuRepository, RestaurantLookup tableRepository, LanguageSettings languageManager, DishReviewRepository dishReviewRepository) {
        super();
        k_2.f(appSessionRepository, "session");
        k_2.f(languageManager, "languageManager");
        k_2.f(dishReviewRepository, "dishReviewRepository");
        this.session = appSessionRepository;
        this.orderRepository = orderRepository;
        this.menuRepository = menuRepository;
        this.tableRepository = tableRepository;
        this.languageManager = languageManager;
        this.dishReviewRepository = dishReviewRepository;
        this.job = PromotionScreens.defaultStrings();
        // Initial snapshot: both lists empty, isLoading true, loadFailed false, and every string
        // null.
        this.state = n0_2.c(new CustomerOrdersState(EmptyList.INSTANCE, true, false, null, null, null, null, EmptyList.INSTANCE));
        this.uiState = this.state;
        // At this point in the constructor loadJob is always null, so no job is cancelled here.
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.loadJob = z_2.p(p0_2.k(this), null, null, new SuspendTask(12, null, this), 3);
        // This second task is not stored, so cancelling loadJob does not reach it.
        z_2.p(p0_2.k(this), null, null, new SyncTask(25, null, this), 3);
    }

    public final void clearMessage() {
        z0_2 state = this.state;
        // Clears message, retrying until the state swap succeeds.
        Object value;
        // Mask 223 is 255 minus 32, so only message changes, and it becomes the null passed in.
        do {
        } while (!state.k(value = state.getValue(), CustomerOrdersState.copy$default((CustomerOrdersState) value, null, false, false, null, null, null, null, null, 223)));
    }

    /** The rating dialog: the stars given to one dish of the order being rated (RatingDraftSaveTask). */
    public final void put(String menuItemId, Integer rating) {
        editDraft(menuItemId, rating, null);
    }

    /** The rating dialog: the comment on one dish of the order being rated (app.license.LicenseActionHandler). */
    public final void updateItem(String menuItemId, String comment) {
        editDraft(menuItemId, null, comment);
    }

    /**
     * Rebuilds the whole draft list from a fresh snapshot on each try, replacing only the draft
     * whose menuItemId matches. In that draft the non-null argument wins and the other value is
     * kept; for example, put("m1", 4) on (m1, 2, Soup, "ok") gives (m1, 4, Soup, "ok"). A null or
     * unknown menuItemId matches nothing, so the list is rebuilt unchanged. Retrying from a fresh
     * read keeps edits made by other writers between the read and the swap.
     */
    private void editDraft(String menuItemId, Integer rating, String comment) {
        z0_2 state = this.state;
        Object value;
        java.util.ArrayList drafts;
        do {
            value = state.getValue();
            drafts = new java.util.ArrayList();
            for (Object item : ((CustomerOrdersState) value).ratingDrafts) {
                RatingDraft draft = (RatingDraft) item;
                drafts.add(!draft.menuItemId.equals(menuItemId) ? draft : new RatingDraft(menuItemId,
                        rating != null ? rating : draft.rating, draft.dishName, comment != null ? comment : draft.comment));
            }
            // 127 keeps every field but the drafts.
        } while (!state.k(value, CustomerOrdersState.copy$default((CustomerOrdersState) value, null, false, false, null, null, null, null, drafts, 127)));
    }
}
