/*
 * A two-argument callback that keeps four Function0 actions and a float. On each call it passes
 * them, together with the first call argument, to one of four screen functions chosen by a fixed
 * variant. Every branch uses the same argument order: the float, then the value of p0.d_2.Z(1),
 * then the four actions in slot order, then the p_2 call argument. The second call argument must
 * be a Number, and each call returns Unit.INSTANCE.
 */
package app.ui2;

import p0.p_2;
import app.coroutine2.StaffScreenKt;
import app.menu.CategoryScreens;
import app.order.ui.ControlWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final, so a given instance always routes the same five values to the same target.
 */
public final class FloatActionDispatcher implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function0 firstAction;
    public final /* synthetic */ Function0 secondAction;
    public final /* synthetic */ Function0 thirdAction;
    public final /* synthetic */ Function0 fourthAction;
    public final /* synthetic */ float floatValue;

    /**
     * The last int becomes the variant. The float is taken first here and is also passed first in
     * every branch.
     */
    public /* synthetic */ FloatActionDispatcher(float f, int i, int i2, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.variant = i2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.floatValue = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Variants 0 to 2 go to ob.a_2.j, CategoryScreens.InfoList and
        // ControlWidgets.tableSelector. Any other value, for example 5, reaches
        // StaffScreenKt.filterTabs.
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                Function0 function0 = this.firstAction;
                Function0 function02 = this.secondAction;
                Function0 function03 = this.thirdAction;
                Function0 function04 = this.fourthAction;
                float f = this.floatValue;
                ob.a_2.j(f, p0.d_2.Z(1), function0, function02, function03, function04, composer);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                Function0 function05 = this.firstAction;
                Function0 function06 = this.secondAction;
                Function0 function07 = this.thirdAction;
                Function0 function08 = this.fourthAction;
                float f2 = this.floatValue;
                CategoryScreens.InfoList(f2, p0.d_2.Z(1), function05, function06, function07, function08, composer2);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                Function0 function09 = this.firstAction;
                Function0 function010 = this.secondAction;
                Function0 function011 = this.thirdAction;
                Function0 function012 = this.fourthAction;
                float f3 = this.floatValue;
                ControlWidgets.tableSelector(f3, p0.d_2.Z(1), function09, function010, function011, function012, composer3);
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                Function0 function013 = this.firstAction;
                Function0 function014 = this.secondAction;
                Function0 function015 = this.thirdAction;
                Function0 function016 = this.fourthAction;
                float f4 = this.floatValue;
                StaffScreenKt.filterTabs(f4, p0.d_2.Z(1), function013, function014, function015, function016, composer4);
                return Unit.INSTANCE;
        }
    }
}
