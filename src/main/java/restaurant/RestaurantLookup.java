/*
 * Answers findRestaurant by returning the MenuRepository observeMenuItems flow for the given id
 * unchanged; each call goes to the repository again.
 */
package restaurant;

import app.auth.MenuRepository;
import app.auth.PrinterFlow;

import mb.k_2;

public final class RestaurantLookup {
    public final MenuRepository repository;

    public RestaurantLookup(MenuRepository repository, int repository2) {
        k_2.f(repository, "repository");
        this.repository = repository;
    }

    public kotlinx.coroutines.flow.Flow findRestaurant(String restaurantId) {
        k_2.f(restaurantId, "restaurantId");
        return this.repository.observeMenuItems(restaurantId);
    }
}
