/*
 * Holds a shared default RestaurantDaoBundle and a mutable static slot for a cached bundle.
 */
package app.coroutine.internal;

import app.data.RestaurantDaoBundle;

public abstract class CoroutineDefaults {
    public static final RestaurantDaoBundle DEFAULT = new RestaurantDaoBundle(null, null, null, 1);
    public static RestaurantDaoBundle cached;
}
