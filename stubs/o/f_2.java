// Stand-in for androidx.compose.foundation's press tracking node under the R8 name o.f_2: k = the tracked
// pointer's id, e = its last position (boxed Offset).
package o;

public class f_2 {
    public u1.q_2 k;
    public h1.c_2 e;
}
