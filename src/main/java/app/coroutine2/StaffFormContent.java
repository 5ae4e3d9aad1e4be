/*
 * Emits a form as one composable lambda: a gray, rounded column holding a title, five labeled
 * inputs and a row with cancel and save buttons. Name, email and phone edits reach the
 * EventDispatcher through remembered FormFieldChangeHandler objects. The job title and department
 * rows only run FlagSetter on their state holders. Cancel goes through NavigationHandler and save
 * calls onSave through ClickCallback. Every input is a final field read on each pass, so a form
 * with new values or a new isSaving flag needs a new instance.
 */
package app.coroutine2;

import app.events.EventDispatcher;
import app.promotions.ui.PromotionScreensKt;
import app.strings.AppStrings;
import app.strings.ManagementStrings;
import app.strings.PlanEntry;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.compose.ClickCallback;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import l0.q8_2;
import l0.t6;
import p0.d1_2;
import p0.e2_2;
import p0.t0_2;
import t.s0_2;
import t.u0_2;

public final class StaffFormContent implements lb.e_2 {
    public final String title;
    public final AppStrings strings;
    public final StaffFormState formState;
    public final EventDispatcher dispatcher;
    /**
     * Handed to a FlagSetter with code 2 when the job title row is tapped; the body never reads it
     * directly.
     */
    public final t0_2 jobTitleState;
    /**
     * Handed to a FlagSetter with code 3 for the department row, in the same way as jobTitleState.
     */
    public final t0_2 departmentState;
    /**
     * When true, the save button shows a t6.a element instead of saveLabel, and its click gets a
     * false flag.
     */
    public final boolean isSaving;
    /**
     * Wrapped in a ClickCallback with code 27; the wrapper is rebuilt only when this function
     * object changes.
     */
    public final kotlin.jvm.functions.Function0 onSave;
    public final String saveLabel;

    public StaffFormContent(String str, AppStrings appStrings, StaffFormState staffFormState, EventDispatcher eventDispatcher, t0_2 jobTitleState, t0_2 departmentState, boolean z, kotlin.jvm.functions.Function0 function0, String str2) {
        this.title = str;
        this.strings = appStrings;
        this.formState = staffFormState;
        this.dispatcher = eventDispatcher;
        this.jobTitleState = jobTitleState;
        this.departmentState = departmentState;
        this.isSaving = z;
        this.onSave = function0;
        this.saveLabel = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // Masking with 11 keeps three flag bits. A result of 2 together with composer.D() takes
        // the short path where only composer.Q() runs. Example: flags 6 give 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 h = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            // The value 18 is used three times: in a0.e_2.b for the outer shape, as the m7.c_2.G
            // argument, and as the gap before the button row.
            float f = 18;
            b1.q_2 modifierK = ob.a_2.K(h, a0.e_2.b(f));
            long j = ColorTokens.gray;
            i1.r_2 shape = i1.p0_2.a;
            // Each call wraps the modifier before it, so moving a step changes which steps see the
            // gray fill and the value 24.
            b1.q_2 modifierScrolled = m2.e_2.h0(androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(modifierK, j, shape), f, false, false, false, composer, 30), 24), m2.e_2.c0(composer));
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            // The key hash is read before the node starts, so it can be compared with the stored
            // value once the node exists.
            int iHashCode = composer.P;
            d1_2 compositionLocalMapM = composer.m();
            b1.q_2 modifierC = b1.a_2.c(modifierScrolled, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            // Every layout node here uses the same sequence: a0, then l(nodeFactory) when
            // composer.O holds or j0 otherwise, then measure policy, local map, key hash and
            // modifier. The row and both button boxes reuse these same setters.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(compositionLocalMapM, setLocalMap, composer);
            a2.i_2 composeUiSetter = a2.j_2.f;
            // The key hash is written only when the node is new or the value from composer.M()
            // differs, which skips the write on unchanged passes.
            if (composer.O || !mb.k_2.a(composer.M(), iHashCode)) {
                ComposeHelper.updateCompositeKeyHash(iHashCode, composer, iHashCode, composeUiSetter);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(modifierC, setModifier, composer);
            long fontSize = m7.b_2.L(18);
            o2.x_2 titleWeight = o2.x_2.m;
            long textColor = ColorTokens.background;
            // The title uses weight m and font size 18. The cancel label uses k and the save label
            // uses l, both at the default size.
            q8_2.b(this.title, null, textColor, fontSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 14), composer);
            // Both name pairs refer to the same ManagementStrings and PlanEntry objects, so later
            // label lookups can use either one.
            AppStrings appStrings = this.strings;
            ManagementStrings managementStrings = appStrings.management;
            ManagementStrings managementStrings2 = appStrings.management;
            PlanEntry planEntry = managementStrings.staffForm;
            PlanEntry planEntry2 = managementStrings.staffForm;
            StaffScreenKt.plainText(planEntry.nameLabel, composer, 0);
            StaffFormState staffFormState = this.formState;
            String str = staffFormState.name;
            // Each W call opened before a remembered handler is matched by the q(false) after its
            // cast; keep these pairs balanced when adding fields.
            composer.W(-1515185264);
            EventDispatcher eventDispatcher = this.dispatcher;
            boolean zF = composer.f(eventDispatcher);
            Object objM = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // A new handler is built when composer.f(eventDispatcher) is true or the slot read
            // from M still holds the empty sentinel. Otherwise the stored instance is reused, so
            // the field gets the same callback on every pass.
            if (zF || objM == empty) {
                // Code 5 is wired to the name field; codes 6 and 7 below serve email and phone.
                objM = new FormFieldChangeHandler(eventDispatcher, 5);
                composer.g0(objM);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) objM;
            composer.q(false);
            StaffScreenKt.labeledTextField(str, callback, composer, 0);
            // The gap between one input and the next label.
            float spacing = 10;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, spacing), composer);
            StaffScreenKt.plainText(managementStrings2.staffForm.emailLabel, composer, 0);
            String str2 = staffFormState.email;
            composer.W(-1515179695);
            boolean zF2 = composer.f(eventDispatcher);
            Object objM2 = composer.M();
            if (zF2 || objM2 == empty) {
                objM2 = new FormFieldChangeHandler(eventDispatcher, 6);
                composer.g0(objM2);
            }
            kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) objM2;
            composer.q(false);
            StaffScreenKt.labeledTextField(str2, callback2, composer, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, spacing), composer);
            StaffScreenKt.plainText(planEntry2.phoneLabel, composer, 0);
            String str3 = staffFormState.phone;
            composer.W(-1515173839);
            boolean zF3 = composer.f(eventDispatcher);
            Object objM3 = composer.M();
            if (zF3 || objM3 == empty) {
                objM3 = new FormFieldChangeHandler(eventDispatcher, 7);
                composer.g0(objM3);
            }
            kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) objM3;
            composer.q(false);
            StaffScreenKt.labeledTextField(str3, callback3, composer, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, spacing), composer);
            StaffScreenKt.plainText(planEntry2.jobTitleLabel, composer, 0);
            String str4 = staffFormState.jobTitle;
            composer.W(-1515167876);
            // Unlike the text handlers, this one is built only while the slot is empty and is not
            // keyed on jobTitleState, so the first holder it receives stays bound to this slot.
            Object objM4 = composer.M();
            if (objM4 == empty) {
                objM4 = new FlagSetter(this.jobTitleState, 2);
                composer.g0(objM4);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objM4;
            composer.q(false);
            // The job title is a tappable row, not an editable field; a tap only runs FlagSetter.
            // The department row below works the same way.
            StaffScreenKt.listItemRow(str4, action, composer, 48);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, spacing), composer);
            StaffScreenKt.plainText(managementStrings2.staffForm.departmentLabel, composer, 0);
            String str5 = staffFormState.department;
            composer.W(-1515162440);
            Object objM5 = composer.M();
            if (objM5 == empty) {
                objM5 = new FlagSetter(this.departmentState, 3);
                composer.g0(objM5);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) objM5;
            composer.q(false);
            StaffScreenKt.listItemRow(str5, action2, composer, 48);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, f), composer);
            // The button row spaces its two children 10 apart. Both get the same
            // rowScopeInstance.a(companion, 1.0f, true) modifier, so they are sized alike.
            t.g_2 horizontalH = t.j_2.h(spacing);
            b1.h_2 verticalAlignment = b1.b_2.n;
            t.t0_2 rowPolicy = s0_2.a(horizontalH, verticalAlignment, composer, 6);
            int iHashCode2 = composer.P;
            d1_2 compositionLocalMapM2 = composer.m();
            b1.q_2 modifierC2 = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(compositionLocalMapM2, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), iHashCode2)) {
                ComposeHelper.updateCompositeKeyHash(iHashCode2, composer, iHashCode2, composeUiSetter);
            }
            p0.d_2.V(modifierC2, setModifier, composer);
            u0_2 rowScopeInstance = u0_2.a;
            b1.q_2 modifierWeighted = rowScopeInstance.a(companion, 1.0f, true);
            float buttonPadding = 12;
            // The cancel box uses 12 both in a0.e_2.b and as the m7.c_2.G argument, on a white
            // background.
            b1.q_2 modifierCancelBackground = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(modifierWeighted, a0.e_2.b(buttonPadding)), ColorTokens.white, shape), buttonPadding, false, false, false, composer, 30);
            composer.W(-1039445651);
            boolean zF4 = composer.f(eventDispatcher);
            Object objM6 = composer.M();
            // Keyed on the dispatcher like the field handlers; NavigationHandler with code 12 is
            // the cancel click target.
            if (zF4 || objM6 == empty) {
                objM6 = new NavigationHandler(eventDispatcher, 12);
                composer.g0(objM6);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) objM6;
            composer.q(false);
            // animatedClickable wraps the background modifier, and a_2.m then applies 12 as its
            // second value.
            b1.q_2 modifierCancel = androidx.compose.foundation.layout.a_2.m(PromotionScreensKt.animatedClickable(modifierCancelBackground, 0.0f, 0.0f, false, 0L, false, null, onCancel, composer, 3072, 59), 0.0f, buttonPadding, 1);
            t.e_2 center = t.j_2.e;
            t.t0_2 cancelPolicy = s0_2.a(center, verticalAlignment, composer, 6);
            int iHashCode3 = composer.P;
            d1_2 compositionLocalMapM3 = composer.m();
            b1.q_2 modifierC3 = b1.a_2.c(modifierCancel, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(cancelPolicy, setMeasurePolicy, composer);
            p0.d_2.V(compositionLocalMapM3, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), iHashCode3)) {
                ComposeHelper.updateCompositeKeyHash(iHashCode3, composer, iHashCode3, composeUiSetter);
            }
            p0.d_2.V(modifierC3, setModifier, composer);
            q8_2.b(managementStrings2.settings.cancelLabel, null, textColor, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Closes the cancel box opened at the a0 call above; the save box that follows is its
            // sibling in the row.
            composer.q(true);
            b1.q_2 modifierSaveBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(rowScopeInstance.a(companion, 1.0f, true), a0.e_2.b(buttonPadding)), ColorTokens.secondary, shape);
            composer.W(729656883);
            e2_2 colorsLocal = ExtendedColorsDefaults.extendedColorsProvider;
            // onAmber comes from the extendedColorsProvider composition local. It is passed to the
            // save click and used again for whatever the save box shows.
            ExtendedColors extendedColors = (ExtendedColors) composer.k(colorsLocal);
            composer.q(false);
            long onAmber = extendedColors.onAmber;
            boolean saving = this.isSaving;
            // The save click gets !isSaving in the slot where cancel passes false, so its setup
            // changes while a save is running.
            boolean z = !saving;
            composer.W(-1039429747);
            kotlin.jvm.functions.Function0 function0 = this.onSave;
            // Keyed on the identity of onSave, like the dispatcher-keyed handlers and unlike the
            // FlagSetter ones.
            boolean zF5 = composer.f(function0);
            Object objM7 = composer.M();
            if (zF5 || objM7 == empty) {
                objM7 = new ClickCallback(function0, 27);
                composer.g0(objM7);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objM7;
            composer.q(false);
            b1.q_2 modifierSave = androidx.compose.foundation.layout.a_2.m(PromotionScreensKt.animatedClickable(modifierSaveBackground, 0.0f, 0.0f, false, onAmber, z, null, onClick, composer, 0, 39), 0.0f, buttonPadding, 1);
            t.t0_2 savePolicy = s0_2.a(center, verticalAlignment, composer, 6);
            int iHashCode4 = composer.P;
            d1_2 compositionLocalMapM4 = composer.m();
            b1.q_2 modifierC4 = b1.a_2.c(modifierSave, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(savePolicy, setMeasurePolicy, composer);
            p0.d_2.V(compositionLocalMapM4, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), iHashCode4)) {
                ComposeHelper.updateCompositeKeyHash(iHashCode4, composer, iHashCode4, composeUiSetter);
            }
            p0.d_2.V(modifierC4, setModifier, composer);
            // While saving, saveLabel is replaced by a t6.a element sized 16 and tinted onAmber.
            // The keys -4322292 and -4317939 give the two branches separate W groups.
            if (saving) {
                composer.W(-4322292);
                b1.q_2 modifierO = androidx.compose.foundation.layout.d_2.o(companion, 16);
                composer.W(729656883);
                ExtendedColors extendedColors2 = (ExtendedColors) composer.k(colorsLocal);
                composer.q(false);
                t6.a(modifierO, extendedColors2.onAmber, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(-4317939);
                composer.W(729656883);
                ExtendedColors extendedColors3 = (ExtendedColors) composer.k(colorsLocal);
                composer.q(false);
                long labelColor = extendedColors3.onAmber;
                o2.x_2 labelWeight = o2.x_2.l;
                q8_2.b(this.saveLabel, null, labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.q(false);
            }
            // Reached with the save box, the button row and the outer column still open, because
            // only the cancel box was closed by the q(true) above.
            Helpers.setFlags(composer, true, true, true);
        }
        return ya.z_2.a;
    }
}
