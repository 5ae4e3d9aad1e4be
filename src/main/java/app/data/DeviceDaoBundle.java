/*
 * Groups one database handle with an insert adapter and two update-or-delete statements, each
 * built in the constructor against that same database; ReservationQuery reads its database field
 * to run its queries.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

public final class DeviceDaoBundle {
    public final RestaurantDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final UpdateDeleteStatement statementOne;
    public final UpdateDeleteStatement statementTwo;

    public RestaurantDatabase_Impl getDb() {
        return database;
    }

    /**
     * The integer given to each adapter or statement is passed through without being read here.
     */
    public DeviceDaoBundle(RestaurantDatabase_Impl restaurantDatabaseImpl) {
        this.database = restaurantDatabaseImpl;
        this.insertAdapter = new EntityInsertAdapter(restaurantDatabaseImpl, 16);
        this.statementOne = new UpdateDeleteStatement(restaurantDatabaseImpl, 4);
        this.statementTwo = new UpdateDeleteStatement(restaurantDatabaseImpl, 5);
    }
}
