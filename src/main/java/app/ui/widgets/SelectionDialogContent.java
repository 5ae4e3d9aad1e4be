/*
 * Captures every argument of ComparisonUtil.SelectionDialog and replays the call each time c runs
 * with a composer. This lets the dialog be emitted later with the same list, selection, callbacks
 * and texts. Both changed-flag words go through p0.d_2.Z before the call, while defaultFlags is
 * forwarded as given.
 */
package app.ui.widgets;

import java.util.List;

public final class SelectionDialogContent implements lb.e_2 {
    public final String title;
    public final List items;
    public final Object selectedItem;
    public final kotlin.jvm.functions.Function1 itemKey;
    public final kotlin.jvm.functions.Function2 matches;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 primaryText;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final kotlin.jvm.functions.Function1 secondaryText;
    public final kotlin.jvm.functions.Function1 trailingText;
    public final String supportingText;
    public final int changedFlags;
    public final int changedFlagsTwo;
    /**
     * Passed to SelectionDialog unchanged as its last argument.
     */
    public final int defaultFlags;

    public SelectionDialogContent(String title, List items, Object selectedItem, kotlin.jvm.functions.Function1 itemKey, kotlin.jvm.functions.Function2 matches, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 primaryText, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function1 secondaryText, kotlin.jvm.functions.Function1 trailingText, String supportingText, int changedFlags, int changedFlagsTwo, int defaultFlags) {
        this.title = title;
        this.items = items;
        this.selectedItem = selectedItem;
        this.itemKey = itemKey;
        this.matches = matches;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.primaryText = primaryText;
        this.itemContent = itemContent;
        this.secondaryText = secondaryText;
        this.trailingText = trailingText;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only title, items, matches, onSelect, onDismiss and primaryText go through mb.k_2.f
        // here. selectedItem, itemKey, itemContent, secondaryText, trailingText and supportingText
        // are forwarded without it.
        String title = this.title;
        mb.k_2.f(title, "$title");
        List items = this.items;
        mb.k_2.f(items, "$items");
        kotlin.jvm.functions.Function2 matches = this.matches;
        mb.k_2.f(matches, "$matches");
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        mb.k_2.f(onSelect, "$onSelect");
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        mb.k_2.f(onDismiss, "$onDismiss");
        kotlin.jvm.functions.Function1 primary = this.primaryText;
        mb.k_2.f(primary, "$primaryText");
        // The first word has bit 1 set before Z, so changedFlags 6 becomes Z(7); the second word
        // goes to Z without that bit.
        int updateChangedFlags = p0.d_2.Z(this.changedFlags | 1);
        int updateChangedFlagsTwo = p0.d_2.Z(this.changedFlagsTwo);
        // Arguments follow the constructor's order. itemKey, onSelect, primaryText, secondaryText
        // and trailingText are all Function1, so a swap still compiles but wires the wrong
        // function.
        selection.ComparisonUtil.SelectionDialog(title, items, this.selectedItem, this.itemKey, matches, onSelect, onDismiss, primary, this.itemContent, this.secondaryText, this.trailingText, this.supportingText, composer, updateChangedFlags, updateChangedFlagsTwo, this.defaultFlags);
        return ya.z_2.a;
    }
}
