// Stand-in for a Compose library class under the name app.ui.modifiers.ClickModifiers.
package app.ui.modifiers;

public class ClickModifiers {}
