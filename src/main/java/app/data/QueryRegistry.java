package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

/**
 * The insert adapter and all update statements share the database passed in; the update callables
 * take both their statement and the database from this registry.
 */
public final class QueryRegistry {
    public final RestaurantDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final SqlStatements updateA;
    public final SqlStatements updateB;
    public final SqlStatements updateC;
    public final SqlStatements updateD;
    public final SqlStatements updateE;
    public final SqlStatements updateF;
    public final SqlStatements updateG;

    public QueryRegistry(RestaurantDatabase_Impl restaurantDatabaseImpl) {
        this.database = restaurantDatabaseImpl;
        this.insertAdapter = new EntityInsertAdapter(restaurantDatabaseImpl, 6);
        this.updateA = new SqlStatements(restaurantDatabaseImpl, 13);
        this.updateB = new SqlStatements(restaurantDatabaseImpl, 14);
        this.updateC = new SqlStatements(restaurantDatabaseImpl, 15);
        this.updateD = new SqlStatements(restaurantDatabaseImpl, 16);
        this.updateE = new SqlStatements(restaurantDatabaseImpl, 17);
        this.updateF = new SqlStatements(restaurantDatabaseImpl, 18);
        this.updateG = new SqlStatements(restaurantDatabaseImpl, 19);
        new SqlStatements(restaurantDatabaseImpl, 20);
    }
}
