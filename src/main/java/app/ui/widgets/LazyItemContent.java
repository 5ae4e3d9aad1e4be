/*
 * Composes one row of a lazy list for the item at a given index. It reads the item from items,
 * derives its selected state and texts through the stored functions, and hands them to
 * ComparisonUtil.OptionRow with a per-item DraftActionRunner. LazyListContent creates it and wraps
 * it for the list builder.
 */
package app.ui.widgets;

import java.util.List;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements lb.g_2 {
    public final List items;
    public final Object selectedItem;
    public final kotlin.jvm.functions.Function1 itemKey;
    public final kotlin.jvm.functions.Function1 primaryText;
    public final kotlin.jvm.functions.Function1 secondaryText;
    public final kotlin.jvm.functions.Function1 trailingText;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public LazyItemContent(List items, kotlin.jvm.functions.Function1 itemKey, Object selectedItem, kotlin.jvm.functions.Function1 primaryText, kotlin.jvm.functions.Function1 secondaryText, kotlin.jvm.functions.Function1 trailingText, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss) {
        // Arity 4 matches the four arguments k takes: scope, index, composer and changed flags.
        super(4);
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
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags = changedFlags;
        // Fold the scope and index change bits into the $changed flags
        if ((changedFlags & 6) == 0) {
            // For example, with changed 0, a true composer.f(itemScope) gives flags 4 and a false
            // one gives 2.
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 128, 16, 2 and 1. Only the exact pattern 146 (128|16|2 with bit 1
        // clear), together with a true D(), leads to Q(). For example, changed 128 with both
        // checks false gives 128|2|16 = 146.
        if ((flags & 147) != 146 || !composer.D()) {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            Object item = this.items.get(index);
            composer.W(-657204884);
            // selectedItem is matched against the key produced by itemKey, not against the item
            // itself.
            boolean selected = mb.k_2.a(this.itemKey.invoke(item), this.selectedItem);
            x0.a_2 content = x0.f_2.b(1802213511, true, new app.ui2.DeviceScreenContent(this.itemContent, 12, item), composer);
            String primary = (String) this.primaryText.invoke(item);
            kotlin.jvm.functions.Function1 secondary = this.secondaryText;
            // Secondary and trailing texts are optional: a null function yields a null string,
            // while primaryText is always invoked.
            String secondaryValue = secondary != null ? (String) secondary.invoke(item) : null;
            kotlin.jvm.functions.Function1 trailing = this.trailingText;
            selection.ComparisonUtil.OptionRow(selected, content, primary, secondaryValue, trailing != null ? (String) trailing.invoke(item) : null, new app.marketing.DraftActionRunner(2, item, this.onDismiss, this.onSelect), composer, 48);
            composer.q(false);
        } else {
            composer.Q();
        }
        return ya.z_2.a;
    }
}
