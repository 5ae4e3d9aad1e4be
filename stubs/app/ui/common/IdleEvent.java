// Stand-in for coil's AsyncImagePainter.State.Empty (nothing to load) under the restored name app.ui.common.IdleEvent.
package app.ui.common;

public class IdleEvent extends UiEffect {
}
