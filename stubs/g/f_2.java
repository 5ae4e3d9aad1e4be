// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType under the R8 name g.f_2.
package g;

public interface f_2 {
}
