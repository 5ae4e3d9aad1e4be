package aa;

/**
 * The language picker's view model under its R8 name (app.menu.ContentLambda variant 6). The picker screen that
 * builds that variant is not in the tree, so no instance exists; the type is what the variant names.
 */
public abstract class s0_2 {
}
