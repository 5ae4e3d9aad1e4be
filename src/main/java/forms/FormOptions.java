package forms;

/**
 * The options the restaurant setup form is given last (FormRenderer, the restart lambda of
 * CodeEntryComponentsKt.RestaurantSetupForm). Nothing in the tree reads a member of it.
 */
public final class FormOptions {
}
