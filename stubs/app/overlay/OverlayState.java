// Stand-in for androidx.compose.material3.CardElevation under the name app.overlay.OverlayState (carried only:
// the stand-in draws no elevation).
package app.overlay;

public class OverlayState {
}
