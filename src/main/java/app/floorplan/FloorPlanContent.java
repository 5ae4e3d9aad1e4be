package app.floorplan;

import app.ui.floor.ComposeUtils;

/**
 * Forwards eleven callbacks and the view model to FloorTableRoute. Every callback has the same
 * type, so swapping two arguments still compiles; order must match the call exactly.
 */
public final class FloorPlanContent implements lb.e_2 {
    public final lb.a_2 firstAction;
    public final lb.a_2 secondAction;
    public final lb.a_2 thirdAction;
    public final lb.a_2 fourthAction;
    public final lb.a_2 fifthAction;
    public final lb.a_2 sixthAction;
    public final lb.a_2 seventhAction;
    public final lb.a_2 eighthAction;
    public final lb.a_2 ninthAction;
    public final lb.a_2 tenthAction;
    public final lb.a_2 eleventhAction;
    public final FloorPlanViewModel viewModel;

    public FloorPlanContent(lb.a_2 firstAction, lb.a_2 secondAction, lb.a_2 thirdAction, lb.a_2 fourthAction, lb.a_2 fifthAction, lb.a_2 sixthAction, lb.a_2 seventhAction, lb.a_2 eighthAction, lb.a_2 ninthAction, lb.a_2 tenthAction, lb.a_2 eleventhAction, FloorPlanViewModel viewModel, int changed) {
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
        int flags = p0.d_2.Z(1);
        ComposeUtils.FloorTableRoute(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.viewModel, composer, flags);
        return ya.z_2.a;
    }
}
