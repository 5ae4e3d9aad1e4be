// Stand-in for androidx.compose.material.ripple.RippleAlpha under its R8 name: d = the pressed alpha.
package k0;

public class f_2 {
    public float d;
}
