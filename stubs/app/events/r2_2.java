// Stand-in for Compose foundation's TextLayoutResultProxy under the R8 name app.events.r2_2 (a = the text
// layout result).
package app.events;

public class r2_2 {
    public j2.g0 a = new j2.g0();
}
