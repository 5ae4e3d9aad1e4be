// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the
// restored name app.flow3.Def; the one class is p0.x_2.
package app.flow3;

public class Def extends p0.x_2 {
    public Def(Object defaultFactory) {
        super(defaultFactory);
    }
}
