// Stand-in for androidx.compose.ui.platform.ClipboardManager under the R8 name b2.i1_2 (the type
// LocalClipboardManager gives; the Android one is b2.h_2).
package b2;

public class i1_2 {
}
