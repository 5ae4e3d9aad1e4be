// Stand-in for a Material button's colours (ButtonColors) under the restored name app.ui.common.ButtonStyle.
package app.ui.common;

public class ButtonStyle {
}
