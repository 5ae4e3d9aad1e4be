// Stand-in for coil's AsyncImagePainter.State.Error under the restored name app.ui.common.FailureEvent.
package app.ui.common;

public class FailureEvent extends UiEffect {
}
