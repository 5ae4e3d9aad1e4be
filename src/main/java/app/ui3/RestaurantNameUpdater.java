/*
 * State-update function whose kind picks the target: 0 updates an AnalyticsState and any other
 * value updates a FloorPlanUiState. Both branches resolve the restaurant name the same way and
 * pass the stored label into the copy.
 */
package app.ui3;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.User;
import app.floorplan.FloorPlanUiState;
import kotlin.jvm.functions.Function1;

public final class RestaurantNameUpdater implements Function1 {
    public final int kind;
    public final UserEntity entity;
    public final User user;
    public final String label;

    public RestaurantNameUpdater(UserEntity userEntity, User user, String label, int kind) {
        this.kind = kind;
        this.entity = userEntity;
        this.user = user;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        String name;
        int kind = this.kind;
        boolean emptyId = false;
        UserEntity userEntity = this.entity;
        User user = this.user;
        switch (kind) {
            case 0:
                AnalyticsState analyticsState = (AnalyticsState) obj;
                // The name is the entity's restaurantName when the entity and that name are
                // non-null, else the user's getRestaurantName(), else an empty string, so the copy
                // never receives a null name.
                if (userEntity == null || (name = userEntity.restaurantName) == null) {
                    if (user != null) {
                        name = user.getRestaurantName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                }
                return AnalyticsState.copy$default(analyticsState, false, name, null, this.label, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, 0, false, null, null, 0xFFFFF4);
            default:
                FloorPlanUiState tablesState = (FloorPlanUiState) obj;
                // The existing restaurantId is carried into the copy unchanged.
                String restaurantId = tablesState.restaurantId;
                if (userEntity == null || (name = userEntity.restaurantName) == null) {
                    if (user != null) {
                        name = user.getRestaurantName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                }
                // emptyId becomes true only for a zero-length restaurantId, and it is passed as
                // the first argument of the copy.
                if (tablesState.restaurantId.length() == 0) {
                    emptyId = true;
                }
                return FloorPlanUiState.copy$default(tablesState, emptyId, restaurantId, name, null, this.label, null, null, null, null, false, null, false, false, false, false, false, false, 0x1FFE8);
        }
    }
}
