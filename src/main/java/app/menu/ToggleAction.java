/*
 * Click handler that sends one value to a captured callback based on a captured checked state. For
 * every kind except 7 that value is the inverse of checked. Kind 7 maps checked to a billing cycle
 * instead. The kind also sets which null-check message is used. Every branch invokes the callback
 * exactly once, and invoke returns Unit.
 */
package app.menu;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 to 6 and any other value apart from 7 invert the state; for example, checked true
     * makes the callback receive false.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * State captured when the action was built; a later click on the same instance sends the same
     * value again.
     */
    public final boolean checked;

    public ToggleAction(int kind, kotlin.jvm.functions.Function1 callback, boolean checked) {
        this.kind = kind;
        this.callback = callback;
        this.checked = checked;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 onToggleVegetarian = this.callback;
                mb.Intrinsics.checkNotNullParameter(onToggleVegetarian, "$onToggleVegetarian");
                // The callback is passed the flipped state, not the current one.
                onToggleVegetarian.invoke(!this.checked);
                break;
            case 1:
                kotlin.jvm.functions.Function1 onToggleVegan = this.callback;
                mb.Intrinsics.checkNotNullParameter(onToggleVegan, "$onToggleVegan");
                onToggleVegan.invoke(!this.checked);
                break;
            case 2:
                kotlin.jvm.functions.Function1 onToggleGlutenFree = this.callback;
                mb.Intrinsics.checkNotNullParameter(onToggleGlutenFree, "$onToggleGlutenFree");
                onToggleGlutenFree.invoke(!this.checked);
                break;
            case 3:
                kotlin.jvm.functions.Function1 onToggleSpicy = this.callback;
                mb.Intrinsics.checkNotNullParameter(onToggleSpicy, "$onToggleSpicy");
                onToggleSpicy.invoke(!this.checked);
                break;
            case 4:
                kotlin.jvm.functions.Function1 onTogglePopular = this.callback;
                mb.Intrinsics.checkNotNullParameter(onTogglePopular, "$onTogglePopular");
                onTogglePopular.invoke(!this.checked);
                break;
            case 5:
                kotlin.jvm.functions.Function1 onToggle = this.callback;
                mb.Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
                onToggle.invoke(!this.checked);
                break;
            case 6:
                kotlin.jvm.functions.Function1 onCheckedChange = this.callback;
                mb.Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                onCheckedChange.invoke(!this.checked);
                break;
            case 7:
                kotlin.jvm.functions.Function1 onSelect = this.callback;
                mb.Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                // Kind 7 does not invert: checked true sends MONTHLY and checked false sends
                // YEARLY.
                onSelect.invoke(this.checked ? app.billing.setup.CycleOption.MONTHLY : app.billing.setup.CycleOption.YEARLY);
                break;
            default:
                // The default branch matches kind 6 and uses the same null-check name.
                kotlin.jvm.functions.Function1 onCheckedChange2 = this.callback;
                mb.Intrinsics.checkNotNullParameter(onCheckedChange2, "$onCheckedChange");
                onCheckedChange2.invoke(!this.checked);
                break;
        }
        return ya.Unit.INSTANCE;
    }
}
