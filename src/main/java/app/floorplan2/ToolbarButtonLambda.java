/*
 * Composable content lambda that draws one floor-plan editor panel, chosen by kind, from the
 * captured editor state, scale and action dispatcher. Kinds 0 and 1 both draw DecorItemLabel, 5
 * and 6 both draw FloorTableCard, 9 and 10 both draw showSelectedZone, and any value from 11 up
 * draws GridSizeSettings. Each remaining kind maps to its own ComposeWidgets call. Every branch
 * unboxes the second argument, null-checks the state and passes p0.d_2.Z(9) last.
 */
package app.floorplan2;

import app.events.EventDispatcher;
import app.settings3.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarButtonLambda implements Function2 {
	/**
	 * Values 0 to 10 have explicit branches; everything else, negatives included, falls to the
	 * grid-size settings.
	 */
	public final int kind;
	public final FloorPlanEditorState state;
	/**
	 * Passed unchanged to the widget; this class does no arithmetic with it.
	 */
	public final float scale;
	public final EventDispatcher onAction;

	/**
	 * Captures what each widget call needs, so one instance always draws the same panel with the
	 * same state until a new one is built.
	 */
	public ToolbarButtonLambda(FloorPlanEditorState state, float scale, EventDispatcher onAction, int unused, int kind) {
		this.kind = kind;
		this.state = state;
		this.scale = scale;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
				p0.p_2 composer = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState = this.state;
				Intrinsics.checkNotNullParameter(editorState, "$state");
				// p0.d_2.Z(9) is the same in every branch, so it never depends on kind.
				ComposeWidgets.DecorItemLabel(editorState, this.scale, onAction, composer, p0.d_2.Z(9));
				break;
			case 1:
				p0.p_2 composer2 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState2 = this.state;
				Intrinsics.checkNotNullParameter(editorState2, "$state");
				ComposeWidgets.DecorItemLabel(editorState2, this.scale, onAction, composer2, p0.d_2.Z(9));
				break;
			case 2:
				p0.p_2 composer3 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState3 = this.state;
				Intrinsics.checkNotNullParameter(editorState3, "$state");
				// Kind 2 draws the undo and redo buttons from the same three captured values.
				ComposeWidgets.showUndoRedoButtons(editorState3, this.scale, onAction, composer3, p0.d_2.Z(9));
				break;
			case 3:
				p0.p_2 composer4 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState4 = this.state;
				Intrinsics.checkNotNullParameter(editorState4, "$state");
				ComposeWidgets.DecorNameText(editorState4, this.scale, onAction, composer4, p0.d_2.Z(9));
				break;
			case 4:
				p0.p_2 composer5 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState5 = this.state;
				Intrinsics.checkNotNullParameter(editorState5, "$state");
				// Kind 4 draws the wall controls; kind 7 below uses the wall header instead.
				ComposeWidgets.showWallControls(editorState5, this.scale, onAction, composer5, p0.d_2.Z(9));
				break;
			case 5:
				p0.p_2 composer6 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState6 = this.state;
				Intrinsics.checkNotNullParameter(editorState6, "$state");
				ComposeWidgets.FloorTableCard(editorState6, this.scale, onAction, composer6, p0.d_2.Z(9));
				break;
			case 6:
				p0.p_2 composer7 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState7 = this.state;
				Intrinsics.checkNotNullParameter(editorState7, "$state");
				ComposeWidgets.FloorTableCard(editorState7, this.scale, onAction, composer7, p0.d_2.Z(9));
				break;
			case 7:
				p0.p_2 composer8 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState8 = this.state;
				Intrinsics.checkNotNullParameter(editorState8, "$state");
				// Kind 7 is the only branch calling showWallHeader.
				ComposeWidgets.showWallHeader(editorState8, this.scale, onAction, composer8, p0.d_2.Z(9));
				break;
			case 8:
				p0.p_2 composer9 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState9 = this.state;
				Intrinsics.checkNotNullParameter(editorState9, "$state");
				// Kind 8 is the only branch calling DecorItemCard.
				ComposeWidgets.DecorItemCard(editorState9, this.scale, onAction, composer9, p0.d_2.Z(9));
				break;
			case 9:
				p0.p_2 composer10 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState10 = this.state;
				Intrinsics.checkNotNullParameter(editorState10, "$state");
				ComposeWidgets.showSelectedZone(editorState10, this.scale, onAction, composer10, p0.d_2.Z(9));
				break;
			case 10:
				p0.p_2 composer11 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState11 = this.state;
				Intrinsics.checkNotNullParameter(editorState11, "$state");
				ComposeWidgets.showSelectedZone(editorState11, this.scale, onAction, composer11, p0.d_2.Z(9));
				break;
			default:
				p0.p_2 composer12 = (p0.p_2) p1;
				((Integer) p2).getClass();
				final FloorPlanEditorState editorState12 = this.state;
				Intrinsics.checkNotNullParameter(editorState12, "$state");
				// Reached for kind 11 and for any value outside 0 to 10.
				ComposeWidgets.GridSizeSettings(editorState12, this.scale, onAction, composer12, p0.d_2.Z(9));
				break;
		}
		return Unit.INSTANCE;
	}
}
