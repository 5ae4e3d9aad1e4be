// Stand-in for androidx.compose.ui.Alignment.Companion under the restored name app.uicore.Alignment2:
// the alignments the code reads from it.
package app.uicore;

public interface Alignment2 {
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy top = new standin.Layouts.Policy("top");
    standin.Layouts.Policy topStart = new standin.Layouts.Policy("topStart");
    standin.Layouts.Policy centerVertically = new standin.Layouts.Policy("centerVertically");
}
