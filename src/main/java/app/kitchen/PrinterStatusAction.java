/*
 * Eight action values, each a separate instance on the CursorUtil base and carrying no fields of
 * its own. Code tells them apart only by which constant it holds.
 */
package app.kitchen;

import app.icons.CursorUtil;

public final class PrinterStatusAction extends CursorUtil {
    /**
     * Each constant is created once when the class loads and is shared by every user.
     */
    public static final PrinterStatusAction ACTION_1 = new PrinterStatusAction();
    public static final PrinterStatusAction ACTION_2 = new PrinterStatusAction();
    public static final PrinterStatusAction ACTION_3 = new PrinterStatusAction();
    public static final PrinterStatusAction ACTION_4 = new PrinterStatusAction();
    public static final PrinterStatusAction ACTION_5 = new PrinterStatusAction();
    public static final PrinterStatusAction ACTION_6 = new PrinterStatusAction();
    public static final PrinterStatusAction ACTION_7 = new PrinterStatusAction();
    public static final PrinterStatusAction ACTION_8 = new PrinterStatusAction();
}
