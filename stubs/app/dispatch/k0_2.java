// Stands in for androidx.compose.ui.node.LayoutNode under its R8 name (only passed around here).
package app.dispatch;

public class k0_2 {
}
