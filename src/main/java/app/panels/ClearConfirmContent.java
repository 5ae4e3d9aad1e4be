/*
 * Draws the confirmation as one label and two buttons from fields captured at construction; the
 * nested ClearAndClose dispatches the editor event and then lowers the shared showClearConfirm
 * flag.
 */
package app.panels;

import app.events.EventDispatcher;
import app.floorplan2.FloorPlanEditorState;
import app.floorplan2.FloorPlanLambda;
import app.strings.AppStrings;
import app.ui.floor.ComposeUtils;

import kotlin.jvm.functions.Function2;

/**
 * The question before the whole plan is cleared (dialog content): clear all (the editor's ClearAll
 * event, then the question closes) or keep the plan.
 */
public final class ClearConfirmContent implements Function2 {
    public final FloorPlanEditorState state;
    public final EventDispatcher onEvent;
    public final float scale;
    public final p0.t0_2 showClearConfirm;
    public final AppStrings strings;

    public ClearConfirmContent(FloorPlanEditorState state, EventDispatcher onEvent, float scale, p0.t0_2 showClearConfirm,
            AppStrings strings) {
        this.state = state;
        this.onEvent = onEvent;
        this.scale = scale;
        this.showClearConfirm = showClearConfirm;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ComposeUtils.plainLabel(QUESTION, composer);
        ComposeUtils.plainButton(CLEAR_ALL, new ClearAndClose(), composer);
        // Cancel shows the shared cancel string and hands the flag to StateLambda kind 6; no
        // editor event is sent.
        ComposeUtils.plainButton(strings.common.cancel, new app.common.StateLambda(showClearConfirm, 6), composer);
        return kotlin.Unit.INSTANCE;
    }

    private final class ClearAndClose implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        @Override
        public kotlin.Unit invoke() {
            // The event goes out first and the flag is lowered afterwards, so the question stays
            // open until the clear has been dispatched.
            new FloorPlanLambda(onEvent, 3).invoke();
            showClearConfirm.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The question and the clear button use fixed English text; only cancel comes from AppStrings.
     */
    public static final String QUESTION = "Clear the whole floor plan?";
    public static final String CLEAR_ALL = "Clear all";
}
