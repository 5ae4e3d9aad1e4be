// Stand-in for the slide-offset lambda of androidx.compose.animation's slideInHorizontally /
// slideOutHorizontally under the R8 name app.settings3.d0_2 (kind, the app's offset function).
package app.settings3;

public class d0_2 {
    public final int kind;
    public final Object offset;

    public d0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
