/*
 * Draws small composable pieces of the promotion editor, selected by $componentIndex, all sharing
 * one t0_2 state holder and one AppStrings model. Some indices wrap others as their inner content:
 * case 4 draws case 3, case 6 draws case 5, and the default draws case 9. The value held in state
 * must match the index, because case 1 casts it to String and cases 3, 5 and 9 cast it to Boolean;
 * a holder of the wrong type fails with ClassCastException. Every case first checks the change
 * flags and does nothing but composer.Q() when they mask to 2 and composer.D() holds.
 */
package app.marketing;

import app.menu.FilterResetAction;
import app.reservation.ScreenContent;
import app.strings.AppStrings;
import app.strings.ManagementStrings;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui2.CategoryUiState;
import app.ui2.StateFlagSetter;
import app.ui3.VisibilityToggle;
import app.ui5.DashboardComponents;

import java.text.SimpleDateFormat;

import l0.j4_2;
import l0.s4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.t0_2;

import ya.Unit;

public final class PromotionEditorContent implements lb.e_2 {
    public final t0_2 state;
    public final AppStrings model;
    public final int $componentIndex;

    /**
     * The two constructors differ only in parameter order and set the same fields.
     */
    public PromotionEditorContent(AppStrings model, t0_2 state, int componentIndex) {
        this.$componentIndex = componentIndex;
        this.model = model;
        this.state = state;
    }

    public PromotionEditorContent(t0_2 state, AppStrings model, int componentIndex) {
        this.$componentIndex = componentIndex;
        this.state = state;
        this.model = model;
    }

    /**
     * c receives the composer and a Number of change flags, and both casts fail if other types are
     * passed.
     */
    @Override
    public final Object c(Object composerObject, Object changedObject) {
        switch(this.$componentIndex) {
            case 0: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-984279061);
                    // The StateFlagSetter is created only when composer.M() returns p0.l_2.a, and
                    // it is then passed to composer.g0. Otherwise, whatever composer.M() returned
                    // is used as the click action.
                    Object caseParam = composer.M();
                    if (caseParam == p0.l_2.a) {
                        caseParam = new StateFlagSetter(state, 13);
                        composer.g0(caseParam);
                    }

                    Function0 attachedPreviousState = (Function0)caseParam;
                    composer.q(false);
                    // NetGateScreenLambda index 4 supplies the content drawn by s4_2.h.
                    s4_2.h(attachedPreviousState, null, false, null, null, null, x0.f_2.b(1869618778, true, new NetGateScreenLambda(this.model, 4), composer), composer, 805306374, 510);
                }

                return Unit.a;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else if (((String)state.getValue()).length() > 0) {
                    composer.W(1414865486);
                    boolean stateChanged = composer.f(state);
                    Object variableStatePairs = composer.M();
                    // Unlike cases 0, 4, 6, 7, 8 and the default, this action is also rebuilt when
                    // composer.f(state) is true, not only when composer.M() returns p0.l_2.a.
                    if (stateChanged || variableStatePairs == p0.l_2.a) {
                        variableStatePairs = new FilterResetAction(state, 23);
                        composer.g0(variableStatePairs);
                    }

                    Function0 onClick = (Function0)variableStatePairs;
                    composer.q(false);
                    // s4_2.d is given CategoryUiState index 12 as content.
                    s4_2.d(onClick, null, false, null, x0.f_2.b(-781249489, true, new CategoryUiState(this.model, 12), composer), composer, 196608, 30);
                }

                return Unit.a;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1324595781);
                    boolean savedState = composer.f(state);
                    Object attachedIfMissing = composer.M();
                    // The rebuild rule is the same as in case 1: either composer.f(state) or the
                    // p0.l_2.a value forces a new FilterResetAction with index 24.
                    if (savedState || attachedIfMissing == p0.l_2.a) {
                        attachedIfMissing = new FilterResetAction(state, 24);
                        composer.g0(attachedIfMissing);
                    }

                    Function0 searchDraft = (Function0)attachedIfMissing;
                    composer.q(false);
                    s4_2.h(searchDraft, null, false, null, null, null, x0.f_2.b(389078509, true, new NetGateScreenLambda(this.model, 19), composer), composer, 805306368, 510);
                }

                return Unit.a;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int cachedValueVariableName = ((Number)changedObject).intValue();
                if ((cachedValueVariableName & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The icon and label are both chosen from state.getValue(). True gives
                    // j0.d_2.D() with admin.toggleOnLabel, and false gives j0.c_2.s() with
                    // admin.toggleOffLabel.
                    o1.f_2 icon = ((Boolean)state.getValue()).booleanValue() ? j0.d_2.D() : j0.c_2.s();
                    String label = ((Boolean)state.getValue()).booleanValue() ? model.admin.toggleOnLabel : model.admin.toggleOffLabel;
                    composer.W(729656883);
                    // The text colour is colors.textSecondary from
                    // ExtendedColorsDefaults.extendedColorsProvider, read between
                    // composer.W(729656883) and composer.q(false). Cases 5 and 9 use the same key.
                    ExtendedColors colors = (ExtendedColors)composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    // The trailing 0 and 4 are passed to j4_2.b unchanged in all three label
                    // cases.
                    j4_2.b(icon, label, null, colors.textSecondary, composer, 0, 4);
                }

                return Unit.a;
            }
            case 4: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-356414972);
                    Object isBold = composer.M();
                    if (isBold == p0.l_2.a) {
                        isBold = new FilterResetAction(state, 25);
                        composer.g0(isBold);
                    }

                    Function0 xBase = (Function0)isBold;
                    composer.q(false);
                    // Case 3 is built as the inner content with the model-first constructor, so
                    // its icon and label follow the same state holder.
                    s4_2.d(xBase, null, false, null, x0.f_2.b(-1584315791, true, new PromotionEditorContent(model, state, 3), composer), composer, 196614, 30);
                }

                return Unit.a;
            }
            case 5: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Draws exactly what case 3 draws.
                    o1.f_2 icon = ((Boolean)state.getValue()).booleanValue() ? j0.d_2.D() : j0.c_2.s();
                    String label = ((Boolean)state.getValue()).booleanValue() ? model.admin.toggleOnLabel : model.admin.toggleOffLabel;
                    composer.W(729656883);
                    ExtendedColors colors = (ExtendedColors)composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    j4_2.b(icon, label, null, colors.textSecondary, composer, 0, 4);
                }

                return Unit.a;
            }
            case 6: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int i = ((Number)changedObject).intValue();
                if ((i & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-277299961);
                    Object id = composer.M();
                    if (id == p0.l_2.a) {
                        // The default case also uses FilterResetAction index 26.
                        id = new FilterResetAction(state, 26);
                        composer.g0(id);
                    }

                    Function0 captured = (Function0)id;
                    composer.q(false);
                    // Case 5 is the inner content here.
                    s4_2.d(captured, null, false, null, x0.f_2.b(1560959120, true, new PromotionEditorContent(model, state, 5), composer), composer, 196614, 30);
                }

                return Unit.a;
            }
            case 7: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-340756598);
                    Object tableId = composer.M();
                    if (tableId == p0.l_2.a) {
                        // Cases 7 and 8 build a VisibilityToggle (index 6 and 9) instead of a
                        // FilterResetAction. As in the other cases, it is built only when
                        // composer.M() returns p0.l_2.a.
                        tableId = new VisibilityToggle(state, 6);
                        composer.g0(tableId);
                    }

                    Function0 focusState = (Function0)tableId;
                    composer.q(false);
                    s4_2.h(focusState, null, false, null, null, null, x0.f_2.b(1010969989, true, new NetGateScreenLambda(this.model, 26), composer), composer, 805306374, 510);
                }

                return Unit.a;
            }
            case 8: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int value = ((Number)changedObject).intValue();
                if ((value & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-340794646);
                    Object loadedTables = composer.M();
                    if (loadedTables == p0.l_2.a) {
                        loadedTables = new VisibilityToggle(state, 9);
                        composer.g0(loadedTables);
                    }

                    Function0 aliveStates = (Function0)loadedTables;
                    composer.q(false);
                    // ScreenContent index 0 supplies this case's content, not a
                    // NetGateScreenLambda.
                    s4_2.h(aliveStates, null, false, null, null, null, x0.f_2.b(-1981725682, true, new ScreenContent(this.model, 0), composer), composer, 805306374, 510);
                }

                return Unit.a;
            }
            case 9: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                // management is read before the flag check, so this.model.management is accessed
                // even when the body is skipped.
                ManagementStrings management = this.model.management;
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SimpleDateFormat timeFormat = DashboardComponents.timeFormat;
                    o1.f_2 icon = ((Boolean)state.getValue()).booleanValue() ? j0.d_2.D() : j0.c_2.s();
                    // The labels come from management.settings switchOnLabel and switchOffLabel
                    // rather than the admin toggle labels of cases 3 and 5.
                    String label = ((Boolean)state.getValue()).booleanValue() ? management.settings.switchOnLabel : management.settings.switchOffLabel;
                    composer.W(729656883);
                    ExtendedColors colors = (ExtendedColors)composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    j4_2.b(icon, label, null, colors.textSecondary, composer, 0, 4);
                }

                return Unit.a;
            }
            // Every index from 10 upward lands here.
            default: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int cachedValueVariableName = ((Number)changedObject).intValue();
                if ((cachedValueVariableName & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1734878073);
                    Object isAnyString = composer.M();
                    if (isAnyString == p0.l_2.a) {
                        isAnyString = new FilterResetAction(state, 26);
                        composer.g0(isAnyString);
                    }

                    Function0 isAnyTag = (Function0)isAnyString;
                    composer.q(false);
                    // Case 9 is the inner content, so this index shows the management switch
                    // labels.
                    s4_2.d(isAnyTag, null, false, null, x0.f_2.b(1658259262, true, new PromotionEditorContent(this.model, state, 9), composer), composer, 196614, 30);
                }

                return Unit.a;
            }
        }
    }
}
