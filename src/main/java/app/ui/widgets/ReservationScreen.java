/*
 * Renders several unrelated pieces of reservation and menu UI from one class. Each instance stores
 * up to seven untyped values plus a variant number, and c(composer, changed) switches on that
 * number, casts the values to what the chosen branch needs and emits its layout. Variant 0 draws a
 * full-screen clickable scrim with a content box over it, both driven by two progress states.
 * Variants 1 and 3 hand a freshly built MultiStepAction and string content to library calls.
 * Variant 2 builds the reservation form from a ReservationDraft, and every other variant draws a
 * card of filter chips, suggestion chips and two buttons. The two typed constructors fix variants
 * 1 and 2 and put their arguments where those branches read them; the other variants depend on the
 * general constructor getting values in the order their branch casts them.
 */
package app.ui.widgets;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalbevik.ai.domain.model.Company;
import com.zalbevik.ai.domain.model.ReservationProblem;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.content.StringsContent;
import app.customermenu.MenuEventLambda;
import app.customermenu.MenuFilter;
import app.customermenu.SimpleMenuEventLambda;
import app.strings.CoroutineContextProvider;
import app.icons.ChatScreen;
import app.icons.ReservationUi;
import app.kitchen.MultiStepAction;
import app.kitchen.PrinterActionLambda;
import app.overlay.ScrimClickAction;
import app.printer.mapper.PaymentMapper;
import app.reservation.DraftFieldSetter;
import app.reservation.DraftStateLambda;
import app.reservation.DraftStepper;
import app.reservation.LazyListBuilder;
import app.reservation.ReservationContent;
import app.reservation.ReservationDraft;
import app.state.StateAction;
import app.strings.AppStrings;
import app.strings.EmptyAction;
import app.strings.LocalizedStrings;
import app.strings.ScreenStrings;
import app.strings.UiStrings;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.AppComposables;

import l0.o9_2;

import l0.q8_2;
import l0.s4_2;

/**
 * Instances never change after construction because all eight fields are final and set once, so a
 * different input needs a new instance.
 */
public final class ReservationScreen implements lb.e_2 {
    /**
     * Selects the branch of c. The values 0, 1, 2 and 3 have their own cases, and every other
     * value, negative ones included, falls to the default card layout.
     */
    public final int variant;
    /**
     * The seven slots have no fixed type, and each branch of c casts them as it needs. A value of
     * the wrong type is accepted here and fails with ClassCastException only when the branch that
     * casts it runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared before fourth, but declaration order has no effect; only the constructor
     * assignments decide what each slot holds.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;
    public final Object seventh;

    /**
     * Stores every argument unchanged in the slot of the same name, with no checks. Variants 0 and
     * 3 and the default card are reachable only through this constructor, so callers must pass
     * values in the order those cases cast them. For variant 0 that order is two progress states,
     * a CoroutineScope, two state holders, a Function0 dismiss callback and the content.
     */
    public ReservationScreen(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Emits the layout for this.variant and returns Unit from every branch. The changed argument
     * must be a Number, because each branch reads its int value before doing anything else.
     */
    @Override
    public final Object c(Object composerObject, Object changed) {
        int variant = this.variant;
        // Shared by several branches. rowScope supplies the per-cell modifiers of the form and the
        // card. empty is the marker a value read back from the composer is compared with, to tell
        // that nothing has been stored yet. unit is what every branch returns.
        t.u0_2 rowScope = t.u0_2.a;
        p0.o0_2 empty = p0.l_2.a;
        kotlin.Unit unit = ya.z_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The current View comes from the composition locals. In edit mode, as in
                        // layout previews, the window handling below is skipped entirely and only
                        // the layout is emitted.
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        if (!view.isInEditMode()) {
                            // Only a direct parent that implements z2.p_2 yields a Window. Any
                            // other parent, or a null window from it, leaves the window flags as
                            // they are, and the scrim below is still drawn. The flag is cleared
                            // again on every non-skipped run, not just the first.
                            ViewParent parent = view.getParent();
                            z2.p_2 windowProvider;
                            if (parent instanceof z2.p_2) {
                                windowProvider = (z2.p_2) parent;
                            } else {
                                windowProvider = null;
                            }
                            Window window;
                            if (windowProvider != null) {
                                window = windowProvider.getWindow_2();
                            } else {
                                window = null;
                            }
                            if (window != null) {
                                // Drop the default dim behind the dialog window
                                window.clearFlags(2);
                            }
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        b1.i_2 alignment = b1.b_2.i;
                        // Casts follow the general constructor: first and second are the progress
                        // states, third the scope handed to the scrim click, fourth and fifth two
                        // state holders, sixth the dismiss callback and seventh the content
                        // lambda.
                        p0.d2_2 scrimProgress = (p0.d2_2) first;
                        p0.d2_2 contentProgress = (p0.d2_2) second;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                        p0.t0_2 firstState = (p0.t0_2) fourth;
                        p0.t0_2 secondState = (p0.t0_2) fifth;
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) sixth;
                        x0.a_2 content = (x0.a_2) seventh;
                        // Each container in this class uses the same setup sequence, with measure
                        // policy, locals and modifier written in that order. The key hash is
                        // written only when composer.O is set or mb.k_2.a rejects the value read
                        // back against the hash.
                        y1.f0_2 boxPolicy = t.o_2.e(alignment, false);
                        int boxHash = composer.P;
                        p0.d1_2 boxLocals = composer.m();
                        b1.q_2 materializedBox = b1.a_2.c(fillMaxSize, composer);
                        a2.o_2 factory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(boxLocals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                            ComposeHelper.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materializedBox, setModifier, composer);
                        // The scrim colour call gets baseColor and scrimProgress multiplied by
                        // 0.58, so a progress of 1 gives 0.58, a progress of 0.5 gives 0.29 and a
                        // progress of 0 gives 0. The progress is read through getValue each time
                        // this branch runs.
                        long baseColor = i1.x_2.b;
                        b1.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                                i1.x_2.c(((Number) scrimProgress.getValue()).floatValue() * 0.58F, baseColor), i1.p0_2.a);
                        // The scrim's interaction object is created once: the value read back is
                        // reused unless it is the empty marker, in which case m8.a_2.l builds a
                        // new one.
                        composer.W(542263494);
                        Object rememberedScrim = composer.M();
                        s.l_2 scrimInteraction = (s.l_2) (rememberedScrim == empty ? m8.a_2.l(composer) : rememberedScrim);
                        composer.q(false);
                        // The scrim receives a click action built from scope, both state holders
                        // and onDismiss with selector 2. Whatever dismissing does happens inside
                        // ScrimClickAction, not in this method.
                        t.o_2.a(0,
                                androidx.compose.foundation.a_2.e(scrimModifier, scrimInteraction, null, false, null,
                                new ScrimClickAction(scope, firstState, secondState, onDismiss, 2), 28), composer);
                        // The content box starts from the base modifier with 24 passed as its
                        // inset, before the transform block is added on top of it.
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(b1.n_2.e, 24, 0.0F, 2);
                        composer.W(542272960);
                        // The non-short-circuit | makes both composer.f calls run on every pass;
                        // with || the second call would be skipped whenever the first returned
                        // true. The transform block is rebuilt when either progress state object
                        // changed, or when nothing is stored yet.
                        boolean layerChanged = composer.f(scrimProgress) | composer.f(contentProgress);
                        Object layerBlock = composer.M();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new LayerTransform(scrimProgress, contentProgress, 0);
                            composer.g0(layerBlock);
                        }
                        kotlin.jvm.functions.Function1 layerTransform = (kotlin.jvm.functions.Function1) layerBlock;
                        composer.q(false);
                        b1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerTransform);
                        composer.W(542285094);
                        // Same reuse rule as the scrim: one interaction object for the content
                        // box, created only when the value read back is the empty marker.
                        Object rememberedContent = composer.M();
                        s.l_2 contentInteraction = (s.l_2) (rememberedContent == empty ? m8.a_2.l(composer) : rememberedContent);
                        composer.q(false);
                        // Consumes clicks so they do not reach the scrim behind the content
                        b1.q_2 contentModifier = androidx.compose.foundation.a_2.e(layerModifier, contentInteraction, null, false, null, new EmptyAction(1), 28);
                        // The content box uses the same b1.b_2.e alignment that the default branch
                        // stores as center.
                        y1.f0_2 contentPolicy = t.o_2.e(b1.b_2.e, false);
                        int contentHash = composer.P;
                        p0.d1_2 contentLocals = composer.m();
                        b1.q_2 materializedContent = b1.a_2.c(contentModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(contentPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(contentLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), contentHash)) {
                            ComposeHelper.setCompositeKeyHash(contentHash, composer, contentHash, setHash);
                        }
                        p0.d_2.V(materializedContent, setModifier, composer);
                        // The caller's content is emitted inside the content box, after the scrim
                        // has been emitted in the outer box. 0 is passed as its changed flags.
                        content.c(composer, 0);
                        // These two calls pair with the two containers this branch opened, the
                        // inner box first and then the outer box. Their count must match the
                        // containers opened above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Casts follow the variant 1 constructor. zone is read only in this
                        // branch. A new MultiStepAction is built every time this branch runs,
                        // because nothing is stored between runs.
                        ZonedDateTime time = (ZonedDateTime) first;
                        o9_2 pickerState = (o9_2) second;
                        DraftStateLambda state = (DraftStateLambda) third;
                        ReservationDraft draft = (ReservationDraft) fifth;
                        ZoneId zone = (ZoneId) sixth;
                        p0.t0_2 visibleState = (p0.t0_2) fourth;
                        // The action gets the time, picker state, draft state, draft, zone and
                        // visibility holder. The content lambda wraps StringsContent with the
                        // strings and selector 25 under a fixed key.
                        s4_2.h(new MultiStepAction(time, pickerState, state, draft, zone, visibleState), null, false, null, null, null,
                                x0.f_2.b(1495915238, true, new StringsContent((AppStrings) seventh, 25), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 modifierBase = b1.n_2.e;
                        // The column modifier combines a full-width factor of 1.0 and the value
                        // 420 through the layout helpers, then m2.e_2.h0 merges it with
                        // m2.e_2.c0(composer).
                        b1.q_2 columnModifier = m2.e_2.h0(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierBase,
                                1.0F), 0.0F, 420, 1), m2.e_2.c0(composer));
                        // Slots are read exactly as the variant 2 constructor fills them: draft
                        // first, state second, strings third, the date and time dialog holders
                        // fourth and fifth, problem sixth and tables seventh.
                        ReservationDraft draft = (ReservationDraft) first;
                        DraftStateLambda state = (DraftStateLambda) second;
                        AppStrings strings = (AppStrings) third;
                        ReservationProblem problem = (ReservationProblem) sixth;
                        List tables = (List) seventh;
                        p0.t0_2 dateDialogState = (p0.t0_2) fourth;
                        p0.t0_2 timeDialogState = (p0.t0_2) fifth;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 materializedColumn = b1.a_2.c(columnModifier, composer);
                        a2.o_2 factory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materializedColumn, setModifier, composer);
                        // All text and steppers below read this one draft snapshot. Every setter
                        // captures both draft and state, so passing a new draft object makes each
                        // setter be rebuilt on the next run.
                        String name = draft.guestName;
                        long dateTimeMillis = draft.startsAt;
                        composer.W(-670203561);
                        // The | keeps both f calls running on every pass. The setter is rebuilt
                        // when state or draft changed, or on the first pass when the value read
                        // back is the empty marker.
                        boolean nameChanged = composer.f(state) | composer.f(draft);
                        Object nameSetter = composer.M();
                        if (nameChanged || nameSetter == empty) {
                            // DraftFieldSetter selector 0 goes with the name field, 1 with contact
                            // and 2 with notes, each paired with its own text field below. The
                            // selector is the only thing that tells the three setters apart.
                            nameSetter = new DraftFieldSetter(state, draft, 0);
                            composer.g0(nameSetter);
                        }
                        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
                        composer.q(false);
                        LocalizedStrings localized = strings.localized;
                        UiStrings nameStrings = localized.ui;
                        // The name error shows only when problem is NAME_MISSING. Any other
                        // problem, or a null problem, passes null, so the name field then carries
                        // no error text.
                        AppComposables.textField(name, onNameChange, nameStrings.nameLabel, null, null, problem == ReservationProblem.NAME_MISSING ? nameStrings.nameMissingError : null, 0,
                                0, 0, null, 0, 0, false, composer, 0, 0, 2097112);
                        // Spacing in this form uses 10 between related fields, 14 between
                        // sections, 8 inside rows and lists, and 6 above inline errors and below
                        // the table label.
                        float smallGap = 10;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, smallGap), composer);
                        String contact = draft.phone;
                        composer.W(-670191469);
                        boolean contactChanged = composer.f(state) | composer.f(draft);
                        Object contactSetter = composer.M();
                        if (contactChanged || contactSetter == empty) {
                            contactSetter = new DraftFieldSetter(state, draft, 1);
                            composer.g0(contactSetter);
                        }
                        kotlin.jvm.functions.Function1 onContactChange = (kotlin.jvm.functions.Function1) contactSetter;
                        composer.q(false);
                        UiStrings ui = localized.ui;
                        // The contact field passes 4 where the name field passes 0, along with
                        // different trailing bitmasks. It gets no error text for any problem
                        // value.
                        AppComposables.textField(contact, onContactChange, ui.contactLabel, null, null, null, 4, 0, 0, null, 0, 0, false, composer, 0, 48, 2095096);
                        float sectionGap = 14;
                        // The picker row sits sectionGap 14 below the contact field, fills full
                        // width, and keeps itemGap 8 between its two fields.
                        b1.q_2 rowModifier = a2.f0_2.e(modifierBase, sectionGap, composer, modifierBase, 1.0F);
                        float itemGap = 8;
                        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(itemGap), b1.b_2.n, composer, 6);
                        int rowHash = composer.P;
                        p0.d1_2 rowLocals = composer.m();
                        b1.q_2 materializedRow = b1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(rowLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), rowHash)) {
                            ComposeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        p0.d_2.V(materializedRow, setModifier, composer);
                        o1.f_2 dateIcon = ob.a_2.V();
                        // Both the date and time text come from the same startsAt millis, in the
                        // device zone and locale, not the zone slot used by variant 1. For 0 ms
                        // the date reads "1 Jan 1970" and the time "00:00" in UTC, but "31 Dec
                        // 1969" and "19:00" at UTC-5. Month names follow the default locale.
                        String dateText = Instant.ofEpochMilli(dateTimeMillis).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault()));
                        // The date and time fields get identical rowScope arguments, 1.0 and true,
                        // so the row treats them alike.
                        b1.q_2 dateModifier = rowScope.a(modifierBase, 1.0F, true);
                        composer.W(1211930407);
                        Object dateClick = composer.M();
                        // Unlike the setters, the date and time click actions are stored only when
                        // the slot is empty and are never rebuilt. They keep the dialog holder
                        // they first captured even if a different holder is passed later.
                        if (dateClick == empty) {
                            // Selector 7 pairs with the date dialog holder; the time field below
                            // uses selector 8 with its own holder.
                            dateClick = new StateAction(dateDialogState, 7);
                            composer.g0(dateClick);
                        }
                        kotlin.jvm.functions.Function0 onDateClick = (kotlin.jvm.functions.Function0) dateClick;
                        composer.q(false);
                        ReservationUi.pickerField(dateIcon, dateText, dateModifier, onDateClick, composer, 3072);
                        o1.f_2 timeIcon = ChatScreen.timeIcon();
                        String timeText = Instant.ofEpochMilli(dateTimeMillis).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()));
                        b1.q_2 timeModifier = rowScope.a(modifierBase, 1.0F, true);
                        composer.W(1211938599);
                        Object timeClick = composer.M();
                        if (timeClick == empty) {
                            timeClick = new StateAction(timeDialogState, 8);
                            composer.g0(timeClick);
                        }
                        kotlin.jvm.functions.Function0 onTimeClick = (kotlin.jvm.functions.Function0) timeClick;
                        composer.q(false);
                        ReservationUi.pickerField(timeIcon, timeText, timeModifier, onTimeClick, composer, 3072);
                        composer.q(true);
                        composer.W(-670164001);
                        // problem holds a single value, so at most one of the NAME_MISSING,
                        // TIME_IN_PAST, PARTY_SIZE_INVALID and TABLE_DOUBLE_BOOKED messages
                        // appears at a time. Each inline error uses a 6 gap, size 12 text and
                        // errorColor.
                        if (problem == ReservationProblem.TIME_IN_PAST) {
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, 6), composer);
                            String timeError = ui.timeInPastError;
                            long errorSize = m7.b_2.L(12);
                            q8_2.b(timeError, null, ColorTokens.errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, sectionGap), composer);
                        String partySizeLabel = ui.partySizeLabel;
                        // The party size is shown as its plain decimal value, so 4 reads "4" and a
                        // negative value would show its minus sign.
                        String partySizeText = String.valueOf(draft.partySize);
                        composer.W(-670150597);
                        // Four steppers share one pattern: DraftStepper selectors 0 and 1 pair
                        // with party size decrease and increase, and 2 and 3 with duration. Each
                        // one is rebuilt when state or draft changed.
                        boolean partyDecreaseChanged = composer.f(state) | composer.f(draft);
                        Object partyDecrease = composer.M();
                        if (partyDecreaseChanged || partyDecrease == empty) {
                            partyDecrease = new DraftStepper(state, draft, 0);
                            composer.g0(partyDecrease);
                        }
                        kotlin.jvm.functions.Function0 onPartyDecrease = (kotlin.jvm.functions.Function0) partyDecrease;
                        composer.q(false);
                        composer.W(-670147173);
                        boolean partyIncreaseChanged = composer.f(state) | composer.f(draft);
                        Object partyIncrease = composer.M();
                        if (partyIncreaseChanged || partyIncrease == empty) {
                            partyIncrease = new DraftStepper(state, draft, 1);
                            composer.g0(partyIncrease);
                        }
                        kotlin.jvm.functions.Function0 onPartyIncrease = (kotlin.jvm.functions.Function0) partyIncrease;
                        composer.q(false);
                        ReservationUi.stepper(partySizeLabel, partySizeText, onPartyDecrease, onPartyIncrease, composer, 0);
                        composer.W(-670143484);
                        if (problem == ReservationProblem.PARTY_SIZE_INVALID) {
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, 6), composer);
                            String partyError = ui.partySizeInvalidError;
                            long errorSize = m7.b_2.L(12);
                            q8_2.b(partyError, null, ColorTokens.errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, smallGap), composer);
                        String durationLabel = ui.durationLabel;
                        // The one-element array is the varargs for String.format, which formats in
                        // the default locale. With a format of "%d min", a duration of 90 reads
                        // "90 min". A format that expects more than one argument throws
                        // MissingFormatArgumentException.
                        String durationText = String.format(ui.durationFormat, Arrays.copyOf(new Object[]{Integer.valueOf(draft.durationMinutes)}, 1));
                        composer.W(-670125911);
                        boolean durationDecreaseChanged = composer.f(state) | composer.f(draft);
                        Object durationDecrease = composer.M();
                        if (durationDecreaseChanged || durationDecrease == empty) {
                            durationDecrease = new DraftStepper(state, draft, 2);
                            composer.g0(durationDecrease);
                        }
                        kotlin.jvm.functions.Function0 onDurationDecrease = (kotlin.jvm.functions.Function0) durationDecrease;
                        composer.q(false);
                        composer.W(-670122039);
                        boolean durationIncreaseChanged = composer.f(state) | composer.f(draft);
                        Object durationIncrease = composer.M();
                        if (durationIncreaseChanged || durationIncrease == empty) {
                            durationIncrease = new DraftStepper(state, draft, 3);
                            composer.g0(durationIncrease);
                        }
                        kotlin.jvm.functions.Function0 onDurationIncrease = (kotlin.jvm.functions.Function0) durationIncrease;
                        composer.q(false);
                        ReservationUi.stepper(durationLabel, durationText, onDurationDecrease, onDurationIncrease, composer, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, sectionGap), composer);
                        String tableLabel = ui.tableLabel;
                        long labelSize = m7.b_2.L(12);
                        // The table label uses textSecondary at size 12. Unlike the error texts,
                        // it is always shown, even when the list below is empty.
                        q8_2.b(tableLabel, null, ColorTokens.textSecondary, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        float tinyGap = 6;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, tinyGap), composer);
                        // An empty table list shows noTablesText in textMuted instead of the list.
                        // A null list throws here, since isEmpty is called on it directly.
                        if (tables.isEmpty()) {
                            composer.W(701386926);
                            String noTables = ui.noTablesText;
                            long emptySize = m7.b_2.L(12);
                            q8_2.b(noTables, null, ColorTokens.textMuted, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.W(701694105);
                            t.g_2 spacing = t.j_2.h(itemGap);
                            // For a non-empty list, LazyListBuilder gets the tables together with
                            // strings, draft and state. Items are spaced by the same 8 used inside
                            // the picker row.
                            LazyListBuilder tableItems = new LazyListBuilder(tables, strings, draft, state, 0);
                            m7.b_2.f(null, null, null, spacing, null, null, false, tableItems, composer, 24576, 239);
                            composer.q(false);
                        }
                        composer.W(-670080952);
                        // The double-booking error is placed after the table list, or after the
                        // no-tables text, and is separated from it by tinyGap.
                        if (problem == ReservationProblem.TABLE_DOUBLE_BOOKED) {
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, tinyGap), composer);
                            String doubleBooked = ui.tableDoubleBookedError;
                            long errorSize = m7.b_2.L(12);
                            q8_2.b(doubleBooked, null, ColorTokens.errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, sectionGap), composer);
                        String notes = draft.note;
                        composer.W(-670069230);
                        boolean notesChanged = composer.f(state) | composer.f(draft);
                        Object notesSetter = composer.M();
                        if (notesChanged || notesSetter == empty) {
                            notesSetter = new DraftFieldSetter(state, draft, 2);
                            composer.g0(notesSetter);
                        }
                        kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesSetter;
                        composer.q(false);
                        // The notes field comes last, a sectionGap below the table area, and is
                        // the only text field here that passes a placeholder, ui.notesPlaceholder.
                        // It never shows an error text.
                        AppComposables.textField(notes, onNotesChange, ui.notesLabel, null, ui.notesPlaceholder, null, 0, 0, 0, null, 0, 0, false, composer, 0, 0, 2097128);
                        // Closes the form column opened at the start of this branch; the picker
                        // row was already closed right after the time field.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Slots come from the general constructor. first is cast to b0.c2 and then
                        // to Function1 when passed on, so the object must satisfy both types.
                        // second is a Company, third the enum entries, and fourth to sixth three
                        // state holders.
                        b0.c2 sheetState = (b0.c2) first;
                        Company company = (Company) second;
                        kotlin.enums.EnumEntries companyData = (kotlin.enums.EnumEntries) third;
                        p0.t0_2 firstState = (p0.t0_2) fourth;
                        p0.t0_2 secondState = (p0.t0_2) fifth;
                        p0.t0_2 thirdState = (p0.t0_2) sixth;
                        // A new MultiStepAction is allocated every time this branch runs, since it
                        // is not stored between runs.
                        MultiStepAction action = new MultiStepAction((kotlin.jvm.functions.Function1) sheetState, company, companyData, firstState, secondState, thirdState);
                        t.o0_2 contentPadding = l0.w_2.a;
                        composer.W(729656883);
                        // The extended colour set is read twice from the same provider, once for
                        // amber and once for onAmber. Within one run both reads see the same
                        // provided value.
                        p0.e2_2 localColors = ExtendedColorsDefaults.extendedColorsProvider;
                        ExtendedColors colors = (ExtendedColors) composer.k(localColors);
                        composer.q(false);
                        long amber = colors.amber;
                        composer.W(729656883);
                        ExtendedColors onColors = (ExtendedColors) composer.k(localColors);
                        composer.q(false);
                        // amber and onAmber feed l0.w_2.a. The content lambda wraps
                        // ReservationContent with the strings and selector 8, so seventh must be
                        // an AppStrings.
                        s4_2.a(action, null, false, null, l0.w_2.a(amber, onColors.onAmber, 0L, composer, 12), null, null, null, null,
                                x0.f_2.b(-774957650, true, new ReservationContent((AppStrings) seventh, 8), composer), composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    b1.i_2 center = b1.b_2.e;
                    b1.h_2 centerVertically = b1.b_2.n;
                    if ((flags & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 modifierBase = b1.n_2.e;
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0F);
                        // Card styling: full width, cardBackground clipped by a radius-20 shape,
                        // the same 20 passed to m7.c_2.G, and then an inset of 24.
                        long background = ColorTokens.cardBackground;
                        float radius = 20;
                        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(fullWidth,
                                background, a0.e_2.b(radius)), radius, false, false, false, composer, 30), 24);
                        // Casts in constructor order: the strings holder, the excluded and
                        // selected filter sets, the filter and suggestion click callbacks, and the
                        // secondary and primary button callbacks.
                        CoroutineContextProvider holder = (CoroutineContextProvider) first;
                        Set excluded = (Set) second;
                        Set selected = (Set) third;
                        MenuEventLambda onFilterClick = (MenuEventLambda) fourth;
                        MenuEventLambda onSuggestionClick = (MenuEventLambda) fifth;
                        SimpleMenuEventLambda onSecondary = (SimpleMenuEventLambda) sixth;
                        SimpleMenuEventLambda onPrimary = (SimpleMenuEventLambda) seventh;
                        t.d_2 top = t.j_2.c;
                        b1.g_2 start = b1.b_2.q;
                        t.t_2 columnPolicy = t.s_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 materializedColumn = b1.a_2.c(cardModifier, composer);
                        a2.o_2 factory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materializedColumn, setModifier, composer);
                        // holder.value is cast to ScreenStrings on every run, and all text in the
                        // card comes from it.
                        ScreenStrings screenStrings = (ScreenStrings) holder.value;
                        String title = screenStrings.title;
                        // The title is size 16 with weight o2.x_2.m and the subtitle size 11,
                        // separated by a gap of 4 and followed by a gap of 14 before the chips.
                        long titleSize = m7.b_2.L(16);
                        o2.x_2 titleWeight = o2.x_2.m;
                        q8_2.b(title, null, ColorTokens.textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, 4), composer);
                        String subtitle = screenStrings.subtitle;
                        long subtitleSize = m7.b_2.L(11);
                        q8_2.b(subtitle, null, ColorTokens.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, 14), composer);
                        float gap = 8;
                        // One column with gap 8 holds both the filter rows and the suggestion
                        // rows, so the space between the last filter row and the first suggestion
                        // row is also 8.
                        t.t_2 chipsPolicy = t.s_2.a(t.j_2.h(gap), start, composer, 6);
                        int chipsHash = composer.P;
                        p0.d1_2 chipsLocals = composer.m();
                        b1.q_2 materializedChips = b1.a_2.c(modifierBase, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(chipsPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(chipsLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), chipsHash)) {
                            ComposeHelper.setCompositeKeyHash(chipsHash, composer, chipsHash, setHash);
                        }
                        p0.d_2.V(materializedChips, setModifier, composer);
                        composer.W(-388330759);
                        za.d_2 entries = MenuFilter.entries;
                        // Filters keep their enum order, minus those in excluded; for example,
                        // with nine entries and two excluded, seven remain. If all of them are
                        // excluded, no filter row is emitted, but the column still is.
                        ArrayList available = new ArrayList<>();
                        for (Object entry : entries) {
                            if (!excluded.contains((MenuFilter) entry)) {
                                available.add(entry);
                            }
                        }
                        // za.l_2.z0 turns the remaining filters into the list of rows iterated
                        // below, and each element is cast to List.
                        ArrayList filterRows = za.l_2.z0(available);
                        int filterRowCount = filterRows.size();
                        int filterPosition = 0;
                        int rowIndex = 0;
                        // filterRowCount is taken once before the loop, so the row list must not
                        // change while rows are emitted.
                        while (filterPosition < filterRowCount) {
                            Object rowItem = filterRows.get(filterPosition);
                            filterPosition++;
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex starts at 0 and rises by one per row, so this branch can
                            // only be reached after int overflow, where it throws.
                            if (rowIndex < 0) {
                                za.m_2.q0();
                                throw null;
                            }
                            List row = (List) rowItem;
                            // The row modifier gets the row index and 40 as inputs, so each row's
                            // modifier can differ by position.
                            b1.q_2 rowModifier = ob.a_2.m0(modifierBase, rowIndex, 40, 0, 0, composer, 390, 28);
                            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(gap), centerVertically, composer, 6);
                            int rowHash = composer.P;
                            p0.d1_2 rowLocals = composer.m();
                            b1.q_2 materializedRow = b1.a_2.c(rowModifier, composer);
                            a2.o_2 rowFactory = a2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
                            p0.d_2.V(rowLocals, a2.j_2.d, composer);
                            a2.i_2 rowSetHash = a2.j_2.f;
                            if (composer.O || !mb.k_2.a(composer.M(), rowHash)) {
                                ComposeHelper.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            p0.d_2.V(materializedRow, a2.j_2.c, composer);
                            composer.W(1183730486);
                            for (MenuFilter filter : (List<MenuFilter>) row) {
                                b1.q_2 cellModifier = rowScope.a(modifierBase, 1.0F, true);
                                y1.f0_2 cellPolicy = t.o_2.e(center, false);
                                int cellHash = composer.P;
                                p0.d1_2 cellLocals = composer.m();
                                b1.q_2 materializedCell = b1.a_2.c(cellModifier, composer);
                                a2.o_2 cellFactory = a2.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.j0();
                                }
                                p0.d_2.V(cellPolicy, a2.j_2.e, composer);
                                p0.d_2.V(cellLocals, a2.j_2.d, composer);
                                a2.i_2 cellSetHash = a2.j_2.f;
                                if (composer.O || !mb.k_2.a(composer.M(), cellHash)) {
                                    ComposeHelper.setCompositeKeyHash(cellHash, composer, cellHash, cellSetHash);
                                }
                                p0.d_2.V(materializedCell, a2.j_2.c, composer);
                                // Label of each filter by its position in the enum
                                String label;
                                switch (filter.ordinal()) {
                                    case 0:
                                        label = screenStrings.firstFilterLabel;
                                        break;
                                    case 1:
                                        label = screenStrings.secondFilterLabel;
                                        break;
                                    case 2:
                                        label = screenStrings.thirdFilterLabel;
                                        break;
                                    case 3:
                                        label = screenStrings.fourthFilterLabel;
                                        break;
                                    case 4:
                                        label = screenStrings.fifthFilterLabel;
                                        break;
                                    case 5:
                                        label = screenStrings.sixthFilterLabel;
                                        break;
                                    case 6:
                                        label = screenStrings.seventhFilterLabel;
                                        break;
                                    case 7:
                                        label = screenStrings.eighthFilterLabel;
                                        break;
                                    case 8:
                                        label = screenStrings.ninthFilterLabel;
                                        break;
                                    // Only ordinals 0 to 8 have labels. An ordinal of 9 or more
                                    // throws c6.e_2, so a new MenuFilter constant needs its own
                                    // case here.
                                    default:
                                        throw new c6.e_2();
                                }
                                // A chip counts as selected when its filter is in selected. A
                                // filter in both selected and excluded never shows, because
                                // excluded already removed it.
                                boolean isSelected = selected.contains(filter);
                                composer.W(-1965365254);
                                // The click action is rebuilt when the callback or the filter
                                // changes. PrinterActionLambda receives the callback, selector 28
                                // and the filter.
                                boolean clickChanged = composer.f(onFilterClick) | composer.f(filter);
                                Object click = composer.M();
                                if (clickChanged || click == empty) {
                                    click = new PrinterActionLambda(onFilterClick, 28, filter);
                                    composer.g0(click);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                                composer.q(false);
                                PaymentMapper.chip(label, isSelected, false, 0.0F, onClick, composer, 0, 12);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.W(1183739702);
                            // The filler is added only for a row of exactly one item; a row with
                            // two or more items gets none.
                            if (row.size() == 1) {
                                // Keeps a lone chip at half width
                                t.c_2.b(rowScope.a(modifierBase, 1.0F, true), composer);
                            }
                            composer.q(false);
                            composer.q(true);
                            // The index is advanced only after the row is fully emitted, so the
                            // next row's modifier sees the following position.
                            rowIndex = nextRowIndex;
                        }
                        composer.q(false);
                        composer.W(-388308117);
                        // Suggestions pass through m2.e_2.X and then the same row builder as the
                        // filters. Unlike filter rows, their rows use the base modifier without a
                        // row index.
                        ArrayList suggestionRows = za.l_2.z0(m2.e_2.X(screenStrings.suggestions));
                        int suggestionRowCount = suggestionRows.size();
                        int suggestionPosition = 0;
                        while (suggestionPosition < suggestionRowCount) {
                            Object rowItem = suggestionRows.get(suggestionPosition);
                            suggestionPosition++;
                            List row = (List) rowItem;
                            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(gap), centerVertically, composer, 6);
                            int rowHash = composer.P;
                            p0.d1_2 rowLocals = composer.m();
                            b1.q_2 materializedRow = b1.a_2.c(modifierBase, composer);
                            a2.o_2 rowFactory = a2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
                            p0.d_2.V(rowLocals, a2.j_2.d, composer);
                            a2.i_2 rowSetHash = a2.j_2.f;
                            if (composer.O || !mb.k_2.a(composer.M(), rowHash)) {
                                ComposeHelper.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            p0.d_2.V(materializedRow, a2.j_2.c, composer);
                            composer.W(1183748447);
                            for (String suggestion : (List<String>) row) {
                                b1.q_2 cellModifier = rowScope.a(modifierBase, 1.0F, true);
                                y1.f0_2 cellPolicy = t.o_2.e(center, false);
                                int cellHash = composer.P;
                                p0.d1_2 cellLocals = composer.m();
                                b1.q_2 materializedCell = b1.a_2.c(cellModifier, composer);
                                a2.o_2 cellFactory = a2.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.j0();
                                }
                                p0.d_2.V(cellPolicy, a2.j_2.e, composer);
                                p0.d_2.V(cellLocals, a2.j_2.d, composer);
                                a2.i_2 cellSetHash = a2.j_2.f;
                                if (composer.O || !mb.k_2.a(composer.M(), cellHash)) {
                                    ComposeHelper.setCompositeKeyHash(cellHash, composer, cellHash, cellSetHash);
                                }
                                p0.d_2.V(materializedCell, a2.j_2.c, composer);
                                composer.W(-1965348130);
                                boolean clickChanged = composer.f(onSuggestionClick) | composer.f(suggestion);
                                Object click = composer.M();
                                if (clickChanged || click == empty) {
                                    // Suggestion clicks use selector 29 with the suggestion
                                    // string, and are rebuilt when the callback or the string
                                    // changes.
                                    click = new PrinterActionLambda(onSuggestionClick, 29, suggestion);
                                    composer.g0(click);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                                composer.q(false);
                                // Suggestion chips always pass false for selection, and pass 432
                                // and 8 where filter chips pass 0 and 12.
                                PaymentMapper.chip(suggestion, false, false, 0.0F, onClick, composer, 432, 8);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.W(1183756950);
                            // A lone suggestion gets the same filler spacer as a lone filter chip.
                            if (row.size() == 1) {
                                t.c_2.b(rowScope.a(modifierBase, 1.0F, true), composer);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The buttons row comes 18 below the chips, with 10 between its two
                        // buttons.
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, 18), composer);
                        t.t0_2 buttonsPolicy = t.s0_2.a(t.j_2.h(10), centerVertically, composer, 6);
                        int buttonsHash = composer.P;
                        p0.d1_2 buttonsLocals = composer.m();
                        b1.q_2 materializedButtons = b1.a_2.c(modifierBase, composer);
                        a2.o_2 buttonsFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(buttonsPolicy, a2.j_2.e, composer);
                        p0.d_2.V(buttonsLocals, a2.j_2.d, composer);
                        a2.i_2 buttonsSetHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), buttonsHash)) {
                            ComposeHelper.setCompositeKeyHash(buttonsHash, composer, buttonsHash, buttonsSetHash);
                        }
                        p0.d_2.V(materializedButtons, a2.j_2.c, composer);
                        // The secondary button comes first and passes false in its fourth
                        // argument. The primary button follows with true. Each receives its own
                        // callback from the sixth or seventh slot.
                        PaymentMapper.button(screenStrings.secondaryAction, null, 0.0F, false, false, null, false, false, onSecondary, composer, 3072, 246);
                        PaymentMapper.button(screenStrings.primaryAction, null, 0.0F, true, false, null, false, false, onPrimary, composer, 3072, 246);
                        // These two calls pair with the buttons row and the card column, in that
                        // order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for variant 1. It writes third, fourth, fifth and sixth as state,
     * visibility holder, draft and zone, matching the casts in case 1, so slot names do not follow
     * argument order.
     */
    public ReservationScreen(ZonedDateTime time, o9_2 pickerState, DraftStateLambda state, ReservationDraft draft, ZoneId zone, p0.t0_2 visibleState, AppStrings strings) {
        variant = 1;
        first = time;
        second = pickerState;
        third = state;
        fifth = draft;
        this.sixth = zone;
        this.fourth = visibleState;
        this.seventh = strings;
    }

    /**
     * Typed constructor for variant 2. Draft, state and strings fill the first three slots, the
     * two dialog holders go to fourth and fifth, problem to sixth and tables to seventh, exactly
     * as case 2 casts them.
     */
    public ReservationScreen(ReservationDraft draft, DraftStateLambda state, AppStrings strings, ReservationProblem problem, List tables, p0.t0_2 dateDialogState, p0.t0_2 timeDialogState) {
        variant = 2;
        first = draft;
        second = state;
        third = strings;
        this.sixth = problem;
        this.seventh = tables;
        this.fourth = dateDialogState;
        fifth = timeDialogState;
    }
}
