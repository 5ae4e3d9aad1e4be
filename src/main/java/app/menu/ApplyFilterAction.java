/*
 * Composable callback that draws the tag selector row from a fixed snapshot of five filter flags
 * and their five toggle handlers. invoke receives the composer and a change mask, checks each
 * handler for null and passes flags, handlers and composer to CategoryScreens.TagSelectorRow. It
 * then returns Unit. New flag values reach the row only through a newly built instance.
 */
package app.menu;

public final class ApplyFilterAction implements kotlin.jvm.functions.Function2 {
    public final boolean glutenFree;
    public final boolean popular;
    public final kotlin.jvm.functions.Function1 onTogglePopular;
    public final boolean spicy;
    public final boolean vegan;
    public final boolean vegetarian;
    public final kotlin.jvm.functions.Function1 onToggleVegetarian;
    public final kotlin.jvm.functions.Function1 onToggleVegan;
    public final kotlin.jvm.functions.Function1 onToggleGlutenFree;
    public final kotlin.jvm.functions.Function1 onToggleSpicy;

    /**
     * The trailing flags argument is not kept in any field.
     */
    public ApplyFilterAction(boolean vegetarian, boolean vegan, boolean glutenFree, boolean spicy, boolean popular, kotlin.jvm.functions.Function1 onToggleVegetarian, kotlin.jvm.functions.Function1 onToggleVegan, kotlin.jvm.functions.Function1 onToggleGlutenFree, kotlin.jvm.functions.Function1 onToggleSpicy, kotlin.jvm.functions.Function1 onTogglePopular, int flags) {
        this.vegetarian = vegetarian;
        this.vegan = vegan;
        this.glutenFree = glutenFree;
        this.spicy = spicy;
        this.popular = popular;
        this.onToggleVegetarian = onToggleVegetarian;
        this.onToggleVegan = onToggleVegan;
        this.onToggleGlutenFree = onToggleGlutenFree;
        this.onToggleSpicy = onToggleSpicy;
        this.onTogglePopular = onTogglePopular;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each handler is copied to a local and null-checked before the call, so a missing handler
        // fails here under its captured name and not inside the row.
        kotlin.jvm.functions.Function1 onToggleVegetarian = this.onToggleVegetarian;
        mb.Intrinsics.checkNotNullParameter(onToggleVegetarian, "$onToggleVegetarian");
        kotlin.jvm.functions.Function1 onToggleVegan = this.onToggleVegan;
        mb.Intrinsics.checkNotNullParameter(onToggleVegan, "$onToggleVegan");
        kotlin.jvm.functions.Function1 onToggleGlutenFree = this.onToggleGlutenFree;
        mb.Intrinsics.checkNotNullParameter(onToggleGlutenFree, "$onToggleGlutenFree");
        kotlin.jvm.functions.Function1 onToggleSpicy = this.onToggleSpicy;
        mb.Intrinsics.checkNotNullParameter(onToggleSpicy, "$onToggleSpicy");
        kotlin.jvm.functions.Function1 onTogglePopular = this.onTogglePopular;
        mb.Intrinsics.checkNotNullParameter(onTogglePopular, "$onTogglePopular");
        // The key handed to the row comes from p0.d_2.Z(1), not from the incoming change mask.
        int compositeKey = p0.d_2.Z(1);
        CategoryScreens.TagSelectorRow(this.vegetarian, this.vegan, this.glutenFree, this.spicy, this.popular, onToggleVegetarian, onToggleVegan, onToggleGlutenFree, onToggleSpicy, onTogglePopular, composer, compositeKey);
        return ya.Unit.INSTANCE;
    }
}
