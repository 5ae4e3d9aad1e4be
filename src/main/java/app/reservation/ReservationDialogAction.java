/*
 * A two-argument composable body whose kind is fixed by the constructor used. The String
 * constructor sets kind 0 and renders DashboardComponents.ReservationSection. The
 * FloorPlanEditorState constructor sets kind 1 and renders ComposeWidgets.FloorPlanEditor. subject
 * and callback are typed loosely and cast back per kind, so they must match the constructor that
 * set that kind.
 */
package app.reservation;

import app.events.EventDispatcher;
import app.floorplan2.FloorPlanEditorState;
import app.icons.DashboardComponents;
import app.license.DispatchAction;
import app.settings3.ComposeWidgets;

public final class ReservationDialogAction implements lb.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final float size;
    public final kotlin.Function callback;

    /**
     * The trailing int argument is ignored by both constructors.
     */
    public ReservationDialogAction(String label, boolean z, float f2, DispatchAction dispatchAction, int i2) {
        this.kind = 0;
        this.subject = label;
        this.enabled = z;
        this.size = f2;
        this.callback = dispatchAction;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.subject;
                DispatchAction dispatchAction = (DispatchAction) this.callback;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(str, "$label");
                // Each branch passes its own fixed number to p0.d_2.Z, not the incoming second
                // argument.
                int changed = p0.d_2.Z(1);
                DashboardComponents.ReservationSection(str, this.enabled, this.size, dispatchAction, composer, changed);
                return ya.z_2.a;
            default:
                FloorPlanEditorState floorPlanEditorState = (FloorPlanEditorState) this.subject;
                EventDispatcher eventDispatcher = (EventDispatcher) this.callback;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(floorPlanEditorState, "$state");
                // Kind 1 passes size, callback and enabled in a different order from kind 0,
                // matching FloorPlanEditor's parameters.
                int changed2 = p0.d_2.Z(3081);
                ComposeWidgets.FloorPlanEditor(floorPlanEditorState, this.size, eventDispatcher, this.enabled, composer2, changed2);
                return ya.z_2.a;
        }
    }

    public ReservationDialogAction(FloorPlanEditorState floorPlanEditorState, float f2, EventDispatcher eventDispatcher, boolean z, int i2) {
        this.kind = 1;
        this.subject = floorPlanEditorState;
        this.size = f2;
        this.callback = eventDispatcher;
        this.enabled = z;
    }
}
