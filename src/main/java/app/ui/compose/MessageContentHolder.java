/*
 * Holds MessageContent wrapped once in a TitleCallback with a fixed key.
 */
package app.ui.compose;

import composable.TitleCallback;

public abstract class MessageContentHolder {
    public static final TitleCallback messageContent = new TitleCallback(-402233921, MessageContent.INSTANCE, false);
}
