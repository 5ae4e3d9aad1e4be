package app.ui.widgets;

import kotlin.jvm.functions.Function0;

/** The text toolbar's shown menu (ErrorStateHolder.start): where it is and its four actions, each null when absent. */
public final class SheetState {
    public final geometry.DefaultHandler handler;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 thirdfirst;

    public SheetState(geometry.DefaultHandler handler, Function0 first, Function0 second, Function0 third,
            Function0 thirdfirst) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.thirdfirst = thirdfirst;
    }
}
