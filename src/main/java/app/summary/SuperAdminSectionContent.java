/*
 * Holds two button bodies in one class, chosen by the constructor. Kind 0 holds a SuperAdminState,
 * a save FocusActionRunnable and a flag; kind 1 holds a Double, a LazyListBuilder and a flag.
 * invoke switches on kind, and any value other than 0 takes the kind 1 path. Both paths hand
 * s4_2.h an action, an enabled flag and a label: SuperAdminButtonContent for kind 0 and
 * StatusCellsComposable for kind 1.
 */
package app.summary;

import app.reservation.LazyListBuilder;
import app.strings.AppStrings;
import app.sync.FocusActionRunnable;
import app.ui2.DeferredAction;
import app.ui3.StatusCellsComposable;
import l0.s4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class SuperAdminSectionContent implements Function2 {
    /**
     * kind decides how value and content are cast in invoke, so both must come from the matching
     * constructor.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final kotlin.Function content;
    public final AppStrings strings;

    public SuperAdminSectionContent(SuperAdminState value, boolean isValid, FocusActionRunnable save, AppStrings strings) {
        this.kind = 0;
        this.value = value;
        this.flag = isValid;
        this.content = save;
        this.strings = strings;
    }

    public SuperAdminSectionContent(boolean isActive, Double accentColor, LazyListBuilder rowBuilder, AppStrings strings) {
        this.kind = 1;
        this.flag = isActive;
        this.value = accentColor;
        this.content = rowBuilder;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SuperAdminState state = (SuperAdminState) this.value;
                    String newSecondPassword = state.newSecondPassword;
                    int length = newSecondPassword.length();
                    boolean isValid = this.flag;
                    boolean valid;
                    // Saving is enabled only for a password of at least 12 characters that equals
                    // its repeat while flag is false. For example, 12 matching characters with
                    // flag false give true, while 11 characters or a differing repeat give false.
                    if (length >= 12 && Intrinsics.areEqual(newSecondPassword, state.newSecondPasswordRepeat) && !isValid) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                    FocusActionRunnable save = (FocusActionRunnable) this.content;
                    AppStrings strings = this.strings;
                    // flag and the computed result go on to SuperAdminButtonContent, which uses
                    // them for its label and its colour.
                    s4_2.h(save, null, valid, null, null, null, x0.f_2.b(7115933, true, new SuperAdminButtonContent(isValid, strings, valid), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                LazyListBuilder rowBuilder = (LazyListBuilder) this.content;
                Double accentColor = (Double) this.value;
                if ((changed & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1647201444);
                    boolean isActive = this.flag;
                    // The bitwise OR makes all three composer checks run on every pass rather than
                    // stopping at the first true one.
                    boolean changedFlag = composer.g(isActive) | composer.f(accentColor) | composer.f(rowBuilder);
                    Object cached = composer.M();
                    // A new DeferredAction is built and stored with g0 only when a check reports
                    // true or the cached value equals p0.l_2.a; otherwise the stored action is
                    // reused.
                    if (changedFlag || cached == p0.l_2.a) {
                        cached = new DeferredAction(3, accentColor, rowBuilder, isActive);
                        composer.g0(cached);
                    }
                    Function0 lambda = (Function0) cached;
                    composer.q(false);
                    AppStrings strings = this.strings;
                    boolean buttonEnabled = this.flag;
                    s4_2.h(lambda, null, buttonEnabled, null, null, null, x0.f_2.b(1340511364, true, new StatusCellsComposable(1, strings, buttonEnabled), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
