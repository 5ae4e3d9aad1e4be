/*
 * Drives the customer dish-details screen by keeping the id of the dish on show and turning each
 * DishComposables UI event into a state change. Most events dispatch a reducer object that updates
 * CustomerDishDetailsState. Loading, add-to-cart and the EventP action instead start asynchronous
 * work built with this view model and the current dish id. Option toggling works out the whole new
 * chosenOptions list here and then dispatches it. Events that need a dish id do nothing until
 * selectDish has run.
 */
package app.dishdetails;

import app.auth.DishReviewRepository;
import app.auth.MenuRepository;
import app.coroutine2.SuspendTask;
import app.data.RestaurantDaoBundle;
import app.data.UserDao;
import app.flow.AddToCartAction;
import app.session.AppSessionRepository;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.tablet.orders.CategoriesLoaded;
import app.ui2.ServiceCoroutine;
import app.ui2.StateReducer;
import app.ui5.ReducerFunction;

import androidx.lifecycle.p0_2;

import com.zalbevik.ai.domain.model.ChosenOption;
import com.zalbevik.ai.domain.model.DishOption;
import com.zalbevik.ai.domain.model.DishOptionGroup;
import com.zalbevik.ai.domain.model.DishOptionsKt;
import com.zalbevik.ai.domain.model.MenuItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.settings3.ComposeWidgets;

import mb.k_2;

import wb.z_2;

import zb.i0;

public final class DishOptionsViewModel extends StateViewModel {
    public final RestaurantDaoBundle optionRepository;
    public final MenuRepository menuManagementRepository;
    public final DishReviewRepository dishReviewRepository;
    public final UserDao dishRepository;
    /**
     * Id of the dish on show; null until selectDish is first called, and set to null for a moment
     * by the reload event so that selectDish does not skip the same id.
     */
    public String selectedDishId;
    public final AppSessionRepository customerSessionManager;
    public final AuthRepository sessionManager;

    public DishOptionsViewModel(AuthRepository authRepository, UserDao userDao, RestaurantDaoBundle restaurantDaoBundle, MenuRepository menuRepository, AppSessionRepository appSessionRepository, DishReviewRepository dishReviewRepository) {
        super();
        k_2.f(authRepository, "sessionManager");
        k_2.f(menuRepository, "menuManagementRepository");
        k_2.f(appSessionRepository, "customerSessionManager");
        k_2.f(dishReviewRepository, "dishReviewRepository");
        this.sessionManager = authRepository;
        this.dishRepository = userDao;
        this.optionRepository = restaurantDaoBundle;
        this.menuManagementRepository = menuRepository;
        this.customerSessionManager = appSessionRepository;
        this.dishReviewRepository = dishReviewRepository;
    }

    @Override
    public final BaseUiState initialState() {
        // Starting state for the screen, built by the CustomerDishDetailsState constructor from
        // this single argument.
        return new CustomerDishDetailsState(524287);
    }

    /**
     * Acts only when the id differs from the stored one, so repeated calls with the same id do
     * nothing. Otherwise it stores the id, dispatches ReducerFunction(21) and hands a
     * ServiceCoroutine for this id to z_2.p.
     */
    public final void selectDish(String dishId) {
        k_2.f(dishId, "dishId");
        if (!k_2.a(this.selectedDishId, dishId)) {
            this.selectedDishId = dishId;
            dispatch(new ReducerFunction(21));
            z_2.p(p0_2.k(this), null, null, new ServiceCoroutine(this, dishId, null), 3);
        }
    }

    /**
     * Maps each DishComposables event to one action. Branches that need the selected id, a loaded
     * dish or a matching option group do nothing when these are absent, and an event that no
     * branch matches reaches the throw at the end.
     */
    public final void onEvent(ComposeWidgets event) {
        k_2.f(event, "event");
        if (event.equals(DishComposables.EventP)) {
            String str = this.selectedDishId;
            // EventP needs a selected dish id, so it is ignored before selectDish has run.
            if (str != null) {
                z_2.p(p0_2.k(this), null, null, new SuspendTask(this, str, null, 4), 3);
            }
        } else if (event.equals(DishComposables.EventK)) {
            dispatch(new ReducerFunction(22));
        } else if (event.equals(DishComposables.EventF)) {
            dispatch(new ReducerFunction(23));
        } else if (event.equals(DishComposables.EventE)) {
            // Add to cart does nothing without a loaded dish. Otherwise the first required option
            // group that still has no choice blocks the action, and that group is dispatched to
            // the state instead.
            i0 uiState = this.state;
            CustomerDishDetailsState customerDishDetailsState = (CustomerDishDetailsState) uiState.e.getValue();
            MenuItem menuItem = customerDishDetailsState.dish;
            if (menuItem != null) {
                int quantity = ((CustomerDishDetailsState) uiState.e.getValue()).quantity;
                List list = ((CustomerDishDetailsState) uiState.e.getValue()).chosenOptions;
                CustomerDishDetailsState customerDishDetailsState3 = (CustomerDishDetailsState) uiState.e.getValue();
                DishOptionGroup firstUnansweredRequired = DishOptionsKt.firstUnansweredRequired(customerDishDetailsState3.dishOptionGroups(), customerDishDetailsState3.chosenOptions);
                if (firstUnansweredRequired != null) {
                    dispatch(new StateReducer(22, firstUnansweredRequired));
                } else {
                    // AddToCartAction starts only when every required group has a choice, and it
                    // gets the dish, the quantity and the chosen options read from state.
                    z_2.p(p0_2.k(this), null, null, new AddToCartAction(this, menuItem, quantity, list, null), 3);
                }
            }
        } else if (event.equals(DishComposables.EventO)) {
            dispatch(new ReducerFunction(24));
        } else if (event.equals(DishComposables.EventN)) {
            dispatch(new ReducerFunction(25));
        } else if (event.equals(DishComposables.EventJ)) {
            dispatch(new ReducerFunction(26));
        } else if (event.equals(DishComposables.EventM)) {
            dispatch(new ReducerFunction(27));
        } else if (event.equals(DishComposables.EventG)) {
            dispatch(new ReducerFunction(28));
        } else if (event instanceof ToggleOption) {
            ToggleOption toggleOption = (ToggleOption) event;
            String groupId = toggleOption.groupId;
            String optionId = toggleOption.optionId;
            Iterator it = ((CustomerDishDetailsState) this.state.e.getValue()).dishOptionGroups().iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (k_2.a(((DishOptionGroup) next).getId(), groupId)) {
                    obj = next;
                    break;
                }
            }
            DishOptionGroup dishOptionGroup = (DishOptionGroup) obj;
            if (dishOptionGroup != null) {
                Iterator<DishOption> it2 = dishOptionGroup.getOptions().iterator();
                Object obj2 = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (k_2.a(((DishOption) next2).getId(), optionId)) {
                        obj2 = next2;
                        break;
                    }
                }
                DishOption dishOption = (DishOption) obj2;
                if (dishOption != null) {
                    List list2 = ((CustomerDishDetailsState) this.state.e.getValue()).chosenOptions;
                    // alreadyChosen becomes true when this exact group and option pair is already
                    // in chosenOptions, and it decides between removing the option and adding it.
                    boolean alreadyChosen = false;
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            ChosenOption chosenOption = (ChosenOption) it3.next();
                            if (k_2.a(chosenOption.getGroupId(), groupId) && k_2.a(chosenOption.getOptionId(), optionId)) {
                                alreadyChosen = true;
                                break;
                            }
                        }
                    }
                    List updatedOptions = list2;
                    if (alreadyChosen) {
                        // Choosing an option that is already chosen removes it
                        ArrayList arrayList = new ArrayList();
                        Iterator it4 = list2.iterator();
                        while (it4.hasNext()) {
                            Object next3 = it4.next();
                            ChosenOption chosenOption2 = (ChosenOption) next3;
                            if (!k_2.a(chosenOption2.getGroupId(), groupId) || !k_2.a(chosenOption2.getOptionId(), optionId)) {
                                arrayList.add(next3);
                            }
                        }
                        updatedOptions = arrayList;
                    } else if (dishOptionGroup.isMultiChoice()) {
                        int selectedInGroup = 0;
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator it5 = list2.iterator();
                            while (it5.hasNext()) {
                                if (k_2.a(((ChosenOption) it5.next()).getGroupId(), groupId) && ++selectedInGroup < 0) {
                                    za.m_2.p0();
                                    throw null;
                                }
                            }
                        }
                        if (selectedInGroup < dishOptionGroup.getMaxSelect()) {
                            updatedOptions = za.l_2.V0(list2, new ChosenOption(groupId, optionId, dishOption.getName(), dishOption.getPriceDelta()));
                        }
                    } else {
                        // A single-choice group keeps only the newly chosen option
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it6 = list2.iterator();
                        while (it6.hasNext()) {
                            Object next4 = it6.next();
                            if (!k_2.a(((ChosenOption) next4).getGroupId(), groupId)) {
                                arrayList2.add(next4);
                            }
                        }
                        updatedOptions = za.l_2.V0(arrayList2, new ChosenOption(groupId, optionId, dishOption.getName(), dishOption.getPriceDelta()));
                    }
                    // Every path that found the option ends here and dispatches the whole updated
                    // list in CategoriesLoaded(20, ...).
                    dispatch(new CategoriesLoaded(20, updatedOptions));
                }
            }
        } else if (event.equals(DishComposables.EventI)) {
            dispatch(new ReducerFunction(29));
        } else if (event.equals(DishComposables.EventH)) {
            dispatch(new DishDetailsStateReducer(0));
        } else if (event.equals(DishComposables.EventL)) {
            // The id is cleared first because selectDish ignores an id equal to the stored one.
            // Without this step, a retry for dish "d1" would do nothing.
            String str2 = this.selectedDishId;
            if (str2 != null) {
                this.selectedDishId = null;
                selectDish(str2);
            }
        } else {
            throw new c6.e_2();
        }
    }
}
