/*
 * Holds an immutable snapshot of what the customer menu screen renders: loading flag, restaurant
 * details, categories and items, favorites, cart and notification counts, search, category and
 * filter selections, dialog flags, language, device-link flag, coming-soon filter and the last
 * added dish name. No instance is ever changed, since every field is final. copy builds a new
 * state, taking each field from the old state or from its argument according to one bit of a mask,
 * and CustomerMenuStateReducer uses that mask to replace single fields. equals, hashCode and
 * toString each cover all 21 fields, so states with equal contents compare equal and hash alike.
 */
package app.customermenu;

import a2.f0_2;

import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;

import app.state.BaseUiState;

import app.ui.widgets.ComposeHelper;

import app.util.Helpers;

import mb.Intrinsics;

import app.retry.BitMath;

import app.session2.ReservedFilter;

import java.util.List;
import java.util.Set;

/**
 * Implements BaseUiState; every field is public and final, so readers such as CustomerMenuScreen
 * access them directly.
 */
public final class CustomerMenuState implements BaseUiState {

    public final boolean isLoading;
    public final String restaurantId;
    public final String currency;
    public final List categories;
    /**
     * The full item list; CustomerMenuScreen derives the unavailable QUICK and AFFORDABLE filters
     * from it through medianPreparationTime and medianPrice.
     */
    public final List allItems;
    /**
     * Holds the ids tested against MenuItem.getId() when MenuItemCard marks a dish as favorite.
     */
    public final Set favoriteDishIds;
    public final int cartItemCount;
    /**
     * May be null; hashCode contributes 0 for it in that case.
     */
    public final String tableNumber;
    public final int unreadNotifications;
    public final String restaurantName;
    /**
     * May be null and then contributes 0 to hashCode.
     */
    public final String restaurantImageUrl;
    /**
     * equals compares this field with != rather than through Intrinsics.a.
     */
    public final CustomerRestaurantStatus restaurantStatus;
    /**
     * Replaced by reducer case 0 with SetSearchQueryEvent.query.
     */
    public final String searchQuery;
    /**
     * May be null; reducer case 1 sets it from ResetFiltersEvent.categoryId.
     */
    public final String selectedCategoryId;
    /**
     * The MenuFilter values toggled one at a time by reducer case 2 and passed to FilterSection as
     * the active set.
     */
    public final Set activeFilters;
    /**
     * Gates the filter sheet; the reducer's default case clears it in the same copy that records
     * comingSoonDialog.
     */
    public final boolean showFilterSheet;
    /**
     * Gates LanguageSelectorDialog in CustomerMenuScreen.
     */
    public final boolean showLanguageSelector;
    /**
     * The current language handed to LanguageSelectorDialog as its selected value.
     */
    public final String language;
    public final boolean deviceNotLinked;
    /**
     * While non-null, CustomerMenuScreen shows the coming-soon message dialog, using the label as
     * both the title and the format argument.
     */
    public final ReservedFilter comingSoonDialog;
    /**
     * CustomerMenuScreen pairs this value with its ServiceRequestCoroutine; it may be null and
     * then adds 0 to hashCode.
     */
    public final String addedToCartDishName;

    /**
     * Stores each argument in the field of the same position with no defaulting. copy passes
     * arguments in this same order, so adding a field means updating the constructor, copy,
     * copy$default, equals, hashCode and toString together.
     */
    public CustomerMenuState(
            boolean z10,
            String str,
            String str2,
            List list,
            List list2,
            Set set,
            int i10,
            String str3,
            int i11,
            String str4,
            String str5,
            CustomerRestaurantStatus customerRestaurantStatus,
            String str6,
            String str7,
            Set set2,
            boolean z11,
            boolean z12,
            String str8,
            boolean z13,
            ReservedFilter reservedFilter,
            String str9) {
        Intrinsics.f(list, "categories");
        Intrinsics.f(list2, "allItems");
        Intrinsics.f(set, "favoriteDishIds");
        Intrinsics.f(customerRestaurantStatus, "restaurantStatus");
        Intrinsics.f(set2, "activeFilters");
        this.isLoading = z10;
        this.restaurantId = str;
        this.currency = str2;
        this.categories = list;
        this.allItems = list2;
        this.favoriteDishIds = set;
        this.cartItemCount = i10;
        this.tableNumber = str3;
        this.unreadNotifications = i11;
        this.restaurantName = str4;
        this.restaurantImageUrl = str5;
        this.restaurantStatus = customerRestaurantStatus;
        this.searchQuery = str6;
        this.selectedCategoryId = str7;
        this.activeFilters = set2;
        this.showFilterSheet = z11;
        this.showLanguageSelector = z12;
        this.language = str8;
        this.deviceNotLinked = z13;
        this.comingSoonDialog = reservedFilter;
        this.addedToCartDishName = str9;
    }

    /**
     * Bit k of i12 (1 << k, counting fields from isLoading at 0 to addedToCartDishName at 20) set
     * means the old value is kept, so the argument under that bit is ignored; a clear bit means
     * the argument is used. Reducer case 0 passes 2093055, which is 2097151 (all 21 bits) minus
     * 4096, so only searchQuery comes from the arguments.
     */
    public static CustomerMenuState copy(
            CustomerMenuState menuState,
            boolean z10,
            String str,
            String str2,
            List list,
            List list2,
            Set set,
            int i10,
            String str3,
            int i11,
            String str4,
            String str5,
            CustomerRestaurantStatus customerRestaurantStatus,
            String str6,
            String str7,
            Set set2,
            boolean z11,
            boolean z12,
            String str8,
            boolean z13,
            ReservedFilter reservedFilter,
            String str9,
            int i12) {
        // isLoading uses bit 1, restaurantId 2, currency 4 and categories 8; each following field
        // doubles the bit.
        boolean z14 = (i12 & 1) != 0 ? menuState.isLoading : z10;
        String str10 = (i12 & 2) != 0 ? menuState.restaurantId : str;
        String str11 = (i12 & 4) != 0 ? menuState.currency : str2;
        List list3 = (i12 & 8) != 0 ? menuState.categories : list;
        List list4 = (i12
                                & 16)
                        != 0
                ? menuState.allItems
                : list2;
        Set set3 = (i12
                                & 32)
                        != 0
                ? menuState.favoriteDishIds
                : set;
        int i13 = (i12
                                & 64)
                        != 0
                ? menuState.cartItemCount
                : i10;
        String str12 = (i12
                                & 128)
                        != 0
                ? menuState.tableNumber
                : str3;
        int i14 = (i12
                                & 256)
                        != 0
                ? menuState.unreadNotifications
                : i11;
        String str13 = (i12
                                & 512)
                        != 0
                ? menuState.restaurantName
                : str4;
        String str14 = (i12
                                & 1024)
                        != 0
                ? menuState.restaurantImageUrl
                : str5;
        CustomerRestaurantStatus customerRestaurantStatus0 = (i12
                                & 2048)
                        != 0
                ? menuState.restaurantStatus
                : customerRestaurantStatus;
        String str15 = (i12
                                & 4096)
                        != 0
                ? menuState.searchQuery
                : str6;
        String str16 = (i12
                                & 8192)
                        != 0
                ? menuState.selectedCategoryId
                : str7;
        Set set4 = (i12
                                & 16384)
                        != 0
                ? menuState.activeFilters
                : set2;
        // showFilterSheet is bit 32768. The reducer's default mask 1540095 leaves this bit and
        // comingSoonDialog's 524288 clear (2097151 - 1540095 = 557056 = 524288 + 32768), so that
        // case writes false here.
        boolean z15 = (i12
                                & 32768)
                        != 0
                ? menuState.showFilterSheet
                : z11;
        boolean z16 = (i12
                                & 65536)
                        != 0
                ? menuState.showLanguageSelector
                : z12;
        String str17 = (i12
                                & 131072)
                        != 0
                ? menuState.language
                : str8;
        boolean z17 = (i12
                                & 262144)
                        != 0
                ? menuState.deviceNotLinked
                : z13;
        ReservedFilter reservedFilter0 = (i12
                                & 524288)
                        != 0
                ? menuState.comingSoonDialog
                : reservedFilter;
        // Bit 1048576 is the highest one tested, so bits above it have no effect on the result.
        String str18 = (i12
                                & 1048576)
                        != 0
                ? menuState.addedToCartDishName
                : str9;
        // With a mask of 0 no field of menuState is read; this getClass() call is then what still
        // makes a null menuState fail with NullPointerException.
        menuState.getClass();
        Intrinsics.f(str10, "restaurantId");
        Intrinsics.f(str11, "currency");
        Intrinsics.f(list3, "categories");
        Intrinsics.f(list4, "allItems");
        Intrinsics.f(set3, "favoriteDishIds");
        Intrinsics.f(customerRestaurantStatus0, "restaurantStatus");
        Intrinsics.f(str15, "searchQuery");
        Intrinsics.f(set4, "activeFilters");
        Intrinsics.f(str17, "language");
        return new CustomerMenuState(
                z14,
                str10,
                str11,
                list3,
                list4,
                set3,
                i13,
                str12,
                i14,
                str13,
                str14,
                customerRestaurantStatus0,
                str15,
                str16,
                set4,
                z15,
                z16,
                str17,
                z17,
                reservedFilter0,
                str18);
    }

    /**
     * Returns true at once for the same object and false for anything that is not a
     * CustomerMenuState. It then compares fields in declaration order and returns false at the
     * first difference, using Intrinsics.a for object fields and ==/!= for primitives and
     * restaurantStatus.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerMenuState)) {
            return false;
        }
        CustomerMenuState menuState = (CustomerMenuState) obj;
        if (this.isLoading != menuState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(
                this.restaurantId, menuState.restaurantId)) {
            return false;
        }
        if (!Intrinsics.a(this.currency,
                menuState.currency)) {
            return false;
        }
        if (!Intrinsics.a(this.categories, menuState.categories)) {
            return false;
        }
        if (!Intrinsics.a(
                this.allItems, menuState.allItems)) {
            return false;
        }
        if (!Intrinsics.a(
                this.favoriteDishIds, menuState.favoriteDishIds)) {
            return false;
        }
        if (this.cartItemCount != menuState.cartItemCount) {
            return false;
        }
        if (!Intrinsics.a(this.tableNumber, menuState.tableNumber)) {
            return false;
        }
        if (this.unreadNotifications != menuState.unreadNotifications) {
            return false;
        }
        if (!Intrinsics.a(
                this.restaurantName, menuState.restaurantName)) {
            return false;
        }
        if (!Intrinsics.a(this.restaurantImageUrl,
                menuState.restaurantImageUrl)) {
            return false;
        }
        if (this.restaurantStatus != menuState.restaurantStatus) {
            return false;
        }
        if (!Intrinsics.a(
                this.searchQuery, menuState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedCategoryId,
                menuState.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.a(
                this.activeFilters, menuState.activeFilters)) {
            return false;
        }
        if (this.showFilterSheet != menuState.showFilterSheet) {
            return false;
        }
        if (this.showLanguageSelector != menuState.showLanguageSelector) {
            return false;
        }
        if (!Intrinsics.a(
                this.language, menuState.language)) {
            return false;
        }
        if (this.deviceNotLinked != menuState.deviceNotLinked) {
            return false;
        }
        if (!Intrinsics.a(
                this.comingSoonDialog, menuState.comingSoonDialog)) {
            return false;
        }
        return Intrinsics.a(
                this.addedToCartDishName, menuState.addedToCartDishName);
    }

    /**
     * Folds all 21 fields into one value in the same order equals checks them, largely by
     * multiplying the running value by 31 and adding the next field's hash. States that equals
     * treats as equal therefore produce the same result; nullable fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        int iC =
                f0_2.c(
                        f0_2.c(
                                Boolean.hashCode(this.isLoading)
                                        * 31,
                                31,
                                this.restaurantId),
                        31,
                        this.currency);
        int iA =
                Helpers.combineHash(
                        this.categories,
                        iC,
                        31);
        int iA2 =
                Helpers.combineHash(this.allItems,
                        iA,
                        31);
        // favoriteDishIds' hash is added to the value so far before multiplying by 31, and
        // cartItemCount is then folded in through BitMath.combineHash.
        int iA3 =
                BitMath.combineHash(this.cartItemCount,
                        (this.favoriteDishIds.hashCode()
                                + iA2)
                                * 31,
                        31);
        // A null tableNumber adds nothing, and the sum is still multiplied by 31 before
        // unreadNotifications is folded in.
        String str = this.tableNumber;
        int iA4 =
                BitMath.combineHash(this.unreadNotifications,
                        (iA3
                                + (str == null ? 0 : str.hashCode()))
                                * 31,
                        31);
        int iC2 =
                f0_2.c(iA4,
                        31,
                        this.restaurantName);
        String str2 = this.restaurantImageUrl;
        // restaurantImageUrl (0 when null) and restaurantStatus's hashCode are folded in directly
        // here before searchQuery goes through f0_2.c.
        int iC3 =
                f0_2.c(
                        (this.restaurantStatus.hashCode()
                                + (iC2
                                        + (str2
                                                        == null
                                                ? 0
                                                : str2.hashCode()))
                                        * 31)
                                * 31,
                        31,
                        this.searchQuery);
        String str3 = this.selectedCategoryId;
        // selectedCategoryId (0 when null) and activeFilters are added directly. Then
        // showFilterSheet, showLanguageSelector, language and deviceNotLinked are chained through
        // the helper calls in that order.
        int iE =
                ComposeHelper.combineHash(
                        f0_2.c(
                                ComposeHelper.combineHash(
                                        ComposeHelper.combineHash(
                                                (this.activeFilters.hashCode()
                                                        + (iC3
                                                                + (str3
                                                                        == null
                                                                ? 0
                                                                : str3.hashCode()))
                                                        * 31)
                                                        * 31,
                                                31,
                                                this.showFilterSheet),
                                        31,
                                        this.showLanguageSelector),
                                31,
                                this.language),
                        31,
                        this.deviceNotLinked);
        ReservedFilter reservedFilter = this.comingSoonDialog;
        // comingSoonDialog contributes 0 when null, and the sum is multiplied by 31 ahead of the
        // final field.
        int iHashCode =
                (iE
                        + (reservedFilter == null ? 0 : reservedFilter.hashCode()))
                        * 31;
        String str4 = this.addedToCartDishName;
        // addedToCartDishName is added last without another multiply, so with a null name the
        // result equals iHashCode.
        return iHashCode
                + (str4 == null ? 0 : str4.hashCode());
    }

    /**
     * Renders CustomerMenuState(name=value, ...) for every field in declaration order; values
     * passed straight to StringBuilder.append show a null as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sbSb = new StringBuilder(
                "CustomerMenuState(isLoading=");
        sbSb.append(this.isLoading);
        sbSb.append(", restaurantId=");
        sbSb.append(this.restaurantId);
        sbSb.append(", currency=");
        sbSb.append(this.currency);
        sbSb.append(", categories=");
        sbSb.append(this.categories);
        sbSb.append(", allItems=");
        sbSb.append(this.allItems);
        sbSb.append(
                ", favoriteDishIds=");
        sbSb.append(this.favoriteDishIds);
        sbSb.append(", cartItemCount=");
        // Helpers.appendIntAndString receives cartItemCount, the following label, tableNumber and
        // the label after that. The literal labels between these calls must therefore stay in this
        // order to keep each name next to its value.
        Helpers.appendIntAndString(
                sbSb,
                this.cartItemCount,
                ", tableNumber=",
                this.tableNumber,
                ", unreadNotifications=");
        Helpers.appendIntAndString(
                sbSb,
                this.unreadNotifications,
                ", restaurantName=",
                this.restaurantName,
                ", restaurantImageUrl=");
        sbSb.append(
                this.restaurantImageUrl);
        sbSb.append(
                ", restaurantStatus=");
        sbSb.append(
                this.restaurantStatus);
        sbSb.append(", searchQuery=");
        f0_2.u(
                sbSb,
                this.searchQuery,
                ", selectedCategoryId=",
                this.selectedCategoryId,
                ", activeFilters=");
        sbSb.append(this.activeFilters);
        sbSb.append(", showFilterSheet=");
        sbSb.append(this.showFilterSheet);
        sbSb.append(", showLanguageSelector=");
        sbSb.append(this.showLanguageSelector);
        sbSb.append(", language=");
        sbSb.append(this.language);
        sbSb.append(
                ", deviceNotLinked=");
        sbSb.append(this.deviceNotLinked);
        sbSb.append(", comingSoonDialog=");
        sbSb.append(this.comingSoonDialog);
        sbSb.append(", addedToCartDishName=");
        // f0_2.k receives the builder, addedToCartDishName and the closing parenthesis, and its
        // String result is returned.
        return f0_2.k(
                sbSb,
                this.addedToCartDishName,
                ")");
    }

    /**
     * Forwards every argument and the mask unchanged to copy, so both entry points build identical
     * states.
     */
    public static CustomerMenuState copy$default(
            CustomerMenuState menuState,
            boolean z10,
            String str,
            String str2,
            List list,
            List list2,
            Set set,
            int i10,
            String str3,
            int i11,
            String str4,
            String str5,
            CustomerRestaurantStatus customerRestaurantStatus,
            String str6,
            String str7,
            Set set2,
            boolean z11,
            boolean z12,
            String str8,
            boolean z13,
            ReservedFilter reservedFilter,
            String str9,
            int i12) {
        return copy(menuState, z10, str, str2, list, list2, set, i10, str3, i11, str4, str5, customerRestaurantStatus, str6, str7, set2, z11, z12, str8, z13, reservedFilter, str9, i12);
    }
}
