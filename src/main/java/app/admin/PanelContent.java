/*
 * Puts the bodies of several composable lambdas into one Function2 class. kind picks the branch in
 * invoke, and index and me carry the two captured values, which each kind casts to its own types.
 * invoke gets the composer and a flags number, decides whether it may skip, and otherwise emits
 * that branch's content. The content is mostly ScreenCard buttons with string-based lambdas, plus
 * a password-visibility icon, a selector, a confirmation card built from raw layout nodes, a theme
 * wrapper and the app-wide providers of strings, colors and the animation setting. Every branch
 * returns Unit.INSTANCE.
 */
package app.admin;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import mb.Intrinsics;

import app.controls.ComparisonUtil;

import app.di.MainActivityContent;

import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;

import app.events.EventDispatcher;

import app.floorplan.TableActionCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.BorderSpec;
import app.graphics.ColorUtils;
import app.graphics.ShapeSpec;

import app.icons.ChatScreen;
import app.icons.RoundedIcons;

import app.lambdas.ComposableLambdas;
import app.lambdas.TitleCallback;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.layout.Arrangement2;
import app.layout.BoxLayoutSpec;
import app.layout.ColumnLayoutPolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerComposable;

import app.material.ColorPalette;
import app.material.IconButtonCompat;
import app.material.ScreenCard;
import app.material.ShapeSet;
import app.material.TextComposable;
import app.material.ThemeProvider;
import app.material.TypeScale;

import app.measure.MeasurePolicy;

import owner.OwnerAccessState;

import screens.PromotionScreens;
import app.promotions.ui.PromotionScreensKt;

import app.reservation.ScreenContent;

import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import app.runtime.ProvidableLocal;
import app.runtime.ProvidedLocalValue;
import app.runtime.State;
import app.flow3.Updater;

import app.session2.ServiceActionHandler;

import app.shapes.Dp;

import app.kitchen.StateSetter;

import app.storage.AppUtils;

import app.strings.AppStrings;
import app.strings.DefaultStore;

import app.sync.FocusActionRunnable;

import app.text.Color2;

import app.textalign.TextStyleSpec;

import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.ExtendedColorsProvider;
import app.theme2.ShapeTokens;
import app.theme2.TypographyTokens;

import app.ui.Alignment;
import app.ui.ComposeLayoutHelper;
import app.ui.LayoutModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.ui.adaptive.AdaptiveColors;
import app.ui.adaptive.AdaptiveColorsHolder;
import app.ui.adaptive.ThemeStyle;

import app.ui.widgets.ComposeHelper;

import app.ui5.ButtonLabelLambda;

import common.CommonHelpers;
import common.MathUtils;

import app.vector.Painter;

import com.zalbevik.ai.MainActivity;

import java.util.List;

public final class PanelContent implements Function2 {
  /**
   * Branch selector for invoke: 0 to 9 each have a case, and any other value runs the default
   * branch.
   */
  public final int kind;
  /**
   * First captured value, whose type depends on kind: a FocusActionRunnable for 0, 9 and default,
   * an OwnerAccessState for 1, an options list for 2, the title string for 3, a State for 5 and a
   * ColorPalette for 8.
   */
  public final Object index;
  /**
   * Second captured value, an AppStrings for most button kinds; the selector state for 2, the
   * subtitle for 3, the MainActivity for 5 and a TitleCallback for 8.
   */
  public final Object me;
  /**
   * Arguments come in the order index, kind, me, which differs from the field order. A kind that
   * does not match the types of index and me only fails, with ClassCastException, once invoke
   * runs.
   */
  public PanelContent(Object index, int kind, Object me) {
    this.kind = kind;
    this.index = index;
    this.me = me;
  }
  @Override
  public final Object invoke(Object comp, Object flags) {
    switch (this.kind) {
    case 0: {
        p_2 composer = (p_2) comp;
        int pp = ((Number) flags).intValue();
        // When the bits of flags under mask 11 equal 2 and the composer is skipping, the whole
        // group is skipped and nothing is emitted; every branch makes this test before doing any
        // work.
        if ((pp & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // index becomes the card's first argument; the content lambda wraps the strings with
          // variant 17.
          ScreenCard.render((FocusActionRunnable) index, null, false, null, null, null, ComposableLambdas.composableLambda(1113652585, true, new ScreenContent(((AppStrings) me), 17), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
    case 1: {
        p_2 composer = (p_2) comp;
        int cf = ((Number) flags).intValue();
        AppStrings str = (AppStrings) me;
        OwnerAccessState stats = (OwnerAccessState) index;
        if ((cf & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // showPassword true picks the visibility-off icon and the hide label, false picks the
          // visibility icon and the show label, so the button always names the opposite of the
          // current state.
          Painter img = stats.showPassword ? ChatScreen.visibilityOff() : RoundedIcons.getVisibilityIcon();
          String desc = stats.showPassword ? str.management.labels.hide : str.management.labels.show;
          // The colors lookup has its own replace group, closed before the icon call, and supplies
          // the textSecondary tint.
          composer.startReplaceGroup(729656883);
          ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
          composer.end(false);
          IconButtonCompat.icon(img, desc, null, colors.textSecondary, composer, 0, 4);
        }
        return Unit.INSTANCE;
      }
    case 2: {
        p_2 composer = (p_2) comp;
        int sf = ((Number) flags).intValue();
        t0_2 state = (t0_2) me;
        if ((sf & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          List opts = (List) index;
          String curVal = (String) state.getValue();
          composer.startReplaceGroup(587916496);
          // The StateSetter over state is built only when the slot still holds
          // ComposerCompanion.EMPTY, on first composition, and is reused afterwards, so the
          // selector gets the same callback object on each recomposition.
          Object cachedObj = composer.rememberedValue();
          if (cachedObj == ComposerCompanion.EMPTY) {
            cachedObj = new StateSetter(state, 18);
            composer.updateRememberedValue(cachedObj);
          }
          Function1 rollEvent = (Function1) cachedObj;
          composer.end(false);
          ComparisonUtil.selector(opts, curVal, rollEvent, composer, 392);
        }
        return Unit.INSTANCE;
      }
    case 3: {
        p_2 composer = (p_2) comp;
        int nn = ((Number) flags).intValue();
        if ((nn & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion mo = ModifierCompanion.INSTANCE;
          // The card modifier is built from the outside in: full width, clipped to corner 20,
          // white background on that clip, the premium border, then padding 24 inside.
          Modifier fullWidth = SizeKt.fillMaxWidth(mo, 1.0F);
          float corner = 20;
          Modifier clipped = ComparisonUtil.clip(fullWidth, Dp.rounded(corner));
          long cardColor = ColorTokens.white;
          ShapeSpec rectangle = ColorUtils.rectangle;
          Modifier elevated = CommonHelpers.premiumBorder(BackgroundKt.background(clipped, cardColor, rectangle), corner, false, false, false, composer, 30);
          float pd = 24;
          Modifier padded = PaddingKt.padding(elevated, pd);
          LayoutModifier horizontal = Alignment.centerHorizontally;
          String title = (String) index;
          String subtitle = (String) me;
          // The column stacks its children from the top and centers them horizontally.
          ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, horizontal, composer, 48);
          int columnHash = composer.compoundKeyHash;
          CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
          Modifier columnModifier = ComposeLayoutHelper.materialize(padded, composer);
          ComposeNodes.companion.getClass();
          NodeFactory factory = ComposeNodeConstants.constructor;
          // Raw node emission: create the node when inserting, otherwise reuse it, then set the
          // measure policy, composition locals, compound key hash and modifier. The inner box
          // repeats this with the same factory and setters.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeUiSetter policySetter = ComposeNodeConstants.setMeasurePolicy;
          Updater.set(columnPolicy, policySetter, composer);
          ComposeUiSetter localsSetter = ComposeNodeConstants.setCompositionLocalMap;
          Updater.set(columnLocals, localsSetter, composer);
          ComposeUiSetter keyHashSetter = ComposeNodeConstants.setCompositeKeyHash;
          // The key hash is written only on insertion or when the remembered value differs from
          // it, so an unchanged recomposition skips the update.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, keyHashSetter);
          }
          ComposeUiSetter modifierSetter = ComposeNodeConstants.setModifier;
          Updater.set(columnModifier, modifierSetter, composer);
          // The inner box is a 52-size circle tinted with the outline color at 0.14 alpha, and it
          // centers its one child.
          Modifier circle = ComparisonUtil.clip(SizeKt.size(mo, 52), Dp.circle);
          long outline = ColorTokens.outline;
          Modifier tinted = BackgroundKt.background(circle, BorderSpec.withAlpha(0.14F, outline), rectangle);
          MeasurePolicy boxPolicy = BoxLayoutSpec.boxMeasurePolicy(Alignment.center, false);
          int boxHash = composer.compoundKeyHash;
          CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
          Modifier boxModifier = ComposeLayoutHelper.materialize(tinted, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(boxPolicy, policySetter, composer);
          Updater.set(boxLocals, localsSetter, composer);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeHelper.updateCompositeKeyHash(boxHash, composer, boxHash, keyHashSetter);
          }
          Updater.set(boxModifier, modifierSetter, composer);
          // pd is reused here, so the check icon is 24 in size, the same number as the card
          // padding; changing pd changes both.
          IconButtonCompat.icon(PromotionScreensKt.getCheckCircleIcon(), null, SizeKt.size(mo, pd), outline, composer, 432, 0);
          // Closing the box node here makes the spacers and texts that follow siblings of the box
          // inside the column, not its children.
          composer.end(true);
          SpacerComposable.spacer(SizeKt.height(mo, 14), composer);
          long titleSize = MathUtils.toSp(15);
          Color2 bold = Color2.BOLD;
          // The title is 15 sp and bold, 14 below the icon; the subtitle follows at 12 sp after a
          // 6 gap.
          TextComposable.text(title, null, ColorTokens.background, titleSize, bold, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
          SpacerComposable.spacer(SizeKt.height(mo, 6), composer);
          long smVal = MathUtils.toSp(12);
          TextComposable.text(subtitle, null, ColorTokens.onSurface, smVal, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
          // Closes the column node; the two end(true) calls pair with the two startReusableNode
          // calls above.
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
    case 4: {
        p_2 composer = (p_2) comp;
        int jo = ((Number) flags).intValue();
        EventDispatcher dis = (EventDispatcher) index;
        if ((jo & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          composer.startReplaceGroup(485808454);
          // The TableActionCallback is rebuilt when the composer reports that dis changed or the
          // slot is empty, so a new dispatcher never keeps the callback made for the old one.
          boolean pick = composer.changed(dis);
          Object bts = composer.rememberedValue();
          if (pick || bts == ComposerCompanion.EMPTY) {
            bts = new TableActionCallback(dis, 17);
            composer.updateRememberedValue(bts);
          }
          Function0 cb = (Function0) bts;
          composer.end(false);
          ScreenCard.render(cb, null, false, null, null, null, ComposableLambdas.composableLambda(-858190083, true, new ButtonLabelLambda(((AppStrings) me), 4), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
    case 5: {
        p_2 composer = (p_2) comp;
        int kj = ((Number) flags).intValue();
        ThemeStyle style = ThemeStyle.RestaurantDark;
        if ((kj & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Resolves the strings for the value held in index and provides them through
          // DefaultStore, together with the RestaurantDark style and the light color tokens.
          ProvidedLocalValue strAsset = DefaultStore.instance.provides(PromotionScreens.resolveStrings((String) ((State) index).getValue()));
          ProvidedLocalValue adapCM = AdaptiveColorsHolder.localAdaptiveColors.provides(style);
          ProvidedLocalValue backRoll = AdaptiveColors.LocalAdaptiveColors.provides(AdaptiveColors.LightColorTokens);
          ProvidableLocal motionLocal = ExtendedColorsProvider.localExtendedColors;
          composer.startReplaceGroup(1118417795);
          Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
          composer.startReplaceGroup(-1258728803);
          // The animation check is remembered with the Context as key, so the setting is read
          // again only when the context changes.
          boolean contextChanged = composer.changed(ctx);
          Object vq = composer.rememberedValue();
          if (contextChanged || vq == ComposerCompanion.EMPTY) {
            Object result;
            try {
              // animations count as disabled when the system animator scale is zero
              result = Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            } catch (Throwable t) {
              // Any throwable from reading the setting becomes a failure value, which the next
              // line maps to FALSE. When the setting can't be read, animations therefore count as
              // enabled.
              result = AppUtils.toFailure(t);
            }
            vq = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
            composer.updateRememberedValue(vq);
          }
          ProvidedLocalValue[] aAr = new ProvidedLocalValue[4];
          aAr[0] = strAsset;
          aAr[1] = adapCM;
          aAr[2] = backRoll;
          boolean liteMode = ((Boolean) vq).booleanValue();
          // Both replace groups opened above close here in reverse order, after the remembered
          // value has been read.
          composer.end(false);
          composer.end(false);
          // The flag fills the fourth provider slot, the ExtendedColorsProvider local, which is
          // how the content below receives it.
          aAr[3] = motionLocal.provides(liteMode);
          final MainActivity mact = (MainActivity) me;
          // All four values are provided at once around MainActivityContent for the activity,
          // variant 1.
          Updater.provide(aAr, ComposableLambdas.composableLambda(1115231923, true, new MainActivityContent(mact, 1), composer), composer, 56);
        }
        return Unit.INSTANCE;
      }
    case 6: {
        p_2 composer = (p_2) comp;
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Like kind 0, but driven by a ServiceActionHandler and stretched to full width; kind 7
          // differs only in its label variant.
          ScreenCard.render((ServiceActionHandler) index, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, ComposableLambdas.composableLambda(-1634010262, true, new ButtonLabelLambda((AppStrings) me, 5), composer), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
      }
    case 7: {
        p_2 composer = (p_2) comp;
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ScreenCard.render((ServiceActionHandler) index, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, ComposableLambdas.composableLambda(1699331819, true, new ButtonLabelLambda((AppStrings) me, 6), composer), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
      }
    case 8: {
        p_2 composer = (p_2) comp;
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TypeScale ml = TypographyTokens.defaultTypography;
          ShapeSet sp = ShapeTokens.defaultShapes;
          final TitleCallback cb = (TitleCallback) me;
          // Supplies the palette from index with the default shapes and typography, and runs the
          // TitleCallback inside that theme.
          ThemeProvider.provide((ColorPalette) index, sp, ml, cb, composer, 438);
        }
        return Unit.INSTANCE;
      }
    case 9: {
        p_2 composer = (p_2) comp;
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          final AppStrings econStrs = (AppStrings) me;
          ScreenCard.render((FocusActionRunnable) index, null, false, null, null, null, ComposableLambdas.composableLambda(1442271497, true, new ButtonLabelLambda(econStrs, 7), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
    // Any kind other than 0 to 9 lands here, so index must then be a FocusActionRunnable or the
    // cast throws.
    default: {
        p_2 composer = (p_2) comp;
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          final AppStrings sad0 = (AppStrings) me;
          ScreenCard.render((FocusActionRunnable) index, null, false, null, null, null, ComposableLambdas.composableLambda(1034247882, true, new ButtonLabelLambda(sad0, 8), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
    }
  }
  /**
   * Shortcut for kind 5: index gets the state whose value picks the strings, and me gets the
   * activity whose content is provided.
   */
  public PanelContent(t0_2 languageState, MainActivity activity) {
    this.kind = 5;
    ThemeStyle style = ThemeStyle.RestaurantDark;
    this.index = languageState;
    this.me = activity;
  }
}
