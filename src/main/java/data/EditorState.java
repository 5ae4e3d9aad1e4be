package data;

import app.data.EntityInsertAdapter;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

/** Room DAO of the printer_automation_settings table; RestaurantDatabase_Impl fills the fields. */
public final class EditorState {
    public RestaurantDatabase_Impl database;
    public EntityInsertAdapter insertAdapter;

    public RestaurantDatabase_Impl getDb() {
        return database;
    }
}
