/*
 * Function object that copies a loaded restaurant's header data into one of five screen states,
 * chosen by kind: 0 cart, 1 checkout, 2 dish details, 3 home, any other value menu. Each branch
 * derives the same inputs: a display name with a fixed fallback when the entity or its name is
 * null, the image URL, and for most screens an open or closed status. It then calls the target's
 * copy$default with a mask whose clear bits mark exactly the arguments it supplies. The restaurant
 * id and currency captured at construction are written unchanged, and an empty id drives one or
 * two boolean flags in each state.
 */
package app.bill.ui;

import app.action2.CheckoutState;
import app.customermenu.CustomerMenuState;
import app.dishdetails.CustomerDishDetailsState;
import app.session2.CustomerHomeState;

import com.zalbevik.ai.data.local.entity.RestaurantEntity;
import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;
import com.zalbevik.ai.domain.model.PaymentMethod;
import com.zalbevik.ai.domain.model.PromoCodeProblem;
import com.zalbevik.ai.domain.model.Promotion;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import java.util.List;

public final class RestaurantStateUpdater implements Function1 {
    public final int kind;
    public final String currency;
    /**
     * May be null. Every branch then uses the fixed name and a null image, and sets CLOSED where a
     * status is written.
     */
    public final RestaurantEntity restaurantEntity;
    /**
     * Never null-checked here, yet every branch calls length() on it, so a null id throws.
     */
    public final String restaurantId;

    public RestaurantStateUpdater(RestaurantEntity restaurantEntity2, String str, String str2, int i) {
        this.kind = i;
        this.restaurantEntity = restaurantEntity2;
        this.restaurantId = str;
        this.currency = str2;
    }

    public final Object invoke(Object obj) {
        boolean z;
        boolean z2;
        String str;
        boolean z3;
        boolean z4;
        boolean z5;
        CustomerRestaurantStatus customerRestaurantStatus;
        String str2;
        String str3;
        String str8;
        String str9;
        switch (kind) {
            case 0:
                CartState cartState = (CartState) obj;
                RestaurantEntity restaurantEntity2 = this.restaurantEntity;
                // The fallback name also applies when the entity exists but its name is null.
                if (restaurantEntity2 == null || (str2 = restaurantEntity2.name) == null) {
                    str2 = "Tablewise";
                }
                String imageUrl = restaurantEntity2 != null ? restaurantEntity2.imageUrl : null;
                String str4 = this.restaurantId;
                if (str4.length() == 0) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                // Mask 49104 clears bits 1, 2, 4, 8, 32 and 16384. Only isLoading, restaurantId,
                // name, image URL, currency and deviceNotLinked change, and table number, items,
                // promo fields, dialog and guest count are kept. An empty id gives isLoading false
                // and deviceNotLinked true; a non-empty id gives the reverse.
                return CartState.copy$default(cartState, !(str4.length() == 0), str4, str2, imageUrl, (String) null, this.currency, (String) null, 0, (List) null, (String) null, (Promotion) null, (PromoCodeProblem) null, false, z3, 0, 49104);
            case 1:
                CheckoutState checkoutState = (CheckoutState) obj;
                RestaurantEntity restaurantEntity3 = this.restaurantEntity;
                if (restaurantEntity3 == null || (str3 = restaurantEntity3.name) == null) {
                    str3 = "Tablewise";
                }
                String imageUrl2 = restaurantEntity3 != null ? restaurantEntity3.imageUrl : null;
                PaymentMethod.Companion companion = PaymentMethod.Companion;
                List<PaymentMethod> paymentMethods = companion.enabledFrom(restaurantEntity3 != null ? restaurantEntity3.paymentMethods : null);
                // paymentMethods holds the enabled methods. The single paymentMethod value comes
                // from passing a second enabledFrom result over the same input to F0.
                PaymentMethod paymentMethod = (PaymentMethod) za.l_2.F0(companion.enabledFrom(restaurantEntity3 != null ? restaurantEntity3.paymentMethods : null));
                String str5 = this.restaurantId;
                if (str5.length() == 0) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // The clear bits of 390096 are 1, 2, 4, 8, 32, 1024, 2048 and 131072, matching the
                // argument positions given real values here. The null promotion sits at a position
                // whose bit is set.
                return CheckoutState.copy$default(checkoutState, !(str5.length() == 0), str5, str3, imageUrl2, null, this.currency, null, 0, null, null, paymentMethod, paymentMethods, false, false, false, false, null, z2, (Promotion) null, 390096);
            case 2:
                CustomerDishDetailsState customerDishDetailsState = (CustomerDishDetailsState) obj;
                RestaurantEntity restaurantEntity4 = this.restaurantEntity;
                if (restaurantEntity4 == null || (str8 = restaurantEntity4.name) == null) {
                    str8 = "Tablewise";
                }
                String imageUrl3 = restaurantEntity4 != null ? restaurantEntity4.imageUrl : null;
                if (restaurantEntity4 != null) {
                    // Comparing against true treats a null isOpen the same as false, so an unknown
                    // opening state shows CLOSED.
                    z5 = Intrinsics.areEqual((Object) restaurantEntity4.isOpen, (Object) true);
                } else {
                    z5 = false;
                }
                if (z5) {
                    customerRestaurantStatus = CustomerRestaurantStatus.OPEN;
                } else {
                    customerRestaurantStatus = CustomerRestaurantStatus.CLOSED;
                }
                String str6 = this.restaurantId;
                if (str6.length() == 0) {
                    z = true;
                } else {
                    z = false;
                }
                // 523968 leaves bits 0 to 5 and bit 8 clear. These are the positions of the
                // loading flag, id, name, image, status, currency and the empty-id flag.
                return CustomerDishDetailsState.copy$default(customerDishDetailsState, !(str6.length() == 0), str6, str8, imageUrl3, customerRestaurantStatus, this.currency, null, false, z, null, 0, null, null, null, null, null, false, false, 523968);
            case 3:
                CustomerHomeState customerHomeState = (CustomerHomeState) obj;
                RestaurantEntity restaurantEntity5 = this.restaurantEntity;
                if (restaurantEntity5 == null || (str = restaurantEntity5.name) == null) {
                    str = "Tablewise";
                }
                String imageUrl4 = restaurantEntity5 != null ? restaurantEntity5.imageUrl : null;
                String description = restaurantEntity5 != null ? restaurantEntity5.description : null;
                if (restaurantEntity5 != null) {
                    z = Intrinsics.areEqual((Object) restaurantEntity5.isOpen, (Object) true);
                } else {
                    z = false;
                }
                if (z) {
                    customerRestaurantStatus = CustomerRestaurantStatus.OPEN;
                } else {
                    customerRestaurantStatus = CustomerRestaurantStatus.CLOSED;
                }
                String str10 = this.restaurantId;
                // Here the first argument is true when the id is empty. 268434880 leaves bits 0 to
                // 5 and bit 9 clear, covering that flag, id, name, image, description, status and
                // currency.
                return CustomerHomeState.copy$default(customerHomeState, str10.length() == 0, str10, str, imageUrl4, description, customerRestaurantStatus, null, null, false, this.currency, null, null, null, 0, 0, null, 0.0f, null, null, 0, null, null, null, false, false, false, null, 268434880);
            default:
                CustomerMenuState customerMenuState = (CustomerMenuState) obj;
                RestaurantEntity restaurantEntity6 = this.restaurantEntity;
                if (restaurantEntity6 == null || (str9 = restaurantEntity6.name) == null) {
                    str9 = "Tablewise";
                }
                String imageUrl5 = restaurantEntity6 != null ? restaurantEntity6.imageUrl : null;
                if (restaurantEntity6 != null) {
                    z3 = Intrinsics.areEqual((Object) restaurantEntity6.isOpen, (Object) true);
                } else {
                    z3 = false;
                }
                if (z3) {
                    customerRestaurantStatus = CustomerRestaurantStatus.OPEN;
                } else {
                    customerRestaurantStatus = CustomerRestaurantStatus.CLOSED;
                }
                String str7 = this.restaurantId;
                if (str7.length() == 0) {
                    z = true;
                } else {
                    z = false;
                }
                if (str7.length() == 0) {
                    z4 = true;
                } else {
                    z4 = false;
                }
                // Both flags come from the same empty-id test. 1831416 leaves bits 0, 1, 2, 9, 10,
                // 11 and 18 clear: the first flag, id, currency, name, image, status and the
                // second flag.
                return CustomerMenuState.copy$default(customerMenuState, z, str7, this.currency, null, null, null, 0, null, 0, str9, imageUrl5, customerRestaurantStatus, null, null, null, false, false, null, z4, null, null, 1831416);
        }
    }
}
