package screens;

/**
 * Route-level helpers of the navigation host.
 */
public abstract class PromotionScreens {
    /**
     * Called by the navigation host after every composition with the current route. What it did
     * is not in the code; it only opens and closes its group.
     */
    public static final void observeRoute(String route, c5.f0_2 navController, p0.p_2 composer, int changed) {
        composer.W(-398216734);
        composer.q(false);
    }
}
