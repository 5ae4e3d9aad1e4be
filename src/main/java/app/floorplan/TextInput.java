package app.floorplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange that keeps the typed text in a remembered state. */
public final class TextInput implements Function1<Object, Unit> {
    public final p0.t0_2 text;

    public TextInput(p0.t0_2 text) {
        this.text = text;
    }

    /** The form with a kind (the editor's table panel: 23 the name, 24 the seats); the kind does not change what it does. */
    public TextInput(p0.t0_2 text, int kind) {
        this.text = text;
    }

    @Override
    public final Unit invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
