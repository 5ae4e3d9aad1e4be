// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package a0;

public class d_2 extends i1.r_2 {
    public d_2() {
    }
}
