// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under its R8 name.
package p0;

public class x_2 extends e2_2 {
    public x_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
