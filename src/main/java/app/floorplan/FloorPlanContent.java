/*
 * Holds eleven no-argument callbacks and a FloorPlanViewModel. When invoked as a composable
 * callback, it passes them in the same order, together with the composer, to
 * TablesScreens.FloorTableRoute. The object does no work beyond this forwarding, so the order of
 * the constructor arguments must match the order FloorTableRoute expects.
 */
package app.floorplan;

import app.ui.floor.ComposeUtils;

public final class FloorPlanContent implements lb.e_2 {
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final kotlin.jvm.functions.Function0 sixthAction;
    public final kotlin.jvm.functions.Function0 seventhAction;
    public final kotlin.jvm.functions.Function0 eighthAction;
    public final kotlin.jvm.functions.Function0 ninthAction;
    public final kotlin.jvm.functions.Function0 tenthAction;
    public final kotlin.jvm.functions.Function0 eleventhAction;
    public final FloorPlanViewModel viewModel;

    /**
     * The changed argument is accepted but not stored.
     */
    public FloorPlanContent(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, kotlin.jvm.functions.Function0 seventhAction, kotlin.jvm.functions.Function0 eighthAction, kotlin.jvm.functions.Function0 ninthAction, kotlin.jvm.functions.Function0 tenthAction, kotlin.jvm.functions.Function0 eleventhAction, FloorPlanViewModel viewModel, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1 on every call rather than from a caller-supplied change
        // mask.
        int flags = p0.d_2.Z(1);
        app.ui.floor.TablesScreens.FloorTableRoute(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.viewModel, composer, flags);
        return ya.z_2.a;
    }
}
