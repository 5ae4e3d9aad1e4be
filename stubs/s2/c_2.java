// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the R8 name s2.c_2: e = its
// font family resolver (o2.o_2), j = the tracker of the typefaces it resolved.
package s2;

public class c_2 {
    public Object e = new o2.o_2();
    public Object j;
}
