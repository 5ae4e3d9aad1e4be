package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

/**
 * Holds one insert adapter and three delete statements, all bound to the one database passed in;
 * the fields are final, so none is rebuilt later.
 */
public final class ReservationDaoBundle {
    public final RestaurantDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteStatement statementOne;
    public final DeleteStatement statementTwo;
    public final DeleteStatement statementThree;

    public ReservationDaoBundle(RestaurantDatabase_Impl restaurantDatabaseImpl) {
        this.database = restaurantDatabaseImpl;
        this.insertAdapter = new EntityInsertAdapter(restaurantDatabaseImpl, 15);
        this.statementOne = new DeleteStatement(restaurantDatabaseImpl, 1);
        this.statementTwo = new DeleteStatement(restaurantDatabaseImpl, 2);
        this.statementThree = new DeleteStatement(restaurantDatabaseImpl, 3);
    }
}
