/*
 * Builds a banner whose sizes, paddings and font sizes all scale from the width available to it,
 * as the body of a three-argument composable lambda. invoke takes a receiver checked under the
 * name "$this$BoxWithConstraints", a composer and a changed-bits int. It derives one factor,
 * uiScale4, and emits a column containing, in order: a pressable locale pill, a logo, a tagline, a
 * name caption, an optional uppercased label, an optional pressable card built from the message, a
 * staff item, a row of two card rows, and a row holding two literal texts. The constructor values
 * are only read inside invoke. invoke wires the three Function0 callbacks and the two
 * ServiceActionHandler values to the pressable parts. The startNode and endGroup(true) calls nest,
 * so moving or dropping one changes which node later children are attached to.
 */
package app.ui.banner;

import app.dispatch.ComposeHelpers;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;

import app.strings.AppStrings;
import app.strings.CustomerInfo;
import app.strings.FormatStrings;
import app.strings.LocaleInfo;
import app.strings.LocaleRegistry;
import app.strings.TabletStrings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.ui.compose.GlassComponents;
import app.ui.widgets.ComposeHelper;

import b1.Alignment;
import b1.Alignment2;
import b1.ComposeLayoutHelper;
import b1.HorizontalAlignment;
import b1.Modifier;
import b1.ModifierCompanion;

import i1.BorderSpec;
import i1.SolidBrush;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import app.ui3.PathBuilder;

import app.icons.CursorUtil;
import app.icons.DbUtil;
import app.icons.ReservationUi;

import l0.IconButtonCompat;
import l0.TextComposable;

import app.data.AppUtils;
import app.strings.CoroutineContextProvider;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import app.ui4.ScrollSupport;

import common.MathUtils;

import mb.Intrinsics;

import o1.ImageVectorBuilder;
import o1.Painter;
import o1.VectorDefaults;

import o2.Color2;

import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import app.flow3.CompositionLocalMap;
import app.flow3.ListState;
import app.flow3.Updater;

import app.session2.ServiceActionHandler;

import t.ArrangementPolicy;
import t.ArrangementProvider;
import t.Arrangement2;
import t.BoxMeasurePolicy;
import t.ColumnMeasurePolicy;
import t.ColumnPolicy;
import t.Defaults;
import t.RowPolicy;
import t.RowScopeInstance;
import t.SpacerComposable;
import t.WindowInsetsPadding;

import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;

import app.reservation.ClickAction;

import app.ui.compose.ClickCallback;

import app.theme2.ColorTokens;
import app.theme2.MotionConstants;

import s1.PromotionScreens;

import ob.ComparisonUtil;

import text.StringUtils;

import v2.TextStyleSpec;

import ya.Unit;

/**
 * A sleek, glass-material branded service header banner, scaled to the available width.
 */
public final class ServiceBanner implements Function3 {
    /**
     * Passed to LocaleRegistry.findLocale; the returned LocaleInfo supplies the flag emoji and
     * native name shown in the pill at the top.
     */
    public final String key;
    /**
     * Optional text; when null or blank the whole pressable card is left out, otherwise it fills
     * the bundle's format pattern for the card's larger line.
     */
    public final String message;
    /**
     * String bundle read for the dropdown label, tagline, fallback name, orders label, staff name,
     * format pattern and the two card-row texts.
     */
    public final AppStrings details;
    /**
     * Handed to GlassComponents.StaffItem as its handler argument and read nowhere else in this
     * class.
     */
    public final ServiceActionHandler modifier;
    /**
     * Read as a Number on every composition and passed as a float to AppUtils.alpha on the outer
     * column's modifier; it feeds that step, not uiScale4.
     */
    public final ListState scale;
    /**
     * Click handler of the first card row, the one drawn with the cached notifications icon.
     */
    public final Function0 onPrimaryAction;
    /**
     * Click handler of the second card row, the one drawn with the person icon.
     */
    public final Function0 onSecondaryAction;
    /**
     * Wrapped in a ClickAction that is remembered in a composer slot and given to the locale
     * pill's premiumPressable.
     */
    public final ServiceActionHandler selectModifier;
    /**
     * Wrapped in a remembered ClickCallback for the message card, so it is never used when message
     * is null or blank.
     */
    public final Function0 onItemClick;
    /**
     * Caption text; a blank value is swapped for the bundle's fallbackName before display.
     */
    public final String name;
    /**
     * Optional line, shown uppercased below the caption only when non-null and non-blank.
     */
    public final String label;

    /**
     * Parameters arrive in a different order from the field declarations, for example the third to
     * fifth strings are name, label and message and the eighth is key, so positional callers must
     * follow this signature, not the field list.
     */
    public ServiceBanner(ListState listState, AppStrings appStrings, String str, String str2, String str3,
            Function0 function0, ServiceActionHandler serviceActionHandler, String str4,
            ServiceActionHandler serviceActionHandler2, Function0 function02, Function0 function03) {
        this.scale = listState;
        this.details = appStrings;
        this.name = str;
        this.label = str2;
        this.message = str3;
        this.onItemClick = function0;
        this.modifier = serviceActionHandler;
        this.key = str4;
        this.selectModifier = serviceActionHandler2;
        this.onPrimaryAction = function02;
        this.onSecondaryAction = function03;
    }

    /**
     * Returns Unit.instance on both the composing and the skipping path; the third argument
     * carries the changed bits that decide whether the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three casts throw ClassCastException if the caller passes other types, so the
        // argument order receiver, composer, bits must hold.
        c_2 bwc = (c_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bwc, "$this$BoxWithConstraints");
        // When no bit under mask 14 is set, the caller did not say whether the receiver changed,
        // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 14) == 0) {
            i |= composer.changed(bwc) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 91 equal exactly 18, which includes
        // the unchanged marker 2, and the composer reports it may skip; any other combination
        // recomposes everything below.
        if ((i & 91) != 18 || !composer.isSkipping()) {
            float maxWidth = bwc.b();
            // The width value is divided by MotionConstants.defaultDuration and clamped. A
            // quotient of 0.5 becomes 0.85, 1.2 stays 1.2, and 2.0 becomes 1.6, so the banner
            // never shrinks below 85% or grows past 160% of its base sizes.
            float uiScale4 = MathUtils.clamp(maxWidth / MotionConstants.defaultDuration, 0.85f, 1.6f);

            // Constants scaled with uiScale4
            float outerPadding = uiScale4 * 22f;
            // Each size is its base multiplied by uiScale4. At 1.0, outerPadding is 22 and
            // titleTopSpacing is 20. At the 1.6 ceiling they become 35.2 and 32.
            float sectionSpacing = uiScale4 * 10f;
            float pillSpacing = uiScale4 * 8f;
            float pillPaddingVertical = uiScale4 * 7f;
            float titleTopSpacing = uiScale4 * 20f;
            float orderCardPadding = uiScale4 * 12f;
            float statusInnerSpacing = uiScale4 * 11f;
            float taglineTopSpacing = uiScale4 * 14f;

            FillElement fill = d_2.c;
            ComparisonUtil.cluster(6, fill, composer);
            WeakHashMap weakHashMap = Defaults.cache;
            // Builds the outer modifier inside out: padding from the current ArrangementPolicy
            // spec, then scrolling with a remembered state, then a_2.l with outerPadding and
            // sectionSpacing, then alpha from the scale field.
            Modifier modifierBackground = ScrollSupport.scroll(
                    WindowInsetsPadding.apply(fill, ArrangementPolicy.current(composer).arrangementSpec),
                    ScrollSupport.rememberState(composer));
            Modifier modifierN = AppUtils.alpha(
                    androidx.compose.foundation.layout.a_2.l(outerPadding, sectionSpacing, modifierBackground),
                    ((Number) this.scale.getValue()).floatValue());
            HorizontalAlignment center = Alignment.centerHorizontally;
            ArrangementProvider spacingValueOf = Arrangement2.useSectionCache;
            // The outer column is centred horizontally and uses the Arrangement2.useSectionCache
            // arrangement for its children.
            ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicy.AlignEnd(spacingValueOf, center, composer, 48);
            // The hash and locals are captured before startNode because the hash check below
            // compares the slot against this value.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            Modifier combinedModifier = ComposeLayoutHelper.rememberedValue(modifierN, composer);
            ComposeNodes.instance.getClass();
            NodeFactory OverlayView = ComposeNodeConstants.nodeFactory;
            // A node is created when the composer is inserting and reused otherwise. The four
            // setters that follow run in a fixed order: measure policy, locals, compound hash,
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(OverlayView);
            } else {
                composer.useNode();
            }
            ComposeUiSetter composeUiSetter = ComposeNodeConstants.setMeasurePolicy;
            Updater.getAap(columnMeasurePolicy, composeUiSetter, composer);
            ComposeUiSetter composeUiSetter2 = ComposeNodeConstants.setDensity;
            Updater.getAap(currentLocalMap, composeUiSetter2, composer);
            ComposeUiSetter composeUiSetter3 = ComposeNodeConstants.setLayoutDirection;
            // The compound hash is written only on first insertion or when the stored slot no
            // longer equals the captured hash, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposeHelper.updateCompoundHash(i2, composer, i2, composeUiSetter3);
            }
            ComposeUiSetter composeUiSetter4 = ComposeNodeConstants.setModifier;
            Updater.getAap(combinedModifier, composeUiSetter4, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifierF = d_2.f(companion, 1.0f);
            ArrangementPolicy arrangementSpecValueOf = Arrangement2.arrangementSpec;
            Alignment2 center2 = Alignment.center;
            // Second node, wrapping the pill, with centred content.
            RowPolicy columnMeasurePolicy2 = BoxMeasurePolicy.measurePolicy(arrangementSpecValueOf, center2, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentLocalMap2 = composer.currentLocalMap();
            Modifier combinedModifier2 = ComposeLayoutHelper.rememberedValue(modifierF, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(OverlayView);
            } else {
                composer.useNode();
            }
            Updater.getAap(columnMeasurePolicy2, composeUiSetter, composer);
            Updater.getAap(currentLocalMap2, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposeHelper.updateCompoundHash(i3, composer, i3, composeUiSetter3);
            }
            Updater.getAap(combinedModifier2, composeUiSetter4, composer);
            // The locale is resolved on every composition from key; its flagEmoji and nativeName
            // are read directly below.
            LocaleInfo locale = LocaleRegistry.findLocale(this.key);
            b1.q_2 modifierGlassSurface = GlassComponents.glassSurface(companion, outerPadding, 6);
            // A group keyed -1967858235 brackets the remembered click action and is closed with
            // endGroup(false) right after.
            composer.prepareAdapterInternal(-1967858235);
            ServiceActionHandler selectModifier = this.selectModifier;
            boolean changed = composer.changed(selectModifier);
            Object apBB = composer.nextSlot();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            // A new ClickAction is built only when selectModifier changed or the slot is still
            // empty. Otherwise the stored instance is reused, so premiumPressable keeps getting
            // the same callback object.
            if (changed || apBB == composerEmpty) {
                apBB = new ClickAction(29, selectModifier);
                composer.updateValue(apBB);
            }
            composer.endGroup(false);
            // The remembered callback becomes the pill's click action; the other literal arguments
            // are passed as fixed values.
            Modifier modifierPremiumPressable = PromotionScreensKt.premiumPressable(modifierGlassSurface, 0.95f, 0.0f, false, 0L, false, null, (Function0) apBB, composer, 3120, 58);
            // At uiScale4 1.0 the four padding values are 12, 7, 8 and 7. At 1.6 they are 19.2,
            // 11.2, 12.8 and 11.2.
            Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierPremiumPressable, 12 * uiScale4, 7 * uiScale4, 8 * uiScale4, pillPaddingVertical);
            Alignment2 centerEnd = Alignment.centerEnd;
            ArrangementPolicy start = Arrangement2.start;
            // Third node, the pill row itself, with its children aligned centre-end.
            RowPolicy columnMeasurePolicy3 = BoxMeasurePolicy.measurePolicy(start, centerEnd, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentLocalMap3 = composer.currentLocalMap();
            Modifier combinedModifier3 = ComposeLayoutHelper.rememberedValue(modifierN2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(OverlayView);
            } else {
                composer.useNode();
            }
            Updater.getAap(columnMeasurePolicy3, composeUiSetter, composer);
            Updater.getAap(currentLocalMap3, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i4))) {
                ComposeHelper.updateCompoundHash(i4, composer, i4, composeUiSetter3);
            }
            Updater.getAap(combinedModifier3, composeUiSetter4, composer);
            String strFlagEmoji = locale.flagEmoji;
            long jSp = MathUtils.sp(15);
            MathUtils.checkUnit(jSp);
            long taglineFontSize8 = ComposeHelper.scaleTextSize(uiScale4, jSp, jSp & 0xff00000000L); // Scale
            // Flag emoji at a 15 sp base size, passed through scaleTextSize with uiScale4.
            TextComposable.text(strFlagEmoji, null, 0L, taglineFontSize8, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            SpacerComposable.Spacer(d_2.s(companion, pillSpacing), composer);
            String nativeName = locale.nativeName;
            long jSp2 = MathUtils.sp(13);
            MathUtils.checkUnit(jSp2);
            long taglineFontSize11 = ComposeHelper.scaleTextSize(uiScale4, jSp2, jSp2 & 0xff00000000L); // Scale
            Color2 white = Color2.medium;
            long white2 = ColorTokens.background;
            // Native locale name at a 13 sp base size, using the background colour token and the
            // medium weight.
            TextComposable.text(nativeName, null, white2, taglineFontSize11, white, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            SpacerComposable.Spacer(d_2.s(companion, 2 * uiScale4), composer);
            Painter expandMoreIcon = ReservationUi.getExpandMoreIcon();
            AppStrings appStrings = this.details;
            // tabletStrings and tabletStrings2 read the same field of the bundle and are used
            // interchangeably below.
            TabletStrings tabletStrings = appStrings.tablet;
            CoroutineContextProvider coroutineContextProvider = appStrings.customer;
            TabletStrings tabletStrings2 = appStrings.tablet;
            String dropdownLabel = tabletStrings.dropdownLabel;
            long taglineFontSize12 = ColorTokens.primary;
            Modifier modifierO = d_2.o(companion, 17 * uiScale4);
            Modifier taglineModifier = modifierO;
            // The expand icon's description comes from the bundle's dropdownLabel and its tint
            // from ColorTokens.primary.
            IconButtonCompat.icon(expandMoreIcon, dropdownLabel, taglineModifier, taglineFontSize12, composer, 0, 0);
            // The first endGroup(true) closes the pill row and the second closes the node wrapping
            // it, returning to the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            ComposeHelper.verticalSpacer(34, uiScale4, companion, composer);
            GlassComponents.ZalbevikLogo(30 * uiScale4, 0, 2, null, composer);
            SpacerComposable.Spacer(d_2.h(companion, taglineTopSpacing), composer);
            // The tagline is drawn at the current scale with the bundle's tagline text.
            GlassComponents.SectionTitle(tabletStrings2.tagline, uiScale4, null, composer, 0, 4);
            SpacerComposable.Spacer(d_2.h(companion, pillSpacing), composer);
            String name = this.name;
            // Whitespace-only or empty names fall back to the bundle text, so the caption is never
            // blank.
            if (StringUtils.isBlank(name)) {
                name = tabletStrings2.fallbackName;
            }
            GlassComponents.Caption(name, uiScale4, null, composer, 0);
            // The optional label gets its own group, kept even when the label is absent, so the
            // slots of later siblings stay aligned when it appears or disappears.
            composer.prepareAdapterInternal(1216465423);
            String label = this.label;
            if (label != null && !StringUtils.isBlank(label)) {
                SpacerComposable.Spacer(d_2.h(companion, sectionSpacing), composer);
                // Locale.ROOT keeps the uppercase mapping independent of the device locale; for
                // example "table 4" becomes "TABLE 4" everywhere.
                String strUpperCase = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                long jSp3 = MathUtils.sp(9);
                MathUtils.checkUnit(jSp3);
                long d = ComposeHelper.scaleTextSize(uiScale4, jSp3, jSp3 & 0xff00000000L); // Scale
                long d2 = MathUtils.sp(15);
                MathUtils.checkUnit(d2);
                long jScaleTextSize15 = ComposeHelper.scaleTextSize(uiScale4, d2, d2 & 0xff00000000L); // Scale
                long jSpFloat = MathUtils.spFloat(1.9);
                long fontFamily = d;
                // The label colour is the error token at 78% alpha.
                long taglineFontSize17 = BorderSpec.withAlpha(0.78f, ColorTokens.error);
                TextComposable.text(strUpperCase, null, taglineFontSize17, fontFamily, null, null, jSpFloat, null, TextStyleSpec.defaultStyle(), jScaleTextSize15, 2, false, 2, 0, null, null, composer, 12582912, 3120, 119154);
            }
            composer.endGroup(false);
            // A separate group for the optional message card, closed by endGroup(false) whatever
            // the branch.
            composer.prepareAdapterInternal(1216490504);
            String message = this.message;
            if (message != null && !StringUtils.isBlank(message)) {
                SpacerComposable.Spacer(d_2.h(companion, titleTopSpacing), composer);
                b1.q_2 modifierGlassSurface2 = GlassComponents.glassSurface(companion, 18 * uiScale4, 6);
                // A nested group holds the remembered ClickCallback. As with the pill, it is
                // rebuilt only when onItemClick changed or the slot is empty.
                composer.prepareAdapterInternal(1216497635);
                Function0 onItemClick = this.onItemClick;
                boolean changed2 = composer.changed(onItemClick);
                Object apBB2 = composer.nextSlot();
                if (changed2 || apBB2 == composerEmpty) {
                    apBB2 = new ClickCallback(onItemClick, 22);
                    composer.updateValue(apBB2);
                }
                composer.endGroup(false);
                Modifier modifierPremiumPressable2 = PromotionScreensKt.premiumPressable(modifierGlassSurface2, 0.97f, 0.0f, false, 0L, false, null, (Function0) apBB2, composer, 3120, 58);
                Modifier modifierN3 = androidx.compose.foundation.layout.a_2.n(modifierPremiumPressable2, 16 * uiScale4, statusInnerSpacing, sectionSpacing, statusInnerSpacing);
                // Card row node, with the same start arrangement and centre-end alignment as the
                // pill row.
                RowPolicy columnMeasurePolicy4 = BoxMeasurePolicy.measurePolicy(start, centerEnd, composer, 48);
                int i5 = composer.compoundKeyHash;
                CompositionLocalMap currentLocalMap4 = composer.currentLocalMap();
                Modifier combinedModifier4 = ComposeLayoutHelper.rememberedValue(modifierN3, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(OverlayView);
                } else {
                    composer.useNode();
                }
                Updater.getAap(columnMeasurePolicy4, composeUiSetter, composer);
                Updater.getAap(currentLocalMap4, composeUiSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i5))) {
                    ComposeHelper.updateCompoundHash(i5, composer, i5, composeUiSetter3);
                }
                Updater.getAap(combinedModifier4, composeUiSetter4, composer);
                // A fixed table icon at 21 times uiScale4, tinted with the same primary token as
                // the dropdown icon.
                IconButtonCompat.icon(ReservationUi.getTableRestaurant(), null, d_2.o(companion, 21 * uiScale4), taglineFontSize12, composer, 48, 0);
                SpacerComposable.Spacer(d_2.s(companion, orderCardPadding), composer);
                // Inner column aligned to the start, holding the orders label above the formatted
                // message.
                ColumnPolicy columnMeasurePolicy5 = ColumnMeasurePolicy.AlignEnd(spacingValueOf, Alignment.start, composer, 0);
                int i6 = composer.compoundKeyHash;
                CompositionLocalMap currentLocalMap5 = composer.currentLocalMap();
                Modifier combinedModifier5 = ComposeLayoutHelper.rememberedValue(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(OverlayView);
                } else {
                    composer.useNode();
                }
                Updater.getAap(columnMeasurePolicy5, composeUiSetter, composer);
                Updater.getAap(currentLocalMap5, composeUiSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i6))) {
                    ComposeHelper.updateCompoundHash(i6, composer, i6, composeUiSetter3);
                }
                Updater.getAap(combinedModifier5, composeUiSetter4, composer);
                String strOrdersLabel = tabletStrings2.ordersLabel;
                long jSp4 = MathUtils.sp(11);
                MathUtils.checkUnit(jSp4);
                long fontFamily2 = ComposeHelper.scaleTextSize(uiScale4, jSp4, jSp4 & 0xff00000000L); // Scale
                long colorOnSurface = ColorTokens.onSurface;
                Object[] args = {message};
                TextComposable.text(strOrdersLabel, null, colorOnSurface, fontFamily2, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122866);
                // The bundle's pattern gets message as its only argument. With a pattern holding
                // one %s, message "12" fills that spot. A pattern needing more arguments makes
                // String.format throw MissingFormatArgumentException.
                String strFormat = String.format(((FormatStrings) appStrings.misc.format).pattern, Arrays.copyOf(args, 1));
                long jSp5 = MathUtils.sp(17);
                MathUtils.checkUnit(jSp5);
                // The formatted line is bold at a 17 sp base size.
                TextComposable.text(strFormat, null, white2, ComposeHelper.scaleTextSize(uiScale4, jSp5, jSp5 & 0xff00000000L), Color2.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
                // Closes the inner text column; the later endGroup(true) closes the card row after
                // its trailing arrow icon.
                composer.endGroup(true);
                SpacerComposable.Spacer(d_2.s(companion, taglineTopSpacing), composer);
                IconButtonCompat.icon(UiHelpersKt.getKeyboardArrowRightIcon(), null, d_2.o(companion, titleTopSpacing), colorOnSurface, composer, 48, 0);
                composer.endGroup(true);
            }
            // Ends the message group on both branches, matching the prepareAdapterInternal call
            // above the null check.
            composer.endGroup(false);
            // A large fixed gap: 278 at scale 1.0, 444.8 at scale 1.6.
            SpacerComposable.Spacer(d_2.h(companion, 278 * uiScale4), composer);
            // Staff item with the bundle's staffName, the modifier handler and a default callback
            // from PromotionScreens.
            GlassComponents.StaffItem(ComparisonUtil.getServiceIcon(), tabletStrings2.staffName, PromotionScreens.defaultCallback(), uiScale4, d_2.f(companion, 1.0f), this.modifier, composer, 24576);
            Modifier n = ComposeHelpers.sizedBy(companion, sectionSpacing, composer, companion, 1.0f);
            // Row node whose children are spaced by sectionSpacing and centred.
            RowPolicy columnMeasurePolicy6 = BoxMeasurePolicy.measurePolicy(Arrangement2.spacedBy(sectionSpacing), center2, composer, 0);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap currentLocalMap6 = composer.currentLocalMap();
            Modifier combinedModifier6 = ComposeLayoutHelper.rememberedValue(n, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(OverlayView);
            } else {
                composer.useNode();
            }
            Updater.getAap(columnMeasurePolicy6, composeUiSetter, composer);
            Updater.getAap(currentLocalMap6, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i7))) {
                ComposeHelper.updateCompoundHash(i7, composer, i7, composeUiSetter3);
            }
            Updater.getAap(combinedModifier6, composeUiSetter4, composer);
            // Built once and cached for later compositions
            Painter notificationsIcon = DbUtil.notificationsActive;
            if (notificationsIcon == null) {
                // Viewport and default size are both 24 by 24, and the paths are filled with a
                // solid black brush.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(BorderSpec.black);
                // Three closed subpaths are added, each starting with moveTo and ending with
                // close.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0f, 16.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.lineTo(13.5f, 4.0f);
                path.curveToRelative(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                path.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
                path.verticalLineToRelative(0.68f);
                path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(-1.3f, 1.29f);
                path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.horizontalLineToRelative(13.17f);
                path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                ComposeHelper.appendPathSegment(path, 18.0f, 16.0f, 11.99f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(6.77f, 4.73f);
                path.curveToRelative(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                path.curveToRelative(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                path.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                path.curveToRelative(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                path.curveToRelative(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                path.curveToRelative(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                path.close();
                path.moveTo(18.6f, 3.28f);
                path.curveToRelative(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                path.curveToRelative(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                path.curveToRelative(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                path.curveToRelative(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                path.curveToRelative(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                path.curveToRelative(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                path.close();
                // Only the accumulated path nodes are added to the builder before build turns it
                // into the Painter that is cached.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                notificationsIcon = builder.build();
                DbUtil.notificationsActive = notificationsIcon;
            }
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Both rows take their text from the bundle's customer profile, cast to CustomerInfo;
            // another type there throws ClassCastException. Both get weight 1.0 with the fill flag
            // set.
            GlassComponents.cardRow(notificationsIcon, ((CustomerInfo) coroutineContextProvider.profile).displayName, uiScale4, rowScope.weight(companion, 1.0f, true), this.onPrimaryAction, composer, 0);
            GlassComponents.cardRow(CursorUtil.getPersonIcon(), ((CustomerInfo) coroutineContextProvider.profile).subtitle, uiScale4, rowScope.weight(companion, 1.0f, true), this.onSecondaryAction, composer, 0);
            ComposeHelpers.endRow(composer, true, companion, outerPadding, composer);
            // Last row node, holding the two literal texts.
            RowPolicy columnMeasurePolicy7 = BoxMeasurePolicy.measurePolicy(start, centerEnd, composer, 48);
            int i8 = composer.compoundKeyHash;
            CompositionLocalMap currentLocalMap7 = composer.currentLocalMap();
            Modifier combinedModifier7 = ComposeLayoutHelper.rememberedValue(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(OverlayView);
            } else {
                composer.useNode();
            }
            Updater.getAap(columnMeasurePolicy7, composeUiSetter, composer);
            Updater.getAap(currentLocalMap7, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i8))) {
                ComposeHelper.updateCompoundHash(i8, composer, i8, composeUiSetter3);
            }
            // measureLabel receives this row's modifier and the modifier setter, and its returned
            // value is scaled as the font size of the first literal text.
            long jMeasureLabel = ComposeHelper.measureLabel(composer, combinedModifier7, composeUiSetter4, 11);
            long jScaleTextSize = ComposeHelper.scaleTextSize(uiScale4, jMeasureLabel, jMeasureLabel & 0xff00000000L); // Scale
            long jSp6 = MathUtils.sp(3);
            // First literal text, using the surface colour token, the medium weight and 3 sp in
            // the seventh argument.
            TextComposable.text("ZALBEVIK ", null, ColorTokens.surface, jScaleTextSize, white, null, jSp6, null, null, 0L, 0, false, 0, 0, null, null, composer, 12779526, 0, 130898);
            long jSp7 = MathUtils.sp(11);
            MathUtils.checkUnit(jSp7);
            long jScaleTextSize2 = ComposeHelper.scaleTextSize(uiScale4, jSp7, jSp7 & 0xff00000000L); // Scale
            long jSp8 = MathUtils.sp(3);
            Color2 white3 = Color2.bold;
            // Second literal text at an 11 sp base size, using the error colour token and the bold
            // weight.
            TextComposable.text("AI", null, ColorTokens.error, jScaleTextSize2, white3, null, jSp8, null, null, 0L, 0, false, 0, 0, null, null, composer, 12779526, 0, 130898);
            ComposeHelpers.endRow(composer, true, companion, taglineTopSpacing, composer);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Taken when the bit check allows skipping; the composer jumps past this group and the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
