/*
 * Writes one KitchenPrinterEntity through the database held in an ActionMenuHelper, between e()
 * and s() calls on that database, and returns z_2.a.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity;

import java.util.concurrent.Callable;

import ya.z_2;

public final class KitchenPrinterWriter implements Callable {
    public final ActionMenuHelper holder;
    public final int mode;
    public final KitchenPrinterEntity entity;
    public KitchenPrinterWriter(ActionMenuHelper holder, KitchenPrinterEntity entity, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.entity = entity;
    }
    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.mode) {
            // Mode 0 inserts through the EntityInsertAdapter in lookup; every other mode goes
            // through the EntityUpdateAdapter in title.
            case 0: {
                ActionMenuHelper holder = this.holder;
                RestaurantDatabase restaurantDatabase = (RestaurantDatabase_Impl) holder.items;
                restaurantDatabase.e();
                try {
                    ((EntityInsertAdapter) holder.lookup).f(entity);
                    // F() runs only when the adapter call returns normally, while s() in finally
                    // runs on every path, so a throwing adapter skips F().
                    restaurantDatabase.F();
                    return z_2.a;
                } finally {
                    restaurantDatabase.s();
                }
            }
            default: {
                ActionMenuHelper holder = this.holder;
                RestaurantDatabase restaurantDatabase = (RestaurantDatabase_Impl) holder.items;
                restaurantDatabase.e();
                try {
                    ((EntityUpdateAdapter) holder.title).e(entity);
                    restaurantDatabase.F();
                    return z_2.a;
                } finally {
                    restaurantDatabase.s();
                }
            }
        }
    }
}
