/*
 * Draws one of fifteen small composable pieces, chosen by caseIndex, for lazy-list items,
 * animated-visibility blocks and a wrapper around an inner composable. The constructors only store
 * caseIndex, size, state and source. invoke casts state and source to the types the selected
 * branch expects, so a caseIndex paired with the wrong objects fails with ClassCastException at
 * render time rather than at construction. Most list-item branches skip when their changed flags
 * report nothing new and the composer is skipping. Otherwise they read labels from string holders
 * and pass them, with size and a callback built around a view model, to shared row and header
 * renderers. Two branches build their icons once and keep them in static fields.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.ActiveServiceRequest;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.NutritionalInfo;

import java.text.SimpleDateFormat;

import material.TextComposable;

import app.action2.ActionCallback;
import app.bill.ui.ActionTrigger;
import app.bill.ui.CartActionDispatcher;
import app.bill.ui.CartLineItem;
import app.bill.ui.CartViewModel;
import app.bill.ui.CartState;
import app.customermenu.ActionHandler;
import app.customermenu.CustomerSessionViewModel;
import app.customermenu.MenuSection;
import app.customermenu.SimpleMenuEventLambda;
import app.strings.CoroutineContextProvider;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.dishdetails.NutritionContent;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.CompositionLocalMap;
import app.flow3.ListState;
import p0.t0_2;
import app.flow3.Updater;
import app.icons.DashboardComponents;
import app.kitchen.PrinterActionLambda;
import app.license.DashboardViewModel;
import app.license.DeviceLicensesState;
import app.license.EventHandler;
import app.license.LicenseScreensKt;
import app.menu.ActionLambda;
import app.navigation.NavGraphRouteAction;
import app.notifications.NotificationClickAction;
import app.printer.mapper.PaymentMapper;
import app.promotions.ui.PromotionScreensKt;
import app.state.StateViewModel;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.LanguageStrings;
import app.strings.Strings;
import app.theme2.ColorTokens;
import app.ui.compose.DelegatingActionLambda;
import app.ui.widgets.ComposeHelper;
import app.ui3.PathBuilder;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifiers.Alignment;
import modifiers.ComposeLayoutHelper;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import graphics.BorderSpec;
import graphics.SolidBrush;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import common.MathUtils;
import app.ui4.CodeEntryComponentsKt;
import mb.Intrinsics;
import app.ui.floor.ComposeUtils;
import vector.ImageVectorBuilder;
import vector.ImageVectorConstants;
import vector.Painter;
import text.Color2;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementCompanion;
import layout.ArrangementPolicy;
import layout.ColumnMeasurePolicy;
import lambdas.ComposableLambdas;
import ya.j_2;
import kotlin.Unit;
import collections.ListHelper;
import app.settings3.AnimatedVisibilityScope;
import scope.ItemScope;

/**
 * caseIndex values 0 to 13 select fixed branches, and any other value, negative ones included,
 * falls to the default menu-section header.
 */
public final class LazyItemContent implements Function3 {
    public final int caseIndex;
    /**
     * size is used by every branch, either passed straight to a renderer or scaled, e.g. branch 1
     * spaces its children 10 * size apart.
     */
    public final float size;
    /**
     * state and source are typed Object so one class can carry the inputs of every branch; the
     * casts in each branch fix which types they must hold for that caseIndex.
     */
    public final Object state;
    public final Object source;

    /**
     * Stores the arguments unchanged; the typed parameters narrow only what callers can pass here,
     * not the types the chosen branch will cast to.
     */
    public LazyItemContent(float size, ListState state, StateViewModel source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.size = size;
        this.state = state;
        this.source = source;
    }

    /**
     * Fixes caseIndex at 8, the only branch that reads source as a NotificationClickAction and
     * state as the String to display.
     */
    public LazyItemContent(float size, NotificationClickAction source, String state) {
        this.caseIndex = 8;
        this.size = size;
        this.source = source;
        this.state = state;
    }

    public LazyItemContent(AppStrings source, float size, Function0 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.size = size;
        this.state = state;
    }

    /**
     * This and the next constructor differ only in argument order; both accept any caseIndex, so
     * the caller must pair it with matching objects.
     */
    public LazyItemContent(Object state, float size, Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.size = size;
        this.source = source;
    }

    public LazyItemContent(Object state, Object source, float size, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.source = source;
        this.size = size;
    }

    /**
     * The arguments differ by branch: p1 is the scope receiver or an inner composable, p2 the
     * composer and p3 a Number of changed flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        float size = this.size;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object state = this.state;
        switch (caseIndex) {
            case 0: {
                // The values 2 and 4 record in bits 1-3 whether inner changed, and they are filled
                // in only when the caller left those bits at zero.
                int unchangedFlag = 2;
                Function2 inner = (Function2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(inner, "inner");
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(inner) ? 4 : unchangedFlag;
                }
                // Worked example: if the caller passed 16 and inner is unchanged, changed becomes
                // 18, (18 & 0x5b) is 18, and a skipping composer jumps to the group end without
                // drawing or invoking inner. If inner changed, the value becomes 20, (20 & 0x5b)
                // is 16, and the body runs.
                if ((changed & 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group wraps only the conditional label and is ended before inner runs,
                    // so inner's content is composed outside it.
                    composer.startGroup(1990432305);
                    // state must be a non-null String here; the language label is drawn only while
                    // it is empty, and inner runs either way.
                    if (((String) state).length() == 0) {
                        String languageCode = ((AppStrings) source).management.misc.languageCode;
                        long surface = ColorTokens.surface;
                        // The same seed value feeds both style arguments, the second one masked to
                        // bits 32-39.
                        long hashSeed = MathUtils.hashSeed(13);
                        MathUtils.seedRandom(hashSeed);
                        TextComposable.renderText(languageCode, null, surface,
                                ComposeHelper.buildTextStyle(size, hashSeed, hashSeed & 0xff00000000L), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                    composer.endGroup(false);
                    // Only bits 1-3 of changed, the ones that describe inner, are forwarded to it.
                    inner.invoke(composer, changed & 0xe);
                }
                return unit;
            }
            case 1: {
                // No skip check is made in this branch, so its body composes whenever this
                // AnimatedVisibility content is invoked.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.requireParam(visibilityScope, "$this$AnimatedVisibility");
                Arrangement2 arrangement = Arrangement.INSTANCE;
                // Children are spaced 10 * size apart, e.g. 15 for a size of 1.5, and aligned to
                // the start.
                ArrangementCompanion verticalArrangement = Arrangement.spacedBy(10 * size);
                ListState licensesState = (t0_2) state;
                DashboardViewModel viewModel = (DashboardViewModel) source;
                ArrangementPolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(verticalArrangement,
                        Alignment.start, composer, 0);
                int compositeKeyHash = composer.currentCompositeKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ComposeLayoutHelper.materialize(ModifierCompanion.companionModifier, composer);
                ComposeNodes.companion.getClass();
                NodeFactory factory = ComposeNodeConstants.constructor;
                // A layout node is emitted by hand: a new node is created while the composer is
                // inserting, otherwise the existing one is reused. The setters below then update
                // its measure policy, locals, key hash and modifier in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasurePolicy, ComposeNodeConstants.setMeasurePolicy, composer);
                Updater.set(localMap, ComposeNodeConstants.setResolvedLocals, composer);
                ComposeUiSetter setBlock = ComposeNodeConstants.setBlock;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.valuesEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                Updater.set(modifier, ComposeNodeConstants.setModifier, composer);
                SimpleDateFormat dateFormat = LicenseScreensKt.timeFormat;
                // Each child reads licensesState.getValue() separately. The titled section
                // receives only searchQuery and the list receives the whole state, each with its
                // own EventHandler around the same view model.
                LicenseScreensKt.TitledSection(((DeviceLicensesState) licensesState.getValue()).searchQuery, size,
                        new EventHandler(viewModel, 0), composer, 0);
                LicenseScreensKt.LicenseList((DeviceLicensesState) licensesState.getValue(), size,
                        new EventHandler(viewModel, 1), composer, 8);
                // Closes the node opened by startReusableNode above; the two calls must stay
                // paired.
                composer.endGroup(true);
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                // The item body is skipped only when (changed & 0x51) equals 16 and the composer
                // reports skipping, e.g. a changed of 16 can skip while 17 or 0 always draw. The
                // same test guards every LazyItemScope and ItemScope branch below.
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header title comes from the section strings held in state, and the
                    // header callback is an ActionTrigger built from the cart view model and the
                    // value 3.
                    String sectionTitle = ((LanguageStrings) ((CoroutineContextProvider) state).languageStrings).sectionTitle;
                    CartViewModel cartViewModel = (CartViewModel) source;
                    PaymentMapper.renderHeader(size, 0, sectionTitle, new ActionTrigger(cartViewModel, 3), composer);
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 3 and 6 are identical: the three lines from the strings holder go
                    // to the contact row, together with the route action taken from source.
                    Strings strings = (Strings) ((CoroutineContextProvider) state).strings;
                    String line1 = strings.line1;
                    String line2 = strings.line2;
                    String line3 = strings.line3;
                    NavGraphRouteAction routeAction = (NavGraphRouteAction) source;
                    PaymentMapper.renderContactRow(line1, line2, line3, this.size, routeAction, composer, 0);
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                ListState cartState = (ListState) state;
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Currency comes from the first cart line; an empty cart, or a first line
                    // without a currency, falls back to the cart's own currency.
                    CartLineItem firstItem = (CartLineItem) ListHelper
                            .firstOrNull(((CartState) cartState.getValue()).items);
                    String currency;
                    if (firstItem == null || (currency = firstItem.currency) == null) {
                        currency = ((CartState) cartState.getValue()).currency;
                    }
                    int guestCount = ((CartState) cartState.getValue()).guestCount;
                    CartState value = (CartState) cartState.getValue();
                    int guests = value.guestCount;
                    // The amount is a per-guest share only when more than one guest is set, e.g. a
                    // payable total of 90 with 3 guests gives 30. With 0 or 1 guests the full
                    // total is used, so no division by zero occurs.
                    double amount = guests > 1 ? value.payableTotal() / guests : value.payableTotal();
                    // The currency, the language code read from LocalAppStrings at this point in
                    // composition, and the amount go to b_2.R, whose result becomes the row's
                    // amount text.
                    String formattedAmount = android.support.v4.media.session.b_2.R(currency,
                            ((AppStrings) composer.consume(DefaultStore.LocalAppStrings)).languageCode, amount);
                    CartViewModel cartViewModel = (CartViewModel) source;
                    CartActionDispatcher dispatcher = new CartActionDispatcher(cartViewModel, 2);
                    // The row gets the guest count, the amount text and a CartActionDispatcher
                    // built from the cart view model and the value 2.
                    PaymentMapper.renderPriceRow(guestCount, formattedAmount, this.size, dispatcher, composer, 0);
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same header as branch 2, but its callback is an ActionCallback
                    // on the action2 DashboardViewModel, built with 5.
                    String sectionTitle = ((LanguageStrings) ((CoroutineContextProvider) state).languageStrings).sectionTitle;
                    app.action2.DashboardViewModel viewModel = (app.action2.DashboardViewModel) source;
                    PaymentMapper.renderHeader(size, 0, sectionTitle, new ActionCallback(viewModel, 5), composer);
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title lines come from state's strings holder and the route action from
                    // source, exactly as in branch 3.
                    Strings strings = (Strings) ((CoroutineContextProvider) state).strings;
                    String line1 = strings.line1;
                    String line2 = strings.line2;
                    String line3 = strings.line3;
                    NavGraphRouteAction routeAction = (NavGraphRouteAction) source;
                    PaymentMapper.renderContactRow(line1, line2, line3, this.size, routeAction, composer, 0);
                }
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.requireParam(visibilityScope, "$this$AnimatedVisibility");
                // Nothing is drawn while the state holds null. Otherwise source maps the request
                // to a result whose first and second fields become the notice's two strings.
                ActiveServiceRequest value = (ActiveServiceRequest) ((t0_2) state).getValue();
                if (value != null) {
                    j_2 labels = (j_2) ((Function1) source).invoke(value);
                    PaymentMapper.renderNotice((String) labels.first, (String) labels.second, this.size, null,
                            composer, 0);
                }
                return unit;
            }
            case 8: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                p_2 composer = (p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.requireParam(visibilityScope, "$this$AnimatedVisibility");
                // The text style is derived the same way as branch 0's label, but from seed 10
                // instead of 13.
                long hashSeed = MathUtils.hashSeed(10);
                MathUtils.seedRandom(hashSeed);
                long textStyle = ComposeHelper.buildTextStyle(size, hashSeed, hashSeed & 0xff00000000L);
                Color2 defaultColor = Color2.defaultColor;
                long primary = ColorTokens.primary;
                composer.startGroup(-1401861811);
                NotificationClickAction clickAction = (NotificationClickAction) source;
                // The click lambda is remembered: it is rebuilt only when clickAction is a
                // different instance or nothing is stored yet, so recompositions keep passing the
                // same onClick to the modifier.
                boolean actionChanged = composer.changedInstance(clickAction);
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerCompanion.empty) {
                    remembered = new DelegatingActionLambda(clickAction, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                Modifier modifier = PromotionScreensKt.premiumPressable$default(ModifierCompanion.companionModifier,
                        0.9F, 0.0F, false, 0L, false, null, onClick, composer, 3126, 58);
                // state is drawn as the clickable text in the primary color, so for this branch it
                // must be a String, as the caseIndex-8 constructor requires.
                TextComposable.renderText((String) state, modifier, primary, textStyle, defaultColor, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section header takes its title from the strings holder. Its body is a
                    // nested composable built from NutritionContent around the menu item in source
                    // and the same content holder.
                    CoroutineContextProvider content = (CoroutineContextProvider) state;
                    CodeEntryComponentsKt.sectionHeader(((Strings) content.strings).title, size,
                            ComposableLambdas.composable(-2112106829, true,
                                    new NutritionContent((MenuItem) source, content, size), composer),
                            composer, 384);
                }
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 10 differs from branch 9 only in using the details label and in
                    // building NutritionContent from the nutritional info in source, with the
                    // extra argument 1.
                    CoroutineContextProvider content = (CoroutineContextProvider) state;
                    CodeEntryComponentsKt.sectionHeader(((Strings) content.strings).details, size,
                            ComposableLambdas.composable(-391355472, true,
                                    new NutritionContent((NutritionalInfo) source, size, content, 1), composer),
                            composer, 384);
                }
                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row label is read from the management strings held in source.
                    String downloadLabel = ((AppStrings) source).management.management.downloadLabel;
                    Painter downloadIcon = DashboardComponents.downloadIcon;
                    // Build the icon once and cache it
                    if (downloadIcon == null) {
                        // The builder gets 24 for both size and viewport; the path's end points
                        // stay between 5 and 19 horizontally and between 3 and 20 vertically,
                        // inside that box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorConstants.defaultFillType;
                        SolidBrush brush = new SolidBrush(BorderSpec.iconColor);
                        // Two closed subpaths are drawn, one starting at (16.59, 9) and one at (5,
                        // 19). Relative commands continue from the previous end point, so changing
                        // or reordering one shifts every later point of its subpath.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(16.59F, 9.0F);
                        path.horizontalLineTo(15.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(7.41F);
                        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        downloadIcon = builder.build();
                        // Once the field is set, later calls of this branch reuse the built icon,
                        // so edits to the path take effect only while the field is still null.
                        DashboardComponents.downloadIcon = downloadIcon;
                    }
                    // state must be a PrinterActionLambda here; it becomes the row's callback,
                    // next to the label and the cached icon.
                    PrinterActionLambda onDownload = (PrinterActionLambda) state;
                    app.ui.floor.TablesScreens.IconLabelRow(this.size, 3072, 16, downloadLabel, onDownload, downloadIcon, composer,
                            false, false);
                }
                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String uploadLabel = ((AppStrings) source).management.management.uploadLabel;
                    Painter uploadIcon = DashboardComponents.uploadIcon;
                    // Build the icon once and cache it
                    if (uploadIcon == null) {
                        // The upload icon is built the same way as the download icon, partly
                        // through ComposeHelper path helpers, and kept in its own static field.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Upload", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorConstants.defaultFillType;
                        SolidBrush brush = new SolidBrush(BorderSpec.iconColor);
                        PathBuilder path = ComposeHelper.startPath(10.0F, 16.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(1.59F);
                        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.lineTo(12.71F, 3.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(6.71F, 8.29F);
                        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.lineTo(9.0F, 10.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        ComposeHelper.addPathSegment(path, 6.0F, 18.0F, 12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        uploadIcon = builder.build();
                        DashboardComponents.uploadIcon = uploadIcon;
                    }
                    // state must be an ActionLambda here; it becomes the upload row's callback.
                    ActionLambda onUpload = (ActionLambda) state;
                    app.ui.floor.TablesScreens.IconLabelRow(this.size, 3072, 16, uploadLabel, onUpload, uploadIcon, composer, false,
                            false);
                }
                return unit;
            }
            case 13: {
                // Branch 13 and the default branch receive an ItemScope rather than a
                // LazyItemScope as receiver, but they use the same skip test.
                ItemScope itemScope = (ItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String sectionTitle = ((LanguageStrings) ((CoroutineContextProvider) state).languageStrings).sectionTitle;
                    CustomerSessionViewModel viewModel = (CustomerSessionViewModel) source;
                    // This is the same header as branch 2, with a SimpleMenuEventLambda on the
                    // customer session view model, built with 7.
                    PaymentMapper.renderHeader(size, 0, sectionTitle, new SimpleMenuEventLambda(viewModel, 7), composer);
                }
                return unit;
            }
            default: {
                // Reached for caseIndex values outside 0-13; here state must be a MenuSection and
                // source is read only when a callback is built.
                ItemScope itemScope = (ItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.requireParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MenuSection section = (MenuSection) state;
                    String title = section.title;
                    String action = section.categoryId;
                    ActionHandler onAction;
                    // Only a section with a categoryId gets a callback, an ActionHandler built
                    // from the view model and that id; otherwise the header receives null.
                    if (action != null) {
                        CustomerSessionViewModel viewModel = (CustomerSessionViewModel) source;
                        onAction = new ActionHandler(viewModel, 0, action);
                    } else {
                        onAction = null;
                    }
                    PaymentMapper.renderHeader(size, 0, title, onAction, composer);
                }
                return unit;
            }
        }
    }
}
