// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its R8 name g.e_2 (a = the object).
package g;

public class e_2 {
    public static final e_2 a = new e_2();
}
