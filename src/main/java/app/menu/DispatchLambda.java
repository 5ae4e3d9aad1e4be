package app.menu;

import app.events.EventDispatcher;

/**
 * The menu sheets' cancel actions, merged by R8 into one lambda class: kind 10 closes the category
 * sheet, kind 11 the item sheet, each by sending its event to the screen's dispatcher.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function0 {
    public final EventDispatcher dispatcher;
    public final int kind;

    public DispatchLambda(EventDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dispatcher.invoke(kind == 10 ? DismissCategorySheet.INSTANCE : DismissItemSheet.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
