// Stand-in for a Material button's elevation (ButtonElevation) under the restored name style.ButtonAppearance.
package style;

public class ButtonAppearance {
}
