/*
 * Turns a string from a UI callback into a view model event. Modes 0 and 1 both send SetLanguage
 * carrying the string, and any other mode sends SelectTable. The mode changes only which event is
 * built and the name string passed to k_2.f.
 */
package app.session2;

import kotlin.jvm.functions.Function1;
import mb.k_2;
import ya.z_2;

public final class LanguageActionHandler implements Function1 {
    public final int mode;
    public final TabletViewModel viewModel;

    public LanguageActionHandler(TabletViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override

    public final Object invoke(Object value) {
        int mode = this.mode;
        String text = (String) value;
        switch (mode) {
            case 0:
                k_2.f(text, "it");
                this.viewModel.onEvent(new SetLanguage(text));
                break;
            case 1:
                k_2.f(text, "code");
                this.viewModel.onEvent(new SetLanguage(text));
                break;
            // Any mode other than 0 or 1, for example 2, treats the string as a table label.
            default:
                k_2.f(text, "label");
                this.viewModel.onEvent(new SelectTable(text));
                break;
        }
        return z_2.a;
    }
}
