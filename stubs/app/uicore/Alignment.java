// Stand-in for androidx.compose.ui.Alignment under the restored name app.uicore.Alignment; the
// stand-in's alignments (standin.Layouts.Policy) implement it.
package app.uicore;

public interface Alignment {
    standin.Layouts.Policy Start = new standin.Layouts.Policy("Start");
}
