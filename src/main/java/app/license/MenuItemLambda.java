/*
 * Renders one row of a list built with a type from androidx.compose.foundation.lazy. invoke
 * receives the item scope, the row index, the composer and an int of change flags, and
 * switchIndex, fixed at construction, picks one of eight row renderers. Each renderer reads its
 * row from items by index, casts the shared state and context fields to the types that branch
 * expects, builds click callbacks bound to the context object, and passes them with width to a
 * card composable. Every branch first merges change bits into the flags and skips the row when
 * nothing changed and the composer allows skipping; otherwise it opens a replaceable group and
 * closes it before returning. If state, context or the item type does not match the chosen
 * switchIndex, the cast throws ClassCastException.
 */
package app.license;

import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.ChosenOption;
import com.zalbevik.ai.domain.model.CustomerNotification;
import com.zalbevik.ai.domain.model.CustomerNotificationType;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.Reservation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import animation.ComparisonUtil;
import box.BoxLayoutSpec;
import cart.CartLineAction;
import app.bill.ui.CartLineItem;
import app.bill.ui.CartViewModel;
import collections.ListHelper;
import app.data.AppUtils;
import app.strings.CoroutineContextProvider;
import kotlin.Unit;
import app.customermenu.CustomerMenuState;
import app.customermenu.CustomerSessionViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import graphics.SolidColor;
import app.ui.widgets.ComposeHelper;
import app.icons.AuthScreens;
import app.icons.ChatScreen;
import app.icons.CursorUtil;
import app.icons.DashboardComponents;
import app.icons.DbUtil;
import app.icons.ReservationUi;
import app.icons.RoundedIcons;
import mb.Intrinsics;
import jvm.Lambda;
import app.kitchen.KitchenPrintersState;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterSettingsViewModel;
import layout.MeasurePolicy;
import app.dishdetails.CustomerDishDetailsState;
import app.menu.MenuItemAction;
import app.navigation.NavGraphRouteAction;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.notifications.NotificationClickAction;
import app.notifications.NotificationTypeMapping;
import app.notifications.NotificationsViewModel;
import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;
import app.reservation.ReservationViewModel;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import runtime.CompositionLocal;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import runtime.State;
import app.flow3.Updater;
import app.ui.AppComposables;
import app.strings.AppStrings;
import app.strings.CustomerStringsPart3;
import app.strings.DefaultStore;
import app.strings.Strings;
import text.StringUtils;
import ui.Alignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.ui3.PathBuilder;
import app.state.StateViewModel;
import app.printer.mapper.PaymentMapper;

/**
 * Holds the data that one row renderer needs. It passes 4 to Lambda and implements Function4, so
 * the list builder can call invoke directly with four arguments. Every field is final. The same
 * instance can be invoked for many rows and many recompositions, so invoke reads the row from
 * items and the current value from state on each call and keeps nothing between calls.
 */
public final class MenuItemLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 licenses, 1 printer assignment per category, 2 reservations,
     * 3 cart lines handled by a CartViewModel, 4 cart lines handled by a navigator, 5 menu items,
     * 6 category cards. Any other value, negative numbers included, falls through to the default
     * branch, which renders notifications. There is no range check.
     */
    public final int switchIndex;
    /**
     * Rows in display order, read with items.get(index) on the index the list passes in, so that
     * index must lie within this list or get throws. The element type depends on switchIndex:
     * ActivationLicense, Category, Reservation, CartLineItem, MenuItem or CustomerNotification.
     * Branch 2 also requires the list itself to be an ArrayList.
     */
    public final List items;
    /**
     * Width passed unchanged to every card composable. This class does no arithmetic with it, so
     * any sizing rule lives in the card code.
     */
    public final float width;
    /**
     * Declared as Object and cast differently in each branch: a t0_2 read through getValue in
     * branches 0, 1 and 6, AppStrings in 2, CoroutineContextProvider in 3, 4 and the default
     * branch, and CustomerDishDetailsState in 5. A caller must pass the type that matches its
     * switchIndex.
     */
    public final Object state;
    /**
     * Receiver of the click callbacks, cast per branch: DashboardViewModel for 0,
     * PrinterSettingsViewModel for 1, ReservationViewModel for 2, CartViewModel for 3,
     * NavGraphRouteAction for 4, a Function1 for 5, CustomerSessionViewModel for 6 and
     * NotificationsViewModel for the default branch.
     */
    public final Object context;

    /**
     * Typed constructor that takes a t0_2 as state and a StateViewModel as context. super(4)
     * declares the arity to Lambda. Because the branches later cast context to specific view-model
     * types, the object passed here must also be castable to whatever the chosen switchIndex
     * expects.
     */
    public MenuItemLambda(List list, float f, t0_2 mutableState, StateViewModel stateViewModel, int i) {
        super(4);
        this.switchIndex = i;
        this.items = list;
        this.width = f;
        this.state = mutableState;
        this.context = stateViewModel;
    }

    /**
     * General constructor. Its parameter order differs from the typed one: state comes second and
     * width third, while the typed constructor takes width second. Both state and context are
     * plain Object here, so mixing them up compiles and only fails inside invoke, at the first
     * cast.
     */
    public MenuItemLambda(List list, Object obj, float f, Object obj2, int i) {
        super(4);
        this.switchIndex = i;
        this.items = list;
        this.state = obj;
        this.width = f;
        this.context = obj2;
    }

    /**
     * Implements branch 6. It draws one category card, picks the icon from the category name, and
     * marks the card selected when its id equals selectedCategoryId in the CustomerMenuState held
     * by state. A click runs a DispatchAction built with the CustomerSessionViewModel from
     * context, the number 16 and this category. The arguments have the same shape as in invoke,
     * and every path returns Unit.
     */
    private final Object renderCategoryRow(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped through Function4 and are cast in order: item scope,
        // row index as a Number, composer, and change flags as a Number. Any other argument shape
        // fails at these casts before anything is drawn.
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Merges change information into the flags. When both bits under mask 6 are clear, the
        // composer is asked whether the item scope changed, and bit 4 is set if it did or bit 2 if
        // it did not. Mask 48 does the same for the index with bits 32 and 16. Bits the caller
        // already set are kept and not asked again.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip test. 147 covers bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128
        // set and 1 clear. Example: the caller passes 128, an unchanged scope adds 2 and an
        // unchanged index adds 16, giving 146, so when getSkipping is true the row keeps its
        // earlier output through skipToGroupEnd. A changed index adds 32 instead of 16, giving
        // 162, which masks to 130, so the row is rebuilt.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Category category = (Category) this.items.get(intValue);
            // Opens a replaceable group under this fixed key. The composer.end(false) at the
            // bottom of the else branch closes it. Every path through the else branch must reach
            // that end call, or the composer's groups go out of balance.
            composer.startReplaceableGroup(1112891213);
            // The name as stored is the label shown on the card. A second read of the same name is
            // lower-cased below and used only for icon matching.
            String name = category.getName();
            String name2 = category.getName();
            Intrinsics.checkNotNullParameter(name2, "name");
            // Lower-casing with Locale.ROOT gives the same result whatever the device locale is,
            // so the keyword match does not depend on the user's language settings. Only the
            // lower-cased copy is compared; the displayed name keeps its original case.
            String lowerCase = name2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The icon is picked from keywords in the lower-cased category name; built icons are cached.
            o1.f_2 localMaterialIcon;
            // The lists are tried from top to bottom, and the first list that containsAny accepts
            // decides the icon. The order is therefore a priority. Example: if containsAny accepts
            // "rice pudding" for the rice list, the dessert list further down is never tried and
            // the row gets the rice bowl icon. Moving a list up or down changes which icon wins
            // for names that match more than one list.
            if (PaymentMapper.containsAny(lowerCase, "burger", "sandwich", "kanapk")) {
                localMaterialIcon = DbUtil.getLocalMaterialIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "pizza", "pizz")) {
                localMaterialIcon = ReservationUi.getLocalPizza();
            } else if (PaymentMapper.containsAny(lowerCase, "pasta", "noodle", "nudel", "makaron", "ramen", "t\u011bstovin")) {
                localMaterialIcon = AuthScreens.getRamenDiningIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "sushi", "fish", "seafood", "poisson", "pesce", "ryb", "\u043c\u043e\u0440",
                    "\u0440\u0438\u0431")) {
                // Icon cached in a static field on DashboardComponents, where null means it has
                // not been built yet. The first row that needs it builds the vector and stores it
                // at the end of this block. Later rows and recompositions reuse the stored object.
                // If building throws before the store, the field stays null and the next call
                // tries again.
                localMaterialIcon = DashboardComponents.setMealIcon;
                if (localMaterialIcon == null) {
                    // The builder takes the icon's name, then four 24 values for its size and
                    // viewport. The remaining arguments are passed as given. Each inline icon in
                    // this class uses the same constructor call with only the name changed.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SetMeal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    // Path commands depend on their order. Each relative command is measured from
                    // where the previous one ended, so removing or reordering one shifts every
                    // later segment. close ends a subpath, and moveTo starts the next one without
                    // drawing a joining line.
                    PathBuilder path = ComposeHelper.startPathLine(20.3F, 17.6F, 3.83F, 18.46F);
                    path.curveToRelative(-0.41F, 0.02F, -0.77F, -0.3F, -0.79F, -0.71F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-0.02F, -0.41F, 0.3F, -0.77F, 0.71F, -0.79F);
                    path.lineToRelative(16.48F, -0.86F);
                    path.curveToRelative(0.41F, -0.02F, 0.77F, 0.3F, 0.79F, 0.71F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(21.04F, 17.22F, 20.72F, 17.58F, 20.3F, 17.6F);
                    path.close();
                    path.moveTo(20.25F, 19.48F);
                    path.horizontalLineTo(3.75F);
                    path.curveTo(3.34F, 19.48F, 3.0F, 19.82F, 3.0F, 20.23F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                    path.horizontalLineToRelative(16.5F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(21.0F, 19.82F, 20.66F, 19.48F, 20.25F, 19.48F);
                    path.close();
                    path.moveTo(22.0F, 5.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveTo(21.1F, 3.0F, 22.0F, 3.9F, 22.0F, 5.0F);
                    path.close();
                    path.moveTo(19.12F, 6.09F);
                    path.curveToRelative(-1.25F, 0.27F, -2.19F, 1.11F, -2.33F, 2.14F);
                    path.curveTo(16.15F, 7.5F, 14.06F, 5.5F, 10.25F, 5.5F);
                    path.curveToRelative(-3.44F, 0.0F, -5.48F, 1.63F, -6.31F, 2.49F);
                    path.curveToRelative(-0.28F, 0.29F, -0.28F, 0.74F, 0.0F, 1.03F);
                    path.curveToRelative(0.83F, 0.86F, 2.87F, 2.49F, 6.31F, 2.49F);
                    path.curveToRelative(3.81F, 0.0F, 5.9F, -2.0F, 6.54F, -2.73F);
                    path.curveToRelative(0.14F, 1.02F, 1.08F, 1.86F, 2.33F, 2.14F);
                    path.curveToRelative(0.46F, 0.1F, 0.88F, -0.28F, 0.88F, -0.74F);
                    path.verticalLineTo(6.84F);
                    path.curveTo(20.0F, 6.37F, 19.57F, 5.99F, 19.12F, 6.09F);
                    path.close();
                    // path.nodes and the solid black fill go to the builder as one path. build
                    // then produces the finished vector, which is written to the cache field only
                    // once it is complete.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    localMaterialIcon = builder.build();
                    DashboardComponents.setMealIcon = localMaterialIcon;
                }
            } else if (PaymentMapper.containsAny(lowerCase, "rice", "bowl", "risotto", "riz", "ry\u017c", "\u0440\u0438\u0441")) {
                // Same build-once pattern, cached in ChatScreen.riceBowlIcon. The caches sit on
                // several unrelated classes, so each branch must read and write the same field.
                // Reading one field and writing another would rebuild the vector on every call.
                localMaterialIcon = ChatScreen.riceBowlIcon;
                if (localMaterialIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RiceBowl", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    // Four subpaths follow. Each starts with startPathLine or moveTo and ends with
                    // close, and all of them are filled together as one path with one fill.
                    PathBuilder path = ComposeHelper.startPathLine(22.0F, 12.0F, 22.0F, 12.0F);
                    path.curveToRelative(0.0F, -5.48F, -4.4F, -9.93F, -9.86F, -10.0F);
                    path.curveTo(8.52F, 1.95F, 5.29F, 4.03F, 3.43F, 7.14F);
                    path.curveTo(0.1F, 12.69F, 2.98F, 18.27F, 8.0F, 20.25F);
                    path.verticalLineToRelative(0.25F);
                    path.curveTo(8.0F, 21.33F, 8.67F, 22.0F, 9.5F, 22.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.verticalLineToRelative(-0.25F);
                    path.curveTo(19.53F, 18.86F, 22.0F, 15.69F, 22.0F, 12.0F);
                    path.close();
                    path.moveTo(20.0F, 12.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineTo(5.08F);
                    path.curveTo(18.39F, 6.47F, 20.0F, 9.05F, 20.0F, 12.0F);
                    path.close();
                    path.moveTo(14.0F, 4.26F);
                    path.verticalLineTo(12.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineTo(4.26F);
                    path.curveTo(10.64F, 4.1F, 11.31F, 4.0F, 12.0F, 4.0F);
                    path.reflectiveCurveTo(13.36F, 4.1F, 14.0F, 4.26F);
                    path.close();
                    path.moveTo(4.0F, 12.0F);
                    path.curveToRelative(0.0F, -2.95F, 1.61F, -5.53F, 4.0F, -6.92F);
                    path.verticalLineTo(12.0F);
                    path.horizontalLineTo(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    localMaterialIcon = builder.build();
                    ChatScreen.riceBowlIcon = localMaterialIcon;
                }
            } else if (PaymentMapper.containsAny(lowerCase, "soup", "suppe", "zuppe", "zupa", "pol\u00e9vk", "\u0441\u0443\u043f")) {
                // Branches that get their icon through a getter leave any caching to that getter.
                // Only the branches that read a static field directly build their vector inline in
                // this method.
                localMaterialIcon = AuthScreens.getSoupKitchenIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "salad", "vegan", "veggie", "vegetar", "salat", "sa\u0142at",
                    "\u0441\u0430\u043b\u0430\u0442", "\u043e\u0432\u043e\u0447")) {
                // Cached in RoundedIcons.spaIcon. It is built the same way as the other inline
                // icons and stored once it is complete.
                localMaterialIcon = RoundedIcons.spaIcon;
                if (localMaterialIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    // startPath opens the first of four subpaths. The second and third go out and
                    // come back along nearly the same curve before closing, and all four are
                    // filled together.
                    PathBuilder path = ComposeHelper.startPath(15.49F, 9.63F);
                    path.curveToRelative(-0.16F, -2.42F, -1.03F, -4.79F, -2.64F, -6.76F);
                    path.curveToRelative(-0.41F, -0.5F, -1.16F, -0.5F, -1.57F, 0.0F);
                    path.curveToRelative(-1.65F, 1.98F, -2.57F, 4.35F, -2.77F, 6.76F);
                    path.curveToRelative(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                    path.curveToRelative(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                    path.close();
                    path.moveTo(8.99F, 12.28F);
                    path.curveToRelative(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
                    path.curveToRelative(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
                    path.close();
                    path.moveTo(15.41F, 12.03F);
                    path.curveToRelative(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
                    path.curveToRelative(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
                    path.close();
                    path.moveTo(12.0F, 15.45F);
                    path.curveToRelative(-1.95F, -2.97F, -5.14F, -5.03F, -8.83F, -5.39F);
                    path.curveToRelative(-0.64F, -0.06F, -1.17F, 0.47F, -1.11F, 1.11F);
                    path.curveToRelative(0.45F, 4.8F, 3.65F, 8.78F, 7.98F, 10.33F);
                    path.curveToRelative(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                    path.curveToRelative(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                    path.curveToRelative(4.33F, -1.55F, 7.53F, -5.52F, 7.98F, -10.33F);
                    path.curveToRelative(0.06F, -0.64F, -0.48F, -1.17F, -1.11F, -1.11F);
                    path.curveToRelative(-3.71F, 0.36F, -6.9F, 2.42F, -8.85F, 5.39F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    localMaterialIcon = builder.build();
                    RoundedIcons.spaIcon = localMaterialIcon;
                }
            } else if (PaymentMapper.containsAny(lowerCase, "dessert", "sweet", "nachtisch", "dolc", "deser",
                    "\u0434\u0435\u0441\u0435\u0440\u0442", "\u0441\u043e\u043b\u043e\u0434",
                    "\u0441\u043b\u0430\u0434\u043a")) {
                // Cached in ChatScreen.icecreamIcon, the second icon cache on ChatScreen besides
                // the rice bowl one. The two are separate fields with separate null checks.
                localMaterialIcon = ChatScreen.icecreamIcon;
                if (localMaterialIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Icecream", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    // One closed outline followed by one inner subpath. The inner subpath starts
                    // with moveTo and ends with an absolute lineTo back to its own starting point
                    // before close.
                    PathBuilder path = ComposeHelper.startPath(18.38F, 6.24F);
                    path.curveTo(17.79F, 3.24F, 15.14F, 1.0F, 12.0F, 1.0F);
                    path.reflectiveCurveTo(6.21F, 3.24F, 5.62F, 6.24F);
                    path.curveTo(4.08F, 6.81F, 3.0F, 8.29F, 3.0F, 10.0F);
                    path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.curveToRelative(0.12F, 0.0F, 0.23F, -0.02F, 0.34F, -0.02F);
                    path.lineToRelative(3.83F, 7.31F);
                    path.curveToRelative(0.38F, 0.72F, 1.41F, 0.71F, 1.78F, -0.01F);
                    path.lineToRelative(3.73F, -7.31F);
                    path.curveTo(16.79F, 13.98F, 16.89F, 14.0F, 17.0F, 14.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.curveTo(21.0F, 8.29F, 19.92F, 6.81F, 18.38F, 6.24F);
                    path.close();
                    path.moveTo(12.05F, 18.63F);
                    path.lineToRelative(-2.73F, -5.21F);
                    path.curveTo(10.15F, 13.79F, 11.06F, 14.0F, 12.0F, 14.0F);
                    path.curveToRelative(0.95F, 0.0F, 1.88F, -0.21F, 2.72F, -0.6F);
                    path.lineTo(12.05F, 18.63F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    localMaterialIcon = builder.build();
                    ChatScreen.icecreamIcon = localMaterialIcon;
                }
            } else if (PaymentMapper.containsAny(lowerCase, "cake", "pastry", "kuchen", "torta", "ciast", "dort", "\u0442\u043e\u0440\u0442",
                    "\u0432\u044b\u043f\u0435\u0447", "\u0432\u0438\u043f\u0456\u0447")) {
                localMaterialIcon = AppUtils.getLocalMaterialIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "bread", "bakery", "brot", "pane", "pieczyw", "pe\u010div",
                    "\u0445\u043b\u0435\u0431", "\u0445\u043b\u0456\u0431")) {
                localMaterialIcon = android.support.v4.media.session.b_2.T();
            } else if (PaymentMapper.containsAny(lowerCase, "coffee", "kaffee", "caff\u00e8", "caffe", "kawa", "k\u00e1va",
                    "\u043a\u043e\u0444\u0435", "\u043a\u0430\u0432")) {
                // Cached in UiHelpersKt.coffeeIcon. Unlike the other inline builds, this one
                // creates its PathBuilder with new PathBuilder(1) and issues the first moveTo
                // itself instead of using a ComposeHelper start helper.
                localMaterialIcon = UiHelpersKt.coffeeIcon;
                if (localMaterialIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(18.5F, 3.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                    path.verticalLineToRelative(5.71F);
                    path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                    path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(0.5F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                    path.close();
                    path.moveTo(16.0F, 5.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineTo(16.0F);
                    path.close();
                    path.moveTo(18.5F, 8.0F);
                    path.horizontalLineTo(18.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(0.5F);
                    path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                    path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                    // The next relative curve starts wherever this helper leaves the current
                    // point. Changing its coordinates therefore moves the whole final subpath
                    // drawn after it.
                    ComposeHelper.closeMoveHorizontal(path, 5.0F, 19.0F, 14.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(4.0F, 19.45F, 4.45F, 19.0F, 5.0F, 19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    localMaterialIcon = builder.build();
                    UiHelpersKt.coffeeIcon = localMaterialIcon;
                }
            } else if (PaymentMapper.containsAny(lowerCase, "tea", "tee", "herbat", "\u010daj", "\u0447\u0430\u0439")) {
                localMaterialIcon = RoundedIcons.getLocalCafeIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "wine", "wein", "vino", "wino", "v\u00edno", "\u0432\u0438\u043d\u043e")) {
                // Cached in DashboardComponents.wineBarIcon, a field separate from setMealIcon on
                // the same class. Each has its own null check and store.
                localMaterialIcon = DashboardComponents.wineBarIcon;
                if (localMaterialIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WineBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = ComposeHelper.startPath(7.0F, 3.0F);
                    path.curveTo(6.45F, 3.0F, 6.0F, 3.45F, 6.0F, 4.0F);
                    path.lineToRelative(0.0F, 5.0F);
                    path.curveToRelative(0.0F, 2.97F, 2.16F, 5.43F, 5.0F, 5.91F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineTo(9.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.09F);
                    path.curveToRelative(2.84F, -0.48F, 5.0F, -2.94F, 5.0F, -5.91F);
                    path.lineToRelative(0.0F, -5.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(7.0F);
                    path.close();
                    path.moveTo(16.0F, 8.0F);
                    path.horizontalLineTo(8.0F);
                    path.lineToRelative(0.0F, -3.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveTo(16.0F, 5.0F, 16.0F, 8.0F, 16.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    localMaterialIcon = builder.build();
                    DashboardComponents.wineBarIcon = localMaterialIcon;
                }
            } else if (PaymentMapper.containsAny(lowerCase, "beer", "bier", "birra", "piwo", "pivo", "\u043f\u0438\u0432\u043e", "cocktail",
                    "spirit", "alcohol", "alkohol", "\u0430\u043b\u043a\u043e\u0433")) {
                // Cached in DbUtil.liquorIcon. This is the only category icon built from two
                // PathBuilders. Each path gets its own SolidColor made from the same black value
                // held in a local.
                localMaterialIcon = DbUtil.liquorIcon;
                if (localMaterialIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Liquor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.fillType;
                    long black = Colors.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = ComposeHelper.startPath(3.0F, 14.0F);
                    path.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-3.18F);
                    path.curveTo(8.16F, 16.4F, 9.0F, 15.3F, 9.0F, 14.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(5.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    // The first path is added before the second PathBuilder is started. Both
                    // addPath calls happen before build, so the stored vector contains both shapes
                    // in that order.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    SolidColor fill2 = new SolidColor(black);
                    // The second path starts with startPathRelativeLine. The following absolute
                    // curveTo continues from the point that helper leaves, so its arguments fix
                    // where this shape begins.
                    PathBuilder path2 = ComposeHelper.startPathRelativeLine(20.64F, 8.54F, -0.96F, -0.32F);
                    path2.curveTo(19.27F, 8.08F, 19.0F, 7.7F, 19.0F, 7.27F);
                    path2.verticalLineTo(3.0F);
                    path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path2.horizontalLineToRelative(-3.0F);
                    path2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path2.verticalLineToRelative(4.28F);
                    path2.curveToRelative(0.0F, 0.43F, -0.27F, 0.81F, -0.68F, 0.95F);
                    path2.lineToRelative(-0.96F, 0.32F);
                    path2.curveTo(11.55F, 8.83F, 11.0F, 9.59F, 11.0F, 10.45F);
                    path2.verticalLineTo(20.0F);
                    path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path2.horizontalLineToRelative(7.0F);
                    path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path2.verticalLineToRelative(-9.56F);
                    path2.curveTo(22.0F, 9.58F, 21.45F, 8.82F, 20.64F, 8.54F);
                    path2.close();
                    path2.moveTo(16.0F, 4.0F);
                    path2.horizontalLineToRelative(1.0F);
                    path2.verticalLineToRelative(1.0F);
                    path2.horizontalLineToRelative(-1.0F);
                    path2.verticalLineTo(4.0F);
                    path2.close();
                    path2.moveTo(13.0F, 10.44F);
                    path2.lineToRelative(0.95F, -0.32F);
                    path2.curveTo(15.18F, 9.72F, 16.0F, 8.57F, 16.0F, 7.28F);
                    path2.verticalLineTo(7.0F);
                    path2.horizontalLineToRelative(1.0F);
                    path2.verticalLineToRelative(0.28F);
                    path2.curveToRelative(0.0F, 1.29F, 0.82F, 2.44F, 2.05F, 2.85F);
                    path2.lineTo(20.0F, 10.44F);
                    path2.verticalLineTo(12.0F);
                    path2.horizontalLineToRelative(-7.0F);
                    path2.verticalLineTo(10.44F);
                    path2.close();
                    path2.moveTo(20.0F, 20.0F);
                    path2.horizontalLineToRelative(-7.0F);
                    path2.verticalLineToRelative(-2.0F);
                    path2.horizontalLineToRelative(7.0F);
                    path2.verticalLineTo(20.0F);
                    path2.close();
                    ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2);
                    localMaterialIcon = builder.build();
                    DbUtil.liquorIcon = localMaterialIcon;
                }
            } else if (PaymentMapper.containsAny(lowerCase, "drink", "beverage", "getr\u00e4nk", "bevand", "bebida", "boisson", "napoj",
                    "nap\u00f3j", "n\u00e1poj", "\u043d\u0430\u043f\u0438\u0442", "\u043d\u0430\u043f\u043e")) {
                localMaterialIcon = AuthScreens.getLocalBarIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "juice", "water", "soda", "saft", "sok", "\u0441\u043e\u043a", "\u0441\u0456\u043a",
                    "\u0432\u043e\u0434\u0430")) {
                // Cached in ChatScreen.localDrinkIcon, the third cache field on ChatScreen. It
                // follows the same build-once pattern as the other inline icons.
                localMaterialIcon = ChatScreen.localDrinkIcon;
                if (localMaterialIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = ComposeHelper.startPath(5.23F, 2.0F);
                    path.curveTo(4.04F, 2.0F, 3.11F, 3.04F, 3.24F, 4.22F);
                    path.lineToRelative(1.77F, 16.01F);
                    path.curveTo(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
                    path.lineToRelative(1.77F, -16.01F);
                    path.curveToRelative(0.13F, -1.18F, -0.8F, -2.22F, -1.99F, -2.22F);
                    // This helper call and closeMoveLine further down combine several path steps
                    // into one call each. The relative curves after each call continue from the
                    // point the helper leaves.
                    ComposeHelper.lineCloseMove(path, 5.23F, 2.0F, 12.0F, 19.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.curveToRelative(0.0F, -1.55F, 1.81F, -3.95F, 2.62F, -4.94F);
                    path.curveToRelative(0.2F, -0.25F, 0.57F, -0.25F, 0.77F, 0.0F);
                    path.curveToRelative(0.81F, 1.0F, 2.62F, 3.39F, 2.62F, 4.94F);
                    path.curveToRelative(-0.01F, 1.66F, -1.35F, 3.0F, -3.01F, 3.0F);
                    ComposeHelper.closeMoveLine(path, 18.33F, 8.0F, 5.67F, 8.0F);
                    path.lineToRelative(-0.32F, -2.89F);
                    path.curveToRelative(-0.06F, -0.59F, 0.4F, -1.11F, 1.0F, -1.11F);
                    path.horizontalLineToRelative(11.3F);
                    path.curveToRelative(0.59F, 0.0F, 1.06F, 0.52F, 0.99F, 1.11F);
                    path.lineTo(18.33F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    localMaterialIcon = builder.build();
                    ChatScreen.localDrinkIcon = localMaterialIcon;
                }
            } else if (PaymentMapper.containsAny(lowerCase, "breakfast", "fr\u00fchst\u00fcck", "colazion", "desayuno", "\u015bniadan",
                    "sn\u00eddan", "\u0437\u0430\u0432\u0442\u0440\u0430\u043a",
                    "\u0441\u043d\u0456\u0434\u0430\u043d\u043e\u043a", "egg", "uovo", "jajk", "\u044f\u0439\u0446")) {
                // Breakfast and egg words share one list, so either kind of word gives the
                // breakfast icon as long as no earlier list accepted the name.
                localMaterialIcon = CursorUtil.getBreakfastIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "side", "fries", "beilag", "contorn", "guarnic", "dodatk", "p\u0159\u00edloh",
                    "\u0433\u0430\u0440\u043d\u0438\u0440", "\u0433\u0430\u0440\u043d\u0456\u0440")) {
                // This list is tried after every dish list above. A name accepted by an earlier
                // list keeps that list's icon even if it also contains one of these words.
                localMaterialIcon = DashboardComponents.getFastfoodIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "starter", "appetiz", "snack", "vorspeis", "antipast", "entrant", "przystaw",
                    "p\u0159edkrm", "\u0437\u0430\u043a\u0443\u0441")) {
                localMaterialIcon = RoundedIcons.getTapasIcon();
            } else if (PaymentMapper.containsAny(lowerCase, "toast", "panini", "tost")) {
                // Toast and panini words come last among the keyword lists, after bread and
                // breakfast, so only names those earlier lists reject reach this test.
                localMaterialIcon = UiHelpersKt.getBreakfastDiningIcon();
            } else {
                // Fallback for a name that no keyword list accepted. Every category row therefore
                // gets an icon.
                localMaterialIcon = RoundedIcons.getRestaurantMenuIcon();
            }
            // Selection compares selectedCategoryId in the current menu state with this category's
            // id. The state is read through getValue on every pass, so the highlight follows
            // selection changes without rebuilding this object.
            boolean areEqual = Intrinsics.areEqual(((CustomerMenuState) ((t0_2) this.state).getValue()).selectedCategoryId, category.getId());
            // Click callback bound to the customer session view model and this category. The
            // number 16 is passed to DispatchAction as is, and the other branches build
            // DispatchAction with their own numbers and objects.
            DispatchAction itemClickAction = new DispatchAction((CustomerSessionViewModel) this.context, 16, category);
            // renderCategoryCard gets width, 0 for its flags, the name in its original case, the
            // callback, the chosen icon and the selected flag. The composer goes in before the
            // selected flag.
            PaymentMapper.renderCategoryCard(this.width, 0, name, itemClickAction, localMaterialIcon, composer, areEqual);
            // Closes the group opened before the icon lookup. end(false) pairs with
            // startReplaceableGroup.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Empty marker. Branches 4 and 5 compare the remembered slot against it to tell a slot
        // with nothing stored from one that holds a callback.
        ComposerEmpty empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The licenses state is read through getValue each time a value is needed, so the
                // expanded id and the device statuses come from the current value, not one
                // captured at construction.
                State licensesState = (t0_2) this.state;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Same skip rule as in renderCategoryRow: only 2, 16 and 128 set with 1 clear,
                // together with getSkipping, lets the row keep its earlier output.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActivationLicense license = (ActivationLicense) this.items.get(intValue);
                    // Replaceable group for the license row. It is closed by the second of the two
                    // end calls at the bottom of this branch.
                    composer.startReplaceableGroup(-1068698018);
                    // The indexed modifier gets the row index, plus flags made from the index bits
                    // under mask 112 (16, 32 and 64) with 6 added. The remaining arguments are
                    // passed as given.
                    Modifier rememberIndexedModifier = ComparisonUtil.rememberIndexedModifier(ModifierCompanion.INSTANCE, intValue, 0, 0, 0, composer, (intValue2 & 112) | 6, 30);
                    // This emits a layout node directly: a box measure policy with default
                    // alignment, then the composition locals, the compound key hash and the
                    // materialized modifier. All of them are set between startReusableNode and
                    // end(true).
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayoutSpec.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposeLayoutHelper.materializeModifier(rememberIndexedModifier, composer);
                    ComposeNodeConstants.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is created from
                    // ComposeNodes.Constructor. Otherwise the node already at this position is
                    // reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rememberBoxMeasurePolicy, ComposeNodes.SetMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalMap, ComposeNodes.SetResolvedCompositionLocals, composer);
                    ComposeUiSetter function2 = ComposeNodes.SetCompoundKeyHash;
                    // The key-hash setter runs only while inserting or when the remembered value
                    // differs from the current hash. Example: on recomposition with the same hash,
                    // areEqual is true and the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    Updater.set(materializeModifier, ComposeNodes.SetModifier, composer);
                    SimpleDateFormat simpleDateFormat = LicenseScreensKt.timeFormat;
                    // The card is expanded only when expandedLicenseId in the current state equals
                    // this license's id. Any other license row renders collapsed.
                    boolean areEqual2 = Intrinsics.areEqual(((DeviceLicensesState) licensesState.getValue()).expandedLicenseId, license.getId());
                    String deviceId = license.getDeviceId();
                    // The device status is looked up only when the license has a device id. A
                    // license without one passes null to the card, and the deviceStatus map is not
                    // consulted.
                    LicenseDeviceStatus licenseDeviceStatus = deviceId != null ? (LicenseDeviceStatus) ((DeviceLicensesState) licensesState.getValue()).deviceStatus.get(deviceId) : null;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.context;
                    // The four DispatchLicenseAction instances differ only in their trailing number, 0 to
                    // 3. The argument order of LicenseCard therefore fixes which callback each
                    // number is wired to, and swapping two arguments swaps the behaviour of two
                    // controls.
                    LicenseScreensKt.LicenseCard(license, this.width, areEqual2, licenseDeviceStatus,
                            new DispatchLicenseAction(dashboardViewModel, license, 0),
                            new ActionInvoker(0, dashboardViewModel),
                            new DispatchLicenseAction(dashboardViewModel, license, 1),
                            new DispatchLicenseAction(dashboardViewModel, license, 2),
                            new DispatchLicenseAction(dashboardViewModel, license, 3),
                            new LicenseActionHandler(dashboardViewModel, 0, license), composer, 0);
                    // end(true) closes the reusable node opened by startReusableNode, then
                    // end(false) closes the replaceable group. The closing order must mirror the
                    // opening order.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Printer state is read through getValue twice below, once for the category lookup
                // and once for the printer list. Both reads happen during the same pass.
                State printersState = (t0_2) this.state;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // Inverted skip test. When the row must be drawn, the branch returns from inside
                // this if, so only the skip path reaches skipToGroupEnd below.
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    Category category2 = (Category) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-1238155381);
                    SimpleDateFormat simpleDateFormat2 = PrintScreenKt.timeFormat;
                    // The printer assigned to this category is found by findPrinterForCategory
                    // from the category id. The result goes to CategoryRow exactly as the state
                    // returns it.
                    KitchenPrinter findPrinterForCategory = ((KitchenPrintersState) printersState.getValue()).findPrinterForCategory(category2.getId());
                    // Default printer: the first printer in list order whose isDefault is true. It
                    // stays null when no printer is flagged, and if several are flagged the later
                    // ones are ignored.
                    Iterator it = ((KitchenPrintersState) printersState.getValue()).printers.iterator();
                    KitchenPrinter kitchenPrinter = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((KitchenPrinter) next).isDefault()) {
                            kitchenPrinter = (KitchenPrinter) next;
                            break;
                        }
                    }
                    // Click callback bound to the printer settings view model and this category,
                    // with 4 passed through as given. CategoryRow gets the category, the assigned
                    // printer, the default printer, width and this callback, in that order.
                    DispatchAction itemClickAction = new DispatchAction((PrinterSettingsViewModel) this.context, 4, category2);
                    PrintScreenKt.CategoryRow(category2, findPrinterForCategory, kitchenPrinter, this.width, itemClickAction, composer2, 0);
                    composer2.end(false);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                // Same change-flag merge and skip test as in the other branches, here for
                // reservations.
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Requires items to be an ArrayList. Any other List implementation fails this
                    // cast, although the other branches accept any List.
                    Reservation reservation = (Reservation) ((ArrayList) this.items).get(intValue5);
                    // Replaceable group for the reservation row. Like branch 0, it wraps a
                    // hand-emitted box node, so two end calls close it in the same order.
                    composer3.startReplaceableGroup(2123017166);
                    Modifier rememberIndexedModifier2 = ComparisonUtil.rememberIndexedModifier(ModifierCompanion.INSTANCE, intValue5, 0, 0, 0, composer3, (intValue6 & 112) | 6, 30);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayoutSpec.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposeLayoutHelper.materializeModifier(rememberIndexedModifier2, composer3);
                    ComposeNodeConstants.INSTANCE.getClass();
                    NodeFactory constructor2 = ComposeNodes.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(rememberBoxMeasurePolicy2, ComposeNodes.SetMeasurePolicy, composer3);
                    Updater.set(currentCompositionLocalMap2, ComposeNodes.SetResolvedCompositionLocals, composer3);
                    ComposeUiSetter function22 = ComposeNodes.SetCompoundKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelper.updateCompoundKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, function22);
                    }
                    Updater.set(materializeModifier2, ComposeNodes.SetModifier, composer3);
                    // In this branch state holds AppStrings directly, not a state holder. The
                    // strings are therefore the ones given at construction and do not change with
                    // recomposition.
                    AppStrings appStrings = (AppStrings) this.state;
                    // Click callback bound to the reservation view model and this reservation,
                    // with 7 passed through as given to DispatchAction.
                    DispatchAction reservationClick = new DispatchAction((ReservationViewModel) this.context, 7, reservation);
                    DashboardComponents.ReservationRow(reservation, appStrings, this.width, reservationClick, composer3, 0);
                    // Closes the node, then the group, mirroring branch 0.
                    composer3.end(true);
                    composer3.end(false);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Holder whose billStrings field is cast to Strings for the options and note
                // labels below.
                CoroutineContextProvider stringsHolder = (CoroutineContextProvider) this.state;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CartLineItem cartLineItem = (CartLineItem) this.items.get(intValue7);
                    composer4.startReplaceableGroup(-775831371);
                    // cartKey is computed by CartLineItem and passed first to renderCartLine.
                    String cartKey = cartLineItem.cartKey();
                    String str = cartLineItem.currency;
                    String lineImageUrl = cartLineItem.imageUrl;
                    String lineName = cartLineItem.name;
                    String lineDescription = cartLineItem.description;
                    // The unit price with options and the line total are both computed by
                    // CartLineItem. Each is then passed with the line's currency and the
                    // languageCode of the AppStrings consumed from DefaultStore.instance, and
                    // consume is called once for each price.
                    double unitPrice = cartLineItem.unitPriceWithOptions();
                    CompositionLocal localAppStrings = DefaultStore.instance;
                    String formatPrice = android.support.v4.media.session.b_2.R(str, ((AppStrings) composer4.consume(localAppStrings)).languageCode, unitPrice);
                    double lineTotal = cartLineItem.lineTotal();
                    String formatPrice2 = android.support.v4.media.session.b_2.R(str, ((AppStrings) composer4.consume(localAppStrings)).languageCode, lineTotal);
                    int i3 = cartLineItem.quantity;
                    boolean z = cartLineItem.isAvailable;
                    String names = cartLineItem.note;
                    String str2 = ((Strings) stringsHolder.billStrings).optionsLabel;
                    Iterable list2 = cartLineItem.options;
                    // Option names are collected in the order of cartLineItem.options into a list
                    // whose initial capacity comes from ListHelper.collectionSizeOrDefault with 10
                    // as its second argument. Empty options give an empty list.
                    ArrayList arrayList = new ArrayList<>(ListHelper.collectionSizeOrDefault(list2, 10));
                    for (ChosenOption chosenOption : (Iterable<ChosenOption>) list2) {
                        arrayList.add(chosenOption.getName());
                    }
                    String noteLabel = ((Strings) stringsHolder.billStrings).noteLabel;
                    CartViewModel cartViewModel = (CartViewModel) this.context;
                    // The three CartLineAction callbacks share the view model and the line item
                    // and differ only in the trailing 0, 1 and 2. LicenseActionHandler with 3 is
                    // the fourth callback. Their positions in the renderCartLine call decide which
                    // control triggers which number.
                    CartLineAction increaseAction = new CartLineAction(cartViewModel, cartLineItem, 0);
                    CartLineAction decreaseAction = new CartLineAction(cartViewModel, cartLineItem, 1);
                    CartLineAction removeAction = new CartLineAction(cartViewModel, cartLineItem, 2);
                    LicenseActionHandler licenseActionHandler = new LicenseActionHandler(cartViewModel, 3, cartLineItem);
                    // The row modifier starts from a_2.a applied to the item scope and the
                    // Modifier companion. Its flags pass only the index bits under mask 112,
                    // without the 6 that branches 0, 2 and the default add.
                    Modifier itemModifier = ComparisonUtil.rememberIndexedModifier(androidx.compose.foundation.lazy.a_2.a(lazyItemScope4, ModifierCompanion.INSTANCE), intValue7, 0, 0, 0,
                            composer4, intValue8 & 112, 30);
                    // renderCartLine takes the text, the prices, quantity, availability, note,
                    // labels, option names, width, the four callbacks, the modifier, the composer
                    // and two trailing 0 flags.
                    PaymentMapper.renderCartLine(cartKey, lineImageUrl, lineName, lineDescription, formatPrice, formatPrice2, i3, z, names, str2, arrayList, noteLabel, this.width, increaseAction, decreaseAction, removeAction, licenseActionHandler, itemModifier, composer4, 0, 0);
                    composer4.end(false);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                NavGraphRouteAction navigator = (NavGraphRouteAction) this.context;
                CoroutineContextProvider stringsHolder2 = (CoroutineContextProvider) this.state;
                // Same change-flag merge as branch 3. Only the context type and the callbacks
                // differ below.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CartLineItem cartLineItem2 = (CartLineItem) this.items.get(intValue9);
                    composer5.startReplaceableGroup(-86158909);
                    String cartKey2 = cartLineItem2.cartKey();
                    String str3 = cartLineItem2.currency;
                    String lineImageUrl2 = cartLineItem2.imageUrl;
                    String lineName2 = cartLineItem2.name;
                    String lineDescription2 = cartLineItem2.description;
                    double unitPrice2 = cartLineItem2.unitPriceWithOptions();
                    CompositionLocal localAppStrings2 = DefaultStore.instance;
                    // Prices are found the same way as in branch 3, from unitPriceWithOptions and
                    // lineTotal with the line's currency and the consumed languageCode.
                    String formatPrice3 = android.support.v4.media.session.b_2.R(str3, ((AppStrings) composer5.consume(localAppStrings2)).languageCode, unitPrice2);
                    double lineTotal2 = cartLineItem2.lineTotal();
                    String formatPrice4 = android.support.v4.media.session.b_2.R(str3, ((AppStrings) composer5.consume(localAppStrings2)).languageCode, lineTotal2);
                    int i4 = cartLineItem2.quantity;
                    boolean z2 = cartLineItem2.isAvailable;
                    String names2 = cartLineItem2.note;
                    String str4 = ((Strings) stringsHolder2.billStrings).optionsLabel;
                    Iterable list3 = cartLineItem2.options;
                    ArrayList arrayList2 = new ArrayList<>(ListHelper.collectionSizeOrDefault(list3, 10));
                    for (ChosenOption chosenOption2 : (Iterable<ChosenOption>) list3) {
                        arrayList2.add(chosenOption2.getName());
                    }
                    String str5 = ((Strings) stringsHolder2.billStrings).noteLabel;
                    // A nested group keeps the remembered slot in a fixed position. The
                    // ActionInvoker built with 1 and the navigator is stored once, and replaced
                    // only when composer.changed reports a new navigator or the slot still holds
                    // the Empty marker.
                    composer5.startReplaceableGroup(-279832970);
                    boolean changed = composer5.changed(navigator);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionInvoker(1, navigator);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Closes only the nested remember group. The outer row group stays open until
                    // after renderCartLine.
                    composer5.end(false);
                    // The navigator fills the three callback slots that branch 3 fills with
                    // CartLineAction objects, so it must be usable as each of those parameter
                    // types. The remembered Function1 is the fourth callback, the modifier slot is
                    // null, and the last flag is 131072 instead of branch 3's 0.
                    PaymentMapper.renderCartLine(cartKey2, lineImageUrl2, lineName2, lineDescription2, formatPrice3, formatPrice4, i4, z2, names2, str4, arrayList2, str5, this.width, navigator, navigator, navigator, function1, null, composer5, 0, 131072);
                    composer5.end(false);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                // The context here is a plain Function1, invoked later through the MenuItemAction
                // built below. Nothing in this branch calls it directly.
                Function1 function12 = (Function1) this.context;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MenuItem menuItem = (MenuItem) this.items.get(intValue11);
                    composer6.startReplaceableGroup(746681332);
                    String name3 = menuItem.getName();
                    String description2 = menuItem.getDescription();
                    double price = menuItem.getPrice();
                    // The price is passed with the item's currency and the languageCode of the
                    // AppStrings consumed from DefaultStore.instance, as in the cart branches.
                    String formatPrice5 = android.support.v4.media.session.b_2.R(menuItem.getCurrency(), ((AppStrings) composer6.consume(DefaultStore.instance)).languageCode, price);
                    String imageUrl = menuItem.getImageUrl();
                    Integer preparationTime = menuItem.getPreparationTime();
                    boolean isAvailable = menuItem.isAvailable();
                    // The favorite flag is true when favoriteDishIds in the dish-details state
                    // contains this menu item's id. The state is the one given at construction and
                    // is not read through getValue.
                    boolean contains = ((CustomerDishDetailsState) this.state).favoriteDishIds.contains(menuItem.getId());
                    composer6.startReplaceableGroup(578296063);
                    // The non-short-circuit | evaluates both changed calls on every pass, even
                    // when the first already reports a change. The MenuItemAction built with 3 is
                    // rebuilt when either the callback or the menu item changed, or when the slot
                    // is still Empty.
                    boolean changed2 = composer6.changed(function12) | composer6.changed(menuItem);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MenuItemAction(function12, menuItem, 3);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer6.end(false);
                    // renderMenuItem gets name, description, price text, image URL and preparation
                    // time, then nulls, the flags and width in fixed positions, and the remembered
                    // Function0 as its click callback.
                    PaymentMapper.renderMenuItem(name3, description2, formatPrice5, imageUrl, preparationTime, null, isAvailable, contains, null, null, this.width, null, function0, composer6, 0, 0, 5712);
                    composer6.end(false);
                }
                return unit;
            case 6:
                return renderCategoryRow(obj, obj2, obj3, obj4);
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                p_2 composer7 = (p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                // Holder whose notificationStrings field is cast to CustomerStringsPart3 for every
                // title, description and time label below.
                CoroutineContextProvider stringsHolder3 = (CoroutineContextProvider) this.state;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    CustomerNotification notification = (CustomerNotification) this.items.get(intValue13);
                    composer7.startReplaceableGroup(-1058635097);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The companion is kept in a local because the same instance is used again at
                    // the bottom of this branch to build the row modifier.
                    Modifier rememberIndexedModifier3 = ComparisonUtil.rememberIndexedModifier(modifierCompanion, intValue13, 0, 0, 0, composer7, (intValue14 & 112) | 6, 30);
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxLayoutSpec.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);
                    int compoundKeyHash3 = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer7.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposeLayoutHelper.materializeModifier(rememberIndexedModifier3, composer7);
                    ComposeNodeConstants.INSTANCE.getClass();
                    NodeFactory constructor3 = ComposeNodes.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(rememberBoxMeasurePolicy3, ComposeNodes.SetMeasurePolicy, composer7);
                    Updater.set(currentCompositionLocalMap3, ComposeNodes.SetResolvedCompositionLocals, composer7);
                    ComposeUiSetter function23 = ComposeNodes.SetCompoundKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeHelper.updateCompoundKeyHash(compoundKeyHash3, composer7, compoundKeyHash3, function23);
                    }
                    Updater.set(materializeModifier3, ComposeNodes.SetModifier, composer7);
                    // The notification type is looked up in the switch map by ordinal. The three
                    // switches below use the same map, so icon, title and description stay matched
                    // for one type. Entries 1 to 13 are handled, and any other entry throws
                    // NoWhenBranchMatchedException.
                    CustomerNotificationType type = notification.getType();
                    int[] switchMap = NotificationTypeMapping.$SwitchMap$com$zalbevik$ai$domain$model$CustomerNotificationType;
                    o1.f_2 notificationIcon;
                    switch (switchMap[type.ordinal()]) {
                        case 1:
                            // Cases 1 and 3 share the notification icon, 2 and 10 share the
                            // campaign icon, and 5 and 7 share the check-circle icon. The titles
                            // and descriptions still differ for each case.
                            notificationIcon = CursorUtil.getNotificationIcon();
                            break;
                        case 2:
                            notificationIcon = AppComposables.campaignIcon();
                            break;
                        case 3:
                            notificationIcon = CursorUtil.getNotificationIcon();
                            break;
                        case 4:
                            notificationIcon = RoundedIcons.getAssistanceIcon();
                            break;
                        case 5:
                            notificationIcon = PromotionScreensKt.getCheckCircleIcon();
                            break;
                        case 6: {
                            // Cached in ReservationUi.doneAllIcon. A non-null cache breaks out at
                            // once; otherwise the switch falls into the build below and stores the
                            // result before its own break.
                            notificationIcon = ReservationUi.doneAllIcon;
                            if (notificationIcon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.Black);
                            PathBuilder path = ComposeHelper.startPath(17.3F, 6.3F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-5.64F, 5.64F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(17.3F, 7.7F);
                            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.close();
                            path.moveTo(21.54F, 6.29F);
                            path.lineToRelative(-9.88F, 9.88F);
                            path.lineToRelative(-3.48F, -3.47F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(4.18F, 4.18F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(22.95F, 7.71F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.horizontalLineToRelative(-0.01F);
                            path.curveToRelative(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                            // closeMoveLine closes the current subpath and starts the last one.
                            // The two curves and lines after it continue from the point it leaves.
                            ComposeHelper.closeMoveLine(path, 1.12F, 14.12F, 5.3F, 18.3F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(0.7F, -0.7F);
                            path.lineToRelative(-4.88F, -4.9F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            notificationIcon = builder.build();
                            ReservationUi.doneAllIcon = notificationIcon;
                            break;
                        }
                        case 7:
                            notificationIcon = PromotionScreensKt.getCheckCircleIcon();
                            break;
                        case 8:
                            notificationIcon = AuthScreens.getVerifiedUserIcon();
                            break;
                        case 9:
                            notificationIcon = ChatScreen.creditCard();
                            break;
                        case 10:
                            notificationIcon = AppComposables.campaignIcon();
                            break;
                        case 11:
                            notificationIcon = RoundedIcons.getWhatshotIcon();
                            break;
                        case 12:
                            notificationIcon = PromotionScreensKt.getBoltIcon();
                            break;
                        case 13:
                            notificationIcon = DbUtil.getDefaultNotificationIcon();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String str6;
                    // Titles use the same switch map and case numbers as the icons. Adding a type
                    // means adding the case to all three switches, or that type throws in
                    // whichever switch lacks it.
                    switch (switchMap[notification.getType().ordinal()]) {
                        case 1:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleOrderConfirmed;
                            break;
                        case 2:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleWaiterRequested;
                            break;
                        case 3:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleBillRequested;
                            break;
                        case 4:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleAssistanceRequested;
                            break;
                        case 5:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleOrderReady;
                            break;
                        case 6:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleOrderServed;
                            break;
                        case 7:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleOrderAccepted;
                            break;
                        case 8:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleWaiterOnTheWay;
                            break;
                        case 9:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitlePaymentSuccessful;
                            break;
                        case 10:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleRestaurantAnnouncement;
                            break;
                        case 11:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitlePromotion;
                            break;
                        case 12:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleAiMessage;
                            break;
                        case 13:
                            str6 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifTitleLoyaltyMessage;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String str7;
                    switch (switchMap[notification.getType().ordinal()]) {
                        case 1:
                            // Only case 1 fills a template. It uses the notification's message, or
                            // "0" when StringUtils.isNullOrBlank reports the message as null or
                            // blank. Example: message "42" puts 42 into the order-confirmed
                            // template. String.format here uses the default locale.
                            String str8 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescOrderConfirmedTemplate;
                            String message = notification.getMessage();
                            str7 = String.format(str8, Arrays.copyOf(new Object[]{StringUtils.isNullOrBlank(message) ? "0" : message}, 1));
                            break;
                        case 2:
                            // Cases 2 to 13 use fixed description strings and ignore the
                            // notification's message.
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescWaiterRequested;
                            break;
                        case 3:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescBillRequested;
                            break;
                        case 4:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescAssistanceRequested;
                            break;
                        case 5:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescOrderReady;
                            break;
                        case 6:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescOrderServed;
                            break;
                        case 7:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescOrderAccepted;
                            break;
                        case 8:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescWaiterOnTheWay;
                            break;
                        case 9:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescPaymentSuccessful;
                            break;
                        case 10:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescRestaurantAnnouncement;
                            break;
                        case 11:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescPromotion;
                            break;
                        case 12:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescAiMessage;
                            break;
                        case 13:
                            str7 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notifDescLoyaltyMessage;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    long createdAt = notification.getCreatedAt();
                    // Age of the notification in minutes, hours and days.
                    long currentTimeMillis = (System.currentTimeMillis() - createdAt) / 60000;
                    // Integer division truncates at each step. Example: a notification 90 minutes
                    // old gives 90 minutes, 1 hour and 0 days; 3000 minutes gives 50 hours and 2
                    // days. A createdAt in the future makes the minutes negative.
                    long j = currentTimeMillis / 60;
                    long j2 = j / 24;
                    // The smallest unit is checked first: under 1 minute (negative ages included)
                    // shows just now, under 60 minutes the minutes template, under 24 hours the
                    // hours template, and anything else the days template. Example: 59 minutes
                    // fills the minutes template with 59, and 60 minutes fills the hours template
                    // with 1.
                    String str10 = currentTimeMillis < 1L ? ((CustomerStringsPart3) stringsHolder3.notificationStrings).notificationTimeJustNow
                            : currentTimeMillis < 60L
                            ? String.format(((CustomerStringsPart3) stringsHolder3.notificationStrings).notificationTimeMinutesAgoTemplate, Arrays.copyOf(new Object[]{Long.valueOf(currentTimeMillis)}, 1))
                            : j < 24L
                            ? String.format(((CustomerStringsPart3) stringsHolder3.notificationStrings).notificationTimeHoursAgoTemplate, Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1))
                            : String.format(((CustomerStringsPart3) stringsHolder3.notificationStrings).notificationTimeDaysAgoTemplate, Arrays.copyOf(new Object[]{Long.valueOf(j2)}, 1));
                    boolean isRead = notification.isRead();
                    String str11 = ((CustomerStringsPart3) stringsHolder3.notificationStrings).notificationsMarkRead;
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.context;
                    // Two callbacks on the notifications view model and this notification differ
                    // only in the trailing 0 and 1. Their order in the renderNotificationItem call
                    // decides which control triggers which.
                    NotificationClickAction notificationClickAction = new NotificationClickAction(notificationsViewModel, notification, 0);
                    NotificationClickAction notificationClickAction2 = new NotificationClickAction(notificationsViewModel, notification, 1);
                    // This modifier is built from the item scope and the same companion,
                    // separately from the indexed modifier already set on the enclosing node.
                    Modifier animateItemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope7, modifierCompanion);
                    // renderNotificationItem gets icon, title, description, time text, read flag,
                    // mark-read label, width, both callbacks, the modifier, the composer and 0.
                    PaymentMapper.renderNotificationItem(notificationIcon, str6, str7, str10, isRead, str11, this.width, notificationClickAction, notificationClickAction2, animateItemModifier, composer7, 0);
                    // Closes the hand-emitted node, then the replaceable group, in the same order
                    // as branches 0 and 2.
                    composer7.end(true);
                    composer7.end(false);
                }
                return unit;
        }
    }
}
