/*
 * Fills a LazyColumn builder with one entry per element of items. It reads the list size once,
 * builds a key loader and a content-type lookup over the same list, and supplies a LazyItemContent
 * that renders each index as an option row. The selection, text and callback functions pass
 * through unchanged to that per-row content.
 */
package app.ui.widgets;

import java.util.List;
import app.license.IndexedListLookup;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 itemKey;
    public final Object selectedItem;
    public final kotlin.jvm.functions.Function1 primaryText;
    public final kotlin.jvm.functions.Function1 secondaryText;
    public final kotlin.jvm.functions.Function1 trailingText;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public LazyListContent(List items, kotlin.jvm.functions.Function1 itemKey, Object selectedItem, kotlin.jvm.functions.Function1 primaryText, kotlin.jvm.functions.Function1 secondaryText, kotlin.jvm.functions.Function1 trailingText, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss) {
        this.items = items;
        this.itemKey = itemKey;
        this.selectedItem = selectedItem;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.trailingText = trailingText;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg) {
        u.f_2 lazyColumn = (u.f_2) arg;
        kotlin.jvm.functions.Function1 primaryText = this.primaryText;
        mb.k_2.f(primaryText, "$primaryText");
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        mb.k_2.f(onSelect, "$onSelect");
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        mb.k_2.f(onDismiss, "$onDismiss");
        mb.k_2.f(lazyColumn, "$this$LazyColumn");
        // keyFn goes to both CallbackAdapter and LazyItemContent, where its result is compared
        // with selectedItem, so changing it also changes which row is selected.
        kotlin.jvm.functions.Function1 keyFn = this.itemKey;
        CallbackAdapter recomposeAction = new CallbackAdapter(1, keyFn);
        List items = this.items;
        // The count given to the builder is taken here once, while the loaders and LazyItemContent
        // hold the list itself and index into it.
        int size = items.size();
        // keyLoader wraps the CallbackAdapter built from keyFn together with the list.
        app.events.TableLoader keyLoader = new app.events.TableLoader(recomposeAction, 25, items);
        IndexedListLookup contentTypeLookup = new IndexedListLookup(5, items);
        LazyItemContent content = new LazyItemContent(items, keyFn, this.selectedItem, primaryText, this.secondaryText, this.trailingText, this.itemContent, onSelect, onDismiss);
        // Arguments go in the order count, key loader, content-type lookup, row content; the row
        // content is wrapped in x0.a_2 with a fixed key and true.
        lazyColumn.o(size, keyLoader, contentTypeLookup, new x0.a_2(-632812321, content, true));
        return ya.z_2.a;
    }
}
