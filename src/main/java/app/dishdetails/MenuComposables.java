/*
 * Holds one shared TitleCallback built once, at class load, around the TextButtonContent
 * singleton.
 */
package app.dishdetails;

import app.composable.TitleCallback;

public abstract class MenuComposables {
    public static final TitleCallback MenuComposable;

    static {
        MenuComposable = new TitleCallback(-1345734996, TextButtonContent.INSTANCE, false);
    }
}
