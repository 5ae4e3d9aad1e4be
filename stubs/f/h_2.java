// Stand-in for androidx.activity.result.PickVisualMediaRequest under its R8 name f.h_2 (a = media type).
package f;

public class h_2 {
    public Object a;
}
