// Stand-in for Compose foundation's LegacyTextFieldState under the R8 name app.events.m1_2: d() = the text
// layout result holder, c() = the layout coordinates of the inner text field.
package app.events;

public class m1_2 {
    public r2_2 layoutResult;
    public y1.p_2 coordinates;

    public r2_2 d() {
        return layoutResult;
    }

    public y1.p_2 c() {
        return coordinates;
    }
}
