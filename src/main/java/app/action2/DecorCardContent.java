/*
 * Renders one of seven Compose UI sections, chosen by the mode number fixed at construction, when
 * invoked with a layout scope, a composer and change flags. Every constructor stores a scale
 * factor and four untyped values. Each branch of invoke casts those values back to the types it
 * needs, so the constructor used must match the mode. Mode 5 draws a decor-editing card: a title
 * with dimensions and a delete button, then width, height and rotation stepper rows, then a kind
 * label and a text field. That card remembers each of its click and change actions in the composer
 * and rebuilds one only when its inputs change. Other modes draw a checkout toggle, a dish-options
 * header, a printer list, two customer-menu headers and a notifications header.
 */
package app.action2;

import app.strings.ManagementStrings;

import app.strings.StaffStrings;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.events.EventDispatcher;

import com.zalbevik.ai.domain.model.DecorItem;
import com.zalbevik.ai.domain.model.DecorKind;
import com.zalbevik.ai.domain.model.MenuItem;

import app.ui.widgets.ScaleAnimationBlock;

import app.ui.widgets.ComposeHelper;

import app.ui.widgets.ViewHolder;

import graphics.SolidBrush;

import java.util.Arrays;

import app.ui3.PathBuilder;

import material.IconButtonCompat;
import material.IconButtonDefaults;
import material.TextComposable;

import app.data.AnalyticsViewModel;

import app.settings3.ComposeWidgets;

import vector.VectorConstants;

import text.Color2;

import app.flow3.CompositionLocalMap;
import app.flow3.ListState;
import app.flow3.ComposerScope;
import app.flow3.ComposerEmpty;
import p0.t0_2;

import app.dishdetails.DishOptionsViewModel;

import app.session2.TabletViewModel;

import layout.BoxMeasurePolicy;

import layout.ColumnScope;

import app.customermenu.CustomerSessionViewModel;

import app.floorplan2.DecorResizeAction;

import app.floorplan2.FloorPlanLambda;

/**
 * A three-argument function object that holds no mutable state of its own: the mode and the five
 * stored values are final and set once by a constructor. Each call reads them afresh. invoke
 * ignores the result type and always returns Unit, so callers use it only for what it emits into
 * the composer.
 */
public final class DecorCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own branches, and any other value,
     * including negatives, falls to the notifications branch. The decor-card constructor fixes it
     * at 5 and the search-section constructor at 4; the other two constructors take it from the
     * caller.
     */
    public final int caseIndex;
    /**
     * Multiplier for every gap, icon size, padding and text size in every branch. For example,
     * with scale 1.5 a 12 gap becomes 18, the 18 icon becomes 27 and the 16 padding becomes 24.
     */
    public final float scale;
    /**
     * First untyped slot. Mode 5 casts it to the app strings, mode 3 casts it to a Function0
     * passed to the payment field, and modes 0, 1, 2, 4 and the default cast it to
     * AnalyticsViewModel.
     */
    public final Object source;
    /**
     * Second untyped slot. Its type by mode: DecorItem in 5, ViewHolder in 0, MenuItem in 1, a
     * Function1 callback in 2, CustomerSessionViewModel in 3, FocusRequester in 4, and a ListState
     * of notifications in the default branch.
     */
    public final Object payload;
    /**
     * Third untyped slot. It holds the observable t0_2 state in modes 0, 2, 3, 4 and 5, a
     * CustomerDishDetailsState in mode 1, and a NavGraphRouteAction in the default branch. Mode 5
     * reads it as a String-valued state.
     */
    public final Object state;
    /**
     * Fourth untyped slot, cast to the action target of each mode. It is an EventDispatcher in 5,
     * DashboardViewModel in 0, DishOptionsViewModel in 1, TabletViewModel in 2, FocusRequester in
     * 3, CustomerSessionViewModel in 4 and NotificationsViewModel in the default branch.
     */
    public final Object handler;

    /**
     * Builds the decor-card instance in mode 5. The parameter order differs from the slot order:
     * strings go to source, the item to payload, the state to state and the dispatcher to handler.
     * That is exactly how drawDecorCard casts them back.
     */
    public DecorCardContent(float scale, app.strings.AppStrings strings, DecorItem decorItem, t0_2 widthState, EventDispatcher eventDispatcher) {
        caseIndex = 5;
        this.scale = scale;
        source = strings;
        payload = decorItem;
        state = widthState;
        handler = eventDispatcher;
    }

    /**
     * Emits the decor card into the given column scope. It nests five layout nodes: a header row,
     * a title column inside it, then width, height and rotation rows. Section labels, spacers, the
     * kind label and the text field go straight into the caller's column. Six icon actions and one
     * text-change handler are each remembered in their own replaceable group, so a recomposition
     * reuses the stored function unless one of its keyed inputs changed.
     */
    private final Object drawDecorCard(Object receiver, Object composerArg, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) receiver;
        p0.p_2 composer = (p0.p_2) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        t0_2 widthState = (t0_2) state;
        EventDispatcher eventDispatcher = (EventDispatcher) handler;
        DecorItem decorItem = (DecorItem) payload;
        app.strings.AppStrings strings = (app.strings.AppStrings) source;
        // The scope receiver is checked under the name the card scope uses before any field is
        // cast.
        mb.Intrinsics.checkNotNullParameter(columnScope, "$this$FpPanelCard");
        // When the flag test holds and the composer reports it can skip, nothing below runs. The
        // composer jumps past this group and keeps what the previous pass emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One modifier companion serves as the base of every modifier in this card, so each
            // spacer and padding starts from an empty chain.
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            // The header row uses spaceBetween with vertically centred children. The title column
            // therefore sits at one end and the delete button at the other.
            layout.RowMeasurePolicy headerRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(layout.Arrangement2.spaceBetween, ui.Alignment.CenterVertically, composer, 6);
            // The key hash and composition locals are read before the node starts, because the
            // setters below apply these captured values to the node being opened. The same
            // read-start-set sequence repeats for every row and column in this file.
            int headerRowKey = composer.compoundKeyHash;
            CompositionLocalMap headerRowLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerRowModifier = ui.ComposeLayoutHelper.materialize(fillMaxWidth, composer);
            app.dispatch.ComposeNodes.instance.getClass();
            app.dispatch.NodeFactory factory = app.dispatch.ComposeNodeConstants.nodeFactory;
            composer.startReusableNode();
            // On the first pass the composer is inserting, so a fresh node comes from the shared
            // factory. On later passes the existing node is reused and only its properties are
            // reapplied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.dispatch.ComposeUiSetter setMeasurePolicy = app.dispatch.ComposeNodeConstants.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are set in this fixed order after the
            // node is opened. Setting them before startReusableNode would target the wrong node.
            app.flow3.Updater.set(headerRowPolicy, setMeasurePolicy, composer);
            app.dispatch.ComposeUiSetter setLocalMap = app.dispatch.ComposeNodeConstants.setCompositionLocalMap;
            app.flow3.Updater.set(headerRowLocals, setLocalMap, composer);
            app.dispatch.ComposeUiSetter setKeyHash = app.dispatch.ComposeNodeConstants.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged recomposition leaves the node's stored key alone.
            if (composer.inserting || !mb.Intrinsics.areEqual(composer.rememberedValue(), headerRowKey)) {
                ComposeHelper.updateCompoundKeyHash(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            app.dispatch.ComposeUiSetter setModifier = app.dispatch.ComposeNodeConstants.setModifier;
            app.flow3.Updater.set(headerRowModifier, setModifier, composer);
            // The title column stacks its children from the top and centres them horizontally,
            // holding the kind title above the dimensions line.
            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangement2.top, ui.Alignment.CenterHorizontally, composer, 0);
            int titleKey = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            ui.Modifier titleModifier = ui.ComposeLayoutHelper.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.flow3.Updater.set(titlePolicy, setMeasurePolicy, composer);
            app.flow3.Updater.set(titleLocals, setLocalMap, composer);
            if (composer.inserting || !mb.Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeHelper.updateCompoundKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            app.flow3.Updater.set(titleModifier, setModifier, composer);
            // The card heading comes from the item's kind through DecorKindLabels and the strings
            // object, so it follows the item's current kind on each pass.
            String kindTitle = app.decor.DecorKindLabels.labelFor(decorItem.getKind(), strings);
            ManagementStrings managementStrings = strings.management;
            // Text sizes follow one pattern: a sp unit is made, validated, then packed together
            // with scale and the unit's masked high bits. The 14 sp title therefore grows with
            // scale just as gaps do.
            long titleSize = common.MathUtils.toSp(14);
            common.MathUtils.validateTextUnit(titleSize);
            long titleFontSize = ComposeHelper.packTextSize(scale, titleSize, titleSize & 0xff00000000L);
            Color2 strongWeight = Color2.strong;
            // The argument array is allocated before the title is drawn but filled afterwards. The
            // order is harmless because String.format reads it only after both slots are set.
            Object[] dimensionArgs = new Object[2];
            long backgroundColor = app.theme2.ColorTokens.background;
            // The title uses the strong weight and the background colour token; the non-zero flag
            // argument goes with passing a weight.
            TextComposable.Text(kindTitle, null, backgroundColor, titleFontSize, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            String dimensionsFormat = managementStrings.floorPlan.dimensionsFormat;
            dimensionArgs[0] = app.math.ComparisonUtil.formatDimension(decorItem.getWidthCm());
            dimensionArgs[1] = app.math.ComparisonUtil.formatDimension(decorItem.getHeightCm());
            // Width and height, each formatted by formatDimension, fill the first and second
            // placeholders of dimensionsFormat. A format needing more than two arguments would
            // make String.format throw MissingFormatArgumentException.
            String dimensions = String.format(dimensionsFormat, Arrays.copyOf(dimensionArgs, 2));
            long dimensionsSize = common.MathUtils.toSp(11);
            common.MathUtils.validateTextUnit(dimensionsSize);
            long dimensionsFontSize = ComposeHelper.packTextSize(scale, dimensionsSize, dimensionsSize & 0xff00000000L);
            long onSurfaceColor = app.theme2.ColorTokens.onSurface;
            // Dimensions use the smaller 11 sp size and the onSurface colour with no weight, which
            // is why its flag argument is 0 rather than the title's.
            TextComposable.Text(dimensions, null, onSurfaceColor, dimensionsFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // Closes the title column opened above, so the delete button that follows becomes the
            // header row's second child.
            composer.endReplaceableGroup(true);
            vector.ImageVector deleteIcon = app.icons.AuthScreens.getDeleteIcon();
            String contentDescription = strings.common.contentDescription;
            long disabledColor = app.theme2.ColorTokens.disabled;
            // The delete icon's size modifier is 18 times scale (27 at scale 1.5), and the minimum
            // interactive modifier is chained after it.
            ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.o(companion, 18 * scale);
            ComposerScope interactiveLocal = IconButtonDefaults.interactiveSizeLocal;
            ui.Modifier interactiveModifier = iconSize.then(MinimumInteractiveModifier.e);
            // Group for the remembered delete action. The composer sees changed() and
            // rememberedValue() inside a stable group on every pass.
            composer.startReplaceableGroup(1379564889);
            boolean dispatcherChanged = composer.changed(eventDispatcher);
            Object closeAction = composer.rememberedValue();
            ComposerEmpty empty = runtime.ComposerDefaults.empty;
            // The action is rebuilt only when the dispatcher changed or the slot still holds the
            // empty marker, which is the case on first composition. Otherwise the same
            // FloorPlanLambda instance is reused.
            if (dispatcherChanged || closeAction == empty) {
                closeAction = new FloorPlanLambda(eventDispatcher, 14);
                composer.updateRememberedValue(closeAction);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeAction;
            composer.endReplaceableGroup(false);
            // The button gets the delete icon, the common content description, a modifier built
            // from onClose and the interactive size modifier, and the disabled colour token.
            IconButtonCompat.IconButton(deleteIcon, contentDescription, androidx.compose.foundation.a_2.f(null, onClose, interactiveModifier, false, 7), disabledColor, composer, 0, 0);
            // Closes the header row. Everything after this is emitted directly into the caller's
            // column until the width row starts.
            composer.endReplaceableGroup(true);
            // largeGap, 12 times scale, separates the header from the width section and later the
            // rotation row from the kind section.
            float largeGap = 12 * scale;
            layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(companion, largeGap), composer);
            String widthTitle = managementStrings.staff.widthLabelText;
            long widthTitleSize = common.MathUtils.toSp(11);
            common.MathUtils.validateTextUnit(widthTitleSize);
            TextComposable.Text(widthTitle, null, onSurfaceColor, ComposeHelper.packTextSize(scale, widthTitleSize, widthTitleSize & 0xff00000000L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // smallGap, 6 times scale (9 at scale 1.5), sits between each section label and its
            // control row. It is reused for height, rotation and kind.
            float smallGap = 6 * scale;
            layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
            ui.BiasAlignment biasAlignment = ui.Alignment.Center;
            layout.ArrangementHorizontal arrangementHorizontal = layout.Arrangement2.start;
            // Each stepper row is start-arranged with centre alignment and holds a minus button, a
            // padded value and a plus button.
            layout.RowMeasurePolicy widthRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(arrangementHorizontal, biasAlignment, composer, 48);
            int widthRowKey = composer.compoundKeyHash;
            CompositionLocalMap widthRowLocals = composer.currentCompositionLocalMap();
            ui.Modifier widthRowModifier = ui.ComposeLayoutHelper.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.flow3.Updater.set(widthRowPolicy, setMeasurePolicy, composer);
            app.flow3.Updater.set(widthRowLocals, setLocalMap, composer);
            if (composer.inserting || !mb.Intrinsics.areEqual(composer.rememberedValue(), widthRowKey)) {
                ComposeHelper.updateCompoundKeyHash(widthRowKey, composer, widthRowKey, setKeyHash);
            }
            app.flow3.Updater.set(widthRowModifier, setModifier, composer);
            vector.ImageVector removeIcon = app.icons.DashboardComponents.getRemoveIcon();
            String decreaseWidthDescription = strings.decreaseDescription();
            composer.startReplaceableGroup(1379577418);
            // The bitwise | evaluates all three changed() calls on every pass, where || would stop
            // at the first true. That keeps the composer's sequence of checks the same each time.
            // The action is keyed on the item, the shared state and the dispatcher.
            boolean widthDecreaseChanged = composer.changed(decorItem) | composer.changed(widthState) | composer.changed(eventDispatcher);
            Object widthDecreaseAction = composer.rememberedValue();
            if (widthDecreaseChanged || widthDecreaseAction == empty) {
                // The last DecorResizeAction argument picks the variant. This card uses 0 to 5 in
                // the order width minus, width plus, height minus, height plus, rotate left,
                // rotate right, each built from the same item, dispatcher and state.
                widthDecreaseAction = new DecorResizeAction(decorItem, eventDispatcher, widthState, 0);
                composer.updateRememberedValue(widthDecreaseAction);
            }
            kotlin.jvm.functions.Function0 onWidthDecrease = (kotlin.jvm.functions.Function0) widthDecreaseAction;
            composer.endReplaceableGroup(false);
            Object[] widthArgs = new Object[1];
            // IconAction receives scale so the stepper buttons size themselves in step with the
            // rest of the card.
            ComposeWidgets.IconAction(removeIcon, decreaseWidthDescription, scale, onWidthDecrease, composer, 0);
            String widthFormat = managementStrings.floorPlan.widthFormat;
            widthArgs[0] = app.math.ComparisonUtil.formatDimension(decorItem.getWidthCm());
            // The width value fills the single placeholder of the width format; for example, a
            // width formatted as 120 would appear wherever the format puts it.
            String widthText = String.format(widthFormat, Arrays.copyOf(widthArgs, 1));
            float valuePadding = 16;
            // Value padding is built from 16 times scale, 24 at scale 1.5. The same factor is
            // reused for the height and rotation values so the three rows line up.
            ui.Modifier widthPadding = androidx.compose.foundation.layout.a_2.m(companion, valuePadding * scale, 0.0f, 2);
            long widthValueSize = common.MathUtils.toSp(13);
            common.MathUtils.validateTextUnit(widthValueSize);
            long widthValueFontSize = ComposeHelper.packTextSize(scale, widthValueSize, widthValueSize & 0xff00000000L);
            Color2 mediumWeight = Color2.medium;
            // Row values use 13 sp with the medium weight and the background colour, matching the
            // title's colour but with a lighter weight.
            TextComposable.Text(widthText, widthPadding, backgroundColor, widthValueFontSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            vector.ImageVector addIcon = app.promotions.ui.UiHelpersKt.getAddIcon();
            String increaseWidthDescription = strings.increaseDescription();
            composer.startReplaceableGroup(1379589962);
            boolean widthIncreaseChanged = composer.changed(decorItem) | composer.changed(widthState) | composer.changed(eventDispatcher);
            Object widthIncreaseAction = composer.rememberedValue();
            if (widthIncreaseChanged || widthIncreaseAction == empty) {
                widthIncreaseAction = new DecorResizeAction(decorItem, eventDispatcher, widthState, 1);
                composer.updateRememberedValue(widthIncreaseAction);
            }
            kotlin.jvm.functions.Function0 onWidthIncrease = (kotlin.jvm.functions.Function0) widthIncreaseAction;
            composer.endReplaceableGroup(false);
            ComposeWidgets.IconAction(addIcon, increaseWidthDescription, scale, onWidthIncrease, composer, 0);
            // Closes the width row before the height section's gap and label are added to the
            // outer column.
            composer.endReplaceableGroup(true);
            // mediumGap, 10 times scale, separates the width, height and rotation sections.
            // largeGap is kept for the card's outer breaks.
            float mediumGap = 10 * scale;
            layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(companion, mediumGap), composer);
            String heightTitle = managementStrings.staff.heightLabel;
            long heightTitleSize = common.MathUtils.toSp(11);
            common.MathUtils.validateTextUnit(heightTitleSize);
            TextComposable.Text(heightTitle, null, onSurfaceColor, ComposeHelper.packTextSize(scale, heightTitleSize, heightTitleSize & 0xff00000000L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
            // The height row repeats the width row's policy, lookup and setter sequence with its
            // own captured key hash and locals.
            layout.RowMeasurePolicy heightRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(arrangementHorizontal, biasAlignment, composer, 48);
            int heightRowKey = composer.compoundKeyHash;
            CompositionLocalMap heightRowLocals = composer.currentCompositionLocalMap();
            ui.Modifier heightRowModifier = ui.ComposeLayoutHelper.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.flow3.Updater.set(heightRowPolicy, setMeasurePolicy, composer);
            app.flow3.Updater.set(heightRowLocals, setLocalMap, composer);
            if (composer.inserting || !mb.Intrinsics.areEqual(composer.rememberedValue(), heightRowKey)) {
                ComposeHelper.updateCompoundKeyHash(heightRowKey, composer, heightRowKey, setKeyHash);
            }
            app.flow3.Updater.set(heightRowModifier, setModifier, composer);
            vector.ImageVector removeIcon2 = app.icons.DashboardComponents.getRemoveIcon();
            String decreaseHeightDescription = strings.decreaseDescription();
            composer.startReplaceableGroup(1379601611);
            // Height actions are keyed on the same single state object as the width and rotation
            // actions. A change to that state rebuilds all six remembered actions.
            boolean heightDecreaseChanged = composer.changed(decorItem) | composer.changed(widthState) | composer.changed(eventDispatcher);
            Object heightDecreaseAction = composer.rememberedValue();
            if (heightDecreaseChanged || heightDecreaseAction == empty) {
                heightDecreaseAction = new DecorResizeAction(decorItem, eventDispatcher, widthState, 2);
                composer.updateRememberedValue(heightDecreaseAction);
            }
            kotlin.jvm.functions.Function0 onHeightDecrease = (kotlin.jvm.functions.Function0) heightDecreaseAction;
            composer.endReplaceableGroup(false);
            ComposeWidgets.IconAction(removeIcon2, decreaseHeightDescription, scale, onHeightDecrease, composer, 0);
            // The height value is boxed with Integer.valueOf and goes through the floor-plan
            // widthFormat string, so the height row shows its value in the same pattern as the
            // width row.
            String heightText = String.format(managementStrings.floorPlan.widthFormat,
                    Arrays.copyOf(new Object[]{Integer.valueOf(app.math.ComparisonUtil.formatDimension(decorItem.getHeightCm()))}, 1));
            ui.Modifier heightPadding = androidx.compose.foundation.layout.a_2.m(companion, valuePadding * scale, 0.0f, 2);
            long heightValueSize = common.MathUtils.toSp(13);
            common.MathUtils.validateTextUnit(heightValueSize);
            TextComposable.Text(heightText, heightPadding, backgroundColor, ComposeHelper.packTextSize(scale, heightValueSize, heightValueSize & 0xff00000000L), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            vector.ImageVector addIcon2 = app.promotions.ui.UiHelpersKt.getAddIcon();
            String increaseHeightDescription = strings.increaseDescription();
            composer.startReplaceableGroup(1379614219);
            boolean heightIncreaseChanged = composer.changed(decorItem) | composer.changed(widthState) | composer.changed(eventDispatcher);
            Object heightIncreaseAction = composer.rememberedValue();
            if (heightIncreaseChanged || heightIncreaseAction == empty) {
                heightIncreaseAction = new DecorResizeAction(decorItem, eventDispatcher, widthState, 3);
                composer.updateRememberedValue(heightIncreaseAction);
            }
            kotlin.jvm.functions.Function0 onHeightIncrease = (kotlin.jvm.functions.Function0) heightIncreaseAction;
            composer.endReplaceableGroup(false);
            ComposeWidgets.IconAction(addIcon2, increaseHeightDescription, scale, onHeightIncrease, composer, 0);
            // Closes the height row.
            composer.endReplaceableGroup(true);
            layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(companion, mediumGap), composer);
            String rotationTitle = managementStrings.staff.rotationLabel;
            long rotationTitleSize = common.MathUtils.toSp(11);
            common.MathUtils.validateTextUnit(rotationTitleSize);
            TextComposable.Text(rotationTitle, null, onSurfaceColor, ComposeHelper.packTextSize(scale, rotationTitleSize, rotationTitleSize & 0xff00000000L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
            layout.RowMeasurePolicy rotationRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(arrangementHorizontal, biasAlignment, composer, 48);
            int rotationRowKey = composer.compoundKeyHash;
            CompositionLocalMap rotationRowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rotationRowModifier = ui.ComposeLayoutHelper.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.flow3.Updater.set(rotationRowPolicy, setMeasurePolicy, composer);
            app.flow3.Updater.set(rotationRowLocals, setLocalMap, composer);
            if (composer.inserting || !mb.Intrinsics.areEqual(composer.rememberedValue(), rotationRowKey)) {
                ComposeHelper.updateCompoundKeyHash(rotationRowKey, composer, rotationRowKey, setKeyHash);
            }
            app.flow3.Updater.set(rotationRowModifier, setModifier, composer);
            // The rotate icons are built once and cached.
            vector.ImageVector rotateLeftIcon = icons.IconCache.cachedRotateLeftIcon;
            // A null cache makes this pass build the 24 by 24 rounded rotate-left vector from its
            // filled path contours. The result is written back to the static field, so every later
            // pass and every instance reuses the built icon.
            if (rotateLeftIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                SolidBrush brush = new SolidBrush(graphics.Colors.defaultFill);
                PathBuilder path = ComposeHelper.beginPath(6.56f, 7.98f);
                path.cubicTo(6.1f, 7.52f, 5.31f, 7.6f, 5.0f, 8.17f);
                path.relativeCubicTo(-0.28f, 0.51f, -0.5f, 1.03f, -0.67f, 1.58f);
                path.relativeCubicTo(-0.19f, 0.63f, 0.31f, 1.25f, 0.96f, 1.25f);
                path.horizontalLineToRelative(0.01f);
                path.relativeCubicTo(0.43f, 0.0f, 0.82f, -0.28f, 0.94f, -0.7f);
                path.relativeCubicTo(0.12f, -0.4f, 0.28f, -0.79f, 0.48f, -1.17f);
                path.relativeCubicTo(0.22f, -0.37f, 0.15f, -0.84f, -0.16f, -1.15f);
                ComposeHelper.arc(path, 5.31f, 13.0f, -0.02f);
                path.relativeCubicTo(-0.65f, 0.0f, -1.15f, 0.62f, -0.96f, 1.25f);
                path.relativeCubicTo(0.16f, 0.54f, 0.38f, 1.07f, 0.66f, 1.58f);
                path.relativeCubicTo(0.31f, 0.57f, 1.11f, 0.66f, 1.57f, 0.2f);
                path.relativeCubicTo(0.3f, -0.31f, 0.38f, -0.77f, 0.17f, -1.15f);
                path.relativeCubicTo(-0.2f, -0.37f, -0.36f, -0.76f, -0.48f, -1.16f);
                path.relativeCubicTo(-0.12f, -0.44f, -0.51f, -0.72f, -0.94f, -0.72f);
                path.close();
                path.moveTo(8.16f, 19.02f);
                path.relativeCubicTo(0.51f, 0.28f, 1.04f, 0.5f, 1.59f, 0.66f);
                path.relativeCubicTo(0.62f, 0.18f, 1.24f, -0.32f, 1.24f, -0.96f);
                path.verticalLineToRelative(-0.03f);
                path.relativeCubicTo(0.0f, -0.43f, -0.28f, -0.82f, -0.7f, -0.94f);
                path.relativeCubicTo(-0.4f, -0.12f, -0.78f, -0.28f, -1.15f, -0.48f);
                path.relativeCubicTo(-0.38f, -0.21f, -0.86f, -0.14f, -1.16f, 0.17f);
                path.lineToRelative(-0.03f, 0.03f);
                path.relativeCubicTo(-0.45f, 0.45f, -0.36f, 1.24f, 0.21f, 1.55f);
                path.close();
                path.moveTo(13.0f, 4.07f);
                path.verticalLineToRelative(-0.66f);
                path.relativeCubicTo(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.lineTo(9.17f, 4.83f);
                path.relativeCubicTo(-0.4f, 0.4f, -0.4f, 1.04f, 0.0f, 1.43f);
                path.lineToRelative(2.13f, 2.08f);
                path.relativeCubicTo(0.63f, 0.62f, 1.7f, 0.17f, 1.7f, -0.72f);
                path.lineTo(13.0f, 6.09f);
                path.relativeCubicTo(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f);
                path.relativeCubicTo(0.0f, 2.73f, -1.82f, 5.02f, -4.32f, 5.75f);
                path.relativeCubicTo(-0.41f, 0.12f, -0.68f, 0.51f, -0.68f, 0.94f);
                path.verticalLineToRelative(0.02f);
                path.relativeCubicTo(0.0f, 0.65f, 0.61f, 1.14f, 1.23f, 0.96f);
                path.cubicTo(17.57f, 18.71f, 20.0f, 15.64f, 20.0f, 12.0f);
                path.relativeCubicTo(0.0f, -4.08f, -3.05f, -7.44f, -7.0f, -7.93f);
                path.close();
                // The finished contours are added as one path filled with the solid default brush,
                // then build() produces the immutable icon that is cached.
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                rotateLeftIcon = builder.build();
                icons.IconCache.cachedRotateLeftIcon = rotateLeftIcon;
            }
            String rotateLeftDescription = managementStrings.staff.rotateLeftLabel;
            composer.startReplaceableGroup(1379626350);
            // Rotate-left is keyed on the same three inputs as the steppers and uses variant 4 of
            // DecorResizeAction.
            boolean rotateLeftChanged = composer.changed(decorItem) | composer.changed(widthState) | composer.changed(eventDispatcher);
            Object rotateLeftAction = composer.rememberedValue();
            if (rotateLeftChanged || rotateLeftAction == empty) {
                rotateLeftAction = new DecorResizeAction(decorItem, eventDispatcher, widthState, 4);
                composer.updateRememberedValue(rotateLeftAction);
            }
            kotlin.jvm.functions.Function0 onRotateLeft = (kotlin.jvm.functions.Function0) rotateLeftAction;
            composer.endReplaceableGroup(false);
            Object[] rotationArgs = new Object[1];
            ComposeWidgets.IconAction(rotateLeftIcon, rotateLeftDescription, scale, onRotateLeft, composer, 0);
            StaffStrings staffStrings = managementStrings.staff;
            rotationArgs[0] = app.math.ComparisonUtil.formatDimension(decorItem.getRotationDeg());
            // The rotation shows as its number followed by a degree sign; for example, 90 becomes
            // "90°". The %1$d conversion accepts only integral values, so a non-integer argument
            // would throw IllegalFormatConversionException.
            String rotationText = String.format("%1$d\u00b0", Arrays.copyOf(rotationArgs, 1));
            ui.Modifier rotationPadding = androidx.compose.foundation.layout.a_2.m(companion, valuePadding * scale, 0.0f, 2);
            long rotationValueSize = common.MathUtils.toSp(13);
            common.MathUtils.validateTextUnit(rotationValueSize);
            TextComposable.Text(rotationText, rotationPadding, backgroundColor, ComposeHelper.packTextSize(scale, rotationValueSize, rotationValueSize & 0xff00000000L), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            // The rotate-right icon is cached in a separate static field on DashboardComponents. A
            // null value triggers a one-time build, just as the rotate-left cache does.
            vector.ImageVector rotateRightIcon = app.icons.DashboardComponents.cachedRotateRightIcon;
            if (rotateRightIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                SolidBrush brush = new SolidBrush(graphics.Colors.defaultFill);
                // The first contour starts from two given points rather than one. This differs
                // from the rotate-left path, which opens with beginPath and a single point.
                PathBuilder path = ComposeHelper.beginPathFrom(14.83f, 4.83f, 12.7f, 2.7f);
                path.relativeCubicTo(-0.62f, -0.62f, -1.7f, -0.18f, -1.7f, 0.71f);
                path.verticalLineToRelative(0.66f);
                path.cubicTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                path.relativeCubicTo(0.0f, 3.64f, 2.43f, 6.71f, 5.77f, 7.68f);
                path.relativeCubicTo(0.62f, 0.18f, 1.23f, -0.32f, 1.23f, -0.96f);
                path.verticalLineToRelative(-0.03f);
                path.relativeCubicTo(0.0f, -0.43f, -0.27f, -0.82f, -0.68f, -0.94f);
                path.cubicTo(7.82f, 17.03f, 6.0f, 14.73f, 6.0f, 12.0f);
                path.relativeCubicTo(0.0f, -2.97f, 2.16f, -5.43f, 5.0f, -5.91f);
                path.verticalLineToRelative(1.53f);
                path.relativeCubicTo(0.0f, 0.89f, 1.07f, 1.33f, 1.7f, 0.71f);
                path.lineToRelative(2.13f, -2.08f);
                path.relativeCubicTo(0.4f, -0.38f, 0.4f, -1.02f, 0.0f, -1.42f);
                path.close();
                path.moveTo(19.67f, 9.76f);
                path.relativeCubicTo(-0.16f, -0.55f, -0.38f, -1.08f, -0.66f, -1.59f);
                path.relativeCubicTo(-0.31f, -0.57f, -1.1f, -0.66f, -1.56f, -0.2f);
                path.lineToRelative(-0.01f, 0.01f);
                path.relativeCubicTo(-0.31f, 0.31f, -0.38f, 0.78f, -0.17f, 1.16f);
                path.relativeCubicTo(0.2f, 0.37f, 0.36f, 0.76f, 0.48f, 1.16f);
                path.relativeCubicTo(0.12f, 0.42f, 0.51f, 0.7f, 0.94f, 0.7f);
                path.horizontalLineToRelative(0.02f);
                path.relativeCubicTo(0.65f, 0.0f, 1.15f, -0.62f, 0.96f, -1.24f);
                path.close();
                path.moveTo(13.0f, 18.68f);
                path.verticalLineToRelative(0.02f);
                path.relativeCubicTo(0.0f, 0.65f, 0.62f, 1.14f, 1.24f, 0.96f);
                path.relativeCubicTo(0.55f, -0.16f, 1.08f, -0.38f, 1.59f, -0.66f);
                path.relativeCubicTo(0.57f, -0.31f, 0.66f, -1.1f, 0.2f, -1.56f);
                path.lineToRelative(-0.02f, -0.02f);
                path.relativeCubicTo(-0.31f, -0.31f, -0.78f, -0.38f, -1.16f, -0.17f);
                path.relativeCubicTo(-0.37f, 0.21f, -0.76f, 0.37f, -1.16f, 0.49f);
                path.relativeCubicTo(-0.41f, 0.12f, -0.69f, 0.51f, -0.69f, 0.94f);
                path.close();
                path.moveTo(17.44f, 16.03f);
                path.relativeCubicTo(0.46f, 0.46f, 1.25f, 0.37f, 1.56f, -0.2f);
                path.relativeCubicTo(0.28f, -0.51f, 0.5f, -1.04f, 0.67f, -1.59f);
                path.relativeCubicTo(0.18f, -0.62f, -0.31f, -1.24f, -0.96f, -1.24f);
                path.horizontalLineToRelative(-0.02f);
                path.relativeCubicTo(-0.44f, 0.0f, -0.82f, 0.28f, -0.94f, 0.7f);
                path.relativeCubicTo(-0.12f, 0.4f, -0.28f, 0.79f, -0.48f, 1.17f);
                path.relativeCubicTo(-0.21f, 0.38f, -0.13f, 0.86f, 0.17f, 1.16f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                rotateRightIcon = builder.build();
                // The built icon is cast to the cached field's type before storing. Later passes
                // read this field and skip the construction entirely.
                app.icons.DashboardComponents.cachedRotateRightIcon = (o1.f_2) rotateRightIcon;
            }
            String rotateRightDescription = managementStrings.staff.rotateRightLabel;
            composer.startReplaceableGroup(1379639854);
            boolean rotateRightChanged = composer.changed(decorItem) | composer.changed(widthState) | composer.changed(eventDispatcher);
            Object rotateRightAction = composer.rememberedValue();
            if (rotateRightChanged || rotateRightAction == empty) {
                // Rotate-right is variant 5, the last of the six resize and rotate variants this
                // card creates.
                rotateRightAction = new DecorResizeAction(decorItem, eventDispatcher, widthState, 5);
                composer.updateRememberedValue(rotateRightAction);
            }
            kotlin.jvm.functions.Function0 onRotateRight = (kotlin.jvm.functions.Function0) rotateRightAction;
            composer.endReplaceableGroup(false);
            ComposeWidgets.IconAction(rotateRightIcon, rotateRightDescription, scale, onRotateRight, composer, 0);
            // Closes the rotation row. The kind label and text field then go straight into the
            // caller's column after largeGap.
            composer.endReplaceableGroup(true);
            layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(companion, largeGap), composer);
            // Items of kind LABEL get the kind-label caption. Every other kind, whatever its
            // value, gets the generic caption.
            String kindLabel = decorItem.getKind() == DecorKind.LABEL ? managementStrings.staff.kindLabel : managementStrings.staff.kindOther;
            long kindLabelSize = common.MathUtils.toSp(11);
            common.MathUtils.validateTextUnit(kindLabelSize);
            long kindLabelFontSize = ComposeHelper.packTextSize(scale, kindLabelSize, kindLabelSize & 0xff00000000L);
            // The text field reads the same state object the resize actions are keyed on; here it
            // is viewed through its ListState type.
            ListState textState = widthState;
            TextComposable.Text(kindLabel, null, onSurfaceColor, kindLabelFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
            // The state's current value is cast to String, so this mode requires a String-valued
            // state. Any other value makes the cast throw ClassCastException.
            String value = (String) textState.getValue();
            composer.startReplaceableGroup(1575091717);
            // The change handler is keyed on the state, the item and the dispatcher, so editing
            // the text does not rebuild it unless one of those references changes.
            boolean textChanged = composer.changed(textState) | composer.changed(decorItem) | composer.changed(eventDispatcher);
            Object textAction = composer.rememberedValue();
            if (textChanged || textAction == empty) {
                // NavHostLambda variant 11 gets the state, item and dispatcher. This Function1
                // becomes the field's change handler.
                textAction = new app.navigation.NavHostLambda(textState, decorItem, eventDispatcher, 11);
                composer.updateRememberedValue(textAction);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) textAction;
            composer.endReplaceableGroup(false);
            // The field gets scale, a zero option value, the current text and the remembered
            // handler. It is the last element of the card.
            ComposeWidgets.showTextField(scale, 0, value, onValueChange, composer);
        }
        // Unit is returned whether the body was skipped or drawn, as the function interface
        // requires an Object result.
        return base.Unit.INSTANCE;
    }

    // Each instance renders the content selected by caseIndex.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        // Each branch casts the slots to its own types. An instance made through a constructor
        // meant for another mode throws ClassCastException at the first cast that does not match.
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) source;
                    // The checkout-state holder is read four times below, each time through
                    // getValue(), and cast to CheckoutState.
                    ListState toggleState = (t0_2) state;
                    mb.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label and the button's enabled flag (the 5th argument) both derive
                        // from isPlacingOrder: while placing, it shows toggleOnLabel and is off.
                        String label = ((CheckoutState) toggleState.getValue()).isPlacingOrder ? ((app.strings.Strings) analyticsViewModel.generalStrings).toggleOnLabel : ((app.strings.Strings) analyticsViewModel.generalStrings).toggleOffLabel;
                        // Three flags come from one field. With isPlacingOrder true, disabled is
                        // false and both enabled and busy are true; with it false, disabled is
                        // true and the other two are false.
                        boolean disabled = !((CheckoutState) toggleState.getValue()).isPlacingOrder;
                        ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.instance, 1.0f);
                        boolean enabled = ((CheckoutState) toggleState.getValue()).isPlacingOrder;
                        boolean busy = ((CheckoutState) toggleState.getValue()).isPlacingOrder;
                        ViewHolder viewHolder = (ViewHolder) payload;
                        DashboardViewModel contextProvider = (DashboardViewModel) handler;
                        // The printer action is constructed on every drawing pass, unlike the
                        // remembered actions of the decor card. It carries the view holder,
                        // variant 15 and the dashboard view model.
                        app.kitchen.PrinterActionLambda printerActionLambda = new app.kitchen.PrinterActionLambda(viewHolder, 15, contextProvider);
                        // The row gets the chosen label, no icon, scale, false, the three derived
                        // flags, a full-width modifier and the printer action.
                        app.printer.mapper.PaymentMapper.renderToggleRow(label, null, scale, false, disabled, fillMaxWidth, enabled, busy, printerActionLambda, composer, 196608, 10);
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    mb.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) source;
                        // The options title comes from the general strings held by the analytics
                        // view model.
                        String optionsTitle = ((app.strings.Strings) analyticsViewModel.generalStrings).optionsTitle;
                        app.dishdetails.CustomerDishDetailsState dishOptionsState = (app.dishdetails.CustomerDishDetailsState) state;
                        MenuItem menuItem = (MenuItem) payload;
                        DishOptionsViewModel dishOptionsViewModel = (DishOptionsViewModel) handler;
                        float sectionScale = scale;
                        // The header's body is a composable lambda wrapping DishOptionsContent,
                        // which gets the same scale, dish details state, analytics view model,
                        // menu item and options view model.
                        app.ui4.CodeEntryComponentsKt.sectionHeader(optionsTitle, sectionScale, lambdas.ComposableLambdas.composableLambda(-2100053159, true, new app.dishdetails.DishOptionsContent(sectionScale, dishOptionsState, analyticsViewModel, menuItem, dishOptionsViewModel), composer), composer, 384);
                    }
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    ListState homeState = (t0_2) state;
                    AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) source;
                    mb.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String printersTitle = ((app.strings.PrinterStrings) analyticsViewModel.printerStrings).printersTitle;
                        float listScale = scale;
                        // The printers title is drawn before the empty check, so it appears in
                        // both outcomes.
                        common.CommonHelpers.renderLabelText(listScale, 0, printersTitle, composer);
                        // An empty popularDishes list shows the no-printers status with the
                        // empty-state icon. Any other list size shows the lazy list instead.
                        if (((app.session2.CustomerHomeState) homeState.getValue()).popularDishes.isEmpty()) {
                            // The two outcomes use distinct group keys, so when the list switches
                            // between empty and non-empty the composer replaces one group with the
                            // other.
                            composer.startReplaceableGroup(-1058347649);
                            app.strings.PrinterStrings printerStrings = (app.strings.PrinterStrings) analyticsViewModel.printerStrings;
                            app.printer.mapper.PaymentMapper.renderPrinterStatus(printerStrings.noPrintersTitle, printerStrings.noPrintersMessage, app.icons.AuthScreens.getEmptyStateIcon(), scale, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1058151729);
                            // List items are spaced by 10 times scale, 15 at scale 1.5.
                            layout.ArrangementVertical arrangementVertical = layout.Arrangement2.spacedBy(10 * listScale);
                            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) payload;
                            TabletViewModel tabletViewModel = (TabletViewModel) handler;
                            // The list content is LicenseListContent mode 5, built from the home
                            // state, scale, the stored Function1 callback and the tablet view
                            // model.
                            common.MathUtils.lazyColumn(null, null, null, arrangementVertical, null, null, false, new app.license.LicenseListContent(homeState, listScale, callback, tabletViewModel, 5), composer, 0, 239);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    scroll.ItemScope itemScope = (scroll.ItemScope) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    mb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) source;
                        ListState menuState = (t0_2) state;
                        CustomerSessionViewModel customerSessionViewModel = (CustomerSessionViewModel) payload;
                        app.focus.FocusRequester paymentSelection = (app.focus.FocusRequester) handler;
                        // This branch wraps its content in one column node, using the same
                        // create-or-reuse and setter sequence as the decor card.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangement2.top, ui.Alignment.CenterHorizontally, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        ui.Modifier columnModifier = ui.ComposeLayoutHelper.materialize(modifierCompanion, composer);
                        app.dispatch.ComposeNodes.instance.getClass();
                        app.dispatch.NodeFactory nodeFactory = app.dispatch.ComposeNodeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.flow3.Updater.set(columnPolicy, app.dispatch.ComposeNodeConstants.setMeasurePolicy, composer);
                        app.flow3.Updater.set(columnLocals, app.dispatch.ComposeNodeConstants.setCompositionLocalMap, composer);
                        app.dispatch.ComposeUiSetter setKeyHash = app.dispatch.ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !mb.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelper.updateCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        app.flow3.Updater.set(columnModifier, app.dispatch.ComposeNodeConstants.setModifier, composer);
                        float columnScale = scale;
                        // A top gap of 14 times scale comes before the header field.
                        layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14 * columnScale), composer);
                        // Title, subtitle, detail and badge are read separately from the menu
                        // state's current value: restaurant name, table number, image URL and
                        // unread count.
                        String headerTitle = ((app.customermenu.CustomerMenuState) menuState.getValue()).restaurantName;
                        String headerSubtitle = ((app.customermenu.CustomerMenuState) menuState.getValue()).tableNumber;
                        String headerDetail = ((app.customermenu.CustomerMenuState) menuState.getValue()).restaurantImageUrl;
                        int headerBadge = ((app.customermenu.CustomerMenuState) menuState.getValue()).unreadNotifications;
                        // SimpleMenuEventLambda variant 4 wraps the customer session view model
                        // and is passed as one of the field's actions.
                        app.customermenu.SimpleMenuEventLambda simpleMenuEventLambda = new app.customermenu.SimpleMenuEventLambda(customerSessionViewModel, 4);
                        composer.startReplaceableGroup(1137356744);
                        Object clickAction = composer.rememberedValue();
                        // The click action is created only while the remembered slot is empty,
                        // with no changed() keys. It keeps the FocusRequester present on first
                        // composition for as long as this slot lives.
                        if (clickAction == runtime.ComposerDefaults.empty) {
                            clickAction = new app.reservation.ClickAction(25, paymentSelection);
                            composer.updateRememberedValue(clickAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                        composer.endReplaceableGroup(false);
                        // The field gets the four header values, scale, two nulls, the session
                        // action, the stored Function0 and the remembered click action.
                        app.printer.mapper.PaymentMapper.renderPaymentField(headerTitle, headerSubtitle, headerDetail, headerBadge, columnScale, null, null, simpleMenuEventLambda, function0, onClick, composer, 805306368, 96);
                        // A 12-unit gap scaled by scale closes the column's content before the
                        // node ends.
                        app.util.Helpers.drawVerticalGap(12, columnScale, modifierCompanion, composer);
                        // Closes the column node opened at the top of this branch.
                        composer.endReplaceableGroup(true);
                    }
                    return base.Unit.INSTANCE;
                }
            case 4:
                {
                    scroll.ItemScope itemScope = (scroll.ItemScope) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    mb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) source;
                        app.focus.FocusRequester paymentSelection = (app.focus.FocusRequester) payload;
                        ListState menuState = (t0_2) state;
                        CustomerSessionViewModel customerSessionViewModel = (CustomerSessionViewModel) handler;
                        // The search section uses the same single-column node set-up as mode 3.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangement2.top, ui.Alignment.CenterHorizontally, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        ui.Modifier columnModifier = ui.ComposeLayoutHelper.materialize(modifierCompanion, composer);
                        app.dispatch.ComposeNodes.instance.getClass();
                        app.dispatch.NodeFactory nodeFactory = app.dispatch.ComposeNodeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.flow3.Updater.set(columnPolicy, app.dispatch.ComposeNodeConstants.setMeasurePolicy, composer);
                        app.flow3.Updater.set(columnLocals, app.dispatch.ComposeNodeConstants.setCompositionLocalMap, composer);
                        app.dispatch.ComposeUiSetter setKeyHash = app.dispatch.ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !mb.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelper.updateCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        app.flow3.Updater.set(columnModifier, app.dispatch.ComposeNodeConstants.setModifier, composer);
                        String searchQuery = ((app.customermenu.CustomerMenuState) menuState.getValue()).searchQuery;
                        String searchHint = ((app.strings.PrinterStrings) analyticsViewModel.printerStrings).searchHint;
                        // The badge count is the number of active filters; none gives 0.
                        Integer filterCount = ((app.customermenu.CustomerMenuState) menuState.getValue()).activeFilters.size();
                        // Variant 5 of SimpleMenuEventLambda and variant 3 of MenuEventLambda both
                        // wrap the session view model and become the search field's two handlers.
                        app.customermenu.SimpleMenuEventLambda simpleMenuEventLambda = new app.customermenu.SimpleMenuEventLambda(customerSessionViewModel, 5);
                        app.customermenu.MenuEventLambda menuEventLambda = new app.customermenu.MenuEventLambda(customerSessionViewModel, 3);
                        float searchScale = scale;
                        // The search field also gets the FocusRequester from payload, so focus can
                        // be requested on it from outside.
                        app.printer.mapper.PaymentMapper.renderPaymentSearch(searchQuery, searchHint, searchScale, paymentSelection, filterCount, simpleMenuEventLambda, menuEventLambda, composer, 3072, 0);
                        // A 12-times-scale gap separates the search field from the list below.
                        layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12 * searchScale), composer);
                        // While the menu state is loading, a placeholder list is shown. Otherwise
                        // the real item list is shown; each uses its own group key.
                        if (((app.customermenu.CustomerMenuState) menuState.getValue()).isLoading) {
                            composer.startReplaceableGroup(899656333);
                            layout.ArrangementVertical arrangementVertical = layout.Arrangement2.spacedBy(7 * searchScale);
                            composer.startReplaceableGroup(1137402961);
                            // The placeholder content is keyed only on scale, so it is rebuilt
                            // when scale changes and reused otherwise.
                            boolean scaleChanged = composer.changed(searchScale);
                            Object placeholderContent = composer.rememberedValue();
                            if (scaleChanged || placeholderContent == runtime.ComposerDefaults.empty) {
                                // ScaleAnimationBlock variant 6 with the current scale supplies
                                // the placeholder rows of the lazy column.
                                placeholderContent = new ScaleAnimationBlock(searchScale, 6);
                                composer.updateRememberedValue(placeholderContent);
                            }
                            kotlin.jvm.functions.Function1 placeholderCallback = (kotlin.jvm.functions.Function1) placeholderContent;
                            composer.endReplaceableGroup(false);
                            common.MathUtils.lazyColumn(null, null, null, arrangementVertical, null, null, false, placeholderCallback, composer, 0, 239);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(899927800);
                            // The loaded list uses the same 7-times-scale spacing as the
                            // placeholder. Its content is LicenseListContent mode 6, built from
                            // the analytics model, scale, menu state and session view model.
                            common.MathUtils.lazyColumn(null, null, null, layout.Arrangement2.spacedBy(7 * searchScale), null, null, false,
                                    new app.license.LicenseListContent(analyticsViewModel, searchScale, menuState, customerSessionViewModel, 6), composer, 0, 239);
                            composer.endReplaceableGroup(false);
                        }
                        // A 4-unit scaled gap ends the column in both the loading and the loaded
                        // case.
                        app.util.Helpers.drawVerticalGap(4, searchScale, modifierCompanion, composer);
                        composer.endReplaceableGroup(true);
                    }
                    return base.Unit.INSTANCE;
                }
            case 5:
                // Mode 5 delegates to drawDecorCard, which performs its own casts and skip check.
                return drawDecorCard(receiver, composerArg, changedFlags);
            // Catches every mode outside 0 to 5 and draws the notifications header from the
            // notifications state.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    mb.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) source;
                        // Here state holds the route action and payload holds the notifications
                        // state, the reverse of the roles those slots play in modes 3 and 4.
                        app.navigation.NavGraphRouteAction navGraphRouteAction = (app.navigation.NavGraphRouteAction) state;
                        ListState notificationsState = (ListState) payload;
                        app.notifications.NotificationsViewModel notificationsViewModel = (app.notifications.NotificationsViewModel) handler;
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangement2.top, ui.Alignment.CenterHorizontally, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        ui.Modifier columnModifier = ui.ComposeLayoutHelper.materialize(modifierCompanion, composer);
                        app.dispatch.ComposeNodes.instance.getClass();
                        app.dispatch.NodeFactory nodeFactory = app.dispatch.ComposeNodeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.flow3.Updater.set(columnPolicy, app.dispatch.ComposeNodeConstants.setMeasurePolicy, composer);
                        app.flow3.Updater.set(columnLocals, app.dispatch.ComposeNodeConstants.setCompositionLocalMap, composer);
                        app.dispatch.ComposeUiSetter setKeyHash = app.dispatch.ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !mb.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelper.updateCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        app.flow3.Updater.set(columnModifier, app.dispatch.ComposeNodeConstants.setModifier, composer);
                        float cardScale = scale;
                        // A top gap of 14 times scale precedes the header, as in mode 3.
                        layout.SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14 * cardScale), composer);
                        // The header reuses renderPaymentField with the notifications state's
                        // restaurant name, table number, image URL and unread count. It adds the
                        // notifications label and the route action, wraps the view model in
                        // DispatchAction variant 1, and leaves the last two actions null.
                        app.printer.mapper.PaymentMapper.renderPaymentField(((app.notifications.CustomerNotificationsState) notificationsState.getValue()).restaurantName, ((app.notifications.CustomerNotificationsState) notificationsState.getValue()).tableNumber, ((app.notifications.CustomerNotificationsState) notificationsState.getValue()).restaurantImageUrl,
                                ((app.notifications.CustomerNotificationsState) notificationsState.getValue()).getUnreadCount(), cardScale, ((app.strings.CustomerStringsPart3) analyticsViewModel.customerStrings).notificationsLabel, navGraphRouteAction, new app.notifications.DispatchAction(notificationsViewModel, 1), null, null,
                                composer, 0, 768);
                        // A 4-unit scaled gap follows the header before the column closes.
                        app.util.Helpers.drawVerticalGap(4, cardScale, modifierCompanion, composer);
                        composer.endReplaceableGroup(true);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor taking every slot and the mode from the caller. Nothing checks the slot
     * types against the mode, so a mismatch shows up only as a ClassCastException when invoke
     * runs.
     */
    public DecorCardContent(float scale, Object source, Object state, Object payload, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scale = scale;
        this.source = source;
        this.state = state;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Builds the search-section instance with the mode fixed at 4. The parameters are stored in
     * the slots the search branch casts: analytics model in source, FocusRequester in payload,
     * menu state in state and session view model in handler.
     */
    public DecorCardContent(AnalyticsViewModel analyticsViewModel, float scale, app.focus.FocusRequester paymentSelection, t0_2 menuState, CustomerSessionViewModel customerSessionViewModel) {
        caseIndex = 4;
        source = analyticsViewModel;
        this.scale = scale;
        payload = paymentSelection;
        state = menuState;
        handler = customerSessionViewModel;
    }

    /**
     * Constructor for modes whose source is the analytics view model. The caller supplies the
     * mode, the state, the payload and the action target stored in handler, and these must match
     * that mode's casts.
     */
    public DecorCardContent(AnalyticsViewModel analyticsViewModel, float scale, Object state, Object payload, Object screenActions, int caseIndex) {
        this.caseIndex = caseIndex;
        source = analyticsViewModel;
        this.scale = scale;
        this.state = state;
        this.payload = payload;
        handler = screenActions;
    }
}
