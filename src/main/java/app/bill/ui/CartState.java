/*
 * Immutable snapshot of the cart screen: restaurant header data, the line items, the promo input
 * and its outcome, and several dialog flags. Other code in this package makes new snapshots
 * through copy$default. It passes a bit mask that chooses which fields keep their current value,
 * so an instance is never mutated. The pricing methods form a chain: subtotal sums line totals,
 * discountAmount picks a base amount from the applied promotion's scope and hands it to
 * PromotionKt.discountFor, and payableTotal subtracts the two and floors the result at zero.
 * equals, hashCode and toString cover all sixteen fields in declaration order.
 */
package app.bill.ui;

import app.dispatch.ComposeHelpers;
import app.retry.BitMath;
import app.session2.ReservedFilter;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;

import kotlin.NoWhenBranchMatchedException;

import com.zalbevik.ai.domain.model.PromoCodeProblem;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.PromotionKt;
import com.zalbevik.ai.domain.model.PromotionScope;

import mb.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CartState implements BaseUiState {

    public final boolean isLoading;
    public final String restaurantId;
    public final String restaurantName;
    public final String restaurantImageUrl;
    public final String tableNumber;
    public final String currency;
    public final String language;
    public final int unreadNotifications;
    /**
     * Raw List holding CartLineItem values. Every pricing method iterates it as CartLineItem, and
     * it is the only field the constructor rejects when null.
     */
    public final List items;
    public final String promoCode;
    /**
     * Null means no promotion, and discountAmount then returns 0.0.
     */
    public final Promotion appliedPromotion;
    public final PromoCodeProblem promoProblem;
    public final boolean showLanguageSelector;
    /**
     * No copy$default parameter feeds this field, so a non-null dialog can only come from the
     * constructor, and later copies can keep it or clear it.
     */
    public final ReservedFilter comingSoonDialog;
    public final boolean deviceNotLinked;
    public final int guestCount;

    /**
     * Stores every argument as given and null-checks only items. Header strings such as
     * restaurantName, restaurantImageUrl and tableNumber may be null, while restaurantId,
     * currency, language and promoCode are first checked on the next copy$default.
     */
    public CartState(boolean z, String str, String str2, String str3, String str4, String str5, String str6, int i, List<CartLineItem> list, String str7, Promotion promotion, PromoCodeProblem promoCodeProblem, boolean z2, ReservedFilter reservedFilter, boolean z3, int i2) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.isLoading = z;
        this.restaurantId = str;
        this.restaurantName = str2;
        this.restaurantImageUrl = str3;
        this.tableNumber = str4;
        this.currency = str5;
        this.language = str6;
        this.unreadNotifications = i;
        this.items = list;
        this.promoCode = str7;
        this.appliedPromotion = promotion;
        this.promoProblem = promoCodeProblem;
        this.showLanguageSelector = z2;
        this.comingSoonDialog = reservedFilter;
        this.deviceNotLinked = z3;
        this.guestCount = i2;
    }

    // Each set bit of the mask keeps the current value of the matching field; the dialog is cleared unless its bit is set.
    public static CartState copy$default(CartState cartState, boolean z, String str, String str2, String str3, String str4, String str5, String str6, int i, List list, String str7, Promotion promotion, PromoCodeProblem promoCodeProblem, boolean z2, boolean z3, int i2, int i3) {
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        String str13;
        int i4;
        List list2;
        String str14;
        Promotion promotion2;
        PromoCodeProblem promoCodeProblem2;
        boolean z5;
        ReservedFilter reservedFilter;
        boolean z6;
        int i5;
        // Bit 1 covers isLoading. Each later field takes the next power of two in declaration
        // order, ending at 32768 for guestCount.
        boolean z8 = (i3 & 1) != 0 ? cartState.isLoading : z;
        if ((i3 & 2) != 0) {
            str8 = cartState.restaurantId;
        } else {
            str8 = str;
        }
        String str15 = str8;
        if ((i3 & 4) != 0) {
            str9 = cartState.restaurantName;
        } else {
            str9 = str2;
        }
        String str16 = str9;
        if ((i3 & 8) != 0) {
            str10 = cartState.restaurantImageUrl;
        } else {
            str10 = str3;
        }
        String str17 = str10;
        if ((i3 & 16) != 0) {
            str11 = cartState.tableNumber;
        } else {
            str11 = str4;
        }
        String str18 = str11;
        if ((i3 & 32) != 0) {
            str12 = cartState.currency;
        } else {
            str12 = str5;
        }
        String str19 = str12;
        if ((i3 & 64) != 0) {
            str13 = cartState.language;
        } else {
            str13 = str6;
        }
        String str20 = str13;
        if ((i3 & 128) != 0) {
            i4 = cartState.unreadNotifications;
        } else {
            i4 = i;
        }
        if ((i3 & 256) != 0) {
            list2 = cartState.items;
        } else {
            list2 = list;
        }
        if ((i3 & 512) != 0) {
            str14 = cartState.promoCode;
        } else {
            str14 = str7;
        }
        if ((i3 & 1024) != 0) {
            promotion2 = cartState.appliedPromotion;
        } else {
            promotion2 = promotion;
        }
        if ((i3 & 2048) != 0) {
            promoCodeProblem2 = cartState.promoProblem;
        } else {
            promoCodeProblem2 = promoCodeProblem;
        }
        if ((i3 & 4096) != 0) {
            z5 = cartState.showLanguageSelector;
        } else {
            z5 = z2;
        }
        if ((i3 & 8192) != 0) {
            reservedFilter = cartState.comingSoonDialog;
        } else {
            // Any copy whose mask omits 8192 dismisses an open dialog. RestaurantStateUpdater's
            // mask 49104 includes 8192, so it keeps the dialog.
            reservedFilter = null;
        }
        if ((i3 & 16384) != 0) {
            z6 = cartState.deviceNotLinked;
        } else {
            z6 = z3;
        }
        if ((i3 & 32768) != 0) {
            i5 = cartState.guestCount;
        } else {
            i5 = i2;
        }
        // These checks run after merging, so they apply to whichever value won. A null passed with
        // the bit clear for restaurantId, currency, language, items or promoCode throws here
        // instead of producing a state.
        Intrinsics.checkNotNullParameter(str15, "restaurantId");
        Intrinsics.checkNotNullParameter(str19, "currency");
        Intrinsics.checkNotNullParameter(str20, "language");
        Intrinsics.checkNotNullParameter(list2, "items");
        Intrinsics.checkNotNullParameter(str14, "promoCode");
        return new CartState(z8, str15, str16, str17, str18, str19, str20, i4, list2, str14, promotion2, promoCodeProblem2, z5, reservedFilter, z6, i5);
    }

    /**
     * Chooses the amount the promotion applies to, then lets PromotionKt.discountFor turn that
     * base into the discount. For example, take lines of 12.0 in category A and 8.0 in category B:
     * a CATEGORY promotion targeting A uses a base of 12.0, while a WHOLE_BILL promotion uses the
     * full 20.0.
     */
    public final double discountAmount() {
        double d = 0.0d;
        Promotion promotion = this.appliedPromotion;
        if (promotion != null) {
            if (PromotionScope.WHOLE_BILL == promotion.getScope()) {
                d = subtotal();
            } else if (PromotionScope.CATEGORY == promotion.getScope()) {
                Iterable<Object> iterable = this.items;
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    // Intrinsics.areEqual tolerates null, so a line with a null category never
                    // matches a non-null target id. CartItemMapper produces such lines when the
                    // menu item is not found.
                    if (Intrinsics.areEqual(((CartLineItem) next).category, promotion.getTargetId())) {
                        arrayList.add(next);
                    }
                }
                double d2 = 0.0d;
                for (Object next2 : arrayList) {
                    d2 += ((CartLineItem) next2).lineTotal();
                }
                d = d2;
            } else if (PromotionScope.DISH == promotion.getScope()) {
                Iterable<Object> iterable2 = this.items;
                ArrayList arrayList2 = new ArrayList<>();
                for (Object next3 : iterable2) {
                    // DISH scope matches on menuItemId, so several lines of the same dish with
                    // different options all count toward the base.
                    if (Intrinsics.areEqual(((CartLineItem) next3).menuItemId, promotion.getTargetId())) {
                        arrayList2.add(next3);
                    }
                }
                double d3 = 0.0d;
                for (Object next4 : arrayList2) {
                    d3 += ((CartLineItem) next4).lineTotal();
                }
                d = d3;
            } else {
                // Reached only for a scope other than the three handled above, so such a value
                // throws instead of silently giving no discount.
                throw new NoWhenBranchMatchedException();
            }
            // discountFor receives only the scoped base. That base is 0.0 when no line matches the
            // target id.
            d = PromotionKt.discountFor(promotion, d);
        }
        return d;
    }

    /**
     * Floors at zero, so a discount larger than the subtotal gives 0.0. For example, 50.0 against
     * a 40.0 subtotal gives 0.0 rather than -10.0.
     */
    public final double payableTotal() {
        double subtotal = subtotal() - discountAmount();
        if (subtotal < 0.0d) {
            return 0.0d;
        }
        return subtotal;
    }

    /**
     * Sums lineTotal over every line, including lines whose isAvailable is false. An empty cart
     * yields 0.0.
     */
    public final double subtotal() {
        Iterable<CartLineItem> iterable = this.items;
        double d = 0.0d;
        for (CartLineItem cartLineItem : iterable) {
            d += cartLineItem.lineTotal();
        }
        return d;
    }

    /**
     * Compares all sixteen fields. promoProblem is compared by reference, the other object fields
     * go through the null-tolerant Intrinsics.areEqual, and items uses the list's own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartState)) {
            return false;
        }
        CartState cartState = (CartState) obj;
        if (this.isLoading != cartState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.restaurantId, (Object) cartState.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.restaurantName, (Object) cartState.restaurantName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.restaurantImageUrl, (Object) cartState.restaurantImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tableNumber, (Object) cartState.tableNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currency, (Object) cartState.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.language, (Object) cartState.language)) {
            return false;
        }
        if (this.unreadNotifications != cartState.unreadNotifications) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.items, (Object) cartState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.promoCode, (Object) cartState.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appliedPromotion, (Object) cartState.appliedPromotion)) {
            return false;
        }
        if (this.promoProblem != cartState.promoProblem) {
            return false;
        }
        if (this.showLanguageSelector != cartState.showLanguageSelector) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.comingSoonDialog, (Object) cartState.comingSoonDialog)) {
            return false;
        }
        if (this.deviceNotLinked != cartState.deviceNotLinked) {
            return false;
        }
        if (this.guestCount != cartState.guestCount) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31. Each null nullable field
     * contributes 0, so equal states hash alike even with a null image URL, table number,
     * promotion, problem or dialog. guestCount is added last without a further multiply.
     */
    public int hashCode() {
        int mixHash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(Boolean.hashCode(this.isLoading) * 31, 31, this.restaurantId), 31, this.restaurantName);
        String str = this.restaurantImageUrl;
        int i = (mixHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tableNumber;
        int mixHash2 = ComposeHelpers.mixHash(ComposeHelpers.mixHash((i + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.currency), 31, this.language);
        int mixInt = BitMath.mixInt(this.unreadNotifications, mixHash2, 31);
        int mixHash3 = ComposeHelpers.mixHash(ComposeHelpers.combineHash(this.items, mixInt, 31), 31, this.promoCode);
        Promotion promotion = this.appliedPromotion;
        int i2 = (mixHash3 + (promotion == null ? 0 : promotion.hashCode())) * 31;
        PromoCodeProblem promoCodeProblem = this.promoProblem;
        int mixBoolean = ComposeHelper.mixBoolean((i2 + (promoCodeProblem == null ? 0 : promoCodeProblem.hashCode())) * 31, 31, this.showLanguageSelector);
        ReservedFilter reservedFilter = this.comingSoonDialog;
        return Integer.hashCode(this.guestCount) + ComposeHelper.mixBoolean((mixBoolean + (reservedFilter != null ? reservedFilter.hashCode() : 0)) * 31, 31, this.deviceNotLinked);
    }

    public String toString() {
        boolean z = this.isLoading;
        String str = this.restaurantId;
        String str2 = this.restaurantName;
        String str3 = this.restaurantImageUrl;
        String str4 = this.tableNumber;
        String str5 = this.currency;
        String str6 = this.language;
        int i = this.unreadNotifications;
        List<CartLineItem> list = this.items;
        String str7 = this.promoCode;
        Promotion promotion = this.appliedPromotion;
        PromoCodeProblem promoCodeProblem = this.promoProblem;
        boolean z2 = this.showLanguageSelector;
        ReservedFilter reservedFilter = this.comingSoonDialog;
        boolean z3 = this.deviceNotLinked;
        int i2 = this.guestCount;
        // The printed label is CustomerCartState, not the class name, so log searches must use
        // that text.
        StringBuilder sb = new StringBuilder("CustomerCartState(isLoading=");
        sb.append(z);
        sb.append(", restaurantId=");
        sb.append(str);
        sb.append(", restaurantName=");
        ComposeHelpers.appendLabeled(sb, str2, ", restaurantImageUrl=", str3, ", tableNumber=");
        ComposeHelpers.appendLabeled(sb, str4, ", currency=", str5, ", language=");
        sb.append(str6);
        sb.append(", unreadNotifications=");
        sb.append(i);
        sb.append(", items=");
        sb.append(list);
        sb.append(", promoCode=");
        sb.append(str7);
        sb.append(", appliedPromotion=");
        sb.append(promotion);
        sb.append(", promoProblem=");
        sb.append(promoCodeProblem);
        sb.append(", showLanguageSelector=");
        sb.append(z2);
        sb.append(", comingSoonDialog=");
        sb.append(reservedFilter);
        sb.append(", deviceNotLinked=");
        sb.append(z3);
        sb.append(", guestCount=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    public static CartState copy(CartState cartState, boolean z, String str, String str2, String str3, String str4, String str5, String str6, int i, List list, String str7, Promotion promotion, PromoCodeProblem promoCodeProblem, boolean z2, boolean z3, int i2, int i3) {
        return copy$default(cartState, z, str, str2, str3, str4, str5, str6, i, list, str7, promotion, promoCodeProblem, z2, z3, i2, i3);
    }
}
