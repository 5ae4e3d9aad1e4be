/*
 * Coroutine block that takes a List and hands it to PromotionEditorViewModel.dispatch inside a
 * CategoriesLoaded, tagged 2 when kind is 0 and 3 otherwise. c builds a fresh instance through
 * create, which stores the list in items, and then runs invokeSuspend on that fresh instance. The
 * instance c is called on only serves as a template holding emitter and kind.
 */
package app.marketing;

import app.tablet.orders.CategoriesLoaded;
import java.util.List;

public final class LoadListContinuation extends eb.i_2 implements lb.e_2<Object, Object, Object> {
    /**
     * create writes items before invokeSuspend reads it, so items stays null on an instance made
     * only through the constructor.
     */
    public Object items;
    public final int kind;
    public final PromotionEditorViewModel emitter;

    public LoadListContinuation(PromotionEditorViewModel promotionEditorViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.emitter = promotionEditorViewModel;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // Both branches do the same work: create the copy, run it with ya.z_2.a and return that
        // same value. The list therefore reaches dispatch before c returns.
        int kind = this.kind;
        List list = (List) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        switch (kind) {
            case 0:
                LoadListContinuation loadListContinuation = (LoadListContinuation) create(list, continuation);
                kotlin.Unit unit = ya.z_2.a;
                loadListContinuation.invokeSuspend(unit);
                return unit;
            default:
                LoadListContinuation loadListContinuation2 = (LoadListContinuation) create(list, continuation);
                kotlin.Unit unit2 = ya.z_2.a;
                loadListContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Any nonzero kind yields a copy with kind 1, so that copy dispatches with tag 3. Kind 0
        // keeps tag 2.
        switch (this.kind) {
            case 0:
                LoadListContinuation loadListContinuation = new LoadListContinuation(this.emitter, continuation, 0);
                loadListContinuation.items = obj;
                return loadListContinuation;
            default:
                LoadListContinuation loadListContinuation2 = new LoadListContinuation(this.emitter, continuation, 1);
                loadListContinuation2.items = obj;
                return loadListContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to m5.g_2.W before dispatch is called. For example, with kind 0 a
        // list of three categories is dispatched as CategoriesLoaded(2, list).
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                this.emitter.dispatch(new CategoriesLoaded(2, (List) this.items));
                return ya.z_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                this.emitter.dispatch(new CategoriesLoaded(3, (List) this.items));
                return ya.z_2.a;
        }
    }
}
