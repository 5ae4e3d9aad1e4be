/*
 * Defines the fixed list of eight restaurant-type options, each a label paired with an icon, and
 * turns those labels into localized text. The static initializer collects icons from the icon
 * holders. For two of them it draws the icon here when the shared static field is still null, then
 * stores the icon back into that field. findByLabel searches restaurantTypes by exact label, and
 * localizedLabel maps the same label strings to PlanTexts fields. A new type therefore needs
 * matching labels in both places.
 */
package app.data.options;

import app.icons.AuthScreens;
import app.icons.ChatScreen;
import app.icons.DashboardComponents;
import app.icons.RoundedIcons;
import app.strings.AppStrings;
import app.strings.PlanTexts;
import app.strings.PlanTextsHolder;
import app.ui.widgets.ComposeHelper;
import i1.x0_2;
import i1.x_2;
import java.util.Iterator;
import java.util.List;
import app.ui3.g0;
import kotlin.jvm.internal.Intrinsics;
import o1.e_2;
import o1.f_2;
import o1.h0;
import za.m_2;

public abstract class RestaurantTypes {
    public static final List restaurantTypes;

    static {
        f_2 restaurantIcon = AuthScreens.getRestaurantIcon();
        RestaurantTypeOption restaurant = new RestaurantTypeOption("Restaurant", restaurantIcon);
        f_2 cafeIcon = RoundedIcons.getCafeIcon();
        RestaurantTypeOption cafe = new RestaurantTypeOption("Cafe", cafeIcon);
        f_2 barIcon = AuthScreens.getBarIcon();
        RestaurantTypeOption bar = new RestaurantTypeOption("Bar", barIcon);
        f_2 fastFoodIcon = DashboardComponents.getFastFoodIcon();
        RestaurantTypeOption fastFood = new RestaurantTypeOption("Fast Food", fastFoodIcon);
        f_2 bakeryIcon = android.support.v4.media.session.b_2.T();
        RestaurantTypeOption bakery = new RestaurantTypeOption("Bakery", bakeryIcon);
        // Icons are built once and cached
        f_2 localShippingIcon = DashboardComponents.localShippingIcon;
        // When DashboardComponents.localShippingIcon is still null, the Food Truck icon is drawn
        // here from path data under the name "Rounded.LocalShipping". Otherwise the existing
        // instance is used as is.
        if (localShippingIcon == null) {
            e_2 builder = new e_2("Rounded.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.a;
            long black = x_2.b;
            x0_2 fill = new x0_2(black);
            g0 path = ComposeHelper.startPath(19.5F, 8.0F, 17.0F, 8.0F);
            path.g(17.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(3.0F, 4.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(9.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.k(3.0F, -1.34F, 3.0F, -3.0F);
            path.f(6.0F);
            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.k(3.0F, -1.34F, 3.0F, -3.0F);
            path.f(1.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-3.33F);
            path.d(0.0F, -0.43F, -0.14F, -0.85F, -0.4F, -1.2F);
            path.g(20.3F, 8.4F);
            path.d(-0.19F, -0.25F, -0.49F, -0.4F, -0.8F, -0.4F);
            path.b();
            path.i(6.0F, 18.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.k(1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.b();
            path.i(19.5F, 9.5F);
            path.h(1.96F, 2.5F);
            path.g(17.0F, 12.0F);
            path.g(17.0F, 9.5F);
            path.f(2.5F);
            path.b();
            path.i(18.0F, 18.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.k(1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.b();
            e_2.a(builder, path.b, 0, fill);
            localShippingIcon = builder.b();
            // Writing the icon back means any other code that reads
            // DashboardComponents.localShippingIcon gets this same instance instead of null.
            DashboardComponents.localShippingIcon = localShippingIcon;
        }
        RestaurantTypeOption foodTruck = new RestaurantTypeOption("Food Truck", localShippingIcon);
        f_2 hotelIcon = AuthScreens.hotelIcon;
        // The Hotel Restaurant icon follows the same check, draw and store-back steps on
        // AuthScreens.hotelIcon, with its own path data under the name "Rounded.Hotel".
        if (hotelIcon == null) {
            e_2 builder = new e_2("Rounded.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.a;
            long black = x_2.b;
            x0_2 fill = new x0_2(black);
            g0 path = ComposeHelper.startPathAt(7.0F, 13.0F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.j(8.66F, 7.0F, 7.0F, 7.0F);
            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            ComposeHelper.lineToHorizontalRelative(path, 19.0F, 7.0F, -6.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(5.0F);
            path.g(3.0F, 14.0F);
            path.g(3.0F, 6.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
            path.n(13.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-2.0F);
            path.f(18.0F);
            path.n(2.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-8.0F);
            path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.b();
            e_2.a(builder, path.b, 0, fill);
            hotelIcon = builder.b();
            AuthScreens.hotelIcon = hotelIcon;
        }
        // The order in this array decides findByLabel's search order. The length must match the
        // eight slots filled below.
        RestaurantTypeOption[] restaurantTypeOptionArr = new RestaurantTypeOption[8];
        restaurantTypeOptionArr[0] = restaurant;
        restaurantTypeOptionArr[1] = cafe;
        restaurantTypeOptionArr[2] = bar;
        restaurantTypeOptionArr[3] = fastFood;
        restaurantTypeOptionArr[4] = bakery;
        restaurantTypeOptionArr[5] = foodTruck;
        restaurantTypeOptionArr[6] = new RestaurantTypeOption("Hotel Restaurant", hotelIcon);
        f_2 otherIcon = ChatScreen.getMoreHoriz();
        restaurantTypeOptionArr[7] = new RestaurantTypeOption("Other", otherIcon);
        // restaurantTypes holds what m_2.l0 returns for the array, and is read by findByLabel.
        restaurantTypes = m_2.l0(restaurantTypeOptionArr);
    }

    /**
     * Returns the first option whose label equals the argument exactly, with case significant, or
     * null when none does. For example, "cafe" finds nothing because the stored label is "Cafe". A
     * null label throws from checkNotNullParameter.
     */
    public static RestaurantTypeOption findByLabel(String label) {
        Object obj;
        Intrinsics.checkNotNullParameter(label, "label");
        Iterator it = restaurantTypes.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((RestaurantTypeOption) obj).label.equals(label)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (RestaurantTypeOption) obj;
    }

    /**
     * Translates one of the eight English labels into its text from strings.misc. Any other
     * string, including a different casing such as "bar", is returned unchanged.
     */
    public static String localizedLabel(String label, AppStrings strings) {
        PlanTextsHolder planTextsHolder;
        Intrinsics.checkNotNullParameter(label, "label");
        // planTextsHolder.planTexts is cast to PlanTexts only inside the eight known-label
        // branches, so an unknown label never reaches the cast.
        planTextsHolder = strings.misc;
        // A string switch matches with equals, so only exact labels hit a case. These case labels
        // must stay in step with the labels created in the static initializer.
        switch (label) {
            case "Restaurant":
                return ((PlanTexts) planTextsHolder.planTexts).restaurant;
            case "Fast Food":
                return ((PlanTexts) planTextsHolder.planTexts).fastFood;
            case "Cafe":
                return ((PlanTexts) planTextsHolder.planTexts).cafe;
            case "Bar":
                return ((PlanTexts) planTextsHolder.planTexts).bar;
            case "Bakery":
                return ((PlanTexts) planTextsHolder.planTexts).bakery;
            case "Food Truck":
                return ((PlanTexts) planTextsHolder.planTexts).foodTruck;
            case "Hotel Restaurant":
                return ((PlanTexts) planTextsHolder.planTexts).hotelRestaurant;
            case "Other":
                return ((PlanTexts) planTextsHolder.planTexts).other;
            // For an unrecognised label such as "Buffet", no PlanTexts field is read and the input
            // itself is the result.
            default:
                return label;
        }
    }
}
