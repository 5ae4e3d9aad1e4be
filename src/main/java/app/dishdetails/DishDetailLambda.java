/*
 * A one-argument lambda whose kind field selects one of two jobs. Kind 0 fills the dish-details
 * LazyColumn with its items. Some of those items are always added and others only when the dish or
 * state has data for them. Kind 1 registers the "owner_home" and "owner_more" destinations on a
 * navigation graph builder. The loosely typed fields are shared by both modes and hold different
 * types in each, so every cast in invoke has to match the field mapping set by the constructor for
 * that mode.
 */
package app.dishdetails;

import android.content.Context;

import app.action2.ContentItems;
import app.action2.DecorCardContent;
import collections.ListHelper;
import app.composable.TitleCallback;
import app.dashboard.ChartScreenContent;
import app.dashboard.OwnerDashboardState;
import app.dashboard.ScreenContent;
import app.dashboard.SearchCallback;
import app.strings.CoroutineContextProvider;
import app.events.EventDispatcher;
import p0.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import app.lazy.LazyListState;
import app.lazy.PageHost;
import app.license.ItemContent2;
import app.license.ScaledComposable;
import androidx.navigation.NavGraphBuilder;
import app.navigation.NavGraphRouteAction;
import app.navigation.WelcomeNavigation;
import app.strings.AppStrings;
import app.ui2.LazyItemContent;

import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.NutritionalInfo;

public final class DishDetailLambda implements Function1 {
    /**
     * Holds the CustomerDishDetailsState in kind 0 and the onComingSoon callback in kind 1. The
     * other Object fields are reused across modes in the same way.
     */
    public final Object state;
    public final Object subject;
    public final float width;
    public final Object viewModel;
    public final Object descriptionState;
    public final Function0 onNavigateToOrders;
    public final Object strings;
    public final Function onNavigate;
    public final Object context;
    public final Object listState;
    public final Object appStrings;
    /**
     * Set to 0 by the dish constructor and to 1 by the dashboard constructor. invoke treats every
     * nonzero value as the dashboard case.
     */
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        DecorCardContent decorCardContent;
        switch (this.kind) {
            case 0: {
                // Kind 0 receives the LazyColumn scope, and each PageHost.item call below adds one
                // item to it.
                PageHost pageHost = (PageHost)object;
                MenuItem menuItem = (MenuItem)this.subject;
                CustomerDishDetailsState customerDishDetailsState = (CustomerDishDetailsState)this.state;
                LazyListState lazyListState = (LazyListState)this.listState;
                NavGraphRouteAction navGraphRouteAction = (NavGraphRouteAction)this.onNavigateToOrders;
                float f2 = this.width;
                DishOptionsViewModel dishOptionsViewModel = (DishOptionsViewModel)this.viewModel;
                AppStrings appStrings = (AppStrings)this.appStrings;
                Context context = (Context)this.context;
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider)this.strings;
                t0_2 mutableState = (t0_2)this.descriptionState;
                Function1 callback = (Function1)this.onNavigate;
                Intrinsics.checkNotNullParameter(menuItem, "$dish");
                Intrinsics.checkNotNullParameter(customerDishDetailsState, "$state");
                Intrinsics.checkNotNullParameter(lazyListState, "$listState");
                Intrinsics.checkNotNullParameter(appStrings, "$appStrings");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(coroutineContextProvider, "$strings");
                Intrinsics.checkNotNullParameter(mutableState, "$descriptionExpanded$delegate");
                Intrinsics.checkNotNullParameter(pageHost, "$this$LazyColumn");
                // The header item gets the list state, which it uses to shift the image as the
                // list scrolls, along with the view model and context it needs for its actions.
                DishItemContent dishItemContent = new DishItemContent(lazyListState, menuItem, customerDishDetailsState, navGraphRouteAction, f2, dishOptionsViewModel, appStrings, context);
                PageHost.item(pageHost, new TitleCallback(423504425, dishItemContent, true));
                // The second item gets the expanded-description state, so whether the description
                // is open survives recomposition.
                ItemContent2 itemContent2 = new ItemContent2(f2, menuItem, coroutineContextProvider, mutableState);
                PageHost.item(pageHost, new TitleCallback(-703740014, itemContent2, true));
                // The next two items are always added and need only the strings, the width and,
                // for the first of them, the dish.
                LazyItemContent lazyItemContent = new LazyItemContent(coroutineContextProvider, f2, menuItem, 9);
                PageHost.item(pageHost, new TitleCallback(28435441, lazyItemContent, true));
                ContentItems contentItems = new ContentItems(coroutineContextProvider, f2, 1);
                PageHost.item(pageHost, new TitleCallback(760610896, contentItems, true));
                NutritionalInfo nutritionalInfo = menuItem.getNutritionalInfo();
                // The nutrition item is only shown when at least one value is present.
                if (nutritionalInfo != null && !ListHelper.filterNotNull(new Object[]{nutritionalInfo.getCalories(), nutritionalInfo.getProtein(), nutritionalInfo.getFat(), nutritionalInfo.getCarbohydrates(), nutritionalInfo.getFiber()}).isEmpty()) {
                    // This item is given the nutritional info itself rather than the dish. For
                    // example, calories null and protein 12.0 leaves one value after filtering,
                    // which is enough to show it.
                    LazyItemContent lazyItemContent2 = new LazyItemContent(coroutineContextProvider, f2, nutritionalInfo, 10);
                    PageHost.item(pageHost, new TitleCallback(-135243026, lazyItemContent2, true));
                }
                // The options card is added only when the state has option groups, and it receives
                // the view model so it can report selections.
                if (!customerDishDetailsState.dishOptionGroups().isEmpty()) {
                    decorCardContent = new DecorCardContent(coroutineContextProvider, f2, customerDishDetailsState, menuItem, dishOptionsViewModel, 1);
                    PageHost.item(pageHost, new TitleCallback(-789128425, decorCardContent, true));
                }
                // The recommendations item is added only when there are recommended dishes, and it
                // gets the navigation callback field.
                if (!customerDishDetailsState.recommendedDishes.isEmpty()) {
                    ItemContent2 itemContent22 = new ItemContent2(coroutineContextProvider, f2, customerDishDetailsState, callback, 5);
                    PageHost.item(pageHost, new TitleCallback(-56952970, itemContent22, true));
                }
                // These last two items are always added, whatever the dish data.
                ItemContent2 itemContent23 = new ItemContent2(coroutineContextProvider, f2, customerDishDetailsState, dishOptionsViewModel, 6);
                PageHost.item(pageHost, new TitleCallback(1492786351, itemContent23, true));
                ScaledComposable scaledComposable = new ScaledComposable(f2, 9);
                PageHost.item(pageHost, new TitleCallback(-2070005490, scaledComposable, true));
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 receives a NavGraphBuilder and declares two routes on it.
                NavGraphBuilder recomposeAction = (NavGraphBuilder)object;
                OwnerDashboardState ownerDashboardState = (OwnerDashboardState)this.subject;
                Function0 function0 = (Function0)this.state;
                Function0 function02 = (Function0)this.listState;
                Function0 function04 = (Function0)this.viewModel;
                Function0 function05 = (Function0)this.appStrings;
                SearchCallback searchCallback = (SearchCallback)this.context;
                Function0 function06 = (Function0)this.strings;
                EventDispatcher eventDispatcher = (EventDispatcher)this.descriptionState;
                WelcomeNavigation welcomeNavigation = (WelcomeNavigation)this.onNavigate;
                Intrinsics.checkNotNullParameter(ownerDashboardState, "$state");
                Intrinsics.checkNotNullParameter(function0, "$onComingSoon");
                // This field is already typed as Function0, so unlike the others it is read
                // without a cast.
                Function0 function03 = this.onNavigateToOrders;
                Intrinsics.checkNotNullParameter(function03, "$onNavigateToOrders");
                Intrinsics.checkNotNullParameter(function04, "$onNavigateToDevices");
                Intrinsics.checkNotNullParameter(recomposeAction, "$this$NavHost");
                float f3 = this.width;
                // The home screen content takes every callback captured by the dashboard
                // constructor, along with the state and the width.
                ScreenContent screenContent = new ScreenContent(ownerDashboardState, function0, function02, function03, function04, function05, searchCallback, function06, eventDispatcher, f3);
                android.support.v4.media.session.b_2.G(recomposeAction, "owner_home", null, null, null, null, null, null, new TitleCallback(1277155712, screenContent, true), 254);
                // The "owner_more" screen needs only the state, the search callback, the welcome
                // navigation and the width.
                ChartScreenContent chartScreenContent = new ChartScreenContent(ownerDashboardState, searchCallback, welcomeNavigation, f3);
                android.support.v4.media.session.b_2.G(recomposeAction, "owner_more", null, null, null, null, null, null, new TitleCallback(1968747625, chartScreenContent, true), 254);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Dashboard mode. The field names don't describe what they hold here: state holds
     * onComingSoon, listState and appStrings hold plain callbacks, context holds the search
     * callback and descriptionState holds the event dispatcher.
     */
    public DishDetailLambda(OwnerDashboardState ownerDashboardState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, SearchCallback searchCallback, Function0 function06, EventDispatcher eventDispatcher, float f2, WelcomeNavigation welcomeNavigation) {
        this.kind = 1;
        this.subject = ownerDashboardState;
        this.state = function0;
        this.listState = function02;
        this.onNavigateToOrders = function03;
        this.viewModel = function04;
        this.appStrings = function05;
        this.context = searchCallback;
        this.strings = function06;
        this.descriptionState = eventDispatcher;
        this.width = f2;
        this.onNavigate = welcomeNavigation;
    }

    /**
     * Dish-details mode. Each field holds the value its name suggests, and onNavigate holds the
     * one-argument callback passed on to the recommendations item.
     */
    public DishDetailLambda(MenuItem menuItem, CustomerDishDetailsState customerDishDetailsState, LazyListState lazyListState, NavGraphRouteAction navGraphRouteAction, float f2, DishOptionsViewModel dishOptionsViewModel, AppStrings appStrings, Context context, CoroutineContextProvider coroutineContextProvider, t0_2 mutableState, Function1 callback) {
        this.kind = 0;
        this.subject = menuItem;
        this.state = customerDishDetailsState;
        this.listState = lazyListState;
        this.onNavigateToOrders = navGraphRouteAction;
        this.width = f2;
        this.viewModel = dishOptionsViewModel;
        this.appStrings = appStrings;
        this.context = context;
        this.strings = coroutineContextProvider;
        this.descriptionState = mutableState;
        this.onNavigate = callback;
    }
}
