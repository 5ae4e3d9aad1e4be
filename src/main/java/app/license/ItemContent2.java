/*
 * Renders one of several small Compose screen pieces, chosen by the integer variant that the
 * constructor stores in `third`. The pieces include a menu item detail card, a kitchen queue chip,
 * a promo code field, restaurant headers, a floor plan zone row and a few section headers. Every
 * constructor fills the same four object slots plus `spacing`, and `invoke` casts each slot back
 * to the type that variant expects, so a slot's meaning depends on the variant. The composer calls
 * `invoke` with a scope, itself and a change bitmask. Each branch may skip; otherwise it emits
 * layout nodes, text and remembered click lambdas, then returns `Unit`.
 */
package app.license;

import app.ui2.ClickAction;
import app.ui2.LazyItemContent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.events.EventDispatcher;

import app.bill.ui.ActionTrigger;
import app.bill.ui.CartActionDispatcher;
import app.bill.ui.CartViewModel;
import app.bill.ui.CartState;

import app.checks.ObjectChecks;

import common.CommonHelpers;
import app.common.TextUnits;

import kotlin.Unit;

import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;

import kotlin.NoWhenBranchMatchedException;

import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerScope;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import app.flow3.State;
import app.flow3.Updater;

import app.floorplan2.FloorPlanLambda;
import app.floorplan2.FloorPlanEditorState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import app.graphics.BorderSpec;
import app.graphics.CircleShapeKt;
import app.graphics.SolidColor;

import app.lambdas.ComposableLambdas;

import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.ArrangementPolicy;
import app.layout.BoxLayoutSpec;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowArrangementPolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacerComposable;
import app.layout.VerticalArrangement;

import app.material.IconButtonCompat;
import app.material.TextComposable;
import app.material.TextDefaults;

import app.math.ComparisonUtil;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.ComposeLayoutHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.navigation.NavGraphRouteAction;

import app.strings.AppStrings;
import app.strings.CustomerStringsPart3;
import app.strings.DefaultStore;
import app.strings.MenuStrings;
import app.strings.Strings;

import app.settings3.ComposeWidgets;
import app.settings3.EnterExitTransitions;

import app.retry.AnimationSpec;

import app.printer.mapper.PaymentMapper;

import app.kitchen.KitchenPrintersState;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterUpdateHandler;

import app.icons.AuthScreens;
import app.icons.ChatScreen;
import app.icons.ReservationUi;
import app.icons.RoundedIcons;

import app.data.AppUtils;
import app.strings.CoroutineContextProvider;

import app.customermenu.CustomerMenuState;
import app.customermenu.CustomerSessionViewModel;
import app.customermenu.SimpleMenuEventLambda;

import app.session2.CustomerHomeState;
import app.session2.ServiceActionHandler;
import app.session2.TabletViewModel;

import app.dishdetails.CustomerDishDetailsState;
import app.dishdetails.DishDetailsContent;
import app.dishdetails.DishOptionsViewModel;
import app.dishdetails.NutritionContent;

import app.shape.RoundedShapes;

import app.coroutine2.FlagSetter;

import app.text.Color2;

import text.StringUtils;

import app.ui3.PathBuilder;

import app.promotions.ui.PromotionScreensKt;

import app.theme2.ColorTokens;

import app.util.Helpers;

import app.ui.widgets.ComposeHelper;

import app.ui4.CodeEntryComponentsKt;

import app.vector.ImageVectorBuilder;
import app.vector.Painter;
import app.vector.VectorDefaults;

import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.PromoCodeProblem;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.ZoneArea;

import java.text.SimpleDateFormat;
import java.util.Arrays;

public final class ItemContent2 implements Function3 {
   /**
    * First object slot, cast in `invoke` according to `third`: `AppStrings` in variants 1 and 10,
    * a strings provider in 2, 3, 5 and 6, an `EventDispatcher` in 11, and a `t0_2` state holder in
    * 0, 4, 7, 8 and 9.
    */
   public final Object first;
   /**
    * Scale factor multiplied into the gaps, paddings and icon sizes built here and passed to
    * text-size scaling. For example, variant 4 pads by 16 * spacing, so a spacing of 1.5 gives 24.
    */
   public final float spacing;
   /**
    * Second object slot, cast per variant: a menu item, printer state, cart state, nav action,
    * zone area, header callback or strings provider, depending on `third`.
    */
   public final Object second;
   /**
    * Variant selector read by the switch in `invoke`. The dedicated constructors set 1, 4, 7, 8, 9
    * or 11; the general constructor accepts any value. Values outside 0 to 10 reach the default
    * branch, which casts the slots as variant 11 does.
    */
   public final int third;
   /**
    * Third object slot, cast per variant: usually the view model, handler or dispatcher that click
    * lambdas call into, but a plain `String` in variant 7.
    */
   public final Object third_2;

   /**
    * Variant 4, the menu item detail card. `item` goes to `second`, `stringsProvider` to
    * `third_2`, and the expanded-description state to `first`, which the show more/less toggle
    * flips.
    */
   public ItemContent2(float spacing, MenuItem item, CoroutineContextProvider stringsProvider, t0_2 expanded) {
      this.third = 4;
      this.second = item;
      this.spacing = spacing;
      this.third_2 = stringsProvider;
      this.first = expanded;
   }

   /**
    * Variant 1, the "all" kitchen queue chip. Labels come from `appStrings`, the job count and
    * filter from `state`, and clicks go through `handler`.
    */
   public ItemContent2(AppStrings appStrings, KitchenPrintersState state, float spacing, PrinterUpdateHandler handler) {
      this.third = 1;
      this.first = appStrings;
      this.second = state;
      this.spacing = spacing;
      this.third_2 = handler;
   }

   /**
    * Variant 8, the restaurant header. `homeState` supplies the displayed fields, `headerAction`
    * is forwarded unchanged, and `viewModel` receives service actions.
    */
   public ItemContent2(float spacing, Function0 headerAction, t0_2 homeState, TabletViewModel viewModel) {
      this.third = 8;
      this.second = headerAction;
      this.spacing = spacing;
      this.first = homeState;
      this.third_2 = viewModel;
   }

   /**
    * Variant 7, the table and language row. `languageText` is shown as given, and the table number
    * is read from `homeState` at render time.
    */
   public ItemContent2(CoroutineContextProvider stringsProvider, float spacing, String languageText, t0_2 homeState) {
      this.third = 7;
      this.second = stringsProvider;
      this.spacing = spacing;
      this.third_2 = languageText;
      this.first = homeState;
   }

   /**
    * Variant 9, the "apps" menu entry. It is marked using the selected category in `menuState`,
    * and its clicks go to `viewModel`.
    */
   public ItemContent2(CoroutineContextProvider stringsProvider, float spacing, t0_2 menuState, CustomerSessionViewModel viewModel) {
      this.third = 9;
      this.second = stringsProvider;
      this.spacing = spacing;
      this.first = menuState;
      this.third_2 = viewModel;
   }

   /**
    * Variant 11, the floor plan zone row showing the area name, dimensions and a delete icon that
    * sends through `dispatcher`.
    */
   public ItemContent2(float spacing, EventDispatcher dispatcher, ZoneArea area, AppStrings appStrings) {
      this.third = 11;
      this.spacing = spacing;
      this.first = dispatcher;
      this.second = area;
      this.third_2 = appStrings;
   }

   /**
    * General constructor for the variants without a dedicated overload (0, 2, 3, 5, 6 and 10).
    * Callers must pass objects of the types `invoke` casts for that variant, otherwise rendering
    * fails with a `ClassCastException`.
    */
   public ItemContent2(Object first, float spacing, Object second, Object third, int variant) {
      this.third = variant;
      this.first = first;
      this.spacing = spacing;
      this.second = second;
      this.third_2 = third;
   }

   /**
    * Variant 10 body: a bold 14sp title from the management dialog strings, a 10-unit spacer, then
    * grid size settings bound to the floor plan state in `second` and the dispatcher in `third_2`.
    */
   private final Object renderPanel(Object scope, Object composerObject, Object changedObject) {
      p_2 composer = (p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      // Nothing changed and the composer may skip: reuse the previous content.
      if ((changed & 0x51) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // `first` must hold `AppStrings` for this variant; the title is read on every non-skipped
         // composition.
         String title = ((AppStrings)this.first).management.dialogs.title;
         long titleSize = TextUnits.sp(14);
         TextUnits.checkArithmetic(titleSize);
         float spacing = this.spacing;
         // The third argument keeps only the bits of the packed size that the 0xff00000000L mask
         // selects. It is computed from the same value just built, and every text size in this
         // class follows the same pattern.
         long scaledTitleSize = ComposeHelper.scaledTextSize(spacing, titleSize, 0xff00000000L & titleSize);
         Color2 bold = Color2.fontWeightBold;
         TextComposable.Text(title, null, ColorTokens.background, scaledTitleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
         // The 10 is a base gap that `drawSpacer` receives alongside `spacing`, so the
         // title-to-settings distance follows the same scale as the text.
         Helpers.drawSpacer(10, spacing, ModifierCompanion.INSTANCE, composer);
         ComposeWidgets.GridSizeSettings((FloorPlanEditorState)this.second, spacing, (EventDispatcher)this.third_2, composer, 8);
      }

      return Unit.INSTANCE;
   }

   /**
    * Entry point called by the composer. `composerObject` is cast to `p_2`, and `changedObject` to
    * a `Number` whose int value is the change bitmask. `scope` is only forwarded to `renderPanel`,
    * which ignores it.
    */
   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // The variant chosen by the constructor selects which item body is rendered.
      switch (this.third) {
         // Variant 0: a visibility-animated block whose content is a `LazyItemContent` of kind 1
         // built from `spacing`, the state in `second` and the `DashboardViewModel` in `third_2`.
         case 0: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Skipping needs the masked value to be exactly 16. For example, changed = 16 or 18
            // both mask to 16 and may skip, while 17 (bit 0 set) masks to 17 and always renders.
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Boolean in this state drives the animated visibility; recomposition when it
               // changes starts the enter or exit transition.
               State visible = (t0_2)this.first;
               SimpleDateFormat timeFormat = LicenseScreensKt.timeFormat;
               // The enter and exit transitions are combined with `plus`, both built from
               // tween(360, 0, …). The content lambda is created with a fixed key so the composer
               // can match it across recompositions.
               androidx.compose.animation.a_2.c((Boolean)visible.getValue(), null, EnterExitTransitions.enterTransition(AnimationSpec.tween(360, 0, null, 6), 2).plus(EnterExitTransitions.exitTransition(AnimationSpec.tween(360, 0, null, 6), 14)), null, null, ComposableLambdas.composableLambda(2093317355, true, new LazyItemContent(this.spacing, (t0_2)this.second, (DashboardViewModel)this.third_2, 1), composer), composer, 196992, 26);
            }

            return Unit.INSTANCE;
         }
         // Variant 1: a single `QueueChip` summarising every print job. It is flagged when no
         // queue filter is active, and clicking it calls the printer handler.
         case 1: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // The handler and state are read before the skip check because the remembered click
            // lambda below is keyed on the handler.
            PrinterUpdateHandler handler = (PrinterUpdateHandler)this.third_2;
            KitchenPrintersState state = (KitchenPrintersState)this.second;
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String allLabel = ((AppStrings)this.first).common.allLabel;
               // The chip counts all jobs in the state list, not just one queue; an empty list
               // gives 0.
               int jobCount = state.printJobs.size();
               // `noFilter` is true only when `queueFilter` is null and is passed as the chip's
               // final Boolean argument.
               boolean noFilter = state.queueFilter == null;
               long chipColor = ColorTokens.secondary;
               // The replaceable group with a fixed key brackets the remember lookup so its slot
               // stays aligned across recompositions; it is closed with `endGroup(false)` before
               // the chip is drawn.
               composer.startReplaceableGroup(919789720);
               boolean handlerChanged = composer.changed(handler);
               Object onClick = composer.rememberedValue();
               // A new `ClickAction` of kind 26 is stored only when the handler instance changed
               // or the slot is still empty. Otherwise the same lambda object is reused, which
               // keeps the chip's inputs stable.
               if (handlerChanged || onClick == ComposerCompanion.empty) {
                  onClick = new ClickAction(26, handler);
                  composer.updateRememberedValue(onClick);
               }

               Function0 clickAction = (Function0)onClick;
               composer.endGroup(false);
               PrintScreenKt.QueueChip(this.spacing, jobCount, 0, chipColor, allLabel, clickAction, composer, noFilter);
            }

            return Unit.INSTANCE;
         }
         // Variant 2: a column with two full-width labels from the strings provider, separated by
         // a 10-unit spacer. The first label triggers the primary route action and the second the
         // secondary one.
         case 2: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CoroutineContextProvider stringsProvider = (CoroutineContextProvider)this.first;
               NavGraphRouteAction primaryAction = (NavGraphRouteAction)this.second;
               NavGraphRouteAction secondaryAction = (NavGraphRouteAction)this.third_2;
               // The column measure policy (top arrangement, start alignment) is computed before
               // the node opens, because the node's setters below apply it.
               ArrangementPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeLayoutHelper.materialize(ModifierCompanion.INSTANCE, composer);
               ComposeNodes.instance.getClass();
               NodeFactory factory = ComposeNodeConstants.constructor;
               // `startReusableNode` opens a layout node that must be closed by the matching
               // `endGroup(true)` further down. During first composition (`inserting`) a node is
               // created from the factory; otherwise the existing node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Setter order is measure policy, composition locals, key hash, then modifier.
               // Every node block in this class repeats this sequence.
               Updater.set(columnPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
               Updater.set(locals, ComposeNodeConstants.setResolvedLocals, composer);
               ComposeUiSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
               // The composite key hash is written only on insertion or when the remembered value
               // differs from the current hash, which avoids redundant writes on ordinary
               // recompositions.
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setCompositeKeyHash);
               }

               Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
               String primaryLabel = ((Strings)stringsProvider.strings).primaryLabel;
               Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
               float spacing = this.spacing;
               // Both labels are given a full-width modifier, so they stretch to the column width.
               // The trailing integers are flag masks passed unchanged to `renderLabel`.
               PaymentMapper.renderLabel(primaryLabel, null, spacing, false, false, fullWidth, false, false, primaryAction, composer, 196608, 218);
               Helpers.drawSpacer(10, spacing, ModifierCompanion.INSTANCE, composer);
               PaymentMapper.renderLabel(((Strings)stringsProvider.strings).secondaryLabel, null, spacing, false, false, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F), false, false, secondaryAction, composer, 199680, 210);
               // Closes the column node opened by `startReusableNode`; leaving it out would
               // misalign every later group.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Variant 3: the cart promo code section. It has an input field with apply action, an
         // optional "applied" row with a remove link when a promotion is active, and an optional
         // problem message when the last code failed.
         case 3: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CoroutineContextProvider stringsProvider = (CoroutineContextProvider)this.first;
               // `second` is a state whose value is a `CartState`. It is read separately for the
               // code, problem and applied promotion, so each read sees the current value at that
               // point of composition.
               State cartState = (State)this.second;
               CartViewModel viewModel = (CartViewModel)this.third_2;
               ArrangementPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               // The modifier companion is kept in a local because it is reused for spacers, the
               // promotion row and the problem text below.
               b1.n_2 modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier materialized = ComposeLayoutHelper.materialize(modifierCompanion, composer);
               ComposeNodes.instance.getClass();
               NodeFactory factory = ComposeNodeConstants.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
               Updater.set(columnPolicy, setMeasurePolicy, composer);
               ComposeUiSetter setResolvedLocals = ComposeNodeConstants.setResolvedLocals;
               Updater.set(locals, setResolvedLocals, composer);
               ComposeUiSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setCompositeKeyHash);
               }

               ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
               Updater.set(materialized, setModifier, composer);
               String promoCode = ((CartState)cartState.getValue()).promoCode;
               Strings strings = (Strings)stringsProvider.strings;
               CustomerStringsPart3 customerStrings = (CustomerStringsPart3)stringsProvider.customerStrings;
               String placeholder = strings.promoPlaceholder;
               String applyLabel = strings.promoApplyLabel;
               PromoCodeProblem problem = ((CartState)cartState.getValue()).promoProblem;
               // Both callbacks are new objects on each non-skipped composition. Kind 1 handles
               // code edits and kind 4 the apply button, both routed to the same cart view model.
               CartActionDispatcher onCodeChange = new CartActionDispatcher(viewModel, 1);
               ActionTrigger onApply = new ActionTrigger(viewModel, 4);
               float spacing = this.spacing;
               // The field receives the current problem as well, so it can reflect an invalid code
               // alongside the message rendered below.
               PaymentMapper.renderPromoField(promoCode, placeholder, applyLabel, spacing, problem, onCodeChange, onApply, composer, 0);
               Promotion promotion = ((CartState)cartState.getValue()).appliedPromotion;
               // This replaceable group wraps the optional promotion row. It is opened and closed
               // whether or not a promotion exists, so the slot table shape stays the same for
               // both cases.
               composer.startReplaceableGroup(-1301937494);
               // A null promotion means nothing is applied, and the row is skipped entirely,
               // including its 6-unit spacer.
               if (promotion != null) {
                  Helpers.drawSpacer(6, spacing, modifierCompanion, composer);
                  // `rowModifier` comes from `ComparisonUtil.padding` with zero arguments and two
                  // flag masks; it is the modifier materialised for the row node.
                  Modifier rowModifier = ComparisonUtil.padding(modifierCompanion, 0, 0, 0, 0, composer, 54, 30);
                  Alignment2 centerVertically = Alignment.centerVertically;
                  // The row uses start arrangement with centre-vertical alignment, so the applied
                  // text and the remove link share a baseline area.
                  RowArrangementPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ComposeLayoutHelper.materialize(rowModifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(rowPolicy, setMeasurePolicy, composer);
                  Updater.set(rowLocals, setResolvedLocals, composer);
                  if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposeHelper.updateIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                  }

                  Updater.set(rowMaterialized, setModifier, composer);
                  // The applied text fills the template from customer strings with the promotion's
                  // name as its only argument. For example, the template "Code %s applied" with
                  // the name "SUMMER" gives "Code SUMMER applied".
                  String appliedText = String.format(customerStrings.promoAppliedTemplate, Arrays.copyOf(new Object[]{promotion.getName()}, 1));
                  long appliedSize = TextUnits.sp(11);
                  TextUnits.checkArithmetic(appliedSize);
                  long scaledAppliedSize = ComposeHelper.scaledTextSize(spacing, appliedSize, appliedSize & 0xff00000000L);
                  long appliedColor = ColorTokens.accent;
                  if (!(1.0F > 0.0)) {
                     String message = Helpers.concatFloat(1.0F, "invalid weight ", "; must be greater than zero");
                     throw new IllegalArgumentException(message.toString());
                  }

                  // The applied text gets a layout weight of 1 with fill true, so it takes the
                  // remaining row width and pushes the remove link to the end.
                  TextComposable.Text(appliedText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), appliedColor, scaledAppliedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                  String removeLabel = customerStrings.promoRemove;
                  long removeSize = TextUnits.sp(11);
                  TextUnits.checkArithmetic(removeSize);
                  long scaledRemoveSize = ComposeHelper.scaledTextSize(spacing, removeSize, removeSize & 0xff00000000L);
                  Color2 bold = Color2.fontWeightBold;
                  long removeColor = ColorTokens.primary;
                  ComposerScope contentScope = TextDefaults.scope;
                  MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.e;
                  // The remove link is made clickable with `ActionTrigger` kind 5 on the cart view
                  // model and uses the minimum interactive modifier, which gives the small 11sp
                  // label a larger touch target.
                  TextComposable.Text(removeLabel, androidx.compose.foundation.a_2.f(null, new ActionTrigger(viewModel, 5), minimumInteractive, false, 7), removeColor, scaledRemoveSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                  // Closes the promotion row node; the following `endGroup(false)` closes the
                  // replaceable group opened before the null check.
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               // The problem is read again from the state rather than reusing the earlier local,
               // so the message reflects the value at this point.
               PromoCodeProblem currentProblem = ((CartState)cartState.getValue()).promoProblem;
               composer.startReplaceableGroup(-1301893074);
               // A null problem renders nothing; a non-null one adds a 6-unit spacer and an 11sp
               // message in the disabled colour.
               if (currentProblem != null) {
                  Helpers.drawSpacer(6, spacing, modifierCompanion, composer);
                  String problemText;
                  // Each of the three known problem values maps to its own customer string. Any
                  // other value throws `NoWhenBranchMatchedException`, so a new enum constant
                  // needs a branch here.
                  switch (currentProblem) {
                     case UNKNOWN_CODE:
                        problemText = customerStrings.promoUnknownCode;
                        break;
                     case NOT_RUNNING:
                        problemText = customerStrings.promoNotRunning;
                        break;
                     case NOTHING_ELIGIBLE:
                        problemText = customerStrings.promoNothingEligible;
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                  }

                  long problemSize = TextUnits.sp(11);
                  TextUnits.checkArithmetic(problemSize);
                  long scaledProblemSize = ComposeHelper.scaledTextSize(spacing, problemSize, problemSize & 0xff00000000L);
                  long disabledColor = ColorTokens.disabled;
                  TextComposable.Text(problemText, ComparisonUtil.padding(modifierCompanion, 0, 0, 0, 0, composer, 54, 30), disabledColor, scaledProblemSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
               }

               composer.endGroup(false);
               // Closes the outer column node that holds the field, the promotion row and the
               // problem text.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Variant 4: the menu item detail card. It shows the name, an optional category, a price
         // row with optional preparation time, an optional unavailable badge, and an optional
         // description with a show more/less toggle.
         case 4: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               b1.n_2 modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
               float spacing = this.spacing;
               // The card is full width with padding of 16 * spacing. With a spacing of 1.0 that
               // is 16, and with 1.25 it is 20.
               float padding = 16 * spacing;
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(padding, padding, fullWidth);
               MenuItem item = (MenuItem)this.second;
               CoroutineContextProvider stringsProvider = (CoroutineContextProvider)this.third_2;
               // `expanded` holds the Boolean that controls whether the description is limited to
               // three lines; the toggle below flips it.
               t0_2 expanded = (t0_2)this.first;
               ArrangementPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeLayoutHelper.materialize(paddedModifier, composer);
               ComposeNodes.instance.getClass();
               NodeFactory factory = ComposeNodeConstants.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
               Updater.set(columnPolicy, setMeasurePolicy, composer);
               ComposeUiSetter setResolvedLocals = ComposeNodeConstants.setResolvedLocals;
               Updater.set(locals, setResolvedLocals, composer);
               ComposeUiSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setCompositeKeyHash);
               }

               ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
               Updater.set(materialized, setModifier, composer);
               String name = item.getName();
               long nameSize = TextUnits.sp(22);
               TextUnits.checkArithmetic(nameSize);
               long scaledNameSize = ComposeHelper.scaledTextSize(spacing, nameSize, nameSize & 0xff00000000L);
               Color2 medium = Color2.fontWeightMedium;
               // The item name is the largest text here, at 22sp with medium weight.
               TextComposable.Text(name, null, ColorTokens.background, scaledNameSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
               // The replaceable group around the category keeps the slot layout identical whether
               // or not the category is shown.
               composer.startReplaceableGroup(736188639);
               String category = item.getCategory();
               // A null, empty or whitespace-only category renders nothing; otherwise a 3 *
               // spacing gap and the 12sp category text appear.
               if (category != null && !StringUtils.isBlank(category)) {
                  SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 3 * spacing), composer);
                  String categoryText = item.getCategory();
                  long categorySize = TextUnits.sp(12);
                  TextUnits.checkArithmetic(categorySize);
                  long scaledCategorySize = ComposeHelper.scaledTextSize(spacing, categorySize, categorySize & 0xff00000000L);
                  TextComposable.Text(categoryText, null, ColorTokens.onSurface, scaledCategorySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
               }

               composer.endGroup(false);
               // `sectionGap` (12 * spacing) separates the header from the price row and is also
               // reused as one of the badge paddings below.
               float sectionGap = 12 * spacing;
               SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionGap), composer);
               Alignment2 centerVertically = Alignment.centerVertically;
               // The price row is a centre-vertically aligned row node whose children are the
               // price, a weighted spacer and the optional preparation time.
               RowArrangementPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposeLayoutHelper.materialize(modifierCompanion, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(rowPolicy, setMeasurePolicy, composer);
               Updater.set(rowLocals, setResolvedLocals, composer);
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeHelper.updateIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               Updater.set(rowMaterialized, setModifier, composer);
               double price = item.getPrice();
               // The price is formatted from the item's currency and the `languageCode` of the
               // `AppStrings` read from the `DefaultStore` composition local, so it follows the
               // current locale strings.
               PaymentMapper.renderPrice(spacing, 0, android.support.v4.media.session.b_2.R(item.getCurrency(), ((AppStrings)composer.consume(DefaultStore.INSTANCE)).languageCode, price), composer);
               if (!(1.0F > 0.0)) {
                  String message = Helpers.concatFloat(1.0F, "invalid weight ", "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               // The weight-1 spacer absorbs the free row width, which places the preparation time
               // at the row's end.
               SpacerComposable.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
               composer.startReplaceableGroup(-1769483582);
               // A null preparation time hides the clock icon, the gap and the minutes text.
               if (item.getPreparationTime() != null) {
                  Painter clockIcon = ChatScreen.schedule();
                  long surfaceColor = ColorTokens.surface;
                  IconButtonCompat.Icon(clockIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13 * spacing), surfaceColor, composer, 48, 0);
                  SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4 * spacing), composer);
                  Integer preparationTime = item.getPreparationTime();
                  String minutesUnit = ((MenuStrings)stringsProvider.menuStrings).minutesUnit;
                  // The text is the number, a space and the localised unit. For example, 15 and
                  // "min" give "15 min".
                  String preparationText = preparationTime + " " + minutesUnit;
                  long preparationSize = TextUnits.sp(12);
                  TextUnits.checkArithmetic(preparationSize);
                  TextComposable.Text(preparationText, null, surfaceColor, ComposeHelper.scaledTextSize(spacing, preparationSize, preparationSize & 0xff00000000L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
               }

               composer.endGroup(false);
               // Closes the price row node; the card's column node is still open here.
               composer.endGroup(true);
               composer.startReplaceableGroup(736220781);
               // The badge appears only when the item is not available, after a 10-unit spacer.
               if (!item.isAvailable()) {
                  Helpers.drawSpacer(10, spacing, modifierCompanion, composer);
                  // `badgeRadius` (8 * spacing) sets the rounded clip radius and one padding; the
                  // badge uses the disabled colour at alpha 0.14 with a rectangle shape inside the
                  // clipped shape.
                  float badgeRadius = 8 * spacing;
                  Modifier clipped = ComparisonUtil.clip(modifierCompanion, RoundedShapes.rounded(badgeRadius));
                  long disabledColor = ColorTokens.disabled;
                  Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(sectionGap, badgeRadius, androidx.compose.foundation.a_2.b(clipped, BorderSpec.withAlpha(0.14F, disabledColor), CircleShapeKt.rectangleShape));
                  // The badge is a box node that centres its single label, with false passed as
                  // the second policy argument.
                  MeasurePolicy boxPolicy = BoxLayoutSpec.boxPolicy(Alignment.center, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ComposeLayoutHelper.materialize(badgeModifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(boxPolicy, setMeasurePolicy, composer);
                  Updater.set(boxLocals, setResolvedLocals, composer);
                  if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeHelper.updateIfChanged(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                  }

                  Updater.set(boxMaterialized, setModifier, composer);
                  String unavailableLabel = ((Strings)stringsProvider.strings).unavailableLabel;
                  long badgeSize = TextUnits.sp(11);
                  TextUnits.checkArithmetic(badgeSize);
                  TextComposable.Text(unavailableLabel, null, disabledColor, ComposeHelper.scaledTextSize(spacing, badgeSize, badgeSize & 0xff00000000L), Color2.fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                  // Closes the badge box node.
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               composer.startReplaceableGroup(736241577);
               String description = item.getDescription();
               // A null, empty or whitespace-only description renders nothing, including the
               // toggle.
               if (description != null && !StringUtils.isBlank(description)) {
                  SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14 * spacing), composer);
                  String descriptionText = item.getDescription();
                  long descriptionSize = TextUnits.sp(13);
                  TextUnits.checkArithmetic(descriptionSize);
                  long scaledDescriptionSize = ComposeHelper.scaledTextSize(spacing, descriptionSize, descriptionSize & 0xff00000000L);
                  long descriptionColor = ColorTokens.onSurface;
                  // The 20sp line height is scaled the same way as the 13sp font, so line spacing
                  // grows with `spacing`.
                  long lineHeight = TextUnits.sp(20);
                  TextUnits.checkArithmetic(lineHeight);
                  // Collapsed descriptions show at most three lines.
                  TextComposable.Text(descriptionText, null, descriptionColor, scaledDescriptionSize, null, null, 0L, null, null, ComposeHelper.scaledTextSize(spacing, lineHeight, lineHeight & 0xff00000000L), 2, false, ((Boolean)expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, null, composer, 0, 48, 119794);
                  // The toggle depends on character count alone. A 121-character description gets
                  // the show more/less link and a 120-character one does not.
                  if (item.getDescription().length() > 120) {
                     SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6 * spacing), composer);
                     // The label says "show less" while expanded and "show more" while collapsed.
                     String toggleLabel = ((Boolean)expanded.getValue()).booleanValue() ? ((Strings)stringsProvider.strings).showLessLabel : ((Strings)stringsProvider.strings).showMoreLabel;
                     long toggleSize = TextUnits.sp(12);
                     TextUnits.checkArithmetic(toggleSize);
                     long scaledToggleSize = ComposeHelper.scaledTextSize(spacing, toggleSize, toggleSize & 0xff00000000L);
                     Color2 bold = Color2.fontWeightBold;
                     long toggleColor = ColorTokens.primary;
                     composer.startReplaceableGroup(736268531);
                     // The toggle lambda is rebuilt only when the expanded state object changes or
                     // nothing is remembered yet. It flips expanded through FlagSetter kind 4.
                     boolean expandedChanged = composer.changed(expanded);
                     Object onToggle = composer.rememberedValue();
                     if (expandedChanged || onToggle == ComposerCompanion.empty) {
                        onToggle = new FlagSetter(expanded, 4);
                        composer.updateRememberedValue(onToggle);
                     }

                     Function0 toggleAction = (Function0)onToggle;
                     composer.endGroup(false);
                     // The label is made pressable with a 0.95 scale argument and the remembered
                     // toggle lambda, so tapping it flips `expanded` and recomposes the
                     // description with the new line limit.
                     TextComposable.Text(toggleLabel, PromotionScreensKt.premiumPressable(modifierCompanion, 0.95F, 0.0F, false, 0L, false, null, toggleAction, composer, 3126, 58), toggleColor, scaledToggleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                  }
               }

               composer.endGroup(false);
               // Closes the card's outer column node.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Variant 5: a section header titled with the nutrition string. Its body is a
         // `NutritionContent` of kind 2 built from the dish details state and the `Function1` in
         // `third_2`.
         case 5: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float spacing = this.spacing;
               // The content lambda uses a fixed key, so the header's body keeps its identity
               // across recompositions.
               CodeEntryComponentsKt.sectionHeader(((Strings)((CoroutineContextProvider)this.first).strings).nutritionTitle, spacing, ComposableLambdas.composableLambda(-1367877704, true, new NutritionContent((CustomerDishDetailsState)this.second, spacing, (Function1)this.third_2, 2), composer), composer, 384);
            }

            return Unit.INSTANCE;
         }
         // Variant 6: a section header titled with the details string, whose body is a
         // `DishDetailsContent` built from the dish state, the strings provider, `spacing` and the
         // dish options view model.
         case 6: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CoroutineContextProvider stringsProvider = (CoroutineContextProvider)this.first;
               float spacing = this.spacing;
               CodeEntryComponentsKt.sectionHeader(((Strings)stringsProvider.strings).detailsTitle, spacing, ComposableLambdas.composableLambda(-647755919, true, new DishDetailsContent((CustomerDishDetailsState)this.second, stringsProvider, spacing, (DishOptionsViewModel)this.third_2), composer), composer, 384);
            }

            return Unit.INSTANCE;
         }
         // Variant 7: a section title followed by a full-width row of two equally weighted item
         // rows, showing the table and the language.
         case 7: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // The strings provider is read before the skip check, but it is only used in the
            // render path.
            CoroutineContextProvider stringsProvider = (CoroutineContextProvider)this.second;
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float spacing = this.spacing;
               CommonHelpers.renderLabelText(spacing, 0, ((MenuStrings)stringsProvider.menuStrings).sectionTitle, composer);
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
               // Row children are spaced by 10 * spacing. With a spacing of 1.0 the two item rows
               // are 10 apart.
               Arrangement spacedBy = Arrangement2.spacedBy(10 * spacing);
               String languageText = (String)this.third_2;
               State homeState = (t0_2)this.first;
               RowArrangementPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(spacedBy, Alignment.centerHorizontally, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeLayoutHelper.materialize(fullWidth, composer);
               ComposeNodes.instance.getClass();
               NodeFactory factory = ComposeNodeConstants.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
               Updater.set(locals, ComposeNodeConstants.setResolvedLocals, composer);
               ComposeUiSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setCompositeKeyHash);
               }

               Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
               Painter tableIcon = ReservationUi.getTableRestaurant();
               MenuStrings menuStrings = (MenuStrings)stringsProvider.menuStrings;
               String itemTitle = menuStrings.itemTitle;
               String tableNumber = ((CustomerHomeState)homeState.getValue()).tableNumber;
               // A null table number falls back to the "no table" label from menu strings.
               String tableText = tableNumber == null ? menuStrings.noTableLabel : tableNumber;
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // Both item rows get weight 1 with fill, so they split the row width equally
               // whatever their text lengths.
               Modifier tableWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               PaymentMapper.renderItemRow(tableIcon, itemTitle, tableText, 0L, tableWeight, spacing, composer, 0, 8);
               // The language row is drawn in the info colour, while the table row passes 0L for
               // its colour argument.
               PaymentMapper.renderItemRow(RoundedIcons.getLanguageIcon(), menuStrings.itemSubtitle, languageText, ColorTokens.info, rowScope.weight(modifierCompanion, 1.0F, true), spacing, composer, 0, 0);
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Variant 8: a 14 * spacing top gap and the restaurant header filled from the current
         // home state.
         case 8: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            State homeState = (t0_2)this.first;
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 14 * this.spacing), composer);
               String restaurantName = ((CustomerHomeState)homeState.getValue()).restaurantName;
               String tableNumber = ((CustomerHomeState)homeState.getValue()).tableNumber;
               String imageUrl = ((CustomerHomeState)homeState.getValue()).restaurantImageUrl;
               // The home state is read four times; each value comes from the state holder at that
               // moment of composition.
               int unreadCount = ((CustomerHomeState)homeState.getValue()).unreadNotifications;
               TabletViewModel viewModel = (TabletViewModel)this.third_2;
               // Service actions go through `ServiceActionHandler` kind 5 on the tablet view
               // model. The header callback from `second` is forwarded as is, and the remaining
               // slots are null.
               ServiceActionHandler onServiceAction = new ServiceActionHandler(viewModel, 5);
               Function0 headerAction = (Function0)this.second;
               PaymentMapper.renderRestaurantHeader(restaurantName, tableNumber, imageUrl, unreadCount, this.spacing, null, null, onServiceAction, headerAction, null, composer, 0, 608);
            }

            return Unit.INSTANCE;
         }
         // Variant 9: the "apps" menu entry. It uses a vector icon built on first use and is
         // flagged when no category is selected; clicking it sends `SimpleMenuEventLambda` kind 6
         // to the session view model.
         case 9: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String appsLabel = ((MenuStrings)((CoroutineContextProvider)this.second).menuStrings).appsLabel;
               Painter appsIcon = AppUtils.appsIcon;
               // The icon is built once and cached.
               if (appsIcon == null) {
                  // The vector is declared with a 24 by 24 size and viewport under the name
                  // "Rounded.Apps". The path commands below are added as one path with a solid
                  // fill in the default colour.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultTint = VectorDefaults.defaultTint;
                  SolidColor fill = new SolidColor(BorderSpec.defaultColor);
                  PathBuilder path = new PathBuilder(1);
                  path.lineTo(4.0F, 8.0F);
                  path.verticalTo(4.0F);
                  path.moveTo(8.0F, 4.0F);
                  path.moveTo(4.0F, 4.0F);
                  path.relativeVerticalTo(4.0F);
                  path.close();
                  path.lineTo(10.0F, 20.0F);
                  path.verticalTo(4.0F);
                  path.relativeVerticalTo(-4.0F);
                  path.verticalTo(-4.0F);
                  path.relativeVerticalTo(4.0F);
                  path.close();
                  path.lineTo(4.0F, 20.0F);
                  path.verticalTo(4.0F);
                  path.relativeVerticalTo(-4.0F);
                  path.moveTo(4.0F, 16.0F);
                  path.relativeVerticalTo(4.0F);
                  path.close();
                  path.lineTo(4.0F, 14.0F);
                  path.verticalTo(4.0F);
                  path.relativeVerticalTo(-4.0F);
                  path.moveTo(4.0F, 10.0F);
                  path.relativeVerticalTo(4.0F);
                  path.close();
                  path.lineTo(10.0F, 14.0F);
                  path.verticalTo(4.0F);
                  path.relativeVerticalTo(-4.0F);
                  path.verticalTo(-4.0F);
                  path.relativeVerticalTo(4.0F);
                  path.close();
                  path.lineTo(16.0F, 4.0F);
                  path.relativeVerticalTo(4.0F);
                  path.verticalTo(4.0F);
                  path.moveTo(20.0F, 4.0F);
                  path.verticalTo(-4.0F);
                  path.close();
                  path.lineTo(10.0F, 8.0F);
                  path.verticalTo(4.0F);
                  path.moveTo(14.0F, 4.0F);
                  path.verticalTo(-4.0F);
                  path.relativeVerticalTo(4.0F);
                  path.close();
                  path.lineTo(16.0F, 14.0F);
                  path.verticalTo(4.0F);
                  path.relativeVerticalTo(-4.0F);
                  path.verticalTo(-4.0F);
                  path.relativeVerticalTo(4.0F);
                  path.close();
                  path.lineTo(16.0F, 20.0F);
                  path.verticalTo(4.0F);
                  path.relativeVerticalTo(-4.0F);
                  path.verticalTo(-4.0F);
                  path.relativeVerticalTo(4.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  appsIcon = builder.build();
                  // The built painter is stored in the shared static field, so later compositions
                  // and other instances reuse it instead of rebuilding the path.
                  AppUtils.appsIcon = appsIcon;
               }

               // The entry's Boolean flag is true only when the menu state's selected category id
               // is null.
               boolean noCategorySelected = ((CustomerMenuState)((t0_2)this.first).getValue()).selectedCategoryId == null;
               CustomerSessionViewModel viewModel = (CustomerSessionViewModel)this.third_2;
               SimpleMenuEventLambda onAppsClick = new SimpleMenuEventLambda(viewModel, 6);
               PaymentMapper.renderMenuItem(this.spacing, 0, appsLabel, onAppsClick, appsIcon, composer, noCategorySelected);
            }

            return Unit.INSTANCE;
         }
         // Variant 10 has its own method; its behaviour matches the other branches, including the
         // skip check.
         case 10:
            return this.renderPanel(scope, composerObject, changedObject);
         // Handles variant 11 and any other unmatched value. It draws a full-width row holding a
         // column with the zone name and dimensions, followed by a delete icon.
         default: {
            p_2 composer = (p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
               VerticalArrangement arrangement = Arrangement2.verticalArrangement;
               EventDispatcher dispatcher = (EventDispatcher)this.first;
               ZoneArea area = (ZoneArea)this.second;
               AppStrings appStrings = (AppStrings)this.third_2;
               // The outer node is a row using the vertical arrangement constant and
               // centre-horizontal alignment. The inner column opens inside it, so the text stack
               // and the icon sit side by side.
               RowArrangementPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(arrangement, Alignment.centerHorizontally, composer, 6);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposeLayoutHelper.materialize(fullWidth, composer);
               ComposeNodes.instance.getClass();
               NodeFactory factory = ComposeNodeConstants.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
               Updater.set(rowPolicy, setMeasurePolicy, composer);
               ComposeUiSetter setResolvedLocals = ComposeNodeConstants.setResolvedLocals;
               Updater.set(rowLocals, setResolvedLocals, composer);
               ComposeUiSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeHelper.updateIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
               Updater.set(rowMaterialized, setModifier, composer);
               ArrangementPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnMaterialized = ComposeLayoutHelper.materialize(modifierCompanion, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(columnPolicy, setMeasurePolicy, composer);
               Updater.set(columnLocals, setResolvedLocals, composer);
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeHelper.updateIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               Updater.set(columnMaterialized, setModifier, composer);
               float spacing = this.spacing;
               String name = area.getName();
               long nameSize = TextUnits.sp(14);
               TextUnits.checkArithmetic(nameSize);
               long scaledNameSize = ComposeHelper.scaledTextSize(spacing, nameSize, nameSize & 0xff00000000L);
               Color2 bold = Color2.fontWeightBold;
               TextComposable.Text(name, null, ColorTokens.background, scaledNameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
               // Width and height are each rounded to an int with `spacingRoundToInt` and passed
               // in that order to the layout dimensions format string.
               String dimensions = String.format(appStrings.management.layout.dimensionsFormat, Arrays.copyOf(new Object[]{Integer.valueOf(ComparisonUtil.spacingRoundToInt(area.getWidth())), Integer.valueOf(ComparisonUtil.spacingRoundToInt(area.getHeight()))}, 2));
               long dimensionsSize = TextUnits.sp(11);
               TextUnits.checkArithmetic(dimensionsSize);
               long scaledDimensionsSize = ComposeHelper.scaledTextSize(spacing, dimensionsSize, dimensionsSize & 0xff00000000L);
               TextComposable.Text(dimensions, null, ColorTokens.onSurface, scaledDimensionsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
               // Closes the inner text column; the row node stays open so the delete icon is added
               // beside the column.
               composer.endGroup(true);
               Painter deleteIcon = AuthScreens.getDeleteIcon();
               long iconColor = ColorTokens.disabled;
               // The delete icon is 18 * spacing in size; a spacing of 1.0 gives 18.
               Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18 * spacing);
               composer.startReplaceableGroup(815223126);
               boolean dispatcherChanged = composer.changed(dispatcher);
               Object onDelete = composer.rememberedValue();
               // The delete lambda is rebuilt only when dispatcher changes or nothing is
               // remembered yet. It sends FloorPlanLambda code 19.
               if (dispatcherChanged || onDelete == ComposerCompanion.empty) {
                  onDelete = new FloorPlanLambda(dispatcher, 19);
                  composer.updateRememberedValue(onDelete);
               }

               Function0 deleteAction = (Function0)onDelete;
               composer.endGroup(false);
               // The icon is made clickable with the remembered delete action; null is passed for
               // the interaction argument.
               IconButtonCompat.Icon(deleteIcon, null, androidx.compose.foundation.a_2.f(null, deleteAction, iconSize, false, 7), iconColor, composer, 48, 0);
               // Closes the outer row node opened at the start of this branch.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
