/*
 * Wraps a picked value in an editor action and hands it to one EventDispatcher. kind 0 turns a
 * string into SetZoneNameAction, 1 turns a string into SetDecorText, and any other kind turns an
 * ActionKind into SelectTool. An empty string still passes, because only null is rejected.
 */
package app.floorplan2;

import app.events.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToolSelectionHandler implements Function1 {
	public final int kind;
	public final EventDispatcher onToolSelected;

	public ToolSelectionHandler(EventDispatcher onToolSelected, int kind) {
		this.kind = kind;
		this.onToolSelected = onToolSelected;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				String name = (String) obj;
				Intrinsics.checkNotNullParameter(name, "it");
				onToolSelected.invoke(new SetZoneNameAction(name));
				break;
			case 1:
				String text = (String) obj;
				Intrinsics.checkNotNullParameter(text, "it");
				onToolSelected.invoke(new SetDecorText(text));
				break;
			default:
				ActionKind tool = (ActionKind) obj;
				Intrinsics.checkNotNullParameter(tool, "tool");
				onToolSelected.invoke(new SelectTool(tool));
				break;
		}
		// Unit is returned whatever the dispatcher does.
		return Unit.INSTANCE;
	}
}
