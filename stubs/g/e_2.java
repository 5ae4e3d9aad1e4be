// Stand-in for androidx.activity's PickVisualMedia.ImageOnly (a = the one instance) under the R8 name g.e_2.
package g;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();
}
