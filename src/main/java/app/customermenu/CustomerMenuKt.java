/*
 * Builds the customer menu screen in Compose. CustomerMenuScreen resolves a
 * CustomerSessionViewModel, observes its state as CustomerMenuState, and lays out the main content
 * and a snackbar host. It also shows language, filter and coming-soon dialogs, each gated by a
 * state field. FilterSection wraps the filter controls in an AnimatedDialog and receives the
 * active filters plus a set of filters the menu data cannot support; CustomerMenuScreen computes
 * that set with medianPreparationTime and medianPrice. MenuItemCard turns one MenuItem into
 * DishCard arguments: it formats the price, checks favorite status and remembers its click
 * lambdas. Each of the three composables ends by storing a lambda with its own arguments on the
 * object composer.u() returns, when that object is non-null.
 */
package app.customermenu;

import app.strings.AppStrings;
import app.strings.CustomerStrings;
import app.strings.DefaultStore;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

import app.events.MultiStepSuspendBlock;

import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.NutritionalInfo;

import app.menu.ScreenLambda;

import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ReservationScreen;

import app.order.ui.SwitchableLambda;

import dallaza.ActionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.u7_2;

import app.data.LocalizedStrings;

import app.activation.ServiceRequestCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.printer.mapper.PaymentMapper;

import mb.Intrinsics;

import ob.ModifierAnimations;

import p0.d1_2;
import p0.h1_2;
import p0.o0_2;
import p0.t0_2;

import app.session2.ReservedFilter;

import app.floorplan.FloorPlanStateReducer;

import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;
import app.menu.MenuItemAction;

/**
 * Container for the screen's static composable functions; it is declared abstract, so it cannot be
 * instantiated directly.
 */
public abstract class CustomerMenuKt {

    /**
     * A single FloorPlanStateReducer built with argument 14 when the class is initialised and
     * shared by every reader of this field.
     */
    public static final FloorPlanStateReducer cachedLambda =
            new FloorPlanStateReducer(14);

    /**
     * Renders the filter sheet inside PromotionScreensKt.AnimatedDialog. set carries the active
     * filters and set2 the filters to present as unavailable, which is the order
     * CustomerMenuScreen uses. simpleMenuEventLambda2 goes to AnimatedDialog directly and is also
     * captured by the dialog content.
     */
    public static final void FilterSection(
            Set set,
            Set set2,
            MenuEventLambda menuEventLambda,
            MenuEventLambda menuEventLambda2,
            SimpleMenuEventLambda simpleMenuEventLambda,
            SimpleMenuEventLambda simpleMenuEventLambda2,
            p0.p_2 composer,
            int i10) {
        composer.Y(573814620);
        // The customer strings are taken from the AppStrings that composer.k returns for
        // DefaultStore.instance and handed to ReservationScreen, so the sheet content uses the
        // same strings as this call.
        LocalizedStrings customerStrings =
                ((AppStrings)
                                composer.k(
                                        DefaultStore.instance)).customer;
        // ReservationScreen takes set2 before set, the reverse of this function's parameter order;
        // changing either order without the other would swap active and unavailable filters in the
        // sheet.
        PromotionScreensKt.AnimatedDialog(
                simpleMenuEventLambda2,
                x0.f_2.b(
                        2118849526,
                        true,
                        new ReservationScreen(
                                customerStrings,
                                set2,
                                set,
                                menuEventLambda,
                                menuEventLambda2,
                                simpleMenuEventLambda,
                                simpleMenuEventLambda2,
                                4),
                        composer),
                composer,
                48);
        // When composer.u() returns an object, its d field receives a SwitchableLambda holding the
        // same six arguments plus i10 and 8; the composer itself is not captured.
        h1_2 scopeU = composer.u();
        if (scopeU
                != null) {
            scopeU
                    .d = new SwitchableLambda(
                    set,
                    set2,
                    menuEventLambda,
                    menuEventLambda2,
                    simpleMenuEventLambda,
                    simpleMenuEventLambda2,
                    i10,
                    8);
        }
    }

    /**
     * Builds the full customer menu screen. callback and function0 go to the ScreenLambda content,
     * and z10 and function02 go to the MultiStepSuspendBlock together with the focus requester.
     * customerSessionViewModel is kept when the body is bypassed, or when bit 1 of i10 is set and
     * composer.B() is false; on every other path a CustomerSessionViewModel is obtained from the
     * ViewModelStoreOwner.
     */
    public static final void CustomerMenuScreen(
            Function1 callback,
            Function0 function0,
            boolean z10,
            Function0 function02,
            CustomerSessionViewModel customerSessionViewModel,
            p0.p_2 composer,
            int i10) {
        composer.Y(-940914891);
        // i11 merges i10 with one value per checked argument, chosen by composer.h or composer.g:
        // 4 or 2 for callback, 32 or 16 for function0, 256 or 128 for z10, plus a fixed 8192. For
        // example, with i10 = 0 and only composer.h(callback) true, i11 is 4 | 16 | 128 | 8192 =
        // 8340.
        int i11 = (i10 | (composer.h(callback) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.g(z10) ? 256 : 128) | 8192);
        CustomerSessionViewModel viewModel;
        // The body is bypassed only when i11 masked with 0xb6db equals 9362 and composer.D() is
        // true; the incoming view model is then the one recorded at the end. With the example
        // 8340, the masked value is 8336, so the body runs.
        if ((0xb6db & i11) == 9362 && composer.D()) {
            composer.Q();
            viewModel = customerSessionViewModel;
        } else {
            composer.S();

            CustomerSessionViewModel customerSessionViewModel0;

            // The caller's view model is kept when bit 1 of i10 is set and composer.B() is false;
            // otherwise one is looked up for the current owner.
            if ((i10 & 1) != 0 && !composer.B()) {
                composer.Q();
                // Both branches clear the bits 0xE000 of i11 (57344, whose complement is -57345),
                // which removes the fixed 8192 added above.
                i11
                        &= -57345;
                customerSessionViewModel0 = customerSessionViewModel;
            } else {
                composer.X(1890788296);
                // r4.b_2.a(composer) supplies the owner, and a null result stops this call with an
                // IllegalStateException, because the lookup below has nothing to scope the view
                // model to.
                ViewModelStoreOwner owner = r4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 viewModelFactory =
                        m.y_2.Y(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner's getDefaultViewModelCreationExtras() when
                // it implements HasDefaultViewModelProviderFactory, and from q4.a_2.b otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras =
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner)
                                        .getDefaultViewModelCreationExtras()
                                : q4.a_2.b;
                // m7.b_2.k0 receives the CustomerSessionViewModel class with the owner, factory
                // and extras. Its ViewModel result is cast to CustomerSessionViewModel, so a
                // factory producing any other type fails here with ClassCastException.
                ViewModel model =
                        m7.b_2.k0(
                                CustomerSessionViewModel.class,
                                owner,
                                viewModelFactory,
                                creationExtras,
                                composer);
                composer.q(false);
                composer.q(false);
                customerSessionViewModel0 = (CustomerSessionViewModel) model;
                i11
                        &= -57345;
            }
            composer.r();
            // The view model's state becomes a t0_2 holder. Every read below calls getValue()
            // again instead of caching a CustomerMenuState, so each check sees the holder's value
            // at that point.
            t0_2 mutableStateRememberLifecycleState =
                    m2.e_2.L(
                            customerSessionViewModel0.state, composer);
            LocalizedStrings customerStrings =
                    ((AppStrings)
                                    composer.k(
                                            DefaultStore.instance))
                            .customer;
            composer.W(-1026014234);
            // The snackbar host state is created only when composer.M() returns the p0.l_2.a
            // sentinel, and the new object is then passed to composer.g0; any other returned
            // object is cast and reused. The same snackbarHostState reaches both
            // ServiceRequestCoroutine and SnackbarHost.
            Object objM = composer.M();
            o0_2 composerCompanion = p0.l_2.a;
            if (objM == composerCompanion) {
                objM = new u7_2();
                composer.g0(objM);
            }
            u7_2 snackbarHostState = (u7_2) objM;
            composer.q(false);
            Object objM2 = composer.M();
            // The coroutine scope f is the e field of a p0.w_2. That object is whatever
            // composer.M() returned or, when that was the sentinel, one built by a2.f0_2.o from
            // p0.d_2.A(composer).
            kotlinx.coroutines.CoroutineScope f = ((p0.w_2) (objM2 == composerCompanion ? a2.f0_2.o(p0.d_2.A(composer), composer) : objM2)).e;
            composer.W(-1026010877);
            // focusRequester follows the same sentinel rule and is shared by MultiStepSuspendBlock
            // and ScreenLambda.
            Object objM3 = composer.M();
            if (objM3 == composerCompanion) {
                objM3 = new g1.p_2();
                composer.g0(objM3);
            }
            g1.p_2 focusRequester = (g1.p_2) objM3;
            composer.q(false);
            composer.W(-1026008498);
            // The MultiStepSuspendBlock is rebuilt when (i11 & 896) is exactly 256 or nothing is
            // stored yet. If i10 adds no bits under 896, that means composer.g(z10) returned true,
            // since the false case adds 128 instead.
            boolean zG = (i11 & 896) == 256;
            Object objM4 = composer.M();
            if (zG || objM4 == composerCompanion) {
                objM4 = new MultiStepSuspendBlock(z10,  function02,  focusRequester,  null);
                composer.g0(objM4);
            }
            composer.q(false);
            // p0.d_2.g is given z10, boxed as a Boolean, together with the MultiStepSuspendBlock
            // that captured the same z10, function02 and focusRequester.
            p0.d_2.g(Boolean.valueOf(z10),  (Function2) objM4,  composer);
            // The second p0.d_2.g call pairs the current addedToCartDishName, which may be null,
            // with a new ServiceRequestCoroutine. That coroutine captures the state holder, scope
            // f, the view model, snackbarHostState and the strings field of the customer strings.
            p0.d_2.g(((CustomerMenuState) mutableStateRememberLifecycleState.getValue()).addedToCartDishName,  new ServiceRequestCoroutine(mutableStateRememberLifecycleState, f, customerSessionViewModel0, snackbarHostState, customerStrings.strings,  null, 3),  composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            y1.f0_2 measurePolicyE = t.o_2.e(b1.b_2.e,  false);
            // i12 records composer.P before the layout node is set up. It is written through
            // ComposeHelper.setCompositeKeyHash only when composer.O is true or composer.M() no
            // longer holds the same Integer.
            int i12 = composer.P;
            d1_2 compositionLocalMapM = composer.m();
            b1.q_2 modifierC = b1.a_2.c(fillElement,  composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            // composer.O chooses between composer.l(nodeFactory) and composer.j0(). The three
            // p0.d_2.V calls then pair the measure policy, the composition-local map and the
            // modifier with their a2.j_2 setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicyE,  a2.j_2.e,  composer);
            p0.d_2.V(compositionLocalMapM,  a2.j_2.d,  composer);
            a2.i_2 compositeKeyHashSetter = a2.j_2.f;
            if (composer.O || !Intrinsics.a(composer.M(),  Integer.valueOf(i12))) {
                ComposeHelper.setCompositeKeyHash(i12,  composer,  i12,  compositeKeyHashSetter);
            }
            p0.d_2.V(modifierC,  a2.j_2.c,  composer);
            viewModel = customerSessionViewModel0;
            // The main content is built from ScreenLambda and receives the state holder,
            // function0, the resolved view model, focusRequester, the customer strings cast to
            // CoroutineContextProvider, and callback.
            t.c_2.a(fillElement,  null,  x0.f_2.b(156782041,  true,  new ScreenLambda(mutableStateRememberLifecycleState, function0, viewModel, focusRequester, (app.strings.CoroutineContextProvider) customerStrings, callback), composer),  composer,  3078,  6);
            b1.i_2 alignment = b1.b_2.l;
            // SnackbarHost draws from the same snackbarHostState that ServiceRequestCoroutine
            // captured, placed with alignment b1.b_2.l.
            UiHelpersKt.SnackbarHost(
                    snackbarHostState,
                    androidx.compose.foundation.layout.b_2.a.a(
                            b1.n_2.e,
                            alignment),
                    composer,
                    6,
                    0);
            // showLanguageSelector is read through ComposeHelper.readStateInGroup. When it is
            // true, LanguageSelectorDialog gets the current language plus a MenuEventLambda and a
            // SimpleMenuEventLambda, each bound to the view model with selector 0.
            if (((CustomerMenuState)
                            ComposeHelper.readStateInGroup(composer,  true,  -1025764151,  mutableStateRememberLifecycleState))
                    .showLanguageSelector) {
                PaymentMapper.LanguageSelectorDialog(
                        ((CustomerMenuState) mutableStateRememberLifecycleState.getValue()).language,
                        null,
                        new MenuEventLambda(viewModel, 0),
                        new SimpleMenuEventLambda(viewModel, 0),
                        composer,
                        0);
            }
            // The filter sheet appears only while showFilterSheet is true; the reducer's
            // coming-soon case sets that flag false when it records comingSoonDialog.
            if (((CustomerMenuState)
                            ComposeHelper.readStateInGroup(composer,  false,  -1025754410,  mutableStateRememberLifecycleState))
                    .showFilterSheet) {
                Set set = ((CustomerMenuState) mutableStateRememberLifecycleState.getValue()).activeFilters;
                List list = ((CustomerMenuState) mutableStateRememberLifecycleState.getValue()).allItems;
                Intrinsics.f(list, "menu");
                // Filters that cannot apply because the menu has no data for them
                kotlin.collections.builders.SetBuilder unavailableFilters = new kotlin.collections.builders.SetBuilder();
                // QUICK is marked unavailable when no item has a positive preparation time, and
                // AFFORDABLE when no item has a positive price. For example, a menu whose prices
                // are all 0.0 makes medianPrice return null, so AFFORDABLE is added.
                if (medianPreparationTime(list) == null) {
                    unavailableFilters.add(MenuFilter.QUICK);
                }
                if (medianPrice(list) == null) {
                    unavailableFilters.add(MenuFilter.AFFORDABLE);
                }
                // The builder goes through m7.c_2.o to become FilterSection's second set. The four
                // lambdas bind the view model with selectors 1 and 2 for MenuEventLambda and 1 and
                // 2 for SimpleMenuEventLambda.
                FilterSection(set, m7.c_2.o(unavailableFilters), new MenuEventLambda(viewModel, 1), new MenuEventLambda(viewModel, 2), new SimpleMenuEventLambda(viewModel, 1), new SimpleMenuEventLambda(viewModel, 2), composer, 72);
            }
            composer.q(false);
            // A non-null comingSoonDialog shows a MessageDialog titled with its label.
            // comingSoonMessage is formatted with that label as its only argument, so a message
            // "%s soon" with label "X" reads "X soon". Arrays.copyOf leaves that one-element array
            // unchanged in content, and SimpleMenuEventLambda selector 3 is the dialog's third
            // argument.
            ReservedFilter reservedFilter = ((CustomerMenuState)  mutableStateRememberLifecycleState.getValue()).comingSoonDialog;
            if (reservedFilter != null) {
                String label = reservedFilter.label;
                PaymentMapper.MessageDialog(
                        label,
                        String.format(
                                ((CustomerStrings)
                                                customerStrings)
                                        .comingSoonMessage,
                                Arrays.copyOf(
                                        new Object[]{
                                            label
                                        },
                                        1)),
                        new SimpleMenuEventLambda(viewModel, 3),
                        composer,
                        0);
            }
        }
        // This runs on both paths. The ActionHandler therefore captures the original arguments
        // with viewModel, which is the caller's instance on the bypass path and the instance
        // chosen above otherwise.
        h1_2 scopeU = composer.u();
        if (scopeU
                != null) {
            scopeU
                    .d = new ActionHandler(callback, function0, z10, function02, viewModel, i10);
        }
    }

    /**
     * Maps one MenuItem onto DishCard. f passes through unchanged and i10 feeds animateEntrance.
     * callback is bound to the item through MenuItemAction selector 3, and callback2 through
     * DishActionLambda selectors 0 and 1. Of customerMenuState, only favoriteDishIds is read.
     */
    public static final void MenuItemCard(
            MenuItem menuItem,
            CustomerMenuState customerMenuState,
            float f,
            int i10,
            Function1 callback,
            Function1 callback2,
            p0.p_2 composer,
            int i11) {
        composer.Y(2096325430);
        String name = menuItem.getName();
        String description = menuItem.getDescription();
        double price = menuItem.getPrice();
        // The price text comes from b_2.R, which receives the item's currency, the languageCode of
        // the current AppStrings and the numeric price.
        String strR =
                android.support.v4.media.session.b_2.R(
                        menuItem.getCurrency(),
                        ((AppStrings)
                                        composer.k(
                                                DefaultStore.instance))
                                .languageCode,
                        price);
        String imageUrl = menuItem.getImageUrl();
        Integer preparationTime = menuItem.getPreparationTime();
        NutritionalInfo nutritionalInfo = menuItem.getNutritionalInfo();
        // Calories are null when the item has no NutritionalInfo, and preparationTime may also be
        // null; DishCard receives both as they are.
        Integer calories =
                nutritionalInfo != null ? nutritionalInfo.getCalories() : null;
        boolean zIsAvailable = menuItem.isAvailable();
        // A dish is shown as favorite when its id is a member of favoriteDishIds.
        boolean zContains =
                customerMenuState.favoriteDishIds.contains(menuItem.getId());
        composer.W(197689404);
        // The bits of i11 under 0x70000 decide for callback2, and i12 XORs them with 0x30000. A
        // value of 0 gives 196608, which is above 131072, so composer.f(callback2) decides.
        // 0x20000 counts as changed through the == 131072 test. 0x10000 gives i12 = 131072, so
        // neither test passes.
        int i12 = 0x70000 & i11 ^ 0x30000;
        int i13 = 1;
        int i14 = i12 > 131072 && composer.f(callback2) || (i11 & 0x30000) == 131072 ? 1 : 0;
        // menuItem follows the same rule on bits 0xe: i15 is (i11 & 0xe) ^ 6, with 4 as the
        // direct-match value.
        int i15 = i11 & 0xe ^ 6;
        int i16 = (i15 > 4 && composer.f(menuItem) || (i11 & 6) == 4 ? 1 : 0) | i14;
        Object objM = composer.M();
        o0_2 composerCompanion = p0.l_2.a;
        // DishActionLambda selector 0 is recreated when either check reports a change or nothing
        // is stored yet; otherwise the stored lambda is reused.
        if (i16 != 0 || objM == composerCompanion) {
            objM = new DishActionLambda(callback2, menuItem, 0);
            composer.g0(objM);
        }
        Function0 function0 =
                (Function0) objM;
        composer.q(false);
        composer.W(197691860);
        // The second DishActionLambda (selector 1) recomputes the same two checks, with fresh
        // composer.f calls, for its own stored value.
        int i17 = (i12 > 131072 && composer.f(callback2) || (i11 & 0x30000) == 131072 ? 1 : 0)
                | (i15 > 4 && composer.f(menuItem) || (i11 & 6) == 4 ? 1 : 0);
        Object objM2 = composer.M();
        if (i17 != 0 || objM2 == composerCompanion) {
            objM2 = new DishActionLambda(callback2, menuItem, 1);
            composer.g0(objM2);
        }
        Function0 functionA =
                (Function0) objM2;
        composer.q(false);
        // animateEntrance starts from d_2.f(b1.n_2.e, 1.0f) and receives i10. Its flags are ((i11
        // >> 6) & 112) | 6, which moves bits 0x1C00 of i11 down into 0x70 and adds 6.
        b1.q_2 modifierM0 = ModifierAnimations.animateEntrance(
                androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), i10,
                0,
                0,
                0,
                composer,
                ((i11
                                >> 6)
                        & 112)
                        | 6,
                30);
        composer.W(197696842);
        // MenuItemAction follows the same pattern: callback is tested by XORing bits 0xe000 with
        // 0x6000 and comparing against 16384, combined with the menuItem test. i13 is the constant
        // 1 that signals a change.
        int i18 = ((0xe000 & i11 ^ 0x6000) > 16384 && composer.f(callback) || (i11 & 0x6000) == 16384 ? 1 : 0)
                | ((i15 <= 4 || !composer.f(menuItem)) && (i11 & 6) != 4 ? 0 : i13);
        Object objM3 = composer.M();
        if (i18 != 0 || objM3 == composerCompanion) {
            objM3 = new MenuItemAction(callback, menuItem, 3);
            composer.g0(objM3);
        }
        Function0 function02 =
                (Function0) objM3;
        composer.q(false);
        // DishCard's flag arguments are 0, then ((i11 >> 3) & 112), which carries bits 0x380 of
        // i11 down into 0x70, then 16.
        PaymentMapper.DishCard(name,
                        description,
                        strR,
                        imageUrl,
                        preparationTime,
                        calories,
                        zIsAvailable,
                        zContains,
                        function0,
                        functionA,
                        f,
                        modifierM0,
                        function02,
                        composer,
                        0,
                        ((i11
                                                >> 3)
                                        & 112),
                16);
        // DishCardContentLambda captures all six arguments and i11 on the object composer.u()
        // returns, when that object is non-null.
        h1_2 scopeU = composer.u();
        if (scopeU
                != null) {
            scopeU
                    .d = new DishCardContentLambda(menuItem, customerMenuState, f, i10, callback, callback2, i11);
        }
    }

    /**
     * Returns null when no item has a positive price. Otherwise it returns the element at index
     * size/2 of the list za.l_2.Z0 builds from the positive prices, e.g. index 2 for four or five
     * positive prices.
     */
    public static final Double medianPrice(List list) {
        Intrinsics.f(list, "menu");
        ArrayList arrayList = new ArrayList(za.n_2.r0(
                list,
                10));
        // Every price is boxed into a Double in menu order before filtering.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Double.valueOf(((MenuItem) it.next()).getPrice()));
        }
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Zero and negative prices are excluded, so a menu of only 0.0 prices yields null and
            // makes AFFORDABLE unavailable in CustomerMenuScreen.
            if (((Number) next).doubleValue()
                    > 0.0) {
                arrayList2.add(next);
            }
        }
        List listZ0 = za.l_2.Z0(arrayList2);
        if (listZ0.isEmpty()) {
            return null;
        }
        // Integer division picks the index: 5 elements give 2, 4 give 2, and 1 gives 0.
        return (Double)
                listZ0.get(listZ0.size()
                        / 2);
    }

    /**
     * Applies the same selection as medianPrice to preparation times and returns null when no item
     * has a positive time.
     */
    public static final Integer medianPreparationTime(List list) {
        Intrinsics.f(list, "menu");
        ArrayList arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Integer preparationTime = ((MenuItem) it.next()).getPreparationTime();
            // Items without a preparation time are skipped rather than counted as zero.
            if (preparationTime != null) {
                arrayList.add(preparationTime);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Non-positive times are dropped next, so a menu whose times are all null or 0 returns
            // null, which marks QUICK unavailable.
            if (((Number) next).intValue()
                    > 0) {
                arrayList2.add(next);
            }
        }
        List listZ0 = za.l_2.Z0(arrayList2);
        if (listZ0.isEmpty()) {
            return null;
        }
        // The index is size/2, so three positive times give index 1.
        return (Integer)
                listZ0.get(listZ0.size()
                        / 2);
    }
}
