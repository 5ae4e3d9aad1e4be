// Stand-in for androidx.room.RoomOpenHelper under its R8 name: the real open helper, with the delegate
// of the database that the schema validator was built for, and the schema's identity hash.
package app.flow2;

import androidx.room.RoomOpenHelper;
import app.database.schema.DatabaseSchemaValidator;
import com.zalbevik.ai.core.database.RestaurantDatabase;

public final class k_2 extends RoomOpenHelper {
    public k_2(h5.DatabaseConfiguration configuration, DatabaseSchemaValidator validator) {
        super(configuration.configuration,
                ((RestaurantDatabase) validator.hostService).openHelperDelegate(),
                "fcaa75a7c6d23e4addd897ec62d17929");
    }
}
