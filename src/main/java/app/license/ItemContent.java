/*
 * Renders the header item of a lazy list in one of two variants chosen by kind: 0 shows license
 * header texts followed by a stats row, and any other value shows printer header texts followed by
 * a printer section. Both branches emit the same layout. A row holds a clickable card, a spacer
 * and a column with a title and a subtitle, and spacers are placed before and after it. The
 * spacing factor is passed to every spacer and text-size computation. The state read from
 * stateHolder is cast to the type its branch expects, at the moment of composition.
 */
package app.license;

import java.text.SimpleDateFormat;

import androidx.compose.foundation.lazy.LazyItemScope;

import mb.Intrinsics;
import common.CommonHelpers;
import app.ui.widgets.ComposeHelper;
import kotlin.Unit;
import p0.p_2;
import app.flow3.CompositionLocalMap;
import app.flow3.ListState;
import p0.t0_2;
import app.flow3.Updater;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.kitchen.KitchenPrintersState;
import app.kitchen.PrintScreenKt;
import app.lambdas.ComposableLambdas;
import app.lambdas.TitleCallback;
import app.layout.AlignmentPolicy;
import app.layout.Arrangement2;
import app.layout.ArrangementPolicy;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerComposable;
import app.material.ScreenCard;
import app.material.TextComposable;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.strings.AppStrings;
import app.strings.FormatStrings;
import app.text.TextWeight;
import app.theme2.ColorTokens;
import app.ui.Alignment;
import app.ui.Alignment2;
import app.ui.ComposeLayoutHelper;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui2.ComposeLambda;
import app.util.Helpers;

/**
 * Invoked by the lazy list as an item body with the item scope, the composer and the changed-flags
 * integer, in that order.
 */
public final class ItemContent implements Function3 {
	/**
	 * Selects the branch in invoke: 0 for the license header, every other value for the printer
	 * header.
	 */
	public final int kind;
	/**
	 * Scale factor handed to drawSpacer and scaleTextUnit, and doubled for the gap between the
	 * card and the column.
	 */
	public final float spacing;
	public final Function0 onClick;
	public final AppStrings viewModel;
	public final t0_2 stateHolder;

	public ItemContent(float spacing, Function0 onClick, AppStrings viewModel,
	                   t0_2 stateHolder, int kind) {
		this.kind = kind;
		this.spacing = spacing;
		this.onClick = onClick;
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
	}

	// --- ComposableFunction3 ---

	@Override
	public final Object invoke(Object scope, Object composer, Object i) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ListState state = stateHolder;
		AppStrings strings = viewModel;
		b1.n_2 modifier = ModifierCompanion.instance;
		float spacing_ = spacing;
		switch(kind) {
			case 0: {
				LazyItemScope itemScope = (LazyItemScope) scope;
				p_2 composer_2 = (p_2) composer;
				int g = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// When the changed flags masked with 81 equal 16 and the composer reports it may
				// skip, nothing is emitted and the group is skipped as a whole.
				if((g & 81) == 16 && composer_2.getSkipping()) {
					composer_2.skipToGroupEnd();
				} else {
					Helpers.drawSpacer(14, spacing_, modifier, composer_2);
					Alignment2 alignment = Alignment.centerVertically;
					// Children start at the leading edge and are centered vertically, so the card
					// and the text column line up on their midlines.
					AlignmentPolicy outer = BoxMeasurePolicy.create(Arrangement2.start, alignment, composer_2, 48);
					int inner = composer_2.compoundKeyHash;
					CompositionLocalMap ear = composer_2.currentLocalMap();
					Modifier mdr = ComposeLayoutHelper.materialize(modifier, composer_2);
					ComposeNodes.instance.getClass();
					NodeFactory gain = ComposeNodeConstants.constructor;
					// On first insertion a new node is created from the shared factory, and on
					// recomposition the existing node is reused. Every startReusableNode must be
					// matched by one of the end(true) calls below.
					composer_2.startReusableNode();
					if(composer_2.inserting) {
						composer_2.createNode(gain);
					} else {
						composer_2.useNode();
					}
					ComposeUiSetter outset = ComposeNodeConstants.measurePolicySetter;
					Updater.set(outer, outset, composer_2);
					ComposeUiSetter reset = ComposeNodeConstants.localMapSetter;
					Updater.set(ear, reset, composer_2);
					ComposeUiSetter skill = ComposeNodeConstants.keyHashSetter;
					// The key hash is written only when inserting or when the remembered value
					// differs, which avoids a redundant write on every recomposition.
					if(composer_2.inserting || !Intrinsics.areEqual(composer_2.rememberedValue(), inner)) {
						ComposeHelper.applyKeyHash(inner, composer_2, inner, skill);
					}
					ComposeUiSetter vanity = ComposeNodeConstants.modifierSetter;
					Updater.set(mdr, vanity, composer_2);
					// Card content is a lambda over the shared strings with variant 9. The numeric
					// key keeps its group identity stable across recompositions, and the printer
					// branch uses its own key and variant 27.
					TitleCallback comp = ComposableLambdas.create(-2015996899,
							true, new ComposeLambda(strings, 9), composer_2);
					// onClick from the constructor becomes the card's click handler.
					ScreenCard.show(onClick, null, false, null, comp, composer_2, 196608, 30);
					// The gap is twice the spacing factor, so a factor of 1.5 gives 3.
					Modifier s22 = androidx.compose.foundation.layout.d_2.s(modifier, 2 * spacing_);
					SpacerComposable.spacer(s22, composer_2);
					ArrangementPolicy r;
					// A nested column with top arrangement and start alignment holds the title
					// above the subtitle.
					r = ColumnMeasurePolicy.create(Arrangement2.top, Alignment.start, composer_2, 0);
					int inner_2 = composer_2.compoundKeyHash;
					CompositionLocalMap ear_2 = composer_2.currentLocalMap();
					Modifier mdr_2 = ComposeLayoutHelper.materialize(modifier, composer_2);
					composer_2.startReusableNode();
					if(composer_2.inserting) {
						composer_2.createNode(gain);
					} else {
						composer_2.useNode();
					}
					Updater.set(r, outset, composer_2);
					Updater.set(ear_2, reset, composer_2);
					if(composer_2.inserting || !Intrinsics.areEqual(composer_2.rememberedValue(), inner_2)) {
						ComposeHelper.applyKeyHash(inner_2, composer_2, inner_2, skill);
					}
					Updater.set(mdr_2, vanity, composer_2);
					// The header title is read from the current value of licenseTexts cast to
					// FormatStrings, so a different value type there fails with a cast error.
					String d = ((FormatStrings) strings.licenseTexts.value).headerTitle;
					// The title size is 18 sp scaled by spacing. checkUnit validates the packed
					// value first, and the mask passes only bits 32 to 39 of it along to
					// scaleTextUnit.
					long l = CommonHelpers.sp(18);
					CommonHelpers.checkUnit(l);
					long size = ComposeHelper.scaleTextUnit(spacing_, l, l & 0xff00000000L);
					TextWeight weight = TextWeight.titleWeight;
					TextComposable.text(d, null, ColorTokens.titleColor, size, weight, null, 0L,
							null, null, 0L, 0, false, 0,
							0, null, null, composer_2, 196608, 0,
							131026);
					String i_3 = ((FormatStrings) strings.licenseTexts.value).headerSubtitle;
					long n = CommonHelpers.sp(11);
					CommonHelpers.checkUnit(n);
					// The subtitle uses the same scaling as the title, from a base of 11 sp.
					long size_2 = ComposeHelper.scaleTextUnit(spacing_, n, n & 0xff00000000L);
					TextComposable.text(i_3, null, ColorTokens.subtitleColor, size_2, null, null, 0L,
							null, null, 0L, 0, false, 0,
							0, null, null, composer_2, 0, 0,
							131058);
					// The two ends close the column first and then the row, the reverse of the
					// order they were opened in.
					composer_2.end(true);
					composer_2.end(true);
					Helpers.drawSpacer(4, spacing_, modifier, composer_2);
					SimpleDateFormat format =
							LicenseScreensKt.timeFormat;
					// This branch requires stateHolder to hold a DeviceLicensesState; any other
					// value type makes the cast throw.
					DeviceLicensesState value_2 = (DeviceLicensesState) state.getValue();
					LicenseScreensKt.StatsRow(value_2, spacing_, composer_2, 8);
				}
				return unit;
			}
			// Reached for every kind except 0, and mirrors that branch step for step except for
			// the text source and the trailing section.
			default: {
				LazyItemScope itemScope = (LazyItemScope) scope;
				p_2 composer_3 = (p_2) composer;
				int g = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if((g & 81) == 16 && composer_3.getSkipping()) {
					composer_3.skipToGroupEnd();
				} else {
					Helpers.drawSpacer(14, spacing_, modifier, composer_3);
					Alignment2 alignment = Alignment.centerVertically;
					AlignmentPolicy outer = BoxMeasurePolicy.create(Arrangement2.start, alignment, composer_3, 48);
					int inner = composer_3.compoundKeyHash;
					CompositionLocalMap ear = composer_3.currentLocalMap();
					Modifier mdr = ComposeLayoutHelper.materialize(modifier, composer_3);
					ComposeNodes.instance.getClass();
					NodeFactory gain = ComposeNodeConstants.constructor;
					composer_3.startReusableNode();
					if(composer_3.inserting) {
						composer_3.createNode(gain);
					} else {
						composer_3.useNode();
					}
					ComposeUiSetter outset = ComposeNodeConstants.measurePolicySetter;
					Updater.set(outer, outset, composer_3);
					ComposeUiSetter reset = ComposeNodeConstants.localMapSetter;
					Updater.set(ear, reset, composer_3);
					ComposeUiSetter skill = ComposeNodeConstants.keyHashSetter;
					if(composer_3.inserting || !Intrinsics.areEqual(composer_3.rememberedValue(), inner)) {
						ComposeHelper.applyKeyHash(inner, composer_3, inner, skill);
					}
					ComposeUiSetter vanity = ComposeNodeConstants.modifierSetter;
					Updater.set(mdr, vanity, composer_3);
					TitleCallback comp = ComposableLambdas.create(159405921,
							true, new ComposeLambda(strings, 27), composer_3);
					ScreenCard.show(onClick, null, false, null, comp, composer_3, 196608, 30);
					Modifier s22 = androidx.compose.foundation.layout.d_2.s(modifier, 2 * spacing_);
					SpacerComposable.spacer(s22, composer_3);
					ArrangementPolicy r;
					r = ColumnMeasurePolicy.create(Arrangement2.top, Alignment.start, composer_3, 0);
					int inner_2 = composer_3.compoundKeyHash;
					CompositionLocalMap ear_2 = composer_3.currentLocalMap();
					Modifier mdr_2 = ComposeLayoutHelper.materialize(modifier, composer_3);
					composer_3.startReusableNode();
					if(composer_3.inserting) {
						composer_3.createNode(gain);
					} else {
						composer_3.useNode();
					}
					Updater.set(r, outset, composer_3);
					Updater.set(ear_2, reset, composer_3);
					if(composer_3.inserting || !Intrinsics.areEqual(composer_3.rememberedValue(), inner_2)) {
						ComposeHelper.applyKeyHash(inner_2, composer_3, inner_2, skill);
					}
					Updater.set(mdr_2, vanity, composer_3);
					// Printer texts are read directly from printerTexts.header, without the value
					// cast used for the license texts.
					String i_2 = strings.printerTexts.header.title;
					long l = CommonHelpers.sp(18);
					CommonHelpers.checkUnit(l);
					long size = ComposeHelper.scaleTextUnit(spacing_, l, l & 0xff00000000L);
					TextWeight weight = TextWeight.titleWeight;
					TextComposable.text(i_2, null, ColorTokens.titleColor, size, weight, null, 0L,
							null, null, 0L, 0, false, 0,
							0, null, null, composer_3, 196608, 0,
							131026);
					String d = strings.printerTexts.header.subtitle;
					long n = CommonHelpers.sp(11);
					CommonHelpers.checkUnit(n);
					long size_2 = ComposeHelper.scaleTextUnit(spacing_, n, n & 0xff00000000L);
					TextComposable.text(d, null, ColorTokens.subtitleColor, size_2, null, null, 0L,
							null, null, 0L, 0, false, 0,
							0, null, null, composer_3, 0, 0,
							131058);
					composer_3.end(true);
					composer_3.end(true);
					Helpers.drawSpacer(4, spacing_, modifier, composer_3);
					SimpleDateFormat format =
							PrintScreenKt.timeFormat;
					// This branch requires stateHolder to hold a KitchenPrintersState, which is
					// passed on to printerSection.
					KitchenPrintersState value_2 = (KitchenPrintersState) state.getValue();
					PrintScreenKt.printerSection(value_2, spacing_, composer_3, 8);
				}
				return unit;
			}
		}
	}
}
