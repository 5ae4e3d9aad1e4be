/*
 * Draws the form for adding or editing one menu item as a composable block. The form is a bordered
 * card holding a name field, a second text field, a tappable category row, two side-by-side input
 * columns, a note field, an image picker with preview, option groups, five tag toggles, an
 * availability chip and a row with cancel and save buttons. Every editable value lives in a state
 * holder passed to the constructor. invoke reads each holder to fill its widget and gives the
 * widget a cached lambda that writes back into the same holder. Layout nodes are opened in
 * emission order and nested, so each child call must stay between its parent's start call and its
 * end call. The save button's action is built over the item, the selection, the category, the
 * dispatcher and fourteen holders, and it is rebuilt when any of them changes.
 */
package app.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.PickLauncher;
import ya.Unit;
import app.data.AppUtils;
import app.strings.MiscStrings;
import app.dispatch.ComposeHelpers;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.draw.ClipModifiers;
import app.effects.ClickModifiers;
import app.events.EventDispatcher;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import app.flow3.CompositionLocalMap;
import app.flow3.CompositionScopedValue;
import p0.t0_2;
import app.flow3.Updater;
import app.fonts.Color2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.BorderSpec;
import app.graphics.ColorUtils;
import app.graphics.Shape;
import app.graphics.SolidBrush;
import app.icons.DashboardComponents;
import app.input.ContentPickContract;
import mb.Intrinsics;
import app.layout.Arrangement;
import app.layout.ArrangementCenter;
import app.layout.ArrangementPolicy;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.SpacerComposable;
import app.material.IconButtonCompat;
import app.material.TextComposable;
import app.modifier.Alignment;
import app.modifier.ComposeLayoutHelper;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.shapes.CornerShapes;
import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.FormatStrings;
import app.strings.MenuStrings;
import text.StringUtils;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.typography.TypographyDefaults;
import app.ui.AppComposables;
import app.ui.widgets.ComposeHelper;
import app.ui2.ConnectionConverter;
import app.ui2.ClickAction;
import app.ui2.StateFlagSetter;
import app.ui3.PathBuilder;
import app.ui4.CodeEntryComponentsKt;
import common.CommonHelpers;
import common.MathUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.MenuItem;

import java.util.Arrays;
import java.util.List;

/**
 * Implements a two-argument function so the caller can invoke it with a composer and an integer
 * flag word. It keeps no state of its own beyond the references given to the constructor, and it
 * returns Unit on both paths.
 */
public final class MenuItemDetailContent implements Function2 {
    /**
     * Null selects the new-item wording for the header title and for the save label. A non-null
     * item selects the edit title and the currency text label, and the item is also captured by
     * the save action.
     */
    public final MenuItem item;
    /**
     * Supplies every label in the form through its menu, misc and common groups. It is read on
     * each pass, so an instance holding other strings changes the text on the next composition.
     */
    public final AppStrings uiState;
    public final t0_2 nameState;
    public final t0_2 descriptionState;
    /**
     * Edited in the plain text field under the image label, and included in the save action.
     */
    public final t0_2 noteState;
    /**
     * Written from two places: the result handler of the content picker and the text field below
     * the picker row. Its current value also feeds the image preview.
     */
    public final t0_2 imageUriState;
    /**
     * Its currencyCode feeds the price heading and the option groups, and the whole object is
     * handed to the save action.
     */
    public final MenuManagementState selection;
    /**
     * Holds a List rendered as option groups. Its cached update lambda lets the group renderer
     * write a new list back.
     */
    public final t0_2 optionsState;
    /**
     * The five toggle holders are read as Boolean values and passed with their update lambdas to
     * the tag selector in this field order. Reordering them changes which tag each value drives.
     */
    public final t0_2 firstToggle;
    public final t0_2 secondToggle;
    public final t0_2 thirdToggle;
    public final t0_2 fourthToggle;
    public final t0_2 fifthToggle;
    /**
     * Only the flag setter cached for the category row click uses this holder. The form never
     * displays its value.
     */
    public final t0_2 countState;
    /**
     * May be null, and then the category row shows the uncategorized label. The same reference,
     * null or not, goes to the save action.
     */
    public final Category category;
    /**
     * Edited in the left of the two side-by-side columns, under the heading formatted with the
     * currency code.
     */
    public final t0_2 titleState;
    /**
     * Edited in the right-hand column, under the description label.
     */
    public final t0_2 subtitleState;
    /**
     * Drives the chip in the availability row. Its update lambda is cached against this holder.
     */
    public final t0_2 availableState;
    /**
     * Shared by the cancel and save buttons. The cancel lambda and the save action are both built
     * over this dispatcher, and both are rebuilt when it changes.
     */
    public final EventDispatcher scrollState;
    /**
     * Never shown in the form. It is only passed to the save action and included in that action's
     * change check.
     */
    public final t0_2 imageState;

    /**
     * Only stores references and neither copies nor checks them. Item and category may be null
     * because invoke handles both cases. Every state holder is dereferenced with getValue or
     * readState during invoke, so a null holder fails there instead of here.
     */
    public MenuItemDetailContent(MenuItem item, AppStrings uiState, t0_2 nameState, t0_2 descriptionState, t0_2 noteState, t0_2 imageUriState, MenuManagementState selection, t0_2 optionsState, t0_2 firstToggle, t0_2 secondToggle, t0_2 thirdToggle, t0_2 fourthToggle, t0_2 fifthToggle, t0_2 countState, Category category, t0_2 titleState, t0_2 subtitleState, t0_2 availableState, EventDispatcher scrollState, t0_2 imageState) {
        this.item = item;
        this.uiState = uiState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.noteState = noteState;
        this.imageUriState = imageUriState;
        this.selection = selection;
        this.optionsState = optionsState;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.countState = countState;
        this.category = category;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.availableState = availableState;
        this.scrollState = scrollState;
        this.imageState = imageState;
    }

    /**
     * Builds or updates the whole form in one pass. When the masked flag word equals 2 and the
     * composer reports skipping, the body is skipped. Otherwise every node and widget below is
     * emitted in a fixed order, and the composer matches that order against the previous pass, so
     * inserting a call conditionally would shift every later slot.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Worked values: flags 2 give 2 & 11 = 2 and flags 6 also give 2, so skipping is possible
        // when isSkipping agrees. Flags 3 give 3 and flags 0 give 0, so in those cases the form is
        // always composed.
        if ((intValue & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            float outerGap = 18;
            // outerGap (18) is used for the card's corner clip and is passed again as
            // premiumBorder's second argument. One variable keeps the two values equal, so change
            // it in one place.
            Modifier clipped = ClipModifiers.clip(fillWidth, CornerShapes.rounded(outerGap));
            long cardColor = ColorTokens.gray;
            Shape defaultShape = ColorUtils.defaultShape;

            Modifier premiumBorder = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, cardColor, defaultShape), outerGap, false, false, false, composer, 30);
            Modifier sectionPadding = androidx.compose.foundation.layout.a_2.k(premiumBorder, 24);

            Modifier diningTableBackground = CodeEntryComponentsKt.applyOverlayModifier(sectionPadding, CodeEntryComponentsKt.createMenuState(composer));
            ArrangementCenter arrangementCenter = Arrangement.Center;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The column policy centres children along both axes. It is computed before the node
            // opens because the setup right after startNode stores it on the node.
            ArrangementPolicy measure = ColumnMeasurePolicy.measure(arrangementCenter, centerHorizontally, composer, 0);

            // Hash, local map and materialized modifier are gathered before startNode. They are
            // applied after it in the order measure policy, local map, hash, modifier, and every
            // node in this method repeats that order.
            int localMapHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.localMap();
            Modifier materializedModifier = ComposeLayoutHelper.materialize(diningTableBackground, composer);
            ComposeNodes.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
            ComposeUiSetter composeUiSetter = ComposeNodeConstants.setMeasurePolicy;
            ComposeUiSetter composeUiSetter2 = ComposeNodeConstants.setCompositionLocalMap;
            ComposeUiSetter composeUiSetter3 = ComposeNodeConstants.setCompositeKeyHash;
            ComposeUiSetter composeUiSetter4 = ComposeNodeConstants.setModifier;

            // While the composer is inserting, a new node is created from the factory. Otherwise
            // the node already at this position is reused, and only the setters below refresh its
            // properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measure, composeUiSetter, composer);
            Updater.set(localMap, composeUiSetter2, composer);
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. A reused node whose remembered value equals localMapHash skips the
            // update, while a changed hash forces it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMapHash)) {
                ComposeHelper.updateCompositeKeyHash(localMapHash, composer, localMapHash, composeUiSetter3);
            }
            Updater.set(materializedModifier, composeUiSetter4, composer);
            MenuItem menuItem = this.item;
            AppStrings appStrings = this.uiState;
            // A null item gives newItemTitle and any item gives editItemTitle, so opening the form
            // without an item shows the new-item heading at 18 sp.
            String str = menuItem == null ? appStrings.menu.newItemTitle : appStrings.menu.editItemTitle;
            long textColor = ColorTokens.background;
            TextComposable.text(str, null, textColor, MathUtils.toSp(18), Color2.DefaultColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14), composer);
            MenuStrings menuStrings = appStrings.menu;
            MiscStrings miscStrings = appStrings.misc;
            CommonStrings commonStrings = appStrings.common;
            CategoryScreens.titleText(appStrings.menu.screenTitle, composer, 0);
            t0_2 mutableState = this.nameState;
            String str2 = (String) mutableState.getValue();
            // The name field's update lambda is cached in a slot. It is rebuilt only when changed
            // reports a different holder or when the slot still holds the Empty marker, so a
            // stable holder keeps one lambda across passes. Every cached lambda below follows this
            // pattern under its own group key.
            composer.startReplaceableGroup(-1784679526);
            boolean changed = composer.changed(mutableState);
            Object nextSlotValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (changed || nextSlotValue == empty) {
                nextSlotValue = new StateUpdateLambda(mutableState, 5);
                composer.updateSlotValue(nextSlotValue);
            }
            composer.endBlock(false);
            // Shows the current name and writes edits back through the cached lambda. The false
            // and 0 arguments match the note and image-URI fields.
            CategoryScreens.inputField(str2, false, 0, (Function1) nextSlotValue, composer, 0, 6);
            float gap = 10;
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap), composer);
            CategoryScreens.titleText(commonStrings.basicInfoHeading, composer, 0);
            t0_2 mutableState2 = this.descriptionState;
            String str3 = (String) mutableState2.getValue();
            composer.startReplaceableGroup(-1784674495);
            boolean changed2 = composer.changed(mutableState2);
            Object nextSlotValue2 = composer.rememberedValue();
            if (changed2 || nextSlotValue2 == empty) {
                nextSlotValue2 = new StateUpdateLambda(mutableState2, 17);
                composer.updateSlotValue(nextSlotValue2);
            }
            composer.endBlock(false);
            // Passes 2 in the third argument where the name field passes 0. What that value
            // controls is decided inside inputField.
            CategoryScreens.inputField(str3, false, 2, (Function1) nextSlotValue2, composer, 384, 2);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap), composer);
            CategoryScreens.titleText(commonStrings.pricingHeading, composer, 0);
            // The category row gets the same clip, white fill and premiumBorder treatment as the
            // picker row further down, using radius gap (10).
            Modifier fillWidth2 = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), CornerShapes.rounded(gap));
            long fieldColor = ColorTokens.white;
            Modifier premiumBorder2 = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(fillWidth2, fieldColor, defaultShape), gap, false, false, false, composer, 30);
            // Unlike the other cached lambdas, this setter has no changed check. It is built once,
            // when the slot is empty, and then reused while the slot lives, even if a later
            // instance carries a different countState. Tapping the category row runs it through
            // bounceClick.
            composer.startReplaceableGroup(-1784660694);
            Object nextSlotValue3 = composer.rememberedValue();
            if (nextSlotValue3 == empty) {
                nextSlotValue3 = new StateFlagSetter(this.countState, 27);
                composer.updateSlotValue(nextSlotValue3);
            }
            composer.endBlock(false);
            Modifier clickable = ClickModifiers.bounceClick(premiumBorder2, 0.98f, 0.0f, false, 0L, false, null, (Function0) nextSlotValue3, composer, 12586032, 58);
            float largeGap = 12;
            float verticalPadding = 11;
            // The row padding uses largeGap (12) and verticalPadding (11). The picker row below
            // passes the same two values, so both rows get identical padding arguments.
            Modifier l = androidx.compose.foundation.layout.a_2.l(largeGap, verticalPadding, clickable);
            VerticalAlignment topStartAlignment = Alignment.TopStart;
            HorizontalArrangement startArrangement = Arrangement.Start;
            RowPolicy measure2 = BoxMeasurePolicy.measure(startArrangement, topStartAlignment, composer, 48);
            int localMapHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.localMap();
            Modifier materializedModifier2 = ComposeLayoutHelper.materialize(l, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measure2, composeUiSetter, composer);
            Updater.set(localMap2, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMapHash2)) {
                ComposeHelper.updateCompositeKeyHash(localMapHash2, composer, localMapHash2, composeUiSetter3);
            }
            Updater.set(materializedModifier2, composeUiSetter4, composer);
            Category category = this.category;
            // A null category and a category whose getName returns null both fall back to the
            // uncategorized label, so the row never receives a null string.
            String name = category != null ? category.getName() : null;
            if (name == null) {
                name = menuStrings.uncategorized;
            }

            RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
            // The category name gets weight 1 with fill set to true, so it takes the row space
            // left after the chevron icon, which is drawn at size argument 16.
            TextComposable.text(name, rowScopeInstance.weight(modifierCompanion, 1.0f, true), textColor, MathUtils.toSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            ImageVector chevronRight = AppUtils.chevronRightIcon();
            // The surface colour token is kept in j3 because the options heading text further down
            // reuses it.
            long j3 = ColorTokens.surface;

            IconButtonCompat.icon(chevronRight, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), j3, composer, 432, 0);
            ComposeHelpers.verticalDivider(composer, true, modifierCompanion, gap, composer);
            // Price and discount columns side by side
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(gap);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = BoxMeasurePolicy.measure(spacedArrangement, centerVertically, composer, 6);
            int compositeKeyHash1 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap1 = composer.localMap();
            Modifier materializedModifier3 = ComposeLayoutHelper.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composeUiSetter, composer);
            Updater.set(compositionLocalMap1, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, composeUiSetter3);
            }
            Updater.set(materializedModifier3, composeUiSetter4, composer);
            // Both columns pass the same weight, 1.0 with fill true, inside a row spaced by gap
            // (10) and centred vertically, so neither column is given a larger share than the
            // other.
            Modifier weight = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
            ArrangementPolicy measure3 = ColumnMeasurePolicy.measure(arrangementCenter, centerHorizontally, composer, 0);

            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.localMap();
            Modifier materializedModifier4 = ComposeLayoutHelper.materialize(weight, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measure3, composeUiSetter, composer);
            Updater.set(compositionLocalMap2, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeUiSetter3);
            }
            Updater.set(materializedModifier4, composeUiSetter4, composer);
            String priceFormat = menuStrings.priceFormat;
            Object[] objArr = new Object[1];
            MenuManagementState categoryUiState = this.selection;
            // The currency code is the only format argument. For a format such as "Price (%s)" and
            // the code "EUR", the heading reads "Price (EUR)". A format without a placeholder
            // ignores the code, and one with two placeholders throws, because only one argument is
            // supplied.
            objArr[0] = categoryUiState.currencyCode;

            // Arrays.copyOf copies the one-element array unchanged before String.format receives
            // it as varargs.
            CategoryScreens.titleText(String.format(priceFormat, Arrays.copyOf(objArr, 1)), composer, 0);
            t0_2 mutableState4 = this.titleState;
            String str4 = (String) mutableState4.getValue();
            composer.startReplaceableGroup(1219724426);
            boolean changed3 = composer.changed(mutableState4);
            Object nextSlotValue4 = composer.rememberedValue();
            if (changed3 || nextSlotValue4 == empty) {
                nextSlotValue4 = new StateUpdateLambda(mutableState4, 6);
                composer.updateSlotValue(nextSlotValue4);
            }
            composer.endBlock(false);
            // Both column fields pass true where the full-width fields pass false, along with
            // their own mask values. Their edits go to titleState here and to subtitleState in the
            // right column.
            CategoryScreens.inputField(str4, true, 0, (Function1) nextSlotValue4, composer, 48, 4);
            // endBlock(true) ends the left column node, so the right column that follows is
            // emitted as its sibling inside the same row.
            composer.endBlock(true);
            Modifier weight2 = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
            ArrangementPolicy measure4 = ColumnMeasurePolicy.measure(arrangementCenter, centerHorizontally, composer, 0);

            int localMapHash3 = composer.compositeKeyHash;
            CompositionLocalMap localMap3 = composer.localMap();
            Modifier materializedModifier5 = ComposeLayoutHelper.materialize(weight2, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measure4, composeUiSetter, composer);
            Updater.set(localMap3, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMapHash3)) {
                ComposeHelper.updateCompositeKeyHash(localMapHash3, composer, localMapHash3, composeUiSetter3);
            }
            Updater.set(materializedModifier5, composeUiSetter4, composer);
            CategoryScreens.titleText(menuStrings.descriptionLabel, composer, 0);
            t0_2 mutableState5 = this.subtitleState;
            String str5 = (String) mutableState5.getValue();
            composer.startReplaceableGroup(1219732416);
            boolean changed5 = composer.changed(mutableState5);
            Object nextSlotValue5 = composer.rememberedValue();
            if (changed5 || nextSlotValue5 == empty) {
                nextSlotValue5 = new StateUpdateLambda(mutableState5, 7);
                composer.updateSlotValue(nextSlotValue5);
            }
            composer.endBlock(false);
            CategoryScreens.inputField(str5, true, 0, (Function1) nextSlotValue5, composer, 48, 4);
            SpacerComposable.spacer(ComposeHelper.endNodesWithHeight(composer, true, true, modifierCompanion, gap), composer);
            CategoryScreens.titleText(menuStrings.imageLabel, composer, 0);
            // noteState is edited here, under the image label, in a field with the same arguments
            // as the name field.
            t0_2 mutableState6 = this.noteState;
            String str6 = (String) mutableState6.getValue();
            composer.startReplaceableGroup(-1784620541);
            boolean changed6 = composer.changed(mutableState6);
            Object nextSlotValue6 = composer.rememberedValue();
            if (changed6 || nextSlotValue6 == empty) {
                nextSlotValue6 = new StateUpdateLambda(mutableState6, 8);
                composer.updateSlotValue(nextSlotValue6);
            }
            composer.endBlock(false);
            CategoryScreens.inputField(str6, false, 0, (Function1) nextSlotValue6, composer, 0, 6);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap), composer);
            CategoryScreens.titleText(menuStrings.allergensLabel, composer, 0);
            // The Context is read from the composition at this point. The result handler captures
            // it together with the image-URI holder. A new handler object is built on every pass
            // and handed to rememberLauncher.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            t0_2 mutableState7 = this.imageUriState;
            ConnectionConverter actionLambda = new ConnectionConverter(context, 7, mutableState7);
            // The launcher comes from rememberLauncher with the pick contract and the handler. The
            // picker row's tap reaches it only through the ClickAction built below.
            PickLauncher pickLauncher = AppComposables.rememberLauncher(new ContentPickContract(1), actionLambda, composer);
            Modifier fillWidth3 = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), CornerShapes.rounded(gap));
            b1.q_2 b2 = androidx.compose.foundation.a_2.b(fillWidth3, fieldColor, defaultShape);
            Modifier premiumBorder3 = CommonHelpers.premiumBorder(b2, gap, false, false, false, composer, 30);
            // ClickAction wraps the launcher, so the row's tap is routed to it. Unlike the lambdas
            // above, it is created on every pass without a slot check.
            ClickAction clickAction = new ClickAction(10, pickLauncher);

            Modifier l2 = androidx.compose.foundation.layout.a_2.l(largeGap, verticalPadding, ClickModifiers.bounceClick(premiumBorder3, 0.98f, 0.0f, false, 0L, false, null, clickAction, composer, 3120, 58));
            RowPolicy measure5 = BoxMeasurePolicy.measure(startArrangement, topStartAlignment, composer, 48);
            int localMapHash4 = composer.compositeKeyHash;
            CompositionLocalMap localMap4 = composer.localMap();
            Modifier materializedModifier6 = ComposeLayoutHelper.materialize(l2, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measure5, composeUiSetter, composer);
            Updater.set(localMap4, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMapHash4)) {
                ComposeHelper.updateCompositeKeyHash(localMapHash4, composer, localMapHash4, composeUiSetter3);
            }
            Updater.set(materializedModifier6, composeUiSetter4, composer);
            // Builds the photo library icon once and caches it
            ImageVector photoLibraryIcon = DashboardComponents.photoLibraryIcon;
            // The static field is checked on each pass. Only the first pass that finds it null
            // builds the vector, and every later pass reads the stored instance.
            if (photoLibraryIcon == null) {
                // All four size arguments are 24, and every coordinate in the path below lies
                // between 0 and 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ImageVectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(BorderSpec.black);
                PathBuilder path = ComposeHelper.newPathBuilder(22.0f, 16.0f, 22.0f, 4.0f);
                // The first closed outline passes through (8,2), (6,4), (6,16), (8,18), (20,18)
                // and (22,16). That forms a rectangle spanning x 6 to 22 and y 2 to 18, with each
                // corner rounded by a 2-unit curve.
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.lineTo(8.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                // The second outline visits (13.03,14.71), (15.61,11.49), (16.39,11.49),
                // (19.35,15.19), (18.96,16), (9,16), (8.6,15.2) and (10.6,12.53), then returns
                // exactly to (11.4,12.53). Its bottom edge lies on y = 16, inside the first
                // outline.
                path.moveTo(11.4f, 12.53f);
                path.lineToRelative(1.63f, 2.18f);
                path.lineToRelative(2.58f, -3.22f);
                path.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                path.lineToRelative(2.96f, 3.7f);
                path.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                path.lineTo(9.0f, 16.0f);
                path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                path.lineToRelative(2.0f, -2.67f);
                path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                path.close();
                // The third outline is an L-shaped band 2 units wide along the left and bottom. It
                // runs from (2,7) down to (2,20), curves to (4,22), crosses to (17,22), caps
                // through (18,21) back to (17,20), then goes (5,20), (4,19), up to (4,7), and caps
                // through (3,6) back to (2,7).
                path.moveTo(2.0f, 7.0f);
                path.verticalLineToRelative(13.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(13.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(5.0f, 20.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.lineTo(4.0f, 7.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                // All three outlines go into one path that is filled with a solid brush of
                // BorderSpec.black.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.values, 0, solidBrush);
                photoLibraryIcon = imageVectorBuilder.build();
                // Writing the built vector into the static field is what makes the null check
                // above pass only once.
                DashboardComponents.photoLibraryIcon = photoLibraryIcon;
            }
            long j6 = ColorTokens.primary;
            // The icon is drawn at size argument outerGap (18) in the primary colour token,
            // followed by a spacer of gap (10) and the hint text.
            IconButtonCompat.icon(photoLibraryIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, outerGap), j6, composer, 432, 0);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, gap), composer);
            TextComposable.text(menuStrings.imageHint, null, textColor, MathUtils.toSp(13), Color2.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // endBlock(true) ends the picker row, so the image-URI field and the preview that
            // follow are children of the outer column again.
            composer.endBlock(true);
            float smallGap = 8;
            // The image-URI holder is read through readState, which also receives smallGap. The
            // value fills a field whose cached lambda writes to the same holder the picker result
            // fills, so a pick and a typed edit overwrite each other.
            String str7 = (String) ComposeHelper.readState(modifierCompanion, smallGap, composer, mutableState7);
            composer.startReplaceableGroup(-1784564535);
            boolean changed8 = composer.changed(mutableState7);
            Object nextSlotValue7 = composer.rememberedValue();
            if (changed8 || nextSlotValue7 == empty) {
                nextSlotValue7 = new StateUpdateLambda(mutableState7, 9);
                composer.updateSlotValue(nextSlotValue7);
            }
            composer.endBlock(false);
            CategoryScreens.inputField(str7, false, 0, (Function1) nextSlotValue7, composer, 0, 6);
            // The preview receives the current image URI and the current name. It reads the holder
            // again through readState instead of reusing str7.
            CategoryScreens.imagePreview((String) ComposeHelper.readState(modifierCompanion, smallGap, composer, mutableState7), (String) mutableState.getValue(), composer, 0);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, largeGap), composer);
            CategoryScreens.titleText(menuStrings.prepTimeLabel, composer, 0);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4), composer);
            TextComposable.text(menuStrings.optionsHeading, null, j3, MathUtils.toSp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            t0_2 mutableState8 = this.optionsState;
            // The options list is passed with the selection's currency code and a cached lambda
            // that writes a new list back into optionsState. The value must be a List, or the cast
            // fails.
            List list = (List) ComposeHelper.readState(modifierCompanion, smallGap, composer, mutableState8);
            String str8 = categoryUiState.currencyCode;
            composer.startReplaceableGroup(-1784547038);
            boolean changed9 = composer.changed(mutableState8);
            Object nextSlotValue8 = composer.rememberedValue();
            if (changed9 || nextSlotValue8 == empty) {
                nextSlotValue8 = new StateUpdateLambda(mutableState8, 10);
                composer.updateSlotValue(nextSlotValue8);
            }
            Function1 callback = (Function1) nextSlotValue8;
            composer.endBlock(false);
            CategoryScreens.renderOptionGroups(list, str8, callback, composer, 8);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, largeGap), composer);
            CategoryScreens.titleText(commonStrings.extrasHeading, composer, 0);
            t0_2 mutableState9 = this.firstToggle;
            // Only the first toggle is read through readState, with 6 as its second argument. The
            // other four use getValue directly, and any holder not holding a Boolean fails at the
            // cast.
            boolean booleanValue = ((Boolean) ComposeHelper.readState(modifierCompanion, 6, composer, mutableState9)).booleanValue();
            t0_2 mutableState10 = this.secondToggle;
            boolean booleanValue2 = ((Boolean) mutableState10.getValue()).booleanValue();
            t0_2 mutableState11 = this.thirdToggle;
            boolean booleanValue3 = ((Boolean) mutableState11.getValue()).booleanValue();
            t0_2 mutableState12 = this.fourthToggle;
            boolean booleanValue4 = ((Boolean) mutableState12.getValue()).booleanValue();
            t0_2 mutableState13 = this.fifthToggle;
            boolean booleanValue5 = ((Boolean) mutableState13.getValue()).booleanValue();
            // Five separate cached lambdas, each keyed on its own holder, so changing one holder
            // rebuilds only the lambda for that toggle.
            composer.startReplaceableGroup(-1784535549);
            boolean changed10 = composer.changed(mutableState9);
            Object nextSlotValue9 = composer.rememberedValue();
            if (changed10 || nextSlotValue9 == empty) {
                nextSlotValue9 = new StateUpdateLambda(mutableState9, 11);
                composer.updateSlotValue(nextSlotValue9);
            }
            Function1 callback2 = (Function1) nextSlotValue9;
            composer.endBlock(false);
            composer.startReplaceableGroup(-1784533762);
            boolean changed11 = composer.changed(mutableState10);
            Object nextSlotValue10 = composer.rememberedValue();
            if (changed11 || nextSlotValue10 == empty) {
                nextSlotValue10 = new StateUpdateLambda(mutableState10, 12);
                composer.updateSlotValue(nextSlotValue10);
            }
            Function1 callback3 = (Function1) nextSlotValue10;
            composer.endBlock(false);
            composer.startReplaceableGroup(-1784531965);
            boolean changed12 = composer.changed(mutableState11);
            Object nextSlotValue11 = composer.rememberedValue();
            if (changed12 || nextSlotValue11 == empty) {
                nextSlotValue11 = new StateUpdateLambda(mutableState11, 13);
                composer.updateSlotValue(nextSlotValue11);
            }
            Function1 callback4 = (Function1) nextSlotValue11;
            composer.endBlock(false);
            composer.startReplaceableGroup(-1784530178);
            boolean changed13 = composer.changed(mutableState12);
            Object nextSlotValue12 = composer.rememberedValue();
            if (changed13 || nextSlotValue12 == empty) {
                nextSlotValue12 = new StateUpdateLambda(mutableState12, 14);
                composer.updateSlotValue(nextSlotValue12);
            }
            Function1 callback5 = (Function1) nextSlotValue12;
            composer.endBlock(false);
            composer.startReplaceableGroup(-1784528480);
            boolean changed14 = composer.changed(mutableState13);
            Object nextSlotValue13 = composer.rememberedValue();
            if (changed14 || nextSlotValue13 == empty) {
                nextSlotValue13 = new StateUpdateLambda(mutableState13, 15);
                composer.updateSlotValue(nextSlotValue13);
            }
            composer.endBlock(false);
            // Values and callbacks are positional: value n pairs with callback n. The fifth
            // callback goes straight from its slot into the call without a local variable.
            CategoryScreens.TagSelectorRow(booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, callback2, callback3, callback4, callback5, (Function1) nextSlotValue13, composer, 0);
            Modifier dividerModifier = ComposeHelpers.dividerModifier(modifierCompanion, largeGap, composer, modifierCompanion, 1.0f);
            // The availability row uses Arrangement.rowArrangement with top-start alignment. It
            // holds the header text at 12 sp semibold, followed by the chip.
            RowPolicy measure6 = BoxMeasurePolicy.measure(Arrangement.rowArrangement, topStartAlignment, composer, 54);
            int localMapHash5 = composer.compositeKeyHash;
            CompositionLocalMap localMap5 = composer.localMap();
            Modifier materializedModifier7 = ComposeLayoutHelper.materialize(dividerModifier, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measure6, composeUiSetter, composer);
            Updater.set(localMap5, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMapHash5)) {
                ComposeHelper.updateCompositeKeyHash(localMapHash5, composer, localMapHash5, composeUiSetter3);
            }
            Updater.set(materializedModifier7, composeUiSetter4, composer);
            // miscStrings.formats must be a FormatStrings instance, or this cast throws. The
            // cancel and save labels below rely on the same cast.
            TextComposable.text(((FormatStrings) miscStrings.formats).headerText, null, textColor, MathUtils.toSp(12), Color2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            t0_2 mutableState14 = this.availableState;
            boolean booleanValue6 = ((Boolean) mutableState14.getValue()).booleanValue();

            composer.startReplaceableGroup(179587136);
            boolean changed15 = composer.changed(mutableState14);
            Object nextSlotValue14 = composer.rememberedValue();
            if (changed15 || nextSlotValue14 == empty) {
                nextSlotValue14 = new StateUpdateLambda(mutableState14, 16);
                composer.updateSlotValue(nextSlotValue14);
            }
            Function1 callback6 = (Function1) nextSlotValue14;
            composer.endBlock(false);
            // The chip shows availableState and writes back through its cached lambda. The
            // endGroup after it ends the availability row before the 18-unit spacer.
            CategoryScreens.drawFilterChip(booleanValue6, callback6, composer, 0);
            composer.endGroup();
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, outerGap), composer);
            // Button row: cancel and save
            RowPolicy measure7 = BoxMeasurePolicy.measure(Arrangement.spacedBy(gap), centerVertically, composer, 6);
            // The button row repeats the node setup sequence, but it reads the hash, local map,
            // factory and setters through getter calls instead of the locals captured near the
            // top.
            int compositeKeyHash3 = Updater.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap6 = composer.currentLocalMap();
            Modifier materializedModifier8 = ComposeLayoutHelper.materialize(modifierCompanion, composer);
            NodeFactory nodeFactory2 = ComposeNodeConstants.getNodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Updater.set(measure7, ComposeNodeConstants.getSetMeasurePolicy(), composer);
            Updater.set(localMap6, ComposeNodeConstants.getSetCompositionLocalMap(), composer);
            ComposeUiSetter hashSetter = ComposeNodeConstants.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, hashSetter);
            }
            Updater.set(materializedModifier8, ComposeNodeConstants.getSetModifier(), composer);
            // The cancel button gets weight 1, a clip with radius largeGap (12), a white fill and
            // then premiumBorder with the same radius.
            Modifier cancelBackground = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.c(ClipModifiers.clip(RowScopeInstance.weightOf(rowScopeInstance, modifierCompanion, 1.0f), CornerShapes.rounded(largeGap)), ColorTokens.white), largeGap, false, false, false, composer, 30);
            // The cancel lambda is cached under its own key and rebuilt only when the dispatcher
            // reports changed, so each dispatcher gets its own lambda.
            composer.startReplaceableGroup(179600029);
            EventDispatcher eventDispatcher = this.scrollState;
            boolean changedDispatcher = composer.changed(eventDispatcher);
            Object cancelSlotValue = composer.rememberedValue();
            if (changedDispatcher || cancelSlotValue == empty) {
                cancelSlotValue = new DispatchLambda(eventDispatcher, 11);
                composer.updateSlotValue(cancelSlotValue);
            }
            Function0 cancelAction = (Function0) cancelSlotValue;
            composer.endReplaceableGroup();
            Modifier l3 = androidx.compose.foundation.layout.a_2.m(ClickModifiers.bounceClick(cancelBackground, 0.0f, 0.0f, false, 0L, false, null, cancelAction, composer, 3072, 59), 0.0f, largeGap, 1);
            RowPolicy measure9 = BoxMeasurePolicy.measure(Arrangement.getStart(), centerVertically, composer, 6);

            int localMapHash6 = Updater.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap7 = composer.currentLocalMap();
            Modifier materializedModifier9 = ComposeLayoutHelper.materialize(l3, composer);
            NodeFactory nodeFactory3 = ComposeNodeConstants.getNodeFactory();

            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            Updater.set(measure9, ComposeNodeConstants.getSetMeasurePolicy(), composer);
            Updater.set(localMap7, ComposeNodeConstants.getSetCompositionLocalMap(), composer);
            ComposeUiSetter hashSetter2 = ComposeNodeConstants.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMapHash6)) {
                ComposeHelper.updateCompositeKeyHash(localMapHash6, composer, localMapHash6, hashSetter2);
            }
            Updater.set(materializedModifier9, ComposeNodeConstants.getSetModifier(), composer);
            // The cancel label uses the onSecondary colour and the default typography instance,
            // and nothing else inside the cancel box is clickable separately.
            TextComposable.text(((FormatStrings) miscStrings.formats).subHeaderText, null, ColorTokens.onSecondary(), 0L, TypographyDefaults.getDefaultColor(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.endGroup();
            // The save button gets the same weight 1 and radius largeGap as cancel, but it is
            // filled with the secondary colour token and gets no premiumBorder.
            Modifier c = androidx.compose.foundation.a_2.c(ClipModifiers.clip(RowScopeInstance.weightOf(rowScopeInstance, modifierCompanion, 1.0f), CornerShapes.rounded(largeGap)), ColorTokens.secondary());
            composer.startReplaceableGroup(729656883);
            // ExtendedColors are read inside their own replaceable group with key 729656883. The
            // same key and the same read repeat for the save label below.
            CompositionScopedValue compositionScopedValue = ExtendedColorsDefaults.extendedColorsProvider;
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(compositionScopedValue);
            composer.endBlock(false);
            long onAmber = extendedColors.getOnAmber();
            // z is true only when the name value is not blank, so an empty name or one made only
            // of spaces gives false. It fills the bounceClick slot where the other bounceClick
            // calls pass false.
            boolean z = !StringUtils.isBlank((String) mutableState.getValue());
            composer.startReplaceableGroup(179617876);
            // The single | makes all eighteen changed calls run on every pass, so the composer
            // sees the same sequence of checks each time. If any one reports a change, the save
            // action is rebuilt.
            boolean changed17 = composer.changed(menuItem) | composer.changed(categoryUiState) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState4) | composer.changed(mutableState7) | composer.changed(category);
            t0_2 mutableState15 = this.imageState;
            boolean changed18 = changed17 | composer.changed(mutableState15) | composer.changed(mutableState14) | composer.changed(mutableState9) | composer.changed(mutableState10) | composer.changed(mutableState11) | composer.changed(mutableState6) | composer.changed(mutableState5) | composer.changed(mutableState12) | composer.changed(mutableState13) | composer.changed(mutableState8) | composer.changed(eventDispatcher);
            Object nextSlotValue15 = composer.rememberedValue();
            if (changed18 || nextSlotValue15 == empty) {
                // The action receives the item, the selection, the category, the dispatcher and
                // fourteen holders, in the order listed. What it does with them is decided inside
                // SaveMenuItemAction.
                nextSlotValue15 = new SaveMenuItemAction(menuItem, categoryUiState, category, eventDispatcher, mutableState, mutableState2, mutableState4, mutableState7, mutableState15, mutableState14, mutableState9, mutableState10, mutableState11, mutableState6, mutableState5, mutableState12, mutableState13, mutableState8);
                composer.updateSlotValue(nextSlotValue15);
            }
            Function0 saveAction = (Function0) nextSlotValue15;
            composer.endReplaceableGroup();
            Modifier l4 = androidx.compose.foundation.layout.a_2.m(ClickModifiers.bounceClick(c, 0.0f, 0.0f, false, onAmber, z, null, saveAction, composer, 0, 39), 0.0f, largeGap, 1);
            RowPolicy measure10 = BoxMeasurePolicy.measure(Arrangement.getStart(), centerVertically, composer, 6);

            int localMapHash7 = Updater.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap8 = composer.currentLocalMap();
            Modifier materializedModifier10 = ComposeLayoutHelper.materialize(l4, composer);
            NodeFactory nodeFactory4 = ComposeNodeConstants.getNodeFactory();

            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory4);
            } else {
                composer.useNode();
            }
            Updater.set(measure10, ComposeNodeConstants.getSetMeasurePolicy(), composer);
            Updater.set(localMap8, ComposeNodeConstants.getSetCompositionLocalMap(), composer);
            ComposeUiSetter hashSetter3 = ComposeNodeConstants.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMapHash7)) {
                ComposeHelper.updateCompositeKeyHash(localMapHash7, composer, localMapHash7, hashSetter3);
            }
            Updater.set(materializedModifier10, ComposeNodeConstants.getSetModifier(), composer);
            // A null item gives addLabel and an existing item gives the currency text from
            // FormatStrings, mirroring the title choice at the top.
            String str9 = menuItem == null ? appStrings.menu.addLabel : ((FormatStrings) appStrings.misc.formats).currencyText;
            composer.startReplaceableGroup(729656883);
            ExtendedColors extendedColors2 = (ExtendedColors) composer.consume(compositionScopedValue);
            composer.endBlock(false);
            TextComposable.text(str9, null, extendedColors2.getOnAmber(), 0L, TypographyDefaults.getDefaultInstance(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.endGroup();
            // These two endGroup calls end the button row and then the outer card column,
            // returning the composer to the level where invoke began.
            composer.endGroup();
            composer.endGroup();
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.instance;
    }
}
