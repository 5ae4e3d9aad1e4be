/*
 * Handles the two actions on a category, chosen by kind. Each action first sets selectionState to
 * null. It then dispatches either an edit request carrying the whole category (kind 0) or a delete
 * request carrying only its id (any other kind).
 */
package app.menu;

import app.events.EventDispatcher;

import com.zalbevik.ai.domain.model.Category;

import kotlin.jvm.functions.Function0;

import p0.t0_2;

import ya.z_2;

public final class CategorySelectHandler implements lb.a_2 {

    public final int kind;

    public final EventDispatcher dispatcher;

    public final Category category;

    public final t0_2 selectionState;

    public CategorySelectHandler(EventDispatcher eventDispatcher, Category category, t0_2 mutableState, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.category = category;
        this.selectionState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selectionState.setValue(null);
                this.dispatcher.invoke(new EditCategoryRequested(this.category));
                return z_2.a;
            default:
                this.selectionState.setValue(null);
                // The category must be non-null here because getId() is called on it. A null
                // category throws NullPointerException after the selection has already been
                // cleared.
                this.dispatcher.invoke(new RequestDeleteCategory(this.category.getId()));
                return z_2.a;
        }
    }
}
