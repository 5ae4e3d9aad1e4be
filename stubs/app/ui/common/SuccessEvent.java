// Stand-in for coil's AsyncImagePainter.State.Success under the restored name app.ui.common.SuccessEvent.
package app.ui.common;

public class SuccessEvent extends UiEffect {
}
