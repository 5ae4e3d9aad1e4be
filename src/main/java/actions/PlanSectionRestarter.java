/*
 * Keeps every argument of one FloorPlanSection call so that invoke can repeat that call when its
 * scope recomposes. Only the composer comes from invoke; the stored values are reused unchanged.
 */
package actions;

/** Restart of ComposeWidgets.FloorPlanSection with its arguments (the composable's recompose scope). */
public final class PlanSectionRestarter implements kotlin.jvm.functions.Function2 {
    public final app.floorplan2.FloorPlanEditorState state;
    public final app.events.EventDispatcher dispatcher;
    public final float density;
    public final boolean showControls;
    public final boolean fullscreen;
    public final kotlin.jvm.functions.Function0 expandAction;
    /**
     * The change mask from the first call, stored raw and adjusted only when invoke repeats the
     * call.
     */
    public final int changed;
    public final int defaults;
    public final int arg8;

    public PlanSectionRestarter(app.floorplan2.FloorPlanEditorState state, app.events.EventDispatcher dispatcher, float density, boolean showControls, boolean fullscreen, kotlin.jvm.functions.Function0 expandAction, int changed, int defaults, int arg8) {
        this.state = state;
        this.dispatcher = dispatcher;
        this.density = density;
        this.showControls = showControls;
        this.fullscreen = fullscreen;
        this.expandAction = expandAction;
        this.changed = changed;
        this.defaults = defaults;
        this.arg8 = arg8;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets bit 0 before p0.d_2.Z maps the mask, e.g. a stored 6 becomes 7;
        // defaults is passed as stored.
        app.settings3.ComposeWidgets.FloorPlanSection(state, dispatcher, density, showControls, fullscreen, expandAction, (p0.p_2) composerArg, p0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
