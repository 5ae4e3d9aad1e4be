/*
 * Immutable snapshot of the customer home screen: restaurant details and status, table selection,
 * menu lists and favourites, cart and notification counts, language and font scale, the current
 * order, service-request progress, and one-shot dialog and snackbar values. No method changes an
 * instance after construction. Updates build a new state through copy, which takes a bitmask
 * saying which fields to keep from the old state and which to take from the arguments; the update
 * functions in this package use exactly this. equals, hashCode and toString all walk the 28 fields
 * in constructor order, so two separately built states with the same values compare equal and hash
 * alike. The no-argument constructor supplies the starting values.
 */
package app.session2;

import app.dispatch.ComposeHelpers;

import com.zalbevik.ai.domain.model.ActiveServiceRequest;
import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;
import com.zalbevik.ai.domain.model.ServiceRequestType;

import app.ui.widgets.ComposeHelper;
import app.printer.mapper.PaymentMapper;
import app.state.BaseUiState;
import app.util.Helpers;
import app.retry.BitMath;
import mb.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * All fields are public final and are assigned only in the constructor. The lists and the set are
 * stored as the references passed in, so mutating them later would change this state and its hash.
 */
public final class CustomerHomeState implements BaseUiState {
    public final ActiveServiceRequest activeServiceRequest;
    public final List availableTables;
    public final List categories;
    /**
     * No argument of copy can supply this field. copy either keeps the old value when bit 26 is
     * set or writes null, so a non-null dialog can only come from the constructor.
     */
    public final ReservedFilter comingSoonDialog;
    public final int cartItemCount;
    public final String currency;
    public final String currentOrderId;
    public final String currentOrderStatus;
    public final int currentOrderItemCount;
    public final Set favoriteDishIds;
    public final float fontScale;
    public final boolean isLoading;
    public final boolean isSeatingTable;
    public final String language;
    public final List popularDishes;
    public final ServiceRequestType pendingServiceRequestConfirm;
    public final String restaurantId;
    public final String restaurantImageUrl;
    public final String restaurantName;
    public final CustomerRestaurantStatus restaurantStatus;
    public final String restaurantTagline;
    public final ServiceRequestType serviceRequestSent;
    public final boolean showLanguageSelector;
    public final boolean showSessionFinished;
    public final boolean showWelcome;
    /**
     * Typed as PaymentMapper, but ActiveServiceRequestUpdate stores a ServiceRequestAlreadyActive
     * here through copy's last value argument.
     */
    public final PaymentMapper snackbarMessage;
    public final String tableNumber;
    public final int unreadNotifications;

    /**
     * Only restaurantStatus, availableTables, categories, popularDishes and favoriteDishIds are
     * passed to k_2.f before assignment. The other arguments are stored unchecked, and hashCode
     * gives a null in any of the nullable ones a contribution of 0.
     */
    public CustomerHomeState(boolean isLoading, String restaurantId, String restaurantName, String restaurantImageUrl, String restaurantTagline, CustomerRestaurantStatus restaurantStatus, String tableNumber, List availableTables, boolean isSeatingTable, String currency, List categories, List popularDishes, Set favoriteDishIds, int cartItemCount, int unreadNotifications, String language, float fontScale, String currentOrderId, String currentOrderStatus, int currentOrderItemCount, ActiveServiceRequest activeServiceRequest, ServiceRequestType pendingServiceRequestConfirm, ServiceRequestType serviceRequestSent, boolean showLanguageSelector, boolean showWelcome, boolean showSessionFinished, ReservedFilter comingSoonDialog, PaymentMapper snackbarMessage) {
        k_2.f(restaurantStatus, "restaurantStatus");
        k_2.f(availableTables, "availableTables");
        k_2.f(categories, "categories");
        k_2.f(popularDishes, "popularDishes");
        k_2.f(favoriteDishIds, "favoriteDishIds");
        this.isLoading = isLoading;
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
        this.restaurantImageUrl = restaurantImageUrl;
        this.restaurantTagline = restaurantTagline;
        this.restaurantStatus = restaurantStatus;
        this.tableNumber = tableNumber;
        this.availableTables = availableTables;
        this.isSeatingTable = isSeatingTable;
        this.currency = currency;
        this.categories = categories;
        this.popularDishes = popularDishes;
        this.favoriteDishIds = favoriteDishIds;
        this.cartItemCount = cartItemCount;
        this.unreadNotifications = unreadNotifications;
        this.language = language;
        this.fontScale = fontScale;
        this.currentOrderId = currentOrderId;
        this.currentOrderStatus = currentOrderStatus;
        this.currentOrderItemCount = currentOrderItemCount;
        this.activeServiceRequest = activeServiceRequest;
        this.pendingServiceRequestConfirm = pendingServiceRequestConfirm;
        this.serviceRequestSent = serviceRequestSent;
        this.showLanguageSelector = showLanguageSelector;
        this.showWelcome = showWelcome;
        this.showSessionFinished = showSessionFinished;
        this.comingSoonDialog = comingSoonDialog;
        this.snackbarMessage = snackbarMessage;
    }

    // Each bit of mask keeps the corresponding field of the given state; comingSoonDialog is otherwise cleared.
    public static CustomerHomeState copy(CustomerHomeState customerHomeState, boolean z, String str, String str2, String str3, String str4, CustomerRestaurantStatus customerRestaurantStatus, String str5, List availableTables, boolean z2, String str6, ArrayList arrayList, List popularDishes, Set set, int i, int i2, String str7, float f, String str8, String str9, int i3, ActiveServiceRequest activeServiceRequest, ServiceRequestType serviceRequestType, ServiceRequestType serviceRequestType2, boolean z3, boolean z4, boolean z5, PaymentMapper paymentMapper, int mask) {
        // Bit n of mask (value 2^n) keeps field n in constructor order, from bit 0 isLoading to
        // bit 27 snackbarMessage. For example, 1048576 keeps only activeServiceRequest, and all 28
        // bits (268435455) give an equal copy. When a bit is clear, the matching argument is used
        // even if it is null, false or 0.
        boolean z6 = (mask & 1) != 0 ? customerHomeState.isLoading : z;
        String restaurantId = (mask & 2) != 0 ? customerHomeState.restaurantId : str;
        String restaurantName = (mask & 4) != 0 ? customerHomeState.restaurantName : str2;
        String str10 = (mask & 8) != 0 ? customerHomeState.restaurantImageUrl : str3;
        String str11 = (mask & 16) != 0 ? customerHomeState.restaurantTagline : str4;
        CustomerRestaurantStatus restaurantStatus = (mask & 32) != 0 ? customerHomeState.restaurantStatus : customerRestaurantStatus;
        String str12 = (mask & 64) != 0 ? customerHomeState.tableNumber : str5;
        List availableTables2 = (mask & 128) != 0 ? customerHomeState.availableTables : availableTables;
        boolean z7 = (mask & 256) != 0 ? customerHomeState.isSeatingTable : z2;
        String currency = (mask & 512) != 0 ? customerHomeState.currency : str6;
        // The replacement categories must be an ArrayList because of the parameter type, while the
        // field and the kept value are any List.
        List categories = (mask & 1024) != 0 ? customerHomeState.categories : arrayList;
        List popularDishes2 = (mask & 2048) != 0 ? customerHomeState.popularDishes : popularDishes;
        Set set2 = (mask & 4096) != 0 ? customerHomeState.favoriteDishIds : set;
        int i4 = (mask & 8192) != 0 ? customerHomeState.cartItemCount : i;
        int i5 = (mask & 16384) != 0 ? customerHomeState.unreadNotifications : i2;
        String language = (mask & 32768) != 0 ? customerHomeState.language : str7;
        // Bit 16 (65536) keeps fontScale; a clear bit takes f, which callers that only want to
        // keep it pass as 0.0f.
        float f2 = (65536 & mask) != 0 ? customerHomeState.fontScale : f;
        String str13 = (mask & 131072) != 0 ? customerHomeState.currentOrderId : str8;
        String str14 = (mask & 262144) != 0 ? customerHomeState.currentOrderStatus : str9;
        int i6 = (mask & 524288) != 0 ? customerHomeState.currentOrderItemCount : i3;
        // Bit 20 is the one ActiveServiceRequestUpdate clears (mask 267386879) to install a new
        // active request.
        ActiveServiceRequest activeServiceRequest2 = (mask & 1048576) != 0 ? customerHomeState.activeServiceRequest : activeServiceRequest;
        // These eight calls run on the values chosen after the mask is applied. A null placeholder
        // passed for a kept field never reaches them, but a clear bit sends the caller's argument
        // to them as is.
        k_2.f(restaurantId, "restaurantId");
        k_2.f(restaurantStatus, "restaurantStatus");
        k_2.f(availableTables2, "availableTables");
        k_2.f(currency, "currency");
        k_2.f(categories, "categories");
        k_2.f(popularDishes2, "popularDishes");
        k_2.f(set2, "favoriteDishIds");
        k_2.f(language, "language");
        // The last seven fields are picked inline: bits 21–22 for the two ServiceRequestType
        // values, 23–25 for the three show flags, 26 for comingSoonDialog and 27 for
        // snackbarMessage. The constructor then runs its own five checks on the result.
        return new CustomerHomeState(z6, restaurantId, restaurantName, str10, str11, restaurantStatus, str12, availableTables2, z7, currency, categories, popularDishes2, set2, i4, i5, language, f2, str13, str14, i6, activeServiceRequest2, (mask & 2097152) != 0 ? customerHomeState.pendingServiceRequestConfirm : serviceRequestType, (mask & 4194304) != 0 ? customerHomeState.serviceRequestSent : serviceRequestType2, (mask & 8388608) != 0 ? customerHomeState.showLanguageSelector : z3, (mask & 16777216) != 0 ? customerHomeState.showWelcome : z4, (mask & 33554432) != 0 ? customerHomeState.showSessionFinished : z5, (67108864 & mask) != 0 ? customerHomeState.comingSoonDialog : null, (mask & 134217728) != 0 ? customerHomeState.snackbarMessage : paymentMapper);
    }

    /**
     * Compares every field in constructor order and returns false at the first difference.
     * Strings, collections and other objects go through k_2.a, while restaurantStatus and the two
     * ServiceRequestType enum fields are compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test here, so equals(null) returns false.
        if (!(other instanceof CustomerHomeState)) {
            return false;
        }
        CustomerHomeState customerHomeState = (CustomerHomeState) other;
        if (this.isLoading != customerHomeState.isLoading) {
            return false;
        }
        if (!k_2.a(this.restaurantId, customerHomeState.restaurantId)) {
            return false;
        }
        if (!k_2.a(this.restaurantName, customerHomeState.restaurantName)) {
            return false;
        }
        if (!k_2.a(this.restaurantImageUrl, customerHomeState.restaurantImageUrl)) {
            return false;
        }
        if (!k_2.a(this.restaurantTagline, customerHomeState.restaurantTagline)) {
            return false;
        }
        if (this.restaurantStatus != customerHomeState.restaurantStatus) {
            return false;
        }
        if (!k_2.a(this.tableNumber, customerHomeState.tableNumber)) {
            return false;
        }
        if (!k_2.a(this.availableTables, customerHomeState.availableTables)) {
            return false;
        }
        if (this.isSeatingTable != customerHomeState.isSeatingTable) {
            return false;
        }
        if (!k_2.a(this.currency, customerHomeState.currency)) {
            return false;
        }
        if (!k_2.a(this.categories, customerHomeState.categories)) {
            return false;
        }
        if (!k_2.a(this.popularDishes, customerHomeState.popularDishes)) {
            return false;
        }
        if (!k_2.a(this.favoriteDishIds, customerHomeState.favoriteDishIds)) {
            return false;
        }
        if (this.cartItemCount != customerHomeState.cartItemCount) {
            return false;
        }
        if (this.unreadNotifications != customerHomeState.unreadNotifications) {
            return false;
        }
        if (!k_2.a(this.language, customerHomeState.language)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.fontScale, customerHomeState.fontScale) != 0) {
            return false;
        }
        if (!k_2.a(this.currentOrderId, customerHomeState.currentOrderId)) {
            return false;
        }
        if (!k_2.a(this.currentOrderStatus, customerHomeState.currentOrderStatus)) {
            return false;
        }
        if (this.currentOrderItemCount != customerHomeState.currentOrderItemCount) {
            return false;
        }
        if (!k_2.a(this.activeServiceRequest, customerHomeState.activeServiceRequest)) {
            return false;
        }
        if (this.pendingServiceRequestConfirm != customerHomeState.pendingServiceRequestConfirm) {
            return false;
        }
        if (this.serviceRequestSent != customerHomeState.serviceRequestSent) {
            return false;
        }
        if (this.showLanguageSelector != customerHomeState.showLanguageSelector) {
            return false;
        }
        if (this.showWelcome != customerHomeState.showWelcome) {
            return false;
        }
        if (this.showSessionFinished != customerHomeState.showSessionFinished) {
            return false;
        }
        if (!k_2.a(this.comingSoonDialog, customerHomeState.comingSoonDialog)) {
            return false;
        }
        if (!k_2.a(this.snackbarMessage, customerHomeState.snackbarMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * before each next field. Nullable fields add 0 when null, so a null and an absent value hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int combineStringHash = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(Boolean.hashCode(this.isLoading) * 31, 31, this.restaurantId), 31, this.restaurantName);
        String str = this.restaurantImageUrl;
        int hashCode = (combineStringHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.restaurantTagline;
        // restaurantStatus.hashCode() is called with no null guard, unlike the neighbouring
        // nullable strings.
        int hashCode2 = (this.restaurantStatus.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.tableNumber;
        int combineBooleanHash = ComposeHelper.combineBooleanHash(Helpers.combineHash(this.availableTables, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31, this.isSeatingTable);
        int combineStringHash2 = ComposeHelpers.combineStringHash(combineBooleanHash, 31, this.currency);
        int combineHash = Helpers.combineHash(this.categories, combineStringHash2, 31);
        int combineHash2 = Helpers.combineHash(this.popularDishes, combineHash, 31);
        // favoriteDishIds is also hashed directly, with no null guard.
        int hashCode3 = (this.favoriteDishIds.hashCode() + combineHash2) * 31;
        int combineIntHash = BitMath.combineIntHash(this.cartItemCount, hashCode3, 31);
        int combineStringHash3 = ComposeHelpers.combineStringHash(BitMath.combineIntHash(this.unreadNotifications, combineIntHash, 31), 31, this.language);
        int combineFloatHash = ComposeHelper.combineFloatHash(this.fontScale, combineStringHash3, 31);
        String str4 = this.currentOrderId;
        int hashCode4 = (combineFloatHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.currentOrderStatus;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int combineIntHash2 = BitMath.combineIntHash(this.currentOrderItemCount, hashCode5, 31);
        ActiveServiceRequest activeServiceRequest = this.activeServiceRequest;
        int hashCode6 = (combineIntHash2 + (activeServiceRequest == null ? 0 : activeServiceRequest.hashCode())) * 31;
        ServiceRequestType serviceRequestType = this.pendingServiceRequestConfirm;
        int hashCode7 = (hashCode6 + (serviceRequestType == null ? 0 : serviceRequestType.hashCode())) * 31;
        ServiceRequestType serviceRequestType2 = this.serviceRequestSent;
        int combineBooleanHash2 = ComposeHelper.combineBooleanHash(ComposeHelper.combineBooleanHash(ComposeHelper.combineBooleanHash((hashCode7 + (serviceRequestType2 == null ? 0 : serviceRequestType2.hashCode())) * 31, 31, this.showLanguageSelector), 31, this.showWelcome), 31, this.showSessionFinished);
        ReservedFilter reservedFilter = this.comingSoonDialog;
        int hashCode8 = (combineBooleanHash2 + (reservedFilter == null ? 0 : reservedFilter.hashCode())) * 31;
        PaymentMapper paymentMapper = this.snackbarMessage;
        // The final field is added without a trailing multiply by 31, which ends the chain.
        return hashCode8 + (paymentMapper != null ? paymentMapper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "CustomerHomeState(isLoading=…, restaurantId=…, …)" with each label followed by
        // its value in constructor order, ending with ")".
        StringBuilder sb = new StringBuilder("CustomerHomeState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", restaurantName=");
        // The helper receives restaurantName, the next label, restaurantImageUrl and the label
        // after that. This is why restaurantTagline's value follows with no label appended here.
        ComposeHelpers.appendStringFields(sb, this.restaurantName, ", restaurantImageUrl=", this.restaurantImageUrl, ", restaurantTagline=");
        sb.append(this.restaurantTagline);
        sb.append(", restaurantStatus=");
        sb.append(this.restaurantStatus);
        sb.append(", tableNumber=");
        sb.append(this.tableNumber);
        sb.append(", availableTables=");
        sb.append(this.availableTables);
        sb.append(", isSeatingTable=");
        sb.append(this.isSeatingTable);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", popularDishes=");
        sb.append(this.popularDishes);
        sb.append(", favoriteDishIds=");
        sb.append(this.favoriteDishIds);
        sb.append(", cartItemCount=");
        sb.append(this.cartItemCount);
        sb.append(", unreadNotifications=");
        // The helper appends unreadNotifications, the language label and value, and then the
        // fontScale label. Its arguments must stay in this order so that labels and values line
        // up.
        Helpers.appendFields(sb, this.unreadNotifications, ", language=", this.language, ", fontScale=");
        sb.append(this.fontScale);
        sb.append(", currentOrderId=");
        sb.append(this.currentOrderId);
        sb.append(", currentOrderStatus=");
        sb.append(this.currentOrderStatus);
        sb.append(", currentOrderItemCount=");
        sb.append(this.currentOrderItemCount);
        sb.append(", activeServiceRequest=");
        sb.append(this.activeServiceRequest);
        sb.append(", pendingServiceRequestConfirm=");
        sb.append(this.pendingServiceRequestConfirm);
        sb.append(", serviceRequestSent=");
        sb.append(this.serviceRequestSent);
        sb.append(", showLanguageSelector=");
        sb.append(this.showLanguageSelector);
        sb.append(", showWelcome=");
        // Appends showWelcome, the showSessionFinished label and value, and the comingSoonDialog
        // label, leaving only that dialog's value to add next.
        Helpers.appendBooleans(sb, this.showWelcome, ", showSessionFinished=", this.showSessionFinished, ", comingSoonDialog=");
        sb.append(this.comingSoonDialog);
        sb.append(", snackbarMessage=");
        sb.append(this.snackbarMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Forwards every argument, including the mask, unchanged to copy, so the two methods always
     * produce the same result.
     */
    public static CustomerHomeState copy$default(CustomerHomeState customerHomeState, boolean z, String str, String str2, String str3, String str4, CustomerRestaurantStatus customerRestaurantStatus, String str5, List availableTables, boolean z2, String str6, ArrayList arrayList, List popularDishes, Set set, int i, int i2, String str7, float f, String str8, String str9, int i3, ActiveServiceRequest activeServiceRequest, ServiceRequestType serviceRequestType, ServiceRequestType serviceRequestType2, boolean z3, boolean z4, boolean z5, PaymentMapper paymentMapper, int mask) {
        return copy(customerHomeState, z, str, str2, str3, str4, customerRestaurantStatus, str5, availableTables, z2, str6, arrayList, popularDishes, set, i, i2, str7, f, str8, str9, i3, activeServiceRequest, serviceRequestType, serviceRequestType2, z3, z4, z5, paymentMapper, mask);
    }

    /** The loading state TabletViewModel starts from. */
    public CustomerHomeState() {
        // Starts in loading state with an empty restaurantId, status CLOSED, empty lists and an
        // empty favourites set, currency "EUR", language "en", font scale 1.0, zero counts, and
        // null or false for everything else.
        this(true, "", null, null, null, CustomerRestaurantStatus.CLOSED, null, kotlin.collections.EmptyList.INSTANCE, false, "EUR",
                kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, 0, 0, "en", 1.0f,
                null, null, 0, null, null, null, false, false, false, null, null);
    }
}
