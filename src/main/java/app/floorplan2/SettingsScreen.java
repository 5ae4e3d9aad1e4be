package app.floorplan2;

/**
 * The texts a settings save section is given (owner.OwnerScreenContent, the restart lambda of
 * ComposeWidgets.SaveActionSection). Nothing in the tree reads a member of it.
 */
public final class SettingsScreen {
}
