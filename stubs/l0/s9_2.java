// Stand-in for androidx.compose.material3.Typography under its R8 name: its text styles (the letters
// the code reads).
package l0;

public final class s9_2 implements app.material.TypeScale, material.TextStyleData {
    public j2.k0_2 e = j2.k0_2.d;
    public j2.k0_2 f = j2.k0_2.d;
    public j2.k0_2 g = j2.k0_2.d;
    public j2.k0_2 h = j2.k0_2.d;
    public j2.k0_2 i = j2.k0_2.d;
    public j2.k0_2 j = j2.k0_2.d;
    public j2.k0_2 k = j2.k0_2.d;
    public j2.k0_2 l = j2.k0_2.d;
    public j2.k0_2 m = j2.k0_2.d;
    public j2.k0_2 n = j2.k0_2.d;
    public j2.k0_2 o = j2.k0_2.d;
}
