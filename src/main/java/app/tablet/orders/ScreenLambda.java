/*
 * Draws one of six Compose UI blocks from a single two-argument function object, chosen by the
 * caseIndex fixed at construction: an order action list, a promotion action column, a category
 * edit form, a kitchen printer settings form, a continue button, and, for any other index, a staff
 * member card. Each constructor stores a data value and three callbacks or state holders in
 * untyped fields, and invoke casts them to the types the chosen case expects, so the arguments
 * must match the index. Every case follows one flow. When the composer reports unchanged inputs it
 * skips the whole body. Otherwise it emits layout nodes in a fixed order and keeps click callbacks
 * in keyed replace groups, so each callback is rebuilt only when the values it captures change.
 */
package app.tablet.orders;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.widgets.PrinterWidgets;
import app.common.UiExtensions;

import app.events.EventDispatcher;

import app.kitchen.SelectTabAction;
import app.kitchen.StateUpdateAction;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterActionLambda;
import app.kitchen.PrinterOptionLambda;
import app.kitchen.PrinterUpdateHandler;
import app.kitchen.StateSetter;

import app.marketing.ActionCallback;

import app.menu.ActionLambda;
import app.menu.CategoryScreens;
import app.menu.DispatchLambda;
import app.menu.StateUpdateLambda;

import app.navigation.WelcomeNavigation;

import app.promotions.PromotionScreens;

import app.coroutine2.StaffScreenKt;

import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.FormatStrings;
import app.strings.ManagementStrings;
import app.strings.MenuStrings;
import app.strings.MiscStrings;
import app.strings.PrinterStrings;
import app.strings.StaffStrings;

import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.StatusColors;

import app.ui2.ClickAction;
import app.ui.compose.ClickCallback;
import app.activation.ContentLambda;

import collections.ListHelper;
import kotlin.collections.IntIterator;

import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PaperWidth;
import com.zalbevik.ai.domain.model.PrinterCharacterEncoding;
import com.zalbevik.ai.domain.model.PrinterConnectionType;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.StaffMember;
import com.zalbevik.ai.domain.model.TabletOrder;

import draw.ClipModifiers;

import endings.GroupEnds;

import extraicons.ExtraIcons;

import fonts.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BorderSpec;
import graphics.ColorUtils;
import graphics.ShapeDefaults;

import icons.DeleteIcons;
import icons.EditIcons;
import icons.PersonIcons;
import icons.StarIcons;

import intrinsics.Checks;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Boxes;
import layout.CenterArrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.IconButtonCompat;
import material.IconComposable;
import material.MinimumInteractiveDefaults;
import material.TextComposable;
import material.TextStyleData;
import material.TextStyleLocal;

import measure.MeasurePolicy;

import modifiers.BorderModifiers;
import modifiers.StyleHelpers;

import node.ComposeUiNode;
import app.dispatch.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import node.NodeSetters;

import outline.OutlinedCalls;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import runtime.CompositionLocal;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import runtime.State;
import app.flow3.Updater;

import scroll.ScrollModifiers;

import shapes.RoundedShapes;

import stdlib.ComposeLambdaRef;
import kotlin.Unit;

import text.StringUtils;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorIcon;

/**
 * Acts as a composable body: the caller invokes it with a Composer and an int change mask, and it
 * always returns Unit. All fields are final and set once by a constructor, so repeated invocations
 * on recomposition see the same inputs, and any change in what is drawn has to come from the state
 * holders or the data objects themselves.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the block to draw: 0 order actions, 1 promotion buttons, 2 category form, 3 printer
     * form, 4 continue button. Any other value, negative ones included, falls to the default
     * branch and draws the staff card, which then casts state to StaffMember.
     */
    public final int caseIndex;
    /**
     * Source of every visible label in every case. It is read through nested groups such as
     * management, common, menu and extras, so a missing sub-group would fail at the first label
     * read rather than at construction.
     */
    public final AppStrings resources;
    /**
     * Data for the chosen case: a TabletOrder, a Promotion, a Category (null switches the form to
     * create mode), a MutableState holding a KitchenPrinter, a WelcomeNavigation or a StaffMember.
     * It is cast only inside the matching branch, so a wrong type surfaces as a ClassCastException
     * when invoked, not when built.
     */
    public final Object state;
    /**
     * First of three untyped slots whose meaning depends on caseIndex: an edit action for orders
     * and staff, an ActionCallback for promotions, the name MutableState for categories, the
     * set-default action for printers and a MutableState for the continue button.
     */
    public final Object callbackA;
    /**
     * Second slot: the priority toggle for orders, the edit callback for promotions, the
     * description state for categories, the close action for printers, the schedule action for
     * staff and another MutableState for case 4.
     */
    public final Object callbackB;
    /**
     * Third slot: the cancel, delete or remove action in most cases. Case 2 treats it as an
     * EventDispatcher and case 3 as the save handler, even though the second constructor declares it as
     * ComposeLambdaRef.
     */
    public final Object callbackC;

    /**
     * General constructor taking resources before state. The caller chooses caseIndex, and nothing
     * checks that the objects passed suit that index, so mismatches only appear on invoke.
     * callbackC is taken and stored as Object, which is what lets cases 2
     * and 3 cast it to other types.
     */
    public ScreenLambda(AppStrings resources, Object state, Function0 callbackA, Function0 callbackB, Object callbackC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.resources = resources;
        this.state = state;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    // Kitchen printer editor form.
    private final Object renderPrinterForm(Object composerArg, Object changedArg) {
        // Builds the case 3 printer editor: one scrolling card column with a header, a name input,
        // connection chips, network fields, station picker, paper width, encoding and copies
        // chips, four toggles, a default-printer card and cancel and save buttons. Each control
        // reads the printer from the MutableState in state on every pass and gives its edit to a
        // callback object built around that same holder, so the form keeps no local copy of the
        // printer.
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment centerVertically = Alignment.centerVertically;
        VerticalAlignment top = Alignment.top;
        // Draws unless the composer may skip. For example, changed 2 masks to 2 and changed 6 also
        // masks to 2 (binary 0110 AND 1011), so both skip when getSkipping is true. Changed 0 or 3
        // masks to 0 or 3, so the form is redrawn.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The 18 radius is reused for the clip, the border and, further down, as the gap
            // passed in before the button row, so changing it moves all three.
            float cardRadius = 18;
            // The modifier chain is built inside out: the full-width modifier is clipped to the
            // rounded shape first, then given the gray fill and the rounded border with the same
            // radius, so the fill and border follow the corners.
            Modifier clipped = ClipModifiers.clip(fillWidth, RoundedShapes.rounded(cardRadius));
            long cardColor = ColorTokens.gray;
            ShapeDefaults rectangle = ColorUtils.rectangleShape;
            // The column is made vertically scrollable with a scroll state obtained through the
            // composer, so all fields from name to buttons scroll as one unit inside the card and
            // the scroll position belongs to this composition.
            Modifier formModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.k(BorderModifiers.premiumBorder(androidx.compose.foundation.a_2.b(clipped,
                    cardColor, rectangle), cardRadius, false, false, false, composer, 30), 24), ScrollModifiers.rememberScrollState(composer));
            // These casts fix the case 3 contract: state must be a MutableState of KitchenPrinter,
            // A the set-default action, B the close action and C the save handler. Any other types
            // throw here before anything is emitted.
            t0_2 printerState = (t0_2) state;
            PrinterActionLambda onSetDefault = (PrinterActionLambda) callbackA;
            SelectTabAction onClose = (SelectTabAction) callbackB;
            PrinterUpdateHandler onSave = (PrinterUpdateHandler) callbackC;
            // The outer column stacks children from the top and aligns them to the start edge, and
            // every section below is a direct child of it.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(formModifier, composer);
            // The result of this call is unused. Only the node setters read next are needed to
            // build the layout node.
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Opens the column's layout node. On the first composition (inserting) a node is
            // created from the factory, and later passes reuse the existing one. The four setter
            // calls that follow must come right after this, while the node is current, and the
            // node stays open until the matching end(true) at the close of the form. Everything
            // emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            Updater.set(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the hash stored in
            // the slot differs from the current compoundKeyHash, so an unchanged position causes
            // no extra write on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                OutlinedCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The header row uses spaceBetween, so its two children, the title and the close
            // button, sit at opposite edges and the title does not need a weight.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(headerWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                OutlinedCalls.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(headerModifier, setModifier, composer);
            AppStrings strings = this.resources;
            // headerStrings and managementStrings both read strings.management, so header and body
            // labels always come from the same group.
            ManagementStrings headerStrings = strings.management;
            CommonStrings common = strings.common;
            ManagementStrings managementStrings = strings.management;
            String title = headerStrings.printer.printerFormTitle;
            long titleSize = StyleHelpers.sp(18);
            FontWeight bold = FontWeight.bold;
            // The title is 18 sp bold in the background color token. The long run of zero and null
            // arguments leaves the remaining text options at their defaults.
            TextComposable.text(title, null, ColorTokens.background, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // The close button takes onClose as its action, and its content is a composable lambda
            // kept under a fixed key, with HeaderLambda drawing the icon from the same strings.
            IconButtonCompat.iconButton(onClose, null, false, null, ComposableLambdas.composableLambda(-308932218, true, new ContentLambda(strings, 26), composer), composer, 196608, 30);
            // Closes the header row. Without it the spacer and name field below would become
            // children of the row and be laid out horizontally next to the close button.
            composer.end(true);
            float smallGap = 10;
            Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
            PrintScreenKt.sectionLabel(managementStrings.printer.printerNameLabel, composer, 0);
            // The name comes from the current printer in the holder on each pass, so an edit that
            // replaces the held printer shows up on the next recomposition.
            String name = ((KitchenPrinter) printerState.getValue()).getName();
            String namePlaceholder = managementStrings.printer.printerNamePlaceholder;
            // The name callback is cached in the composer's slot. It is rebuilt only when
            // printerState is a different holder or the slot still holds the empty marker on first
            // composition. The keyed replace group keeps this slot at a stable position, so the
            // value read back belongs to this callback. changed compares the holder and not the
            // printer value, so typing does not create a new callback.
            composer.startReplaceGroup(368852210);
            boolean nameChanged = composer.changed(printerState);
            Object nameClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (nameChanged || nameClick == empty) {
                nameClick = new StateUpdateLambda(printerState, 27);
                composer.updateRememberedValue(nameClick);
            }
            Function1 nameCallback = (Function1) nameClick;
            composer.end(false);
            // The text input gets the current name, the localized placeholder and the cached
            // callback. The leading 0 is passed the same way for every textInput call in this
            // form.
            PrintScreenKt.textInput(0, name, namePlaceholder, nameCallback, composer);
            // sectionGap (12) separates all sections from here on, while smallGap (10) is used
            // only under the header and later for the default-card corners and button spacing.
            float sectionGap = 12;
            Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, sectionGap), composer);
            PrintScreenKt.sectionLabel(managementStrings.printer.connectionTypeLabel, composer, 0);
            float chipSpacing = 8;
            // Chip row with 8 between chips. The same spacing and top alignment are used for the
            // connection, paper, encoding and copies rows, so they line up alike.
            RowMeasurePolicy connectionPolicy = Rows.measurePolicy(Arrangement.spacedBy(chipSpacing), top, composer, 6);
            int connectionHash = composer.compoundKeyHash;
            CompositionLocalMap connectionLocals = composer.currentCompositionLocalMap();
            Modifier connectionModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(connectionPolicy, setMeasurePolicy, composer);
            Updater.set(connectionLocals, setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), connectionHash)) {
                OutlinedCalls.applyCompositeKeyHash(connectionHash, composer, connectionHash, setKeyHash);
            }
            Updater.set(connectionModifier, setModifier, composer);
            // The keyed replace group wraps the whole chip loop, so a change in the number of
            // entries stays inside this group and does not shift the slots of the fields below.
            composer.startReplaceGroup(6159571);
            Iterator iterator = PrinterConnectionType.getEntries().iterator();
            // rowScope is declared outside the loop and set before the hasNext test, so it is
            // definitely assigned even if the entry list is empty. It is reused later for the
            // paper, encoding and copies chips and for the button weights.
            RowScopeInstance rowScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = RowScopeInstance.instance;
                if (!hasNext) {
                    break;
                }
                // One chip per PrinterConnectionType entry, in enum order. Each gets weight 1 with
                // fill, so the chips share the row equally. With three entries, for example, each
                // gets a third of the width left after the two 8-unit gaps.
                PrinterConnectionType type = (PrinterConnectionType) iterator.next();
                String typeLabel = PrinterWidgets.connectionLabel(type, strings);
                // Selection is an identity comparison between enum constants, so exactly the chip
                // matching the stored connection type is highlighted. With a null type none is.
                boolean typeSelected = ((KitchenPrinter) printerState.getValue()).getConnectionType() == type;
                Modifier typeWeight = rowScope.weight(companion, 1.0F, true);
                composer.startReplaceGroup(-1739594114);
                // Each iteration opens a group with the same key, and the groups are told apart by
                // position. The callback is rebuilt when the holder changes or when a different
                // type lands at that position, for example if the entry order changed.
                boolean typeChanged = composer.changed(printerState) | composer.changed(type);
                Object typeClick = composer.rememberedValue();
                if (typeChanged || typeClick == empty) {
                    // The callback is built around the chip's type and the holder, so a tap can
                    // set that type without the chip needing to read the state again.
                    typeClick = new PrinterOptionLambda(type, printerState, 1);
                    composer.updateRememberedValue(typeClick);
                }
                Function0 typeCallback = (Function0) typeClick;
                composer.end(false);
                PrintScreenKt.optionChip(0, typeWeight, typeLabel, typeCallback, composer, typeSelected);
            }
            // No explicit end follows the chip loop. This call receives the composer with a false
            // and a true flag before the 12-unit spacer is built, whereas the copies row below
            // closes its group and row with end(false) and end(true) written out.
            Spacers.spacer(OutlinedCalls.endGroupsThenHeight(composer, false, true, companion, sectionGap), composer);
            // The network fields are inside their own keyed group, so switching the connection
            // type between NETWORK and another value inserts or removes only this group's slots.
            // Without it the remembered IP and port callbacks would shift into the slots of the
            // stations callback.
            composer.startReplaceGroup(368869134);
            // The IP and port fields appear only for NETWORK. For any other connection type the
            // stations label follows the chips directly, and stored IP and port values are left
            // untouched.
            if (((KitchenPrinter) printerState.getValue()).getConnectionType() == PrinterConnectionType.NETWORK) {
                PrintScreenKt.sectionLabel(managementStrings.printer.ipAddressLabel, composer, 0);
                String ipAddress = ((KitchenPrinter) printerState.getValue()).getIpAddress();
                // portText starts empty and stays empty unless a port is stored, so a printer
                // without a port shows the hint instead of text.
                String portText = "";
                // A null IP address is shown as an empty field, so the input never receives null
                // and its hint text stays visible.
                if (ipAddress == null) {
                    ipAddress = "";
                }
                PrinterStrings ipStrings = managementStrings.printer;
                composer.startReplaceGroup(368875127);
                boolean ipChanged = composer.changed(printerState);
                Object ipClick = composer.rememberedValue();
                if (ipChanged || ipClick == empty) {
                    // The IP, port and stations callbacks all use StateSetter around the same
                    // holder, told apart only by the integer argument (3, 4 and 5 here, 0 to 2 for
                    // the last three toggles).
                    ipClick = new StateSetter(printerState, 3);
                    composer.updateRememberedValue(ipClick);
                }
                Function1 ipCallback = (Function1) ipClick;
                composer.end(false);
                // The string literal is the hint shown in an empty IP field. It is display text
                // only and is never written to the printer.
                PrintScreenKt.textInput(0, ipAddress, "192.168.1.35", ipCallback, composer);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, sectionGap), composer);
                PrintScreenKt.sectionLabel(managementStrings.printer.portLabel, composer, 0);
                // The port is stored as an Integer and converted for display. For example 9100
                // becomes "9100", while null keeps portText empty.
                Integer port = ((KitchenPrinter) printerState.getValue()).getPort();
                if (port != null) {
                    String portString = port.toString();
                    if (portString != null) {
                        portText = portString;
                    }
                }
                PrinterStrings portStrings = managementStrings.printer;
                composer.startReplaceGroup(368882620);
                boolean portChanged = composer.changed(printerState);
                Object portClick = composer.rememberedValue();
                if (portChanged || portClick == empty) {
                    portClick = new StateSetter(printerState, 4);
                    composer.updateRememberedValue(portClick);
                }
                Function1 portCallback = (Function1) portClick;
                composer.end(false);
                // As with the IP field, the literal is only the hint text for an empty port input.
                PrintScreenKt.textInput(0, portText, "9100", portCallback, composer);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, sectionGap), composer);
            }
            // Closes the network group. It runs whether or not the NETWORK branch drew anything,
            // because the group was opened before the test.
            composer.end(false);
            PrintScreenKt.sectionLabel(managementStrings.printer.stationsLabel, composer, 0);
            // The station list is turned into a Set before it is shown, so duplicate stations in
            // the printer appear once. The set is rebuilt on every pass from the current printer.
            Set stations = ListHelper.toSet(((KitchenPrinter) printerState.getValue()).getStations());
            composer.startReplaceGroup(368891190);
            boolean stationsChanged = composer.changed(printerState);
            Object stationsClick = composer.rememberedValue();
            if (stationsChanged || stationsClick == empty) {
                stationsClick = new StateSetter(printerState, 5);
                composer.updateRememberedValue(stationsClick);
            }
            Function1 stationsCallback = (Function1) stationsClick;
            composer.end(false);
            // The selector gets the current stations and the cached callback, and it is built
            // around printerState just like the other fields.
            PrintScreenKt.stationSelector(stations, stationsCallback, composer, 8);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, sectionGap), composer);
            PrintScreenKt.sectionLabel(managementStrings.printer.paperWidthLabel, composer, 0);
            // The paper width row repeats the chip row setup. The factory and setters are read
            // again from NodeSetters, and they are the same static fields used above.
            RowMeasurePolicy paperPolicy = Rows.measurePolicy(Arrangement.spacedBy(chipSpacing), top, composer, 6);
            int paperHash = composer.compoundKeyHash;
            CompositionLocalMap paperLocals = composer.currentCompositionLocalMap();
            Modifier paperModifier = ModifierMaterializer.materialize(companion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory paperFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(paperFactory);
            } else {
                composer.useNode();
            }
            Updater.set(paperPolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(paperLocals, NodeSetters.setCompositionLocals, composer);
            NodeSetter paperKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), paperHash)) {
                OutlinedCalls.applyCompositeKeyHash(paperHash, composer, paperHash, paperKeyHash);
            }
            Updater.set(paperModifier, NodeSetters.setModifier, composer);
            composer.startReplaceGroup(6203464);
            // One chip per PaperWidth entry, labeled with its display name and selected when the
            // printer's paper width is that same constant.
            for (PaperWidth width : PaperWidth.getEntries()) {
                String displayName = width.getDisplayName();
                boolean widthSelected = ((KitchenPrinter) printerState.getValue()).getPaperWidth() == width;
                Modifier widthWeight = rowScope.weight(companion, 1.0F, true);
                composer.startReplaceGroup(-1739550438);
                // The callback is rebuilt when either the holder or the width at this loop
                // position changes. The int argument passed to PrinterActionLambda differs by use:
                // 2 for paper width, 3 for encoding and 4 for save.
                boolean widthChanged = composer.changed(printerState) | composer.changed(width);
                Object widthClick = composer.rememberedValue();
                if (widthChanged || widthClick == empty) {
                    widthClick = new PrinterActionLambda(width, 2, printerState);
                    composer.updateRememberedValue(widthClick);
                }
                Function0 widthCallback = (Function0) widthClick;
                composer.end(false);
                PrintScreenKt.optionChip(0, widthWeight, displayName, widthCallback, composer, widthSelected);
            }
            // As with the connection row, the paper row and its loop group are followed by this
            // call and a 12-unit spacer rather than by explicit end calls.
            Spacers.spacer(OutlinedCalls.endGroupsThenHeight(composer, false, true, companion, sectionGap), composer);
            PrintScreenKt.sectionLabel(managementStrings.printer.encodingLabel, composer, 0);
            RowMeasurePolicy encodingPolicy = Rows.measurePolicy(Arrangement.spacedBy(chipSpacing), top, composer, 6);
            int encodingHash = composer.compoundKeyHash;
            CompositionLocalMap encodingLocals = composer.currentCompositionLocalMap();
            Modifier encodingModifier = ModifierMaterializer.materialize(companion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory encodingFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(encodingFactory);
            } else {
                composer.useNode();
            }
            Updater.set(encodingPolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(encodingLocals, NodeSetters.setCompositionLocals, composer);
            NodeSetter encodingKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), encodingHash)) {
                OutlinedCalls.applyCompositeKeyHash(encodingHash, composer, encodingHash, encodingKeyHash);
            }
            Updater.set(encodingModifier, NodeSetters.setModifier, composer);
            composer.startReplaceGroup(6217142);
            // Encoding chips follow the same pattern: one per PrinterCharacterEncoding entry, with
            // the stored encoding compared by identity to pick the selected chip.
            for (PrinterCharacterEncoding encoding : PrinterCharacterEncoding.getEntries()) {
                String displayName = encoding.getDisplayName();
                boolean encodingSelected = ((KitchenPrinter) printerState.getValue()).getCharacterEncoding() == encoding;
                Modifier encodingWeight = rowScope.weight(companion, 1.0F, true);
                composer.startReplaceGroup(-1739536543);
                boolean encodingChanged = composer.changed(printerState) | composer.changed(encoding);
                Object encodingClick = composer.rememberedValue();
                if (encodingChanged || encodingClick == empty) {
                    encodingClick = new PrinterActionLambda(encoding, 3, printerState);
                    composer.updateRememberedValue(encodingClick);
                }
                Function0 encodingCallback = (Function0) encodingClick;
                composer.end(false);
                PrintScreenKt.optionChip(0, encodingWeight, displayName, encodingCallback, composer, encodingSelected);
            }
            // The encoding row is followed by the same closing call and spacer as the paper and
            // connection rows.
            Spacers.spacer(OutlinedCalls.endGroupsThenHeight(composer, false, true, companion, sectionGap), composer);
            PrintScreenKt.sectionLabel(managementStrings.printer.copiesLabel, composer, 0);
            RowMeasurePolicy copiesPolicy = Rows.measurePolicy(Arrangement.spacedBy(chipSpacing), top, composer, 6);
            int copiesHash = composer.compoundKeyHash;
            CompositionLocalMap copiesLocals = composer.currentCompositionLocalMap();
            Modifier copiesModifier = ModifierMaterializer.materialize(companion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory copiesFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(copiesFactory);
            } else {
                composer.useNode();
            }
            Updater.set(copiesPolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(copiesLocals, NodeSetters.setCompositionLocals, composer);
            NodeSetter copiesKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), copiesHash)) {
                OutlinedCalls.applyCompositeKeyHash(copiesHash, composer, copiesHash, copiesKeyHash);
            }
            Updater.set(copiesModifier, NodeSetters.setModifier, composer);
            composer.startReplaceGroup(6230019);
            // Copy counts 1 through 4.
            Iterator copiesIterator = new IntStepRange(1, 4, 1).iterator();
            // Each loop value becomes its own chip label: 1 gives "1", 4 gives "4". A chip is
            // selected only when getCopies equals the loop value, so a stored count outside the
            // range, such as 6, leaves no chip highlighted.
            while (((IntStepIterator) copiesIterator).hasNextValue) {
                int copies = ((IntIterator) copiesIterator).nextInt();
                String copiesLabel = String.valueOf(copies);
                boolean copiesSelected = ((KitchenPrinter) printerState.getValue()).getCopies() == copies;
                Modifier copiesWeight = rowScope.weight(companion, 1.0F, true);
                composer.startReplaceGroup(-1739524751);
                // changedInt compares the primitive copy count. Together with the holder check, it
                // decides whether this position's remembered CopiesOptionLambda is rebuilt.
                boolean copiesChanged = composer.changed(printerState) | composer.changedInt(copies);
                Object copiesClick = composer.rememberedValue();
                if (copiesChanged || copiesClick == empty) {
                    copiesClick = new StateUpdateAction(copies, printerState, 0);
                    composer.updateRememberedValue(copiesClick);
                }
                Function0 copiesCallback = (Function0) copiesClick;
                composer.end(false);
                PrintScreenKt.optionChip(0, copiesWeight, copiesLabel, copiesCallback, composer, copiesSelected);
            }
            // Unlike the earlier chip rows, the copies loop group and its row are closed with
            // explicit calls: end(false) for the replace group, then end(true) for the row node.
            composer.end(false);
            composer.end(true);
            // The 6-unit gap is used on both sides of the divider, once through
            // spacerThenFillWidth and once as a plain spacer after the box.
            float dividerGap = 6;
            Modifier dividerRow = NodeHelpers.spacerThenFillWidth(companion, dividerGap, composer, companion, 1.0F);
            float lineWidth = 1;
            // The divider is a box whose height is lineWidth (1), filled with the scrim color.
            // lineWidth is reused later as the border width of the default card.
            Boxes.box(0,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(dividerRow,
                    lineWidth), ColorTokens.scrim, rectangle), 0.0F, chipSpacing, 1), composer);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, dividerGap), composer);
            String autoCutterLabel = managementStrings.printer.autoCutter;
            // Four toggle rows follow, each reading one boolean from the current printer and using
            // its own cached callback around the same holder, each in its own keyed group so their
            // slots never swap.
            boolean autoCutterEnabled = ((KitchenPrinter) printerState.getValue()).getAutoCutterEnabled();
            composer.startReplaceGroup(368944607);
            boolean autoCutterChanged = composer.changed(printerState);
            Object autoCutterClick = composer.rememberedValue();
            if (autoCutterChanged || autoCutterClick == empty) {
                // The two StateUpdateLambda toggles use 28 and 29, and the name field uses 27. The
                // number is only an argument to that class and is not interpreted here.
                autoCutterClick = new StateUpdateLambda(printerState, 28);
                composer.updateRememberedValue(autoCutterClick);
            }
            Function1 autoCutterCallback = (Function1) autoCutterClick;
            composer.end(false);
            PrintScreenKt.toggleRow(autoCutterLabel, autoCutterEnabled, autoCutterCallback, composer, 0);
            String automaticPrintingLabel = managementStrings.printer.automaticPrinting;
            boolean automaticPrintingEnabled = ((KitchenPrinter) printerState.getValue()).getAutomaticPrintingEnabled();
            composer.startReplaceGroup(368949222);
            boolean automaticPrintingChanged = composer.changed(printerState);
            Object automaticPrintingClick = composer.rememberedValue();
            if (automaticPrintingChanged || automaticPrintingClick == empty) {
                automaticPrintingClick = new StateUpdateLambda(printerState, 29);
                composer.updateRememberedValue(automaticPrintingClick);
            }
            Function1 automaticPrintingCallback = (Function1) automaticPrintingClick;
            composer.end(false);
            PrintScreenKt.toggleRow(automaticPrintingLabel, automaticPrintingEnabled, automaticPrintingCallback, composer, 0);
            String printLogoLabel = managementStrings.printer.printLogo;
            boolean printLogo = ((KitchenPrinter) printerState.getValue()).getPrintLogo();
            composer.startReplaceGroup(368953463);
            boolean printLogoChanged = composer.changed(printerState);
            Object printLogoClick = composer.rememberedValue();
            if (printLogoChanged || printLogoClick == empty) {
                // The logo, QR and time toggles use StateSetter with 0, 1 and 2, the same class
                // that serves the IP, port and stations fields.
                printLogoClick = new StateSetter(printerState, 0);
                composer.updateRememberedValue(printLogoClick);
            }
            Function1 printLogoCallback = (Function1) printLogoClick;
            composer.end(false);
            PrintScreenKt.toggleRow(printLogoLabel, printLogo, printLogoCallback, composer, 0);
            String printQrLabel = managementStrings.printer.printQr;
            boolean printQr = ((KitchenPrinter) printerState.getValue()).getPrintQr();
            composer.startReplaceGroup(368957109);
            boolean printQrChanged = composer.changed(printerState);
            Object printQrClick = composer.rememberedValue();
            if (printQrChanged || printQrClick == empty) {
                printQrClick = new StateSetter(printerState, 1);
                composer.updateRememberedValue(printQrClick);
            }
            Function1 printQrCallback = (Function1) printQrClick;
            composer.end(false);
            PrintScreenKt.toggleRow(printQrLabel, printQr, printQrCallback, composer, 0);
            String printTimeLabel = managementStrings.printer.printTime;
            boolean printTime = ((KitchenPrinter) printerState.getValue()).getPrintTime();
            composer.startReplaceGroup(368960823);
            boolean printTimeChanged = composer.changed(printerState);
            Object printTimeClick = composer.rememberedValue();
            if (printTimeChanged || printTimeClick == empty) {
                printTimeClick = new StateSetter(printerState, 2);
                composer.updateRememberedValue(printTimeClick);
            }
            Function1 printTimeCallback = (Function1) printTimeClick;
            composer.end(false);
            PrintScreenKt.toggleRow(printTimeLabel, printTime, printTimeCallback, composer, 0);
            // The default card's look depends on isDefault. A default printer gets the primary
            // color at 0.14 alpha as its fill and a primary border. Any other printer gets a white
            // fill and an amberAccent border, both with 10-radius corners and a border width of 1.
            Modifier defaultCard = StyleHelpers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(NodeHelpers.spacerThenFillWidth(companion, dividerGap, composer, companion, 1.0F),
                    RoundedShapes.rounded(smallGap)), ((KitchenPrinter) printerState.getValue()).isDefault() ? BorderSpec.withAlpha(0.14F, ColorTokens.primary) : ColorTokens.white,
                    rectangle), lineWidth, ((KitchenPrinter) printerState.getValue()).isDefault() ? ColorTokens.primary : ColorTokens.amberAccent, RoundedShapes.rounded(smallGap));
            // canSetDefault is false once the printer is already default. It is passed to
            // pressScaleClickable with the remembered callback, so whether tapping the card does
            // anything depends on the current default flag.
            boolean canSetDefault = !((KitchenPrinter) printerState.getValue()).isDefault();
            composer.startReplaceGroup(368978083);
            // The set-default callback wraps onSetDefault alone and is rebuilt only when that
            // action changes. It does not depend on the printer holder.
            boolean defaultChanged = composer.changed(onSetDefault);
            Object defaultClick = composer.rememberedValue();
            if (defaultChanged || defaultClick == empty) {
                defaultClick = new ClickAction(25, onSetDefault);
                composer.updateRememberedValue(defaultClick);
            }
            Function0 defaultCallback = (Function0) defaultClick;
            composer.end(false);
            // printer is the same holder seen as State. The remaining reads in the default card
            // and button row go through it, with the same value as printerState.
            State printer = printerState;
            // The clickable wrapper goes outermost over the card modifier, so the press area
            // covers the whole clipped, filled and bordered card.
            Modifier defaultRowModifier = androidx.compose.foundation.layout.a_2.l(sectionGap, sectionGap,
                    UiExtensions.pressScaleClickable(defaultCard, 0.98F, 0.0F, false, 0L, canSetDefault, null, defaultCallback, composer, 3120, 42));
            // The default row lays out its children from the start and centers them vertically: a
            // 16-unit star, an 8-unit spacer, then the label.
            RowMeasurePolicy defaultPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int defaultHash = composer.compoundKeyHash;
            CompositionLocalMap defaultLocals = composer.currentCompositionLocalMap();
            Modifier defaultModifier = ModifierMaterializer.materialize(defaultRowModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory defaultFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultFactory);
            } else {
                composer.useNode();
            }
            NodeSetter defaultSetMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(defaultPolicy, defaultSetMeasurePolicy, composer);
            NodeSetter defaultSetLocals = NodeSetters.setCompositionLocals;
            Updater.set(defaultLocals, defaultSetLocals, composer);
            NodeSetter defaultSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), defaultHash)) {
                OutlinedCalls.applyCompositeKeyHash(defaultHash, composer, defaultHash, defaultSetKeyHash);
            }
            NodeSetter defaultSetModifier = NodeSetters.setModifier;
            Updater.set(defaultModifier, defaultSetModifier, composer);
            VectorIcon starIcon = StarIcons.starIcon();
            long primary = ColorTokens.primary;
            IconComposable.icon(starIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 16), primary, composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.s(companion, chipSpacing), composer);
            // The label says the printer is default or offers to make it default, and it is picked
            // from the same isDefault flag that set the colors above.
            String defaultLabel = ((KitchenPrinter) printer.getValue()).isDefault() ? managementStrings.printer.defaultPrinter : managementStrings.printer.setAsDefault;
            long labelSize = StyleHelpers.sp(12);
            FontWeight medium = FontWeight.medium;
            TextComposable.text(defaultLabel, null, ColorTokens.background, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // No explicit end(true) follows the default row's label. This helper is called with
            // the composer, true and cardRadius before the button row starts, so the 18-unit value
            // also sets the space before the buttons.
            NodeHelpers.endNodeThenSpacer(composer, true, companion, cardRadius, composer);
            // The button row reuses the default card's factory and setters. They are the same
            // static NodeSetters fields, so this is a reuse of local variables and not a different
            // node type.
            RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(Arrangement.spacedBy(smallGap), top, composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultFactory);
            } else {
                composer.useNode();
            }
            Updater.set(buttonsPolicy, defaultSetMeasurePolicy, composer);
            Updater.set(buttonsLocals, defaultSetLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsHash)) {
                OutlinedCalls.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, defaultSetKeyHash);
            }
            Updater.set(buttonsModifier, defaultSetModifier, composer);
            String cancelLabel = common.cancel;
            // Cancel calls onClose directly, the same action as the header close button, so both
            // ways out of the form behave the same.
            PrintScreenKt.actionButton(384, 8, rowScope.weight(companion, 1.0F, true), cancelLabel, onClose, composer, false, false);
            String saveLabel = common.save;
            Modifier saveWeight = rowScope.weight(companion, 1.0F, true);
            // Save is enabled only for a non-blank name. For example, "Bar" enables it, while ""
            // or "   " disables it. No other field is checked here.
            boolean canSave = !StringUtils.isBlank(((KitchenPrinter) printer.getValue()).getName());
            composer.startReplaceGroup(6306721);
            // The save callback is built around both onSave and the holder. Because it takes the
            // holder and not a snapshot of the printer, edits made after it was cached do not
            // require rebuilding it.
            boolean saveChanged = composer.changed(onSave) | composer.changed(printer);
            Object saveClick = composer.rememberedValue();
            if (saveChanged || saveClick == empty) {
                saveClick = new PrinterActionLambda(onSave, 4, printer);
                composer.updateRememberedValue(saveClick);
            }
            Function0 saveCallback = (Function0) saveClick;
            composer.end(false);
            PrintScreenKt.actionButton(384, 0, saveWeight, saveLabel, saveCallback, composer, true, canSave);
            // The first end(true) closes the button row and the second closes the outer column
            // opened at the start. Adding or removing a node in between requires adjusting these
            // counts.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped passes reuse everything emitted last time, including all cached callbacks.
            composer.skipToGroupEnd();
        }
        // Like every branch of invoke, this returns the shared Unit instance so the object fits
        // the two-argument function interface.
        return Unit.INSTANCE;
    }

    /**
     * Picks the block for caseIndex. Composer, change mask, strings and the three slots are read
     * into locals once, and each branch casts them to its own types. Case 3 passes the raw
     * arguments to renderPrinterForm and returns its result.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = caseIndex;
        ComposerEmpty empty = ComposerCompanion.empty;
        ShapeDefaults rectangle = ColorUtils.rectangleShape;
        Unit unit = Unit.INSTANCE;
        Object third = callbackC;
        Object second = callbackB;
        Object first = callbackA;
        Object value = state;
        AppStrings strings = this.resources;
        ModifierCompanion companion = ModifierCompanion.instance;
        // caseIndex selects which card this lambda renders.
        switch (index) {
            // Order action card: a formatted order number, then three full-width tappable rows to
            // edit, toggle priority and cancel. state must be a TabletOrder and the three slots
            // must all be Function0.
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Same skip rule as the printer form. A change mask that masks to 2 skips only
                    // when the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        float cardRadius = 18;
                        Modifier card = BorderModifiers.premiumBorder(androidx.compose.foundation.a_2.b(ClipModifiers.clip(fillWidth, RoundedShapes.rounded(cardRadius)), ColorTokens.gray,
                                rectangle), cardRadius, false, false, false, composer, 30);
                        float iconGap = 12;
                        // iconGap (12) is passed to the card wrapper here and reused as the gap
                        // between each icon and its label.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(card, 0.0F, iconGap, 1);
                        TabletOrder order = (TabletOrder) value;
                        Function0 onEdit = (Function0) first;
                        Function0 onTogglePriority = (Function0) second;
                        Function0 onCancel = (Function0) third;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(cardModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setCompositionLocals;
                        Updater.set(columnLocals, setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            OutlinedCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(columnModifier, setModifier, composer);
                        ManagementStrings orderStrings = strings.management;
                        ManagementStrings actionStrings = strings.management;
                        String numberFormat = orderStrings.orders.orderNumberFormat;
                        Object[] formatArgs = new Object[1];
                        // Only the last four characters of the order id are shown, upper-cased
                        // with Locale.ROOT so the result does not depend on the device locale. For
                        // example, id "a81c3f9e" gives "3F9E", which is then formatted into
                        // orderNumberFormat.
                        formatArgs[0] = StringUtils.takeLast(4, order.getId()).toUpperCase(Locale.ROOT);
                        String orderNumber = String.format(numberFormat, Arrays.copyOf(formatArgs, 1));
                        long titleSize = StyleHelpers.sp(13);
                        FontWeight semiBold = FontWeight.semiBold;
                        long textColor = ColorTokens.background;
                        float iconSize = 16;
                        TextComposable.text(orderNumber, androidx.compose.foundation.layout.a_2.l(iconSize, 8, companion), textColor, titleSize, semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        Modifier editWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        // The edit callback wraps onEdit in a ClickCallback and is rebuilt only
                        // when onEdit changes. The priority and cancel rows do the same with their
                        // own actions and keys.
                        composer.startReplaceGroup(1545510302);
                        boolean editChanged = composer.changed(onEdit);
                        Object editClick = composer.rememberedValue();
                        if (editChanged || editClick == empty) {
                            editClick = new ClickCallback(onEdit, 12);
                            composer.updateRememberedValue(editClick);
                        }
                        Function0 editCallback = (Function0) editClick;
                        composer.end(false);
                        Modifier editClickable = androidx.compose.foundation.a_2.f(null, editCallback, editWidth, false, 7);
                        float rowPadding = 13;
                        // The edit row's click area spans the full card width, so the whole row,
                        // not just the icon or text, responds to taps.
                        Modifier editRowModifier = androidx.compose.foundation.layout.a_2.l(iconSize, rowPadding, editClickable);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement start = Arrangement.start;
                        // The three action rows share one layout: start arrangement, vertical
                        // centering, a 16-unit icon, a 12-unit spacer and a 13 sp label.
                        RowMeasurePolicy editPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int editHash = composer.compoundKeyHash;
                        CompositionLocalMap editLocals = composer.currentCompositionLocalMap();
                        Modifier editModifier = ModifierMaterializer.materialize(editRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(editPolicy, setMeasurePolicy, composer);
                        Updater.set(editLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), editHash)) {
                            OutlinedCalls.applyCompositeKeyHash(editHash, composer, editHash, setKeyHash);
                        }
                        Updater.set(editModifier, setModifier, composer);
                        VectorIcon editIcon = EditIcons.editIcon();
                        long primary = ColorTokens.primary;
                        IconComposable.icon(editIcon, null, androidx.compose.foundation.layout.d_2.o(companion, iconSize), primary, composer, 432, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.s(companion, iconGap), composer);
                        String editLabel = actionStrings.orderActions.editOrder;
                        long labelSize = StyleHelpers.sp(13);
                        FontWeight normal = FontWeight.normal;
                        TextComposable.text(editLabel, null, textColor, labelSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        // Closes the edit row before the priority row starts, so the rows stack in
                        // the card's column and are not nested.
                        composer.end(true);
                        Modifier priorityWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        CompositionLocal enforcement = MinimumInteractiveDefaults.localEnforcement;
                        MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.e;
                        // The priority and cancel rows add minimumInteractive after the full
                        // width. The edit row does not, so only those two rows carry the extra
                        // modifier.
                        Modifier priorityModifier = priorityWidth.then(minimumInteractive);
                        composer.startReplaceGroup(1545525793);
                        boolean priorityChanged = composer.changed(onTogglePriority);
                        Object priorityClick = composer.rememberedValue();
                        if (priorityChanged || priorityClick == empty) {
                            priorityClick = new ClickCallback(onTogglePriority, 13);
                            composer.updateRememberedValue(priorityClick);
                        }
                        Function0 priorityCallback = (Function0) priorityClick;
                        composer.end(false);
                        Modifier priorityRowModifier = androidx.compose.foundation.layout.a_2.l(iconSize, rowPadding,
                                androidx.compose.foundation.a_2.f(null, priorityCallback, priorityModifier, false, 7));
                        RowMeasurePolicy priorityPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int priorityHash = composer.compoundKeyHash;
                        CompositionLocalMap priorityLocals = composer.currentCompositionLocalMap();
                        Modifier priorityRow = ModifierMaterializer.materialize(priorityRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(priorityPolicy, setMeasurePolicy, composer);
                        Updater.set(priorityLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priorityHash)) {
                            OutlinedCalls.applyCompositeKeyHash(priorityHash, composer, priorityHash, setKeyHash);
                        }
                        Updater.set(priorityRow, setModifier, composer);
                        VectorIcon priorityIcon = UiExtensions.priorityIcon();
                        long danger = ColorTokens.danger;
                        IconComposable.icon(priorityIcon, null, androidx.compose.foundation.layout.d_2.o(companion, iconSize), danger, composer, 432, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.s(companion, iconGap), composer);
                        // The priority label reflects the current flag: removePriority when the
                        // order is already a priority, markPriority otherwise. The icon stays the
                        // same in both states.
                        TextComposable.text(order.isPriority() ? actionStrings.orders.removePriority : actionStrings.orders.markPriority, null, textColor, StyleHelpers.sp(13), normal, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.end(true);
                        Modifier cancelModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F).then(minimumInteractive);
                        composer.startReplaceGroup(1545543097);
                        boolean cancelChanged = composer.changed(onCancel);
                        Object cancelClick = composer.rememberedValue();
                        if (cancelChanged || cancelClick == empty) {
                            cancelClick = new ClickCallback(onCancel, 14);
                            composer.updateRememberedValue(cancelClick);
                        }
                        Function0 cancelCallback = (Function0) cancelClick;
                        composer.end(false);
                        Modifier cancelRowModifier = androidx.compose.foundation.layout.a_2.l(iconSize, rowPadding,
                                androidx.compose.foundation.a_2.f(null, cancelCallback, cancelModifier, false, 7));
                        RowMeasurePolicy cancelPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int cancelHash = composer.compoundKeyHash;
                        CompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
                        Modifier cancelRow = ModifierMaterializer.materialize(cancelRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(cancelPolicy, setMeasurePolicy, composer);
                        Updater.set(cancelLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cancelHash)) {
                            OutlinedCalls.applyCompositeKeyHash(cancelHash, composer, cancelHash, setKeyHash);
                        }
                        Updater.set(cancelRow, setModifier, composer);
                        IconComposable.icon(DeleteIcons.deleteIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, iconSize), danger, composer, 432, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.s(companion, iconGap), composer);
                        // The cancel row uses the danger color for its text as well as its icon,
                        // unlike the edit and priority labels, which use the background color.
                        TextComposable.text(actionStrings.orderActions.cancelOrder, null, danger, StyleHelpers.sp(13), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // The first end(true) closes the cancel row and the second closes the card
                        // column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Promotion buttons: a full-width column of three action buttons with 8 between them.
            // state must be a Promotion and the three slots must be ActionCallback.
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        Promotion promotion = (Promotion) value;
                        ActionCallback onToggleActive = (ActionCallback) first;
                        ActionCallback onEdit = (ActionCallback) second;
                        ActionCallback onDelete = (ActionCallback) third;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                        Updater.set(columnLocals, NodeSetters.setCompositionLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            OutlinedCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        Updater.set(columnModifier, NodeSetters.setModifier, composer);
                        // The first button's label follows isActive: deactivate for an active
                        // promotion, activate for an inactive one. The same toggle callback is
                        // used either way.
                        String toggleLabel = promotion.isActive() ? strings.management.actions.deactivate : strings.management.actions.activate;
                        composer.startReplaceGroup(2057993895);
                        boolean toggleChanged = composer.changed(onToggleActive);
                        Object toggleClick = composer.rememberedValue();
                        if (toggleChanged || toggleClick == empty) {
                            // Toggle, edit and delete each wrap their ActionCallback in a
                            // ClickAction (4, 5 and 6), each kept in its own keyed group and
                            // rebuilt only when that callback changes.
                            toggleClick = new ClickAction(4, onToggleActive);
                            composer.updateRememberedValue(toggleClick);
                        }
                        Function0 toggleCallback = (Function0) toggleClick;
                        composer.end(false);
                        PromotionScreens.actionButton(toggleLabel, false, toggleCallback, composer, 0, 2);
                        float buttonGap = 8;
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, buttonGap), composer);
                        String editLabel = strings.common.edit;
                        composer.startReplaceGroup(2057997439);
                        boolean editChanged = composer.changed(onEdit);
                        Object editClick = composer.rememberedValue();
                        if (editChanged || editClick == empty) {
                            editClick = new ClickAction(5, onEdit);
                            composer.updateRememberedValue(editClick);
                        }
                        Function0 editCallback = (Function0) editClick;
                        composer.end(false);
                        PromotionScreens.actionButton(editLabel, false, editCallback, composer, 0, 2);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, buttonGap), composer);
                        String deleteLabel = strings.common.delete;
                        composer.startReplaceGroup(2058001409);
                        boolean deleteChanged = composer.changed(onDelete);
                        Object deleteClick = composer.rememberedValue();
                        if (deleteChanged || deleteClick == empty) {
                            deleteClick = new ClickAction(6, onDelete);
                            composer.updateRememberedValue(deleteClick);
                        }
                        Function0 deleteCallback = (Function0) deleteClick;
                        composer.end(false);
                        // Delete is the only button built with true as the second argument, and it
                        // also gets different trailing integer arguments from the other two.
                        PromotionScreens.actionButton(deleteLabel, true, deleteCallback, composer, 48, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // Category form: title, name field, description area, and dismiss and save buttons.
            // state is the Category being edited or null for a new one. A and B are the name and
            // description MutableStates, and C is the EventDispatcher that receives actions.
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        float cardRadius = 18;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.premiumBorder(androidx.compose.foundation.a_2.b(ClipModifiers.clip(fillWidth,
                                RoundedShapes.rounded(cardRadius)), ColorTokens.gray, rectangle), cardRadius, false, false, false, composer, 30), 24);
                        Category category = (Category) value;
                        t0_2 nameState = (t0_2) first;
                        t0_2 descriptionState = (t0_2) second;
                        EventDispatcher dispatcher = (EventDispatcher) third;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(cardModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setCompositionLocals;
                        Updater.set(columnLocals, setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            OutlinedCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(columnModifier, setModifier, composer);
                        // A null category selects newCategory as the title, and the same null test
                        // later selects the add label for the save button.
                        String title = category == null ? strings.menu.newCategory : strings.menu.editCategory;
                        long titleSize = StyleHelpers.sp(16);
                        FontWeight semiBold = FontWeight.semiBold;
                        long textColor = ColorTokens.background;
                        TextComposable.text(title, null, textColor, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        float fieldGap = 14;
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, fieldGap), composer);
                        MenuStrings menuStrings = strings.menu;
                        CommonStrings commonStrings = strings.common;
                        CategoryScreens.fieldLabel(menuStrings.categoryName, composer, 0);
                        // Field text comes from the two MutableStates passed in, not from the
                        // category, so any initial values must already be in those holders.
                        String name = (String) nameState.getValue();
                        composer.startReplaceGroup(-347208826);
                        boolean nameChanged = composer.changed(nameState);
                        Object nameClick = composer.rememberedValue();
                        if (nameChanged || nameClick == empty) {
                            // The name and description callbacks are StateUpdateLambda objects (3
                            // and 4) around their own holders, each rebuilt only if that holder
                            // changes.
                            nameClick = new StateUpdateLambda(nameState, 3);
                            composer.updateRememberedValue(nameClick);
                        }
                        Function1 nameCallback = (Function1) nameClick;
                        composer.end(false);
                        CategoryScreens.textField(name, false, 0, nameCallback, composer, 0, 6);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, fieldGap), composer);
                        CategoryScreens.fieldLabel(commonStrings.description, composer, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, 6), composer);
                        String description = (String) descriptionState.getValue();
                        composer.startReplaceGroup(-347202199);
                        boolean descriptionChanged = composer.changed(descriptionState);
                        Object descriptionClick = composer.rememberedValue();
                        if (descriptionChanged || descriptionClick == empty) {
                            descriptionClick = new StateUpdateLambda(descriptionState, 4);
                            composer.updateRememberedValue(descriptionClick);
                        }
                        Function1 descriptionCallback = (Function1) descriptionClick;
                        composer.end(false);
                        CategoryScreens.textArea(description, descriptionCallback, composer, 0);
                        // The 18-unit card radius doubles as the gap above the button row.
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, cardRadius), composer);
                        SpacedArrangement buttonSpacing = Arrangement.spacedBy(10);
                        VerticalAlignment top = Alignment.top;
                        RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(buttonSpacing, top, composer, 6);
                        int buttonsHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                        Modifier buttonsModifier = ModifierMaterializer.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(buttonsPolicy, setMeasurePolicy, composer);
                        Updater.set(buttonsLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsHash)) {
                            OutlinedCalls.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        Updater.set(buttonsModifier, setModifier, composer);
                        RowScopeInstance rowScope = RowScopeInstance.instance;
                        // Both buttons take weight 1 with fill, so dismiss and save split the row
                        // equally after the 10-unit spacing.
                        Modifier cancelWeight = rowScope.weight(companion, 1.0F, true);
                        float buttonRadius = 12;
                        Modifier cancelClip = ClipModifiers.clip(cancelWeight, RoundedShapes.rounded(buttonRadius));
                        State nameValue = nameState;
                        Modifier cancelBorder = BorderModifiers.premiumBorder(androidx.compose.foundation.a_2.b(cancelClip, ColorTokens.white, rectangle), buttonRadius, false, false,
                                false, composer, 30);
                        composer.startReplaceGroup(1878827533);
                        boolean dispatcherChanged = composer.changed(dispatcher);
                        Object cancelClick = composer.rememberedValue();
                        if (dispatcherChanged || cancelClick == empty) {
                            // Dismiss sends its action through the dispatcher and is rebuilt only
                            // when a different dispatcher is passed.
                            cancelClick = new DispatchLambda(dispatcher, 10);
                            composer.updateRememberedValue(cancelClick);
                        }
                        Function0 cancelCallback = (Function0) cancelClick;
                        composer.end(false);
                        Modifier cancelModifier = androidx.compose.foundation.layout.a_2.m(UiExtensions.pressScaleClickable(cancelBorder, 0.0F, 0.0F, false, 0L,
                                false, null, cancelCallback, composer, 3072, 59), 0.0F, buttonRadius, 1);
                        CenterArrangement center = Arrangement.center;
                        RowMeasurePolicy cancelPolicy = Rows.measurePolicy(center, top, composer, 6);
                        int cancelHash = composer.compoundKeyHash;
                        CompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
                        Modifier cancelRow = ModifierMaterializer.materialize(cancelModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(cancelPolicy, setMeasurePolicy, composer);
                        Updater.set(cancelLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cancelHash)) {
                            OutlinedCalls.applyCompositeKeyHash(cancelHash, composer, cancelHash, setKeyHash);
                        }
                        Updater.set(cancelRow, setModifier, composer);
                        // The dismiss label is read through a cast of extras.formStrings to
                        // FormatStrings, so that field must hold a FormatStrings or this line
                        // throws.
                        TextComposable.text(((FormatStrings) strings.extras.formStrings).dismiss, null, textColor, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                        composer.end(true);
                        Modifier saveBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(rowScope.weight(companion, 1.0F, true), RoundedShapes.rounded(buttonRadius)),
                                ColorTokens.accent, rectangle);
                        composer.startReplaceGroup(729656883);
                        // The extended colors are read from the composition local inside a keyed
                        // group. onAccent goes to the save button's clickable, and the same lookup
                        // is repeated for the label color.
                        CompositionLocal extendedColorsLocal = ExtendedColorsDefaults.localExtendedColors;
                        ExtendedColors extendedColors = (ExtendedColors) composer.consume(extendedColorsLocal);
                        composer.end(false);
                        long onAccentColor = extendedColors.onAccent;
                        // Save depends only on the name. For example, name "Drinks" with an empty
                        // description enables it, while a name of "  " disables it.
                        boolean canSave = !StringUtils.isBlank((String) nameValue.getValue());
                        composer.startReplaceGroup(1878844547);
                        // The save callback captures the dispatcher, category and both holders, so
                        // a change to any of the four rebuilds it. A new category object alone is
                        // enough.
                        boolean saveChanged = composer.changed(dispatcher) | composer.changed(category) | composer.changed(nameValue) | composer.changed(descriptionState);
                        Object saveClick = composer.rememberedValue();
                        Category savedCategory;
                        // savedCategory ends up equal to category on both paths: assigned directly
                        // when the cached callback is kept, or inline while building a new one.
                        // The save label below reads it.
                        if (!saveChanged && saveClick != empty) {
                            savedCategory = category;
                        } else {
                            saveClick = new ActionLambda(dispatcher, savedCategory = category, nameValue, descriptionState, 1);
                            composer.updateRememberedValue(saveClick);
                        }
                        Function0 saveCallback = (Function0) saveClick;
                        composer.end(false);
                        Modifier saveModifier = androidx.compose.foundation.layout.a_2.m(UiExtensions.pressScaleClickable(saveBackground, 0.0F, 0.0F, false, onAccentColor, canSave,
                                null, saveCallback, composer, 0, 39), 0.0F, buttonRadius, 1);
                        RowMeasurePolicy savePolicy = Rows.measurePolicy(center, top, composer, 6);
                        int saveHash = composer.compoundKeyHash;
                        CompositionLocalMap saveLocals = composer.currentCompositionLocalMap();
                        Modifier saveRow = ModifierMaterializer.materialize(saveModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(savePolicy, setMeasurePolicy, composer);
                        Updater.set(saveLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), saveHash)) {
                            OutlinedCalls.applyCompositeKeyHash(saveHash, composer, saveHash, setKeyHash);
                        }
                        Updater.set(saveRow, setModifier, composer);
                        // Null means creating a category, so the button says add. Editing an
                        // existing one says save.
                        String saveLabel = savedCategory == null ? commonStrings.add : commonStrings.save;
                        composer.startReplaceGroup(729656883);
                        ExtendedColors labelColors = (ExtendedColors) composer.consume(extendedColorsLocal);
                        composer.end(false);
                        TextComposable.text(saveLabel, null, labelColors.onAccent, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131034);
                        // Three nodes are still open here, the column, the button row and the save
                        // row, and this call is given three true flags. The dismiss row was
                        // already closed after its label.
                        GroupEnds.endNodes(composer, true, true, true);
                    }
                    return unit;
                }
            case 3:
                return renderPrinterForm(composerArg, changedArg);
            // Continue button: a rounded highlighted box with a white label. state must be a
            // WelcomeNavigation and the three slots must be MutableStates. This is the case the
            // dedicated five-argument constructor builds.
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // navigation is cast before the skip test, unlike the other cases, so a wrong
                    // state type throws even on a skipped pass.
                    WelcomeNavigation navigation = (WelcomeNavigation) value;
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier buttonBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion, RoundedShapes.rounded(10)), StatusColors.highlight, rectangle);
                        composer.startReplaceGroup(130433519);
                        // Only navigation is compared. The three MutableStates are cast inside the
                        // group, and a new callback picks them up only when navigation changes or
                        // on first composition.
                        boolean navigationChanged = composer.changed(navigation);
                        t0_2 firstState = (t0_2) first;
                        t0_2 secondState = (t0_2) second;
                        t0_2 thirdState = (t0_2) third;
                        Object click = composer.rememberedValue();
                        if (navigationChanged || click == empty) {
                            click = new ActionLambda(navigation, firstState, secondState, thirdState, 6);
                            composer.updateRememberedValue(click);
                        }
                        Function0 clickCallback = (Function0) click;
                        composer.end(false);
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(24, 12,
                                androidx.compose.foundation.a_2.f(null, clickCallback, buttonBackground, false, 7));
                        // The box aligns its single child to the top start without propagating
                        // minimum constraints, and its size comes from the text plus the wrapped
                        // modifier.
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(boxPolicy, NodeSetters.setMeasurePolicy, composer);
                        Updater.set(boxLocals, NodeSetters.setCompositionLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                            OutlinedCalls.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        Updater.set(boxMaterialized, NodeSetters.setModifier, composer);
                        // The label's base style is labelStyle from the TextStyleLocal composition
                        // local, with white color and semibold weight set on top of it.
                        TextComposable.text(strings.management.staff.continueAction, null, BorderSpec.white, 0L, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyleData) composer.consume(TextStyleLocal.local)).labelStyle, composer, 196992, 0, 65498);
                        composer.end(true);
                    }
                    return unit;
                }
            // Staff card: header with avatar, name, job title and status badge, then detail rows
            // and three action buttons. Any caseIndex not matched above lands here, so state must
            // be a StaffMember and the three slots Function0.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        float cardRadius = 18;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.premiumBorder(androidx.compose.foundation.a_2.b(ClipModifiers.clip(fillWidth,
                                RoundedShapes.rounded(cardRadius)), ColorTokens.gray, rectangle), cardRadius, false, false, false, composer, 30), 24);
                        StaffMember member = (StaffMember) value;
                        Function0 onEdit = (Function0) first;
                        Function0 onSchedule = (Function0) second;
                        Function0 onRemove = (Function0) third;
                        VerticalArrangement topArrangement = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(cardModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setCompositionLocals;
                        Updater.set(columnLocals, setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            OutlinedCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(columnModifier, setModifier, composer);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The header row centers its children vertically: avatar, 12-unit spacer,
                        // the info column with weight, then the status badge.
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(headerPolicy, setMeasurePolicy, composer);
                        Updater.set(headerLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                            OutlinedCalls.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(headerModifier, setModifier, composer);
                        Modifier avatarClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.o(companion, 52), RoundedShapes.circle);
                        String id = member.getId();
                        // Avatar color is picked from the member id.
                        List avatarColors = StaffScreenKt.avatarColors;
                        // The avatar color is picked from the list using the id's hash modulo the
                        // list size. For example, a hash of 17 with five colors gives index 2.
                        // Because String.hashCode depends only on the characters, a member keeps
                        // the same color across passes.
                        Modifier avatarModifier = androidx.compose.foundation.a_2.b(avatarClip,
                                ((BorderSpec) avatarColors.get(Math.abs(id.hashCode()) % avatarColors.size())).value, rectangle);
                        // The avatar box centers the initials inside a 52-unit circle.
                        MeasurePolicy avatarPolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
                        int avatarHash = composer.compoundKeyHash;
                        CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                        Modifier avatarMaterialized = ModifierMaterializer.materialize(avatarModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(avatarPolicy, setMeasurePolicy, composer);
                        Updater.set(avatarLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarHash)) {
                            OutlinedCalls.applyCompositeKeyHash(avatarHash, composer, avatarHash, setKeyHash);
                        }
                        Updater.set(avatarMaterialized, setModifier, composer);
                        // The initials are derived from the full name by StaffScreenKt.initials
                        // and drawn 18 sp semibold in white on the colored circle.
                        String initials = StaffScreenKt.initials(member.getName());
                        long initialsSize = StyleHelpers.sp(18);
                        FontWeight semiBold = FontWeight.semiBold;
                        TextComposable.text(initials, null, BorderSpec.white, initialsSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        composer.end(true);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.s(companion, 12), composer);
                        RowScopeInstance rowScope = RowScopeInstance.instance;
                        // Weight 1 lets the name column take all space left in the row, which
                        // pushes the status badge to the trailing edge.
                        Modifier infoWeight = rowScope.weight(companion, 1.0F, true);
                        ColumnMeasurePolicy infoPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int infoHash = composer.compoundKeyHash;
                        CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                        Modifier infoModifier = ModifierMaterializer.materialize(infoWeight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(infoPolicy, setMeasurePolicy, composer);
                        Updater.set(infoLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoHash)) {
                            OutlinedCalls.applyCompositeKeyHash(infoHash, composer, infoHash, setKeyHash);
                        }
                        Updater.set(infoModifier, setModifier, composer);
                        String name = member.getName();
                        long nameSize = StyleHelpers.sp(16);
                        FontWeight bold = FontWeight.bold;
                        long textColor = ColorTokens.background;
                        TextComposable.text(name, null, textColor, nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                0, 131026);
                        String jobTitle = member.getJobTitle();
                        long jobTitleSize = StyleHelpers.sp(12);
                        // The job title's color comes from jobTitleColor applied to the same
                        // title, so two members with equal titles share a color.
                        TextComposable.text(jobTitle, null, StaffScreenKt.jobTitleColor(member.getJobTitle()), jobTitleSize, FontWeight.medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The first end(true) closes the info column. statusBadge is then placed
                        // in the header row, and the next end(true) closes that row.
                        composer.end(true);
                        StaffScreenKt.statusBadge(member.getStatus(), 1.0F, composer, 48);
                        composer.end(true);
                        float sectionGap = 16;
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, sectionGap), composer);
                        ManagementStrings staffStrings = strings.management;
                        ManagementStrings actionStrings = strings.management;
                        StaffScreenKt.detailRow(staffStrings.staff.email, member.getEmail(), composer, 0);
                        StaffStrings details = staffStrings.staff;
                        String phoneLabel = details.phone;
                        String phone = member.getPhone();
                        // A missing or blank phone is shown as notProvided. For example, null and
                        // "   " both give that label, while "555 0100" is shown as is.
                        if (phone != null) {
                            if (StringUtils.isBlank(phone)) {
                                phone = null;
                            }
                            if (phone == null) {
                                phone = details.notProvided;
                            }
                        } else {
                            phone = details.notProvided;
                        }
                        StaffScreenKt.detailRow(phoneLabel, phone, composer, 0);
                        // Email and department are passed straight from the member with no blank
                        // check, unlike the phone.
                        StaffScreenKt.detailRow(actionStrings.staff.department, member.getDepartment(), composer, 0);
                        // The rating is cast to int, which drops the fraction. For example, 4.7
                        // shows "4 / 5", and any rating of 0 or below shows notRated.
                        StaffScreenKt.detailRow(details.performance,
                                member.getPerformanceRating() > 0.0F
                                ? String.format("%1$d / 5",
                                Arrays.copyOf(new Object[]{Integer.valueOf((int) member.getPerformanceRating())}, 1))
                                : details.notRated, composer, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, sectionGap), composer);
                        // The section heading is read through a cast of extras.staffExtras to
                        // MiscStrings, so that field must hold a MiscStrings.
                        TextComposable.text(((MiscStrings) strings.extras.staffExtras).quickActions, null, textColor, StyleHelpers.sp(12), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        float buttonGap = 8;
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.h(companion, buttonGap), composer);
                        RowMeasurePolicy actionsPolicy = Rows.measurePolicy(Arrangement.spacedBy(buttonGap), Alignment.top, composer, 6);
                        int actionsHash = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsModifier = ModifierMaterializer.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(actionsPolicy, setMeasurePolicy, composer);
                        Updater.set(actionsLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsHash)) {
                            OutlinedCalls.applyCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        Updater.set(actionsModifier, setModifier, composer);
                        // Each of the three actions takes weight 1, so they share the row equally
                        // after the 8-unit gaps. Remove is the only one built with true and
                        // different trailing integers.
                        StaffScreenKt.actionButton(PersonIcons.personIcon(), actionStrings.actions.editStaff, rowScope.weight(companion, 1.0F, true), onEdit, false, composer, 0, 16);
                        StaffScreenKt.actionButton(ExtraIcons.scheduleIcon(), strings.common.schedule, rowScope.weight(companion, 1.0F, true), onSchedule, false, composer, 0, 16);
                        StaffScreenKt.actionButton(DeleteIcons.deleteIcon(), actionStrings.actions.removeStaff, rowScope.weight(companion, 1.0F, true), onRemove, true, composer, 24576, 0);
                        // Closes the actions row, then the card column. These two calls balance
                        // the two nodes still open at this point.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds only the continue button: caseIndex is fixed to 4, so the navigation and three states
     * cannot be paired with a different block.
     */
    public ScreenLambda(WelcomeNavigation navigation, t0_2 firstState, t0_2 secondState, t0_2 thirdState, AppStrings resources) {
        this.caseIndex = 4;
        this.state = navigation;
        this.callbackA = firstState;
        this.callbackB = secondState;
        this.callbackC = thirdState;
        this.resources = resources;
    }

    /**
     * Same fields as the general constructor, but with state first and untyped A and B. Callers
     * still choose caseIndex, and types are checked only when invoke casts them.
     */
    public ScreenLambda(Object state, AppStrings resources, Object callbackA, Object callbackB, ComposeLambdaRef callbackC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.resources = resources;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }
}
