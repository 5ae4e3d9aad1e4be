// Stand-in for coil's AsyncImagePainter.State (the painter's load state) under the restored name
// app.ui.common.UiEffect.
package app.ui.common;

public abstract class UiEffect {
}
