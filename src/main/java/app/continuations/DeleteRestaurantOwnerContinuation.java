package app.continuations;

import kotlin.Unit;

/**
 * One cross-faded child of ReplacementHolder.buildKeyedItems (kind 4): the content for its key. The
 * stand-in animates nothing, so the child of the transition's target state is drawn and the others
 * (faded out) are not.
 */
public final class DeleteRestaurantOwnerContinuation implements lb.e_2 {
    public final app.retry.p1_2 transition;
    public final Object animationSpec;
    public final Object key;
    public final x0.a_2 content;
    public final int kind;

    public DeleteRestaurantOwnerContinuation(app.retry.p1_2 transition, Object animationSpec, Object key, x0.a_2 content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        if (mb.k_2.a(key, transition.d.getValue())) {
            content.b(key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
