package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import owner.OwnerAction;

/**
 * R8's merged click lambda under the name the owner-mode list uses: kind 21 runs the tile's own onClick.
 */
public final class OwnerActionLambda implements Function0<Unit> {
    public final int kind;
    public final OwnerAction action;

    public OwnerActionLambda(int kind, OwnerAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.onClick.invoke();
        return Unit.INSTANCE;
    }
}
