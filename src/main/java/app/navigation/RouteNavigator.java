/*
 * A one-argument callback bound to one controller. classId decides what the argument is (a
 * DeviceType for 0, a SubscriptionPlan for 1, a String otherwise) and turns it into a route, first
 * passing the argument and its parts to k_2.f with a parameter name. Each branch returns z_2.a.
 */
package app.navigation;

import c5.f0_2;

import com.zalbevik.ai.domain.model.DeviceType;

import app.billing.setup.SubscriptionPlan;

import c6.e_2;

import kotlin.jvm.functions.Function1;

import mb.k_2;

import ya.z_2;

public final class RouteNavigator implements Function1 {

    public final int classId;
    public final f0_2 navController;

    public RouteNavigator(f0_2 navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (this.classId) {
            case 0:
                k_2.f((DeviceType) obj, "deviceType");
                // The ordinal is looked up in DeviceTypeSwitchMap; for example, KITCHEN_DISPLAY
                // gives 2 and the route kitchen_display, while a constant missing from the table
                // gives 0 and reaches the e_2 throw below.
                switch (DeviceTypeSwitchMap.$SwitchMap$com$zalbevik$ai$domain$model$DeviceType[((DeviceType) obj).ordinal()]) {
                    case 1:
                        route = CustomerHomeRoute.route();
                        break;
                    case 2:
                        route = "kitchen_display";
                        break;
                    case 3:
                        route = "staff_panel";
                        break;
                    default:
                        throw new e_2();
                }
                // NavigateLambda(32) names welcome and sets a to true for every device type.
                this.navController.l(route, new NavigateLambda(32));
                return z_2.a;
            case 1:
                k_2.f((SubscriptionPlan) obj, "plan");
                String str = ((SubscriptionPlan) obj).id;
                String name = ((SubscriptionPlan) obj).billingPeriod.name();
                k_2.f(str, "planId");
                k_2.f(name, "billingPeriod");
                // For example, a plan with id basic and a billingPeriod constant named MONTHLY
                // gives the route payment_billing/basic/MONTHLY, since the enum's name() is
                // appended.
                f0_2.m(this.navController, "payment_billing/" + str + "/" + name, null, 6);
                return z_2.a;
            case 2:
                k_2.f((String) obj, "token");
                f0_2.m(this.navController, "reset_password/" + ((String) obj), null, 6);
                return z_2.a;
            case 3:
                k_2.f((String) obj, "key");
                // Ids 3 and 4 behave the same, handing the key to UserProfile.navigateWithKey.
                UserProfile.navigateWithKey(this.navController, (String) obj);
                return z_2.a;
            case 4:
                k_2.f((String) obj, "key");
                UserProfile.navigateWithKey(this.navController, (String) obj);
                return z_2.a;
            case 5:
                k_2.f((String) obj, "dishId");
                f0_2.m(this.navController, "customer_dish_details/" + ((String) obj), null, 6);
                return z_2.a;
            default:
                k_2.f((String) obj, "dishId");
                f0_2 navController = this.navController;
                // Only this branch tolerates a null controller, and then it skips navigation; id 5
                // builds the same customer_dish_details route without the check.
                if (navController != null) {
                    f0_2.m(navController, "customer_dish_details/" + ((String) obj), null, 6);
                }
                return z_2.a;
        }
    }
}
