// Stand-in for a Compose library class under the name app.drawstyle.Fill.
package app.drawstyle;

public class Fill extends PaintDrawStyle {
    public static app.drawstyle.Fill INSTANCE = new app.drawstyle.Fill();
}
