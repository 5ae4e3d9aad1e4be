package app.settings3;

import kotlin.jvm.functions.Function1;

/** The identity content key ({ it }) that ReplacementHolder.buildKeyedItems (Crossfade) hands its restart lambda. */
public final class DishComposables implements Function1 {
    public static final DishComposables identityKey = new DishComposables();

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
