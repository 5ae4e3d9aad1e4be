package app.ui.widgets;

import java.util.List;
import app.license.IndexedListLookup;

/**
 * Registers one LazyColumn entry per element of items. Keys, content types and item content are
 * all built over the same list.
 */
public final class LazyListContent implements lb.c_2 {
    public final List items;
    public final lb.c_2 itemKey;
    public final Object selectedItem;
    public final lb.c_2 primaryText;
    public final lb.c_2 secondaryText;
    public final lb.c_2 trailingText;
    public final lb.f_2 itemContent;
    public final lb.c_2 onSelect;
    public final lb.a_2 onDismiss;

    public LazyListContent(List items, lb.c_2 itemKey, Object selectedItem, lb.c_2 primaryText, lb.c_2 secondaryText, lb.c_2 trailingText, lb.f_2 itemContent, lb.c_2 onSelect, lb.a_2 onDismiss) {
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
        lb.c_2 primaryText = this.primaryText;
        mb.k_2.f(primaryText, "$primaryText");
        lb.c_2 onSelect = this.onSelect;
        mb.k_2.f(onSelect, "$onSelect");
        lb.a_2 onDismiss = this.onDismiss;
        mb.k_2.f(onDismiss, "$onDismiss");
        mb.k_2.f(lazyColumn, "$this$LazyColumn");
        // keyFn goes to both RecomposeAction and LazyItemContent, where its result is compared
        // with selectedItem, so changing it also changes which row is selected.
        lb.c_2 keyFn = this.itemKey;
        RecomposeAction recomposeAction = new RecomposeAction(1, keyFn);
        List items = this.items;
        // size is read once here, and LazyItemContent calls items.get(index) later. The list must
        // not shrink in between, or that call throws IndexOutOfBoundsException.
        int size = items.size();
        app.events.TableLoader keyLoader = new app.events.TableLoader(recomposeAction, 25, items);
        IndexedListLookup contentTypeLookup = new IndexedListLookup(5, items);
        LazyItemContent content = new LazyItemContent(items, keyFn, this.selectedItem, primaryText, this.secondaryText, this.trailingText, this.itemContent, onSelect, onDismiss);
        lazyColumn.o(size, keyLoader, contentTypeLookup, new x0.a_2(-632812321, content, true));
        return ya.z_2.a;
    }
}
