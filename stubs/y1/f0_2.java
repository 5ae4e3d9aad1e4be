// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (the stand-in lays
// nothing out; a policy only says which layout a node is).
package y1;

public interface f0_2 extends MeasurePolicy {
}
