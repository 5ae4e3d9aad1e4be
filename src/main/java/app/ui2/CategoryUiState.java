package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Small composable bodies R8 gathered under one name (composer, changed); kind picks the body and
 * holder is what it reads (the strings, or a view model). Written so far: 11 the search field's
 * search icon (marketing), 12 the promotion editor's close icon, 29 the reservation form's back
 * arrow. Other parts: add your kind (devices 3-7, super-admin 19/20, owner scaffold 22/23).
 */
public final class CategoryUiState implements Function2 {
    public final Object holder;
    public final int kind;

    public CategoryUiState(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        switch (kind) {
            case 11:
                l0.j4_2.b(app.icons.PlainIcons.build("Rounded.Search"), "Search", null, 0L, composer, 48, 12);
                break;
            case 12:
                l0.j4_2.b(app.icons.PlainIcons.build("Rounded.Close"), "Close", null, 0L, composer, 48, 12);
                break;
            case 29:
                l0.j4_2.b(app.icons.PlainIcons.build("Rounded.ArrowBack"), "Back", null, 0L, composer, 48, 12);
                break;
            default:
                throw new IllegalStateException("CategoryUiState kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
