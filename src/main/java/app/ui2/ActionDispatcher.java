/*
 * A two-argument callback that holds ten captured values and, when called, casts them to the
 * parameter types of one of four target functions and calls that target. The target is picked by
 * an integer variant fixed at construction. The second constructor takes the variant directly. The
 * first constructor always builds variant 3 and places its NavAction, Function0, WelcomeNavigation
 * and view-model arguments in the slots where the default branch reads them back. Each call needs
 * a p_2 as its first argument and a Number as its second, and returns Unit.INSTANCE.
 */
package app.ui2;

import p0.p_2;
import app.account.AccountViewModel;
import app.navigation.NavAction;
import app.navigation.WelcomeNavigation;
import app.order.ui.ControlWidgets;
import app.order.ui.OrdersViewModel;
import app.ui4.CodeEntryComponentsKt;
import com.zalbevik.ai.domain.model.DeviceType;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import owner.OwnerAccessViewModel;

/* Forwards the captured arguments to one of several composables, chosen by variant. */
public final class ActionDispatcher implements Function2 {
    /**
     * Read on every invoke. Values 0, 1 and 2 have their own branches. Every other value,
     * including the 3 set by the first constructor, takes the default branch.
     */
    public final int variant;
    /**
     * The first four slots are plain Object because variant 1 stores a DeviceType and three
     * Strings here, while the other variants store Function0 values.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Slots five to eight are typed Function. Anything stored here, such as the first
     * constructor's NavAction and WelcomeNavigation values, must therefore implement Function for
     * the assignment to compile.
     */
    public final Function fifthArg;
    public final Function sixthArg;
    public final Function seventhArg;
    public final Function eighthArg;
    /**
     * Typed Object so that the first constructor can store an AccountViewModel here. The second
     * constructor only accepts a Function0 for this slot.
     */
    public final Object ninthArg;
    public final Object tenthArg;

    /**
     * Parameter order differs from field order. The three NavAction values go to fifthArg through
     * seventhArg, and the four Function0 values go to firstArg through fourthArg.
     */
    public ActionDispatcher(NavAction fifthArg, NavAction sixthArg, NavAction seventhArg, Function0 firstArg, Function0 secondArg, Function0 thirdArg, Function0 fourthArg, WelcomeNavigation eighthArg, AccountViewModel ninthArg, OwnerAccessViewModel tenthArg, int unusedFlags) {
        this.variant = 3;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) this.firstArg;
                Function0 function02 = (Function0) this.secondArg;
                Function0 function03 = (Function0) this.thirdArg;
                Function0 function04 = (Function0) this.fourthArg;
                Function0 function05 = (Function0) this.fifthArg;
                Function0 function06 = (Function0) this.sixthArg;
                Function0 function07 = (Function0) this.seventhArg;
                Function0 function08 = (Function0) this.eighthArg;
                Function0 function09 = (Function0) this.ninthArg;
                // In variant 0, tenthArg must hold a DeviceListViewModel. The first nine fields must
                // all be Function0.
                DeviceListViewModel deviceController = (DeviceListViewModel) this.tenthArg;
                // The first call argument is forwarded just before the last argument of the
                // target. The second call argument must be a Number or the next cast throws, but
                // its value is not passed on.
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The target gets the ten slots in slot order, then the p_2 value, then the result
                // of p0.d_2.Z(1).
                ob.a_2.l(function0, function02, function03, function04, function05, function06, function07, function08, function09, deviceController, composer, p0.d_2.Z(1));
                return Unit.INSTANCE;
            case 1:
                DeviceType deviceType = (DeviceType) this.firstArg;
                String str = (String) this.secondArg;
                String str2 = (String) this.thirdArg;
                String str3 = (String) this.fourthArg;
                DeviceEventDispatcher deviceEventDispatcher = (DeviceEventDispatcher) this.fifthArg;
                DeviceEventDispatcher deviceEventDispatcher2 = (DeviceEventDispatcher) this.sixthArg;
                DeviceEventDispatcher deviceEventDispatcher3 = (DeviceEventDispatcher) this.seventhArg;
                DeviceEventDispatcher deviceEventDispatcher4 = (DeviceEventDispatcher) this.eighthArg;
                EventTrigger eventTrigger = (EventTrigger) this.ninthArg;
                EventTrigger eventTrigger2 = (EventTrigger) this.tenthArg;
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                ob.a_2.d(deviceType, str, str2, str3, deviceEventDispatcher, deviceEventDispatcher2, deviceEventDispatcher3, deviceEventDispatcher4, eventTrigger, eventTrigger2, composer2, p0.d_2.Z(1));
                return Unit.INSTANCE;
            // Uses the same nine-Function0 layout as variant 0, except that the tenth slot must
            // hold an OrdersViewModel.
            case 2:
                Function0 function010 = (Function0) this.firstArg;
                Function0 function011 = (Function0) this.secondArg;
                Function0 function012 = (Function0) this.thirdArg;
                Function0 function013 = (Function0) this.fourthArg;
                Function0 function014 = (Function0) this.fifthArg;
                Function0 function015 = (Function0) this.sixthArg;
                Function0 function016 = (Function0) this.seventhArg;
                Function0 function017 = (Function0) this.eighthArg;
                Function0 function018 = (Function0) this.ninthArg;
                OrdersViewModel ordersViewModel = (OrdersViewModel) this.tenthArg;
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                ControlWidgets.ViewModelHost(function010, function011, function012, function013, function014, function015, function016, function017, function018, ordersViewModel, composer3, p0.d_2.Z(1));
                return Unit.INSTANCE;
            // The first constructor's instance lands here. This branch passes the NavAction slots
            // ahead of the Function0 slots, which restores the order the constructor took them in.
            default:
                NavAction navAction = (NavAction) this.fifthArg;
                NavAction navAction2 = (NavAction) this.sixthArg;
                NavAction navAction3 = (NavAction) this.seventhArg;
                Function0 function019 = (Function0) this.firstArg;
                Function0 function020 = (Function0) this.secondArg;
                Function0 function021 = (Function0) this.thirdArg;
                Function0 function022 = (Function0) this.fourthArg;
                WelcomeNavigation welcomeNavigation = (WelcomeNavigation) this.eighthArg;
                AccountViewModel accountViewModel = (AccountViewModel) this.ninthArg;
                OwnerAccessViewModel ownerAccessViewModel = (OwnerAccessViewModel) this.tenthArg;
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                app.dashboard.OwnerSettings.CodeEntryScreen(navAction, navAction2, navAction3, function019, function020, function021, function022, welcomeNavigation, accountViewModel, ownerAccessViewModel, composer4, p0.d_2.Z(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the caller's variant. The caller must therefore supply values whose types match what
     * that variant's branch casts them to.
     */
    public ActionDispatcher(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Function fifthArg, Function sixthArg, Function seventhArg, Function eighthArg, Function0 ninthArg, Object tenthArg, int unusedFlags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
    }
}
