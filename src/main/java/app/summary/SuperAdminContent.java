/*
 * Lays out the second-password editing block as a column: a title, two password fields bound to
 * SuperAdminState.newSecondPassword and newSecondPasswordRepeat, and a status line, separated by
 * spacers of 12, 8 and 6. Typing goes to the firstInput and secondInput dispatchers, and both
 * fields share trailingIcon. Both fields turn read-only together when isEnabled is false.
 * visibleState is read for each field to choose between the shared transform i0.e and a fresh
 * q2.t_2. showSecondary switches the status line to the disabled message in
 * StatusColors.amberLight.
 */
package app.summary;

import app.events.EventDispatcher;
import app.strings.AdminStrings;
import app.strings.AppStrings;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.StatusColors;
import app.ui.widgets.ComposeHelper;
import app.ui2.CategoryUiState;
import b0.l1_2;
import b1.Modifier;
import j2.TextStyle;
import l0.TextFieldColors;
import l0.m6_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import p0.d1_2;
import p0.d2_2;
import p0.e2_2;
import p0.t0_2;
import app.util.mapping.i0;
import app.util.mapping.j0_2;
import kotlin.Unit;

import java.util.Arrays;

public final class SuperAdminContent implements Function2 {
    public final AppStrings strings;
    public final SuperAdminState state;
    public final boolean isEnabled;
    public final EventDispatcher firstInput;
    public final x0.a_2 trailingIcon;
    public final EventDispatcher secondInput;
    public final boolean showSecondary;
    public final t0_2 visibleState;

    public SuperAdminContent(AppStrings strings, SuperAdminState state, boolean isEnabled, EventDispatcher firstInput, x0.a_2 trailingIcon, EventDispatcher secondInput, boolean showSecondary, t0_2 visibleState) {
        this.strings = strings;
        this.state = state;
        this.isEnabled = isEnabled;
        this.firstInput = firstInput;
        this.trailingIcon = trailingIcon;
        this.secondInput = secondInput;
        this.showSecondary = showSecondary;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        p0.p_2 composer = (p0.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Boxed once as the Integer handed to String.format for either length message; it is the
        // same 12 that SuperAdminSectionContent requires before saving.
        Integer requiredLength = 12;
        // When the 0xb bits of changed equal 2 and composer.D() holds, only composer.Q() runs;
        // every child below is emitted only in the else branch.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int compoundHash = composer.P;
            d1_2 localMap = composer.m();
            b1.n_2 modifierCompanion = b1.n_2.e;
            Modifier columnModifier = b1.a_2.c(modifierCompanion, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            // composer.O picks between composer.l with the node factory and composer.j0, and this
            // happens before the column's policy, locals and modifier are set.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setter = a2.j_2.f;
            // The composite key hash is rewritten only when composer.O is set or the value from
            // composer.M() no longer equals compoundHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundHash)) {
                ComposeHelper.updateCompositeKeyHash(compoundHash, composer, compoundHash, setter);
            }
            p0.d_2.V(columnModifier, a2.j_2.c, composer);
            AppStrings appStrings = this.strings;
            AdminStrings admin = appStrings.admin;
            String title = admin.title;
            e2_2 textStyleKey = t9_2.a;
            TextStyle titleStyle = ((s9_2) composer.k(textStyleKey)).l;
            composer.W(729656883);
            e2_2 colorsKey = ExtendedColorsDefaults.extendedColorsProvider;
            ExtendedColors colors = (ExtendedColors) composer.k(colorsKey);
            composer.q(false);
            q8_2.b(title, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12), composer);
            SuperAdminState state = this.state;
            String newSecondPassword = state.newSecondPassword;
            // One flag drives both fields: readOnly is the negation of isEnabled, so isEnabled
            // false locks both inputs at once.
            boolean readOnly = !this.isEnabled;
            d2_2 visibleState = this.visibleState;
            boolean isVisible = (Boolean) visibleState.getValue();
            j0_2 none = i0.e;
            // visibleState true gives the shared i0.e transform and false gives a new q2.t_2. The
            // repeat field runs the same test with the branches swapped, so both fields always get
            // the same kind of transform.
            j0_2 firstTransform = isVisible ? none : new q2.t_2();
            l1_2 firstKeyboard = new l1_2(0, 7, 0, 123);
            TextFieldColors firstColors = android.support.v4.media.session.b_2.z(composer);
            Modifier firstModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // The two label lambdas differ only in the number passed to CategoryUiState: 19 here
            // and 20 for the repeat field.
            x0.a_2 firstLabel = x0.f_2.b(2068153903, true, new CategoryUiState(appStrings, 19), composer);
            EventDispatcher firstInput = this.firstInput;
            x0.a_2 trailingIcon = this.trailingIcon;
            m6_2.a(newSecondPassword, firstInput, firstModifier, readOnly, null, firstLabel, null, null, trailingIcon, null, false, firstTransform, firstKeyboard, null, true, 0, 0, null, null, firstColors, composer, 806879616, 12779520, 0, 4013488);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8), composer);
            String newSecondPasswordRepeat = state.newSecondPasswordRepeat;
            j0_2 secondTransform = !((Boolean) visibleState.getValue()).booleanValue() ? new q2.t_2() : none;
            l1_2 secondKeyboard = new l1_2(0, 7, 0, 123);
            TextFieldColors secondColors = android.support.v4.media.session.b_2.z(composer);
            Modifier secondModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            x0.a_2 secondLabel = x0.f_2.b(-333950490, true, new CategoryUiState(appStrings, 20), composer);
            EventDispatcher secondInput = this.secondInput;
            boolean showSecondary = this.showSecondary;
            // Unlike the first field, this one receives showSecondary, in the place where the
            // first field passes false.
            m6_2.a(newSecondPasswordRepeat, secondInput, secondModifier, readOnly, null, secondLabel, null, null, trailingIcon, null, showSecondary, secondTransform, secondKeyboard, null, true, 0, 0, null, null, secondColors, composer, 806879616, 12779520, 0, 4005296);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6), composer);
            String statusText;
            // With showSecondary set the status line is admin.disabledMessage; otherwise one of
            // the two length format strings is filled with requiredLength.
            if (showSecondary) {
                statusText = admin.disabledMessage;
            } else {
                statusText = newSecondPassword.length() > 0 && newSecondPassword.length() < 12 ? String.format(admin.lengthValidFormat, Arrays.copyOf(new Object[]{requiredLength}, 1)) : String.format(admin.lengthInvalidFormat, Arrays.copyOf(new Object[]{requiredLength}, 1));
            }
            TextStyle statusStyle = ((s9_2) composer.k(textStyleKey)).o;
            composer.W(132823851);
            long statusColor;
            // The status colour follows the same flag: amberLight with showSecondary, otherwise
            // the theme's textSecondary, which is read only in that branch.
            if (showSecondary) {
                statusColor = StatusColors.amberLight;
            } else {
                composer.W(729656883);
                ExtendedColors colorsForStatus = (ExtendedColors) composer.k(colorsKey);
                composer.q(false);
                statusColor = colorsForStatus.textSecondary;
            }
            composer.q(false);
            q8_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
