/*
 * Supplies two screen bodies that share one LoginViewModel and one navigation controller, and the
 * id field, fixed by which constructor ran, picks which body runs. Both bodies first run a skip
 * test on the int flags and the composer's getSkipping(), and when it passes they call
 * skipToGroupEnd and build nothing. Body 0 searches the back queue for an earlier entry that is
 * not a NavGraph. It passes whether one exists to OrdersScreen, along with NavigationAction 29 and
 * WelcomeNavigation id 0. Body 1 passes WelcomeNavigation id 1 to SessionScreens.skipRoute.
 */
package app.navigation;

import c5.NavBackStackEntry;
import c5.f0_2;
import c5.NavGraph;

import app.activation.LoginViewModel;
import p0.p_2;
import app.tablet.orders.OrdersScreen;
import app.ui5.SessionScreens;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AuthRedirectGuard implements Function2 {
    public final int id;
    public final LoginViewModel $authViewModel;
    public final f0_2 $navController;

    /**
     * Sets id 0. The constructor below takes the same two types in swapped order and sets id 1, so
     * swapping the arguments at a call site changes which body runs.
     */
    public AuthRedirectGuard(f0_2 navController, LoginViewModel loginViewModel) {
        this.id = 0;
        this.$navController = navController;
        this.$authViewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 $composer = (p_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the masked value is
                // exactly 2 and getSkipping() is true. For example, flags 6 give 2 and may skip,
                // while flags 3 give 3 and always build.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    f0_2 navController = this.$navController;
                    // Skip the current entry, then take the nearest previous entry that is not a graph
                    Iterator entries = CollectionsKt.reversed(navController.backQueue).iterator();
                    // The newest entry is consumed here so that the search starts one entry back.
                    if (entries.hasNext()) {
                        entries.next();
                    }
                    Iterator previousEntries = SequencesKt.asSequence(entries).iterator();
                    Object previousEntry = null;
                    while (previousEntries.hasNext()) {
                        Object next = previousEntries.next();
                        if (!(((NavBackStackEntry) next).destination instanceof NavGraph)) {
                            previousEntry = next;
                            break;
                        }
                    }
                    // A queue of [graph, A, B] reverses to [B, A, graph], skips B and finds A, so
                    // the flag is true. A queue of [graph, A] or an empty queue leaves null, so
                    // the flag is false.
                    NavBackStackEntry order = (NavBackStackEntry) previousEntry;
                    OrdersScreen.OrdersScreen(order != null, new NavigationAction(navController, 29), new WelcomeNavigation(this.$authViewModel, navController, 0), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) obj;
                // This is the same skip test as body 0, with the branches written the other way
                // round.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    SessionScreens.skipRoute(new WelcomeNavigation(this.$authViewModel, this.$navController, 1), null, $composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public AuthRedirectGuard(LoginViewModel loginViewModel, f0_2 navController) {
        this.id = 1;
        this.$authViewModel = loginViewModel;
        this.$navController = navController;
    }
}
