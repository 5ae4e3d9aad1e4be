/*
 * Adapts a stored set of arguments into a two-argument composable callback: c receives a composer
 * and an Integer of change flags, then forwards everything to one of three UI functions chosen by
 * variant. Variant 0 draws an icon-and-label row from TablesScreens, variant 1 draws a decor
 * option row, and any other variant draws a floor-plan editor section. The untyped primary and
 * secondary slots are cast to whatever types that branch needs, so a mismatched variant fails with
 * ClassCastException. Each branch returns ya.z_2.a.
 */
package app.floorplan;

import app.dispatch.ComposeHelpers;

import app.floorplan2.FloorPlanEditorState;

import app.events.EventDispatcher;

import app.ui.floor.ComposeUtils;

import app.settings3.ComposeWidgets;

public final class ActionLambda implements lb.e_2 {
    /**
     * Selects the branch in c; every value other than 0 and 1 falls through to the floor-plan
     * section.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final float scaleFactor;
    public final boolean active;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public ActionLambda(Object primary, Object secondary, float scaleFactor, boolean active, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.scaleFactor = scaleFactor;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant to 1 and stores the parameters crosswise, icon into secondary and label into
     * primary, so case 1 reads them back with the same casts as case 0.
     */
    public ActionLambda(o1.f_2 icon, String label, boolean active, float scaleFactor, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaultFlags) {
        this.variant = 1;
        this.secondary = icon;
        this.primary = label;
        this.active = active;
        this.scaleFactor = scaleFactor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String text = (String) this.primary;
                o1.f_2 icon = (o1.f_2) this.secondary;
                p0.p_2 composer = (p0.p_2) obj;
                Integer changedFlags = (Integer) obj2;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                ComposeHelpers.checkLabelAndCallback(changedFlags, text, "$label", onClick, "$onClick");
                // Sets bit 0 of changed before it goes through p0.d_2.Z; defaultFlags is forwarded
                // unchanged.
                app.ui.floor.TablesScreens.IconLabelRow(this.scaleFactor, p0.d_2.Z(this.changed | 1), this.defaultFlags, text, onClick, icon, composer, this.active, this.enabled);
                break;
            case 1:
                o1.f_2 iconRes = (o1.f_2) this.secondary;
                String label = (String) this.primary;
                p0.p_2 rowComposer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(this.onClick, "$onClick");
                ComposeWidgets.DecorOptionRow(this.scaleFactor, p0.d_2.Z(this.changed | 1), this.defaultFlags, label, this.onClick, iconRes, rowComposer, this.active, this.enabled);
                break;
            default:
                FloorPlanEditorState state = (FloorPlanEditorState) this.primary;
                EventDispatcher dispatcher = (EventDispatcher) this.secondary;
                p0.p_2 sectionComposer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(state, "$state");
                ComposeWidgets.FloorPlanSection(state, dispatcher, this.scaleFactor, this.active, this.enabled, this.onClick, sectionComposer, p0.d_2.Z(this.changed | 1), this.defaultFlags);
                break;
        }
        return ya.z_2.a;
    }
}
