/*
 * Builds a state-update function that writes two captured strings and a restaurant name into
 * either a MenuManagementState or an OrdersState. Which constructor made the function decides the
 * target state, and both branches resolve the name the same way before calling copy.
 */
package app.menu;

import app.order.ui.OrdersState;
import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.User;

public final class SetStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String primaryText;
    public final UserEntity userEntity;
    public final User user;
    public final String secondaryText;

    /**
     * Putting the UserEntity first selects kind 1, the OrdersState branch; the String-first
     * constructor below selects kind 0, so argument order alone decides the target state type.
     */
    public SetStateUpdater(UserEntity userEntity, User user, String str, String str2) {
        this.kind = 1;
        this.primaryText = str;
        this.userEntity = userEntity;
        this.user = user;
        this.secondaryText = str2;
    }

    public SetStateUpdater(String str, UserEntity userEntity, User user, String str2) {
        this.kind = 0;
        this.primaryText = str;
        this.userEntity = userEntity;
        this.user = user;
        this.secondaryText = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str2 = this.secondaryText;
        String str3 = this.primaryText;
        switch (i) {
            case 0:
                MenuManagementState setState = (MenuManagementState) obj;
                UserEntity userEntity = this.userEntity;
                // The name comes from the entity first, then from User, and falls back to an empty
                // string; an entity whose restaurantName is null still falls through to User.
                String str4 = userEntity != null ? userEntity.restaurantName : null;
                if (str4 == null) {
                    User user = this.user;
                    if (user != null) {
                        str4 = user.getRestaurantName();
                    }
                    if (str4 == null) {
                        str4 = "";
                    }
                }
                // The flag after the ten nulls is true when primaryText is non-empty, so "abc"
                // gives true and "" gives false. primaryText must not be null, since length() is
                // called on it.
                return MenuManagementState.copy(setState, str3, str4, str2, null, null, null, null, null, null, null, str3.length() > 0, false, false, false, null, null, null, null, null, 523256);
            default:
                OrdersState setState2 = (OrdersState) obj;
                UserEntity userEntity2 = this.userEntity;
                String str5 = userEntity2 != null ? userEntity2.restaurantName : null;
                if (str5 == null) {
                    User user2 = this.user;
                    if (user2 != null) {
                        str5 = user2.getRestaurantName();
                    }
                    if (str5 == null) {
                        str5 = "";
                    }
                }
                // This flag is the reverse: it is true only for an empty primaryText. primaryText
                // goes fourth here, after secondaryText and the name.
                return OrdersState.copy(setState2, str3.length() == 0, str2, str5, str3, null, null, null, null, null, false, 0, null, null, null, null, false, null, 131056);
        }
    }
}
