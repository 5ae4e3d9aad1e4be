/*
 * Builds two unrelated composable bodies in one callable, and the variant set by whichever
 * constructor ran picks which one. Variant 0 lays out a dish's option groups in a column. Each
 * group gets a header row with its name, plus a required label when the group is required. Below
 * the header come the group's options in rows of cells, and each cell shows the option label,
 * whether it is selected, and a click action bound to the handler, the group and the option.
 * Variant 1 draws a floor plan section over a full-size background box and places a close control
 * in its top-end corner. The four Object fields hold different types per variant and are cast back
 * inside c.
 */
package app.dishdetails;

import app.strings.DefaultStore;

import app.ui2.ClickActionLambda;

import androidx.compose.foundation.layout.FillElement;

import b0.c2;

import com.zalbevik.ai.domain.model.ChosenOption;
import com.zalbevik.ai.domain.model.DishOption;
import com.zalbevik.ai.domain.model.DishOptionGroup;
import com.zalbevik.ai.domain.model.MenuItem;

import app.ui.widgets.b1_2;

import i1.p0_2;

import java.util.Iterator;
import java.util.List;

import l0.j4_2;
import l0.q8_2;

import app.data.i0;

import app.settings3.y_2;

import o2.x_2;

import p0.d1_2;

import t.s0_2;
import t.t0_2;
import t.u0_2;

import app.floorplan2.FloorPlanEditorState;

import y1.f0_2;

import ya.z_2;

public final class DishOptionsContent implements lb.e_2 {
    /**
     * 0 for the dish options column, 1 for the floor plan overlay; set only by the constructors
     * and never changed, so an instance always renders the same branch.
     */
    public final int variant;
    /**
     * In the options branch this multiplies every spacing and text size; in the overlay branch it
     * is only passed on to FloorPlanSection, and the overlay's own paddings and icon size are not
     * scaled.
     */
    public final float scale;
    /**
     * CustomerDishDetailsState in variant 0, FloorPlanEditorState in variant 1; c casts it without
     * checking, so a wrong type for the variant throws ClassCastException when rendering.
     */
    public final Object state;
    /**
     * primary, secondary and tertiary hold the strings, the menu item and the options view model
     * in variant 0, and in variant 1 the c2 value, the p0.t0_2 holder and the a8.e_2 settings.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Variant 0 constructor: the item supplies the currency for surcharge labels, and the handler
     * receives every option click.
     */
    public DishOptionsContent(float scale, CustomerDishDetailsState state, i0 strings, MenuItem item, DishOptionsViewModel handler) {
        this.variant = 0;
        this.scale = scale;
        this.state = state;
        this.primary = strings;
        this.secondary = item;
        this.tertiary = handler;
    }

    /**
     * Called with the composer and the changed flags; emits the chosen branch's layout and always
     * returns Unit.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        kotlin.Unit unit = z_2.a;
        b1.n_2 modifier = b1.n_2.e;
        switch (this.variant) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b1.g_2 horizontalAlignment = b1.b_2.q;
                // When the changed flags masked with 0xb equal 2 and composer.D() is true, nothing
                // is emitted and composer.Q() runs instead; any other flag value rebuilds the
                // whole column.
                if ((changed & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    t.b_2 arrangementTop = t.j_2.a;
                    // Spacing between group blocks scales linearly, e.g. scale 1.5 gives 14 * 1.5
                    // = 21.
                    t.g_2 columnSpacing = t.j_2.h(14 * this.scale);
                    CustomerDishDetailsState dishState = (CustomerDishDetailsState) this.state;
                    i0 strings = (i0) this.primary;
                    MenuItem menuItem = (MenuItem) this.secondary;
                    DishOptionsViewModel handler = (DishOptionsViewModel) this.tertiary;
                    t.t_2 columnPolicy = t.s_2.a(columnSpacing, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    d1_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 constructor = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // Every layout node in this method repeats the same order: gather a measure
                    // policy, the composer's key hash, its locals and a materialized modifier,
                    // then apply them through the a2.j_2 setters as policy, locals, hash and
                    // modifier.
                    p0.d_2.V(columnPolicy, a2.j_2.e, composer);
                    p0.d_2.V(locals, a2.j_2.d, composer);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    // The key hash is written only when composer.O is set or when the value the
                    // composer holds differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                        b1_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.d_2.V(materialized, a2.j_2.c, composer);
                    composer.W(-1769314035);
                    // Groups are drawn in the order dishOptionGroups() returns them; an empty
                    // iterable leaves the column with no children.
                    Iterable groups = dishState.dishOptionGroups();
                    // When this is null no group receives it, not even one whose name is also
                    // null, because of the null check in the modifier call below.
                    String highlighted = dishState.missingRequiredGroup;
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        DishOptionGroup group = (DishOptionGroup) groupIterator.next();
                        boolean matches = mb.k_2.a(highlighted, group.getName());
                        // Only the group whose name matches the highlighted one gets the key.
                        b1.q_2 groupModifier = a.a_2.O(modifier, highlighted != null && matches ? highlighted : null, composer);
                        t.t_2 groupColumnPolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 0);
                        int groupKeyHash = composer.P;
                        d1_2 groupLocals = composer.m();
                        b1.q_2 groupMaterialized = b1.a_2.c(groupModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeConstructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(groupColumnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(groupLocals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), groupKeyHash)) {
                            b1_2.w(groupKeyHash, composer, groupKeyHash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(groupMaterialized, setModifier, composer);
                        b1.h_2 centerVertically = b1.b_2.o;
                        // The header row centers its items vertically and holds the group name,
                        // followed by a gap and a label for required groups.
                        t0_2 headerRowPolicy = s0_2.a(t.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        d1_2 headerLocals = composer.m();
                        b1.q_2 headerMaterialized = b1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(headerRowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(headerLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), headerKeyHash)) {
                            b1_2.w(headerKeyHash, composer, headerKeyHash, setHash);
                        }
                        p0.d_2.V(headerMaterialized, setModifier, composer);
                        String name = group.getName();
                        // Title text starts at size 13 and is combined with scale by b1_2.f; the
                        // required label does the same starting from 10.
                        long titleSize = m7.b_2.L(13);
                        m7.b_2.q(titleSize);
                        float scale = this.scale;
                        long scaledTitleSize = b1_2.f(scale, titleSize, titleSize & 0xff00000000L);
                        x_2 fontWeight = x_2.l;
                        q8_2.b(name, null, va.a_2.k, scaledTitleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        composer.W(-1789676681);
                        // Only required groups get the 6 * scale gap and the required label, whose
                        // text is read from the strings object.
                        if (group.isRequired()) {
                            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 6 * scale), composer);
                            String requiredLabel = ((a8.j_2) strings.g).o0;
                            long labelSize = m7.b_2.L(10);
                            m7.b_2.q(labelSize);
                            long scaledLabelSize = b1_2.f(scale, labelSize, labelSize & 0xff00000000L);
                            q8_2.b(requiredLabel, null, va.a_2.f, scaledLabelSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        }
                        composer.q(false);
                        composer.q(true);
                        m8.a_2.n(6, scale, modifier, composer);
                        // The same 8 * scale gap is used between rows and between cells within a
                        // row, e.g. 12 at scale 1.5.
                        float optionSpacing = 8 * scale;
                        t.t_2 optionsColumnPolicy = t.s_2.a(t.j_2.h(optionSpacing), horizontalAlignment, composer, 0);
                        int optionsKeyHash = composer.P;
                        d1_2 optionsLocals = composer.m();
                        b1.q_2 optionsMaterialized = b1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(optionsColumnPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(optionsLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), optionsKeyHash)) {
                            b1_2.w(optionsKeyHash, composer, optionsKeyHash, setHash);
                        }
                        p0.d_2.V(optionsMaterialized, setModifier, composer);
                        composer.W(-1789652095);
                        // za.l_2.z0 splits the group's options into lists, and each list becomes
                        // one horizontal row; an empty options list produces no rows.
                        Iterator rowIterator = za.l_2.z0(group.getOptions()).iterator();
                        while (rowIterator.hasNext()) {
                            List row = (List) rowIterator.next();
                            t0_2 rowPolicy = s0_2.a(t.j_2.h(optionSpacing), b1.b_2.n, composer, 0);
                            int rowKeyHash = composer.P;
                            d1_2 rowLocals = composer.m();
                            b1.q_2 rowMaterialized = b1.a_2.c(modifier, composer);
                            a2.k_2.a.getClass();
                            a2.o_2 rowConstructor = a2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
                            p0.d_2.V(rowLocals, a2.j_2.d, composer);
                            a2.i_2 setRowHash = a2.j_2.f;
                            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                                b1_2.w(rowKeyHash, composer, rowKeyHash, setRowHash);
                            }
                            p0.d_2.V(rowMaterialized, a2.j_2.c, composer);
                            composer.W(2024510197);
                            Iterator optionIterator = row.iterator();
                            u0_2 rowScope = u0_2.a;
                            while (optionIterator.hasNext()) {
                                DishOption option = (DishOption) optionIterator.next();
                                // An option is selected when any chosen entry matches both this
                                // group's id and this option's id, so a choice recorded under
                                // another group does not mark it; an empty list skips the scan,
                                // and the first match ends it.
                                List chosen = dishState.chosenOptions;
                                boolean selected = false;
                                if (!chosen.isEmpty()) {
                                    for (Object chosenEntry : chosen) {
                                        ChosenOption chosenOption = (ChosenOption) chosenEntry;
                                        if (mb.k_2.a(chosenOption.getGroupId(), group.getId())
                                                && mb.k_2.a(chosenOption.getOptionId(), option.getId())) {
                                            selected = true;
                                            break;
                                        }
                                    }
                                }
                                // A zero or negative price delta shows the bare name. A positive
                                // one appends two spaces, a plus and the amount formatted with the
                                // item's currency and a value read through DefaultStore. For
                                // example, Cheese with delta 1.5 gives "Cheese  +" followed by the
                                // formatted 1.5.
                                composer.W(2024529197);
                                // Options with a surcharge show the formatted price delta after the name.
                                String label = option.getPriceDelta() > 0.0 ? b1_2.p(option.getName(), "  +", android.support.v4.media.session.b_2.R(menuItem.getCurrency(), ((a8.e_2) composer.k(DefaultStore.a)).m, option.getPriceDelta())) : option.getName();
                                composer.q(false);
                                // Each cell gets the same arguments (1.0F, true) as the weighted
                                // spacer used for single-option rows, so cells and spacer take
                                // equal shares of a row.
                                b1.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                                f0_2 cellPolicy = t.o_2.e(b1.b_2.e, false);
                                int cellKeyHash = composer.P;
                                d1_2 cellLocals = composer.m();
                                b1.q_2 cellMaterialized = b1.a_2.c(cellModifier, composer);
                                a2.k_2.a.getClass();
                                a2.o_2 cellConstructor = a2.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(cellConstructor);
                                } else {
                                    composer.j0();
                                }
                                p0.d_2.V(cellPolicy, a2.j_2.e, composer);
                                p0.d_2.V(cellLocals, a2.j_2.d, composer);
                                a2.i_2 setCellHash = a2.j_2.f;
                                if (composer.O || !mb.k_2.a(composer.M(), cellKeyHash)) {
                                    b1_2.w(cellKeyHash, composer, cellKeyHash, setCellHash);
                                }
                                p0.d_2.V(cellMaterialized, a2.j_2.c, composer);
                                // selected comes from the scan above; the click action carries the
                                // group as well as the option, so the handler learns which group
                                // the click belongs to.
                                ma.c_2.t(label, selected, false, scale, new ClickActionLambda(handler, group, option, 9), composer, 0, 4);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.W(2024563085);
                            // A row holding a single option gets a weighted spacer for the free slot.
                            if (row.size() == 1) {
                                t.c_2.b(rowScope.a(modifier, 1.0F, true), composer);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // Ends this group's nested layouts after its last row; the options column
                        // and the group column opened for this group must be closed here before
                        // the next group begins.
                        m8.a_2.x(composer, false, true, true);
                    }
                    // These closing calls end the group list and the outer column, so they must
                    // stay after the group loop.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Variant 1 overlay branch; it uses the same skip rule on the changed flags as the
                // options branch.
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long backgroundColor = va.a_2.a;
                    i1.r_2 rectangleShape = p0_2.a;
                    // The overlay background is a full-size rectangle filled with va.a_2.a, and
                    // the box centers its content.
                    b1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
                    FloorPlanEditorState overlayState = (FloorPlanEditorState) this.state;
                    c2 c2Value = (c2) this.primary;
                    p0.t0_2 holder = (p0.t0_2) this.secondary;
                    a8.e_2 settings = (a8.e_2) this.tertiary;
                    b1.i_2 center = b1.b_2.e;
                    f0_2 boxPolicy = t.o_2.e(center, false);
                    int keyHash = composer.P;
                    d1_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(background, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 constructor = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(locals, setLocals, composer);
                    a2.i_2 setHash = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                        b1_2.w(keyHash, composer, keyHash, setHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(materialized, setModifier, composer);
                    // The c2 value is cast to EventDispatcher here, so a value of another type
                    // fails at render time; the fourth argument is the inverse of isPreviewMode,
                    // which makes it false in preview mode.
                    app.settings3.ComposeWidgets.FloorPlanSection(overlayState, (app.events.EventDispatcher) c2Value, this.scale, !overlayState.isPreviewMode, true, null, composer, 24584, 32);
                    b1.i_2 topEnd = b1.b_2.g;
                    // The close control is aligned to the top-end corner of the box with 16
                    // padding, gets background va.a_2.b in the rectangle shape, and then passes
                    // through m7.c_2.G.
                    b1.q_2 closeButton = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.a_2.k(t.c_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd)), 16), a0.e_2.a), va.a_2.b, rectangleShape), 100, false, false, false, composer, 30);
                    composer.W(463459928);
                    // Remember the click action across recompositions.
                    Object remembered = composer.M();
                    // The action is built from holder only when the slot holds p0.l_2.a; after
                    // that the stored instance is reused even if a later composition passes a
                    // different holder.
                    if (remembered == p0.l_2.a) {
                        remembered = new qa.f0_2(holder, 7);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // Clicking the control runs onClose; the icon inside is drawn at size 20 with
                    // tint va.a_2.f and a description taken from settings.
                    b1.q_2 clickableButton = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, onClose, closeButton, false, 7), 12);
                    f0_2 iconBoxPolicy = t.o_2.e(center, false);
                    int iconKeyHash = composer.P;
                    d1_2 iconLocals = composer.m();
                    b1.q_2 iconMaterialized = b1.a_2.c(clickableButton, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(iconBoxPolicy, setMeasurePolicy, composer);
                    p0.d_2.V(iconLocals, setLocals, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), iconKeyHash)) {
                        b1_2.w(iconKeyHash, composer, iconKeyHash, setHash);
                    }
                    p0.d_2.V(iconMaterialized, setModifier, composer);
                    o1.f_2 icon = s1.c_2.i0();
                    String description = settings.a.m;
                    long tint = va.a_2.f;
                    j4_2.b(icon, description, androidx.compose.foundation.layout.d_2.o(modifier, 20), tint, composer, 384, 0);
                    // The two closing calls end the icon box and then the outer box.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: stores the floor plan state, the value later cast to EventDispatcher,
     * the holder the close action is built from, and the settings that supply the icon
     * description.
     */
    public DishOptionsContent(FloorPlanEditorState state, c2 c2Value, float scale, p0.t0_2 holder, a8.e_2 settings) {
        this.variant = 1;
        this.state = state;
        this.primary = c2Value;
        this.scale = scale;
        this.secondary = holder;
        this.tertiary = settings;
    }
}
