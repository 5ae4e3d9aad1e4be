/*
 * Holds the whole checkout screen as one immutable value and works out the amount to pay from it.
 * Equality, hashing and the printed form cover all nineteen fields in constructor order, so two
 * states with equal fields compare equal and hash alike. Changes go through copy, whose bit mask
 * chooses which fields come from the old state and which from the arguments, returning a new
 * object each time. subtotal adds the line totals of items. payableTotal takes the promotion's
 * discount off that subtotal, measuring the discount only on the lines its scope covers and never
 * going below zero.
 */
package app.action2;

import app.bill.ui.CartLineItem;
import app.session2.ReservedFilter;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;
import app.dispatch.ComposeHelpers;

import kotlin.NoWhenBranchMatchedException;

import com.zalbevik.ai.domain.model.PaymentMethod;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.PromotionKt;

import java.util.List;

import mb.Intrinsics;

public final class CheckoutState implements BaseUiState {
    /**
     * Cart lines summed by subtotal and scanned by payableTotal. The constructor passes it to
     * Intrinsics.f under the name items.
     */
    public final List<CartLineItem> items;
    public final boolean deviceNotLinked;
    /**
     * May be null; hashCode then counts it as 0. Copy sets it through mask bit 0x10000.
     */
    public final ReservedFilter comingSoonDialog;
    public final String restaurantName;
    public final String tableNumber;
    /**
     * Compared by reference in equals rather than through Intrinsics.areEqual. Its hashCode is
     * called with no null branch.
     */
    public final PaymentMethod selectedPaymentMethod;
    public final String checkoutNote;
    public final boolean showLanguageSelector;
    public final boolean isLoading;
    public final boolean orderPlaced;
    public final String restaurantId;
    public final int unreadNotifications;
    public final boolean orderFailed;
    public final String currency;
    public final List<PaymentMethod> paymentMethods;
    public final String restaurantImageUrl;
    public final boolean isPlacingOrder;
    /**
     * Null means payableTotal takes no discount and returns the plain subtotal.
     */
    public final Promotion appliedPromotion;
    public final String language;

    /**
     * Checks fields in constructor parameter order and returns at the first difference. Every
     * reference field except selectedPaymentMethod goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutState)) {
            return false;
        }
        CheckoutState that = (CheckoutState) obj;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, that.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantName, that.restaurantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantImageUrl, that.restaurantImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableNumber, that.tableNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (this.unreadNotifications != that.unreadNotifications) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutNote, that.checkoutNote)) {
            return false;
        }
        if (this.selectedPaymentMethod != that.selectedPaymentMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) {
            return false;
        }
        if (this.isPlacingOrder != that.isPlacingOrder) {
            return false;
        }
        if (this.orderFailed != that.orderFailed) {
            return false;
        }
        if (this.orderPlaced != that.orderPlaced) {
            return false;
        }
        if (this.showLanguageSelector != that.showLanguageSelector) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comingSoonDialog, that.comingSoonDialog)) {
            return false;
        }
        if (this.deviceNotLinked != that.deviceNotLinked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedPromotion, that.appliedPromotion)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals uses, passing 31 as the multiplier at each step.
     * restaurantImageUrl, tableNumber, comingSoonDialog and appliedPromotion are null-checked here
     * and add 0 when null; selectedPaymentMethod has no such check.
     */
    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading);
        int namesHash = a2.f0_2.c(a2.f0_2.c(loadingHash * 31, 31, this.restaurantId), 31, this.restaurantName);
        String imageUrl = this.restaurantImageUrl;
        int imageHash = (namesHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String table = this.tableNumber;
        int localeHash = a2.f0_2.c(a2.f0_2.c((imageHash + (table == null ? 0 : table.hashCode())) * 31, 31, this.currency), 31, this.language);
        int notificationsHash = n.h_2.a(this.unreadNotifications, localeHash, 31);
        int noteHash = a2.f0_2.c(ComposeHelpers.combineHash(this.items, notificationsHash, 31), 31, this.checkoutNote);
        int paymentHash = (this.selectedPaymentMethod.hashCode() + noteHash) * 31;
        int flagsHash = ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelpers.combineHash(this.paymentMethods, paymentHash, 31), 31, this.isPlacingOrder), 31, this.orderFailed), 31, this.orderPlaced), 31, this.showLanguageSelector);
        ReservedFilter reservedFilter = this.comingSoonDialog;
        int dialogHash = ComposeHelper.combineBoolean((flagsHash + (reservedFilter == null ? 0 : reservedFilter.hashCode())) * 31, 31, this.deviceNotLinked);
        Promotion promotion = this.appliedPromotion;
        return dialogHash + (promotion != null ? promotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with CustomerCheckoutState rather than the class name, and the fields
        // follow constructor order.
        StringBuilder sb = new StringBuilder("CustomerCheckoutState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", restaurantName=");
        a2.f0_2.u(sb, this.restaurantName, ", restaurantImageUrl=", this.restaurantImageUrl, ", tableNumber=");
        a2.f0_2.u(sb, this.tableNumber, ", currency=", this.currency, ", language=");
        sb.append(this.language);
        sb.append(", unreadNotifications=");
        sb.append(this.unreadNotifications);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", checkoutNote=");
        sb.append(this.checkoutNote);
        sb.append(", selectedPaymentMethod=");
        sb.append(this.selectedPaymentMethod);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", isPlacingOrder=");
        ComposeHelpers.appendBooleans(sb, this.isPlacingOrder, ", orderFailed=", this.orderFailed, ", orderPlaced=");
        ComposeHelpers.appendBooleans(sb, this.orderPlaced, ", showLanguageSelector=", this.showLanguageSelector, ", comingSoonDialog=");
        sb.append(this.comingSoonDialog);
        sb.append(", deviceNotLinked=");
        sb.append(this.deviceNotLinked);
        sb.append(", appliedPromotion=");
        sb.append(this.appliedPromotion);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only items, selectedPaymentMethod and paymentMethods are handed to Intrinsics.f here; the
     * other arguments are stored as given. Lists are kept by reference, not copied.
     */
    public CheckoutState(boolean isLoading, String restaurantId, String restaurantName, String restaurantImageUrl, String tableNumber, String currency, String language, int unreadNotifications, List<CartLineItem> items, String checkoutNote, PaymentMethod selectedPaymentMethod, List<PaymentMethod> paymentMethods, boolean isPlacingOrder, boolean orderFailed, boolean orderPlaced, boolean showLanguageSelector, ReservedFilter comingSoonDialog, boolean deviceNotLinked, Promotion appliedPromotion) {
        Intrinsics.f(items, "items");
        Intrinsics.f(selectedPaymentMethod, "selectedPaymentMethod");
        Intrinsics.f(paymentMethods, "paymentMethods");
        this.isLoading = isLoading;
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
        this.restaurantImageUrl = restaurantImageUrl;
        this.tableNumber = tableNumber;
        this.currency = currency;
        this.language = language;
        this.unreadNotifications = unreadNotifications;
        this.items = items;
        this.checkoutNote = checkoutNote;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.paymentMethods = paymentMethods;
        this.isPlacingOrder = isPlacingOrder;
        this.orderFailed = orderFailed;
        this.orderPlaced = orderPlaced;
        this.showLanguageSelector = showLanguageSelector;
        this.comingSoonDialog = comingSoonDialog;
        this.deviceNotLinked = deviceNotLinked;
        this.appliedPromotion = appliedPromotion;
    }

    // Each set bit of mask keeps the matching field of state instead of the passed value.
    public static CheckoutState copy(CheckoutState state, boolean isLoading, String restaurantId, String restaurantName, String restaurantImageUrl, String tableNumber, String currency, String language, int unreadNotifications, List<CartLineItem> items, String checkoutNote, PaymentMethod selectedPaymentMethod, List<PaymentMethod> paymentMethods, boolean isPlacingOrder, boolean orderFailed, boolean orderPlaced, boolean showLanguageSelector, ReservedFilter comingSoonDialog, boolean deviceNotLinked, Promotion appliedPromotion, int mask) {
        // Bits run in constructor order, from 0x1 for isLoading up to 0x40000 for
        // appliedPromotion, so all nineteen set is 0x7FFFF = 524287. A mask of 523263 is that
        // minus 0x400: it keeps every field of state except selectedPaymentMethod, which then
        // comes from the argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x2) != 0) {
            restaurantId = state.restaurantId;
        }
        if ((mask & 0x4) != 0) {
            restaurantName = state.restaurantName;
        }
        if ((mask & 0x8) != 0) {
            restaurantImageUrl = state.restaurantImageUrl;
        }
        if ((mask & 0x10) != 0) {
            tableNumber = state.tableNumber;
        }
        if ((mask & 0x20) != 0) {
            currency = state.currency;
        }
        if ((mask & 0x40) != 0) {
            language = state.language;
        }
        if ((mask & 0x80) != 0) {
            unreadNotifications = state.unreadNotifications;
        }
        if ((mask & 0x100) != 0) {
            items = state.items;
        }
        if ((mask & 0x200) != 0) {
            checkoutNote = state.checkoutNote;
        }
        if ((mask & 0x400) != 0) {
            selectedPaymentMethod = state.selectedPaymentMethod;
        }
        if ((mask & 0x800) != 0) {
            paymentMethods = state.paymentMethods;
        }
        if ((mask & 0x1000) != 0) {
            isPlacingOrder = state.isPlacingOrder;
        }
        if ((mask & 0x2000) != 0) {
            orderFailed = state.orderFailed;
        }
        if ((mask & 0x4000) != 0) {
            orderPlaced = state.orderPlaced;
        }
        if ((mask & 0x8000) != 0) {
            showLanguageSelector = state.showLanguageSelector;
        }
        if ((mask & 0x10000) != 0) {
            comingSoonDialog = state.comingSoonDialog;
        }
        if ((mask & 0x20000) != 0) {
            deviceNotLinked = state.deviceNotLinked;
        }
        if ((mask & 0x40000) != 0) {
            appliedPromotion = state.appliedPromotion;
        }
        // These calls see the merged values, so a null argument whose bit is set is replaced by
        // the state's field before reaching them. Seven fields are passed here, against three in
        // the constructor.
        Intrinsics.f(restaurantId, "restaurantId");
        Intrinsics.f(currency, "currency");
        Intrinsics.f(language, "language");
        Intrinsics.f(items, "items");
        Intrinsics.f(checkoutNote, "checkoutNote");
        Intrinsics.f(selectedPaymentMethod, "selectedPaymentMethod");
        Intrinsics.f(paymentMethods, "paymentMethods");
        return new CheckoutState(isLoading, restaurantId, restaurantName, restaurantImageUrl, tableNumber, currency, language, unreadNotifications, items, checkoutNote, selectedPaymentMethod, paymentMethods, isPlacingOrder, orderFailed, orderPlaced, showLanguageSelector, comingSoonDialog, deviceNotLinked, appliedPromotion);
    }

    /**
     * Adds lineTotal of every item in list order as a double; an empty cart gives 0.0.
     */
    public final double subtotal() {
        double sum = 0.0;
        for (CartLineItem lineItem : this.items) {
            sum += lineItem.lineTotal();
        }
        return sum;
    }

    public final double payableTotal() {
        // The base is always the full subtotal; the promotion's scope only changes how much
        // discount is taken off it.
        double applicable = subtotal();
        double discount = 0.0;
        if (this.appliedPromotion != null) {
            // the promotion applies to the part of the bill its scope covers
            double value;
            switch (this.appliedPromotion.getScope()) {
                // WHOLE_BILL measures the discount on the same subtotal that serves as the base.
                case WHOLE_BILL:
                    value = subtotal();
                    break;
                case CATEGORY:
                    value = 0.0;
                    for (CartLineItem lineItem : this.items) {
                        // Lines match the promotion target by categoryId. If none match, value
                        // stays 0.0 and discountFor is called with 0.0.
                        if (Intrinsics.areEqual(lineItem.categoryId, this.appliedPromotion.getTargetId())) {
                            value += lineItem.lineTotal();
                        }
                    }
                    break;
                case DISH:
                    value = 0.0;
                    for (CartLineItem lineItem : this.items) {
                        // Same scan as CATEGORY but matching on dishId. For example, a target dish
                        // with two lines of 4.0 and 6.0 gives value 10.0.
                        if (Intrinsics.areEqual(lineItem.dishId, this.appliedPromotion.getTargetId())) {
                            value += lineItem.lineTotal();
                        }
                    }
                    break;
                default:
                    // Reached for any scope value other than the three handled above.
                    throw new NoWhenBranchMatchedException();
            }
            // The amount is whatever PromotionKt.discountFor returns for the scoped value, and it
            // is then subtracted from the full subtotal.
            discount = PromotionKt.discountFor(this.appliedPromotion, value);
        }
        double discountedTotal = applicable - discount;
        // Floors the result at zero: a discount of 12.0 on a 10.0 subtotal yields 0.0, not -2.0.
        if (discountedTotal < 0.0) {
            return 0.0;
        }
        return discountedTotal;
    }

    /**
     * Passes every argument, mask included, straight to copy.
     */
    public static CheckoutState copy$default(CheckoutState state, boolean isLoading, String restaurantId, String restaurantName, String restaurantImageUrl, String tableNumber, String currency, String language, int unreadNotifications, List<CartLineItem> items, String checkoutNote, PaymentMethod selectedPaymentMethod, List<PaymentMethod> paymentMethods, boolean isPlacingOrder, boolean orderFailed, boolean orderPlaced, boolean showLanguageSelector, ReservedFilter comingSoonDialog, boolean deviceNotLinked, Promotion appliedPromotion, int mask) {
        return copy(state, isLoading, restaurantId, restaurantName, restaurantImageUrl, tableNumber, currency, language, unreadNotifications, items, checkoutNote, selectedPaymentMethod, paymentMethods, isPlacingOrder, orderFailed, orderPlaced, showLanguageSelector, comingSoonDialog, deviceNotLinked, appliedPromotion, mask);
    }

    /** copy$default with Kotlin's trailing marker argument (app.ui2.StateReducer2). */
    public static CheckoutState copy$default(CheckoutState state, boolean isLoading, String restaurantId, String restaurantName, String restaurantImageUrl, String tableNumber, String currency, String language, int unreadNotifications, List<CartLineItem> items, String checkoutNote, PaymentMethod selectedPaymentMethod, List<PaymentMethod> paymentMethods, boolean isPlacingOrder, boolean orderFailed, boolean orderPlaced, boolean showLanguageSelector, ReservedFilter comingSoonDialog, boolean deviceNotLinked, Promotion appliedPromotion, int mask, Object marker) {
        // Forwards everything except marker to the overload above, so the mask alone decides which
        // fields change.
        return copy$default(state, isLoading, restaurantId, restaurantName, restaurantImageUrl, tableNumber, currency, language, unreadNotifications, items, checkoutNote, selectedPaymentMethod, paymentMethods, isPlacingOrder, orderFailed, orderPlaced, showLanguageSelector, comingSoonDialog, deviceNotLinked, appliedPromotion, mask);
    }
}
