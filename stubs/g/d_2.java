// Stand-in for androidx.activity's PickVisualMedia.SingleMimeType-like media type (no fixed MIME filter) under the
// R8 name g.d_2.
package g;

public class d_2 implements f_2 {
}
