// Stand-in for coil's AsyncImagePainter.State.Loading under the restored name app.ui.common.ResetEvent.
package app.ui.common;

public class ResetEvent extends UiEffect {
}
