package data;

import app.data.EntityInsertAdapter;
import app.data.SqlStatements;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

/** Room DAO of the companies table. */
public final class FloorPlanDao {
    public final RestaurantDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    // DELETE FROM companies WHERE id = ?
    public final SqlStatements singleArgStatement;
    // UPDATE companies SET status = ? WHERE id = ?
    public final SqlStatements statusStatement;

    public FloorPlanDao(RestaurantDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 4);
        this.singleArgStatement = new SqlStatements(database, 9);
        this.statusStatement = new SqlStatements(database, 8);
    }
}
