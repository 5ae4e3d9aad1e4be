// Stand-in for androidx.compose.foundation.BorderStroke under the name app.box.ButtonState (carried only: the
// stand-in draws no borders).
package app.box;

public class ButtonState {
}
