/*
 * Packs nineteen one-argument functions into one Function1 class: the kind given to the
 * constructor picks a branch, and invoke casts its Object argument to that branch's type and
 * returns something derived from it. Depending on the branch, it divides an Integer, copies a
 * state object with one flag changed, returns the argument or one of its fields, or sets fields on
 * the argument and returns z_2.a. NavAnimations builds kinds 0 and 1, and kind 9 builds a kind 10
 * for its popUpTo step.
 */
package app.theme2;

import app.customer.orders.RatingDraft;
import app.dashboard.DashboardPeriod;
import app.dashboard.OrdersOverviewFilter;
import app.dashboard.OwnerDashboardState;
import app.dashboard.RestaurantAction;
import app.strings.LocaleInfo;

import c5.j0_2;
import c5.v0_2;

import kc.g_2;

import kotlin.jvm.functions.Function1;

import app.settings3.e0_2;
import app.settings3.m_2;

import mb.k_2;

import app.retry.e_2;

import settings.CustomerSettingsState;

import ya.z_2;

public final class ActionLambda implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 17 falls to the default branch, which reads a
     * LocaleInfo code.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Each cast throws ClassCastException when the argument is not the branch's type, and the
        // Integer branches throw NullPointerException on a null argument while unboxing.
        switch (kind) {
            case 0:
                // Integer division truncates toward zero, so 100 gives 12 and -100 gives -12;
                // NavAnimations passes kind 0 to slideFadeEnter and kind 1 to slideFadeExit.
                return (Integer) p / 8;
            case 1:
                return (Integer) p / 8;
            case 2: {
                RatingDraft draft = (RatingDraft) p;
                k_2.f(draft, "it");
                return draft.menuItemId;
            }
            case 3: {
                CustomerSettingsState setState = (CustomerSettingsState) p;
                // Kinds 3 and 4 differ only in this flag, true for 3 and false for 4; the 127 mask
                // passed to copy$default marks which of the null and 0.0F arguments keep the
                // state's current values.
                boolean updateLocationLoading = true;
                k_2.f(setState, "$this$setState");
                return CustomerSettingsState.copy$default(setState, null, null, null, null, 0.0F, null, updateLocationLoading, 127);
            }
            case 4: {
                CustomerSettingsState setState = (CustomerSettingsState) p;
                boolean updateLocationLoading = false;
                k_2.f(setState, "$this$setState");
                return CustomerSettingsState.copy$default(setState, null, null, null, null, 0.0F, null, updateLocationLoading, 127);
            }
            case 5:
                // Gives the same result as kind 4 but skips the k_2.f call on the argument.
                return CustomerSettingsState.copy$default((CustomerSettingsState) p, null, null, null, null, 0.0F, null, false, 127);
            case 6: {
                g_2 json = (g_2) p;
                k_2.f(json, "$this$Json");
                json.b = true;
                json.a = false;
                json.c = true;
                return z_2.a;
            }
            case 7: {
                OrdersOverviewFilter filter = (OrdersOverviewFilter) p;
                k_2.f(filter, "it");
                return filter;
            }
            case 8: {
                DashboardPeriod period = (DashboardPeriod) p;
                k_2.f(period, "it");
                return period;
            }
            case 9: {
                j0_2 options = (j0_2) p;
                k_2.f(options, "$this$navigate");
                // Here b is a method taking the route and a kind 10 lambda, while the next two
                // lines set fields on the same options object.
                options.b("owner_home", new ActionLambda(10));
                options.b = true;
                options.c = true;
                return z_2.a;
            }
            case 10: {
                v0_2 popUpTo = (v0_2) p;
                k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return z_2.a;
            }
            case 11:
                k_2.f((m_2) p, "$this$NavHost");
                // Kinds 11 and 12 differ in the builder, e0_2.c versus e0_2.d, and in the first
                // e_2.r argument, 220 versus 180; the m_2 argument is only passed to k_2.f.
                return e0_2.c(e_2.r(220, 0, null, 6), 2);
            case 12:
                k_2.f((m_2) p, "$this$NavHost");
                return e0_2.d(e_2.r(180, 0, null, 6), 2);
            case 13:
                // Divides by 14 instead of 8, so 140 gives 10 and 13 gives 0.
                return (Integer) p / 14;
            case 14:
                // Copies the dashboard state with true in one slot; the 133169151 mask decides
                // which of the other slots keep their current values.
                return OwnerDashboardState.copy$default((OwnerDashboardState) p, null, null, null, null, null, null, 0, null, null, null, false, null, null, null,
                        null, null, null, null, null, true, null, null, null, null, null, 133169151);
            case 15: {
                LocaleInfo locale = (LocaleInfo) p;
                k_2.f(locale, "it");
                return locale.nativeName;
            }
            case 16: {
                RestaurantAction action = (RestaurantAction) p;
                k_2.f(action, "it");
                return action.key;
            }
            case 17: {
                RestaurantAction action = (RestaurantAction) p;
                k_2.f(action, "it");
                return action.label;
            }
            default: {
                LocaleInfo locale = (LocaleInfo) p;
                k_2.f(locale, "it");
                return locale.code;
            }
        }
    }
}
