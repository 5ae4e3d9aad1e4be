// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its R8 name (the stand-in lays out
// no text).
package j2;

public class v_2 {
}
