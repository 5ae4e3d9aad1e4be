package app.theme2;

/** The app's font family under the name the overlay title reads (app.ui.widgets.MultiContentLambda 3): FontWeights'. */
public abstract class AppFonts {
    public static final o2.q_2 family = FontWeights.fontWeights;
    /** The display face (the update card's title, app.ui2.ComposeContent 6): the same family. */
    public static final o2.q_2 display = family;
}
