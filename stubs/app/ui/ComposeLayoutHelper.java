// Stand-in for Compose's ComposedModifierKt.materialize (b1.a_2.c) under the restored name
// app.ui.ComposeLayoutHelper.
package app.ui;

public class ComposeLayoutHelper {
    public static b1.q_2 materialize(Object modifier, Object composer) {
        return b1.a_2.c(modifier, composer);
    }
}
