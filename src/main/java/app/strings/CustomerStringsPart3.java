/*
 * Holds one language's customer-side texts as a value with final fields only. The texts cover
 * service requests, notifications, table choice, session end, order cancel and repeat, bill
 * splitting, sharing, promo codes, rating and item customization. The constructor stores every
 * argument unchanged, then derives six alias fields from some of them; one alias reads through the
 * nested CustomerTableStrings. equals, hashCode and toString walk the constructor values in
 * declaration order, so two instances built from equal arguments compare and hash equal. The
 * aliases and the fixed serviceRequestSubjectFormat take no part in those three methods.
 */
package app.strings;

import app.dispatch.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerStringsPart3 {
    /**
     * The two service-request subjects come first in every equals, hashCode and toString walk, and
     * serviceRequestSubjectBill seeds the hash.
     */
    public final String serviceRequestSubjectBill;
    public final String serviceRequestSubjectAssistance;
    /**
     * notificationsTitle, notificationsEmptyTitle and notificationsEmptySub are also exposed under
     * the alias names notificationsLabel, notifyTitle and notifyBody, which the constructor sets.
     */
    public final String notificationsTitle;
    public final String notificationsMarkAllRead;
    public final String notificationsMarkRead;
    public final String notificationsEmptyTitle;
    public final String notificationsEmptySub;
    /**
     * Fields ending in Template are stored exactly as given. This class never fills them in;
     * formatting happens wherever they are read.
     */
    public final String notificationTimeJustNow;
    public final String notificationTimeMinutesAgoTemplate;
    public final String notificationTimeHoursAgoTemplate;
    public final String notificationTimeDaysAgoTemplate;
    /**
     * The notification texts come in a Title and Desc pair per event. When adding an event, add
     * both fields to the constructor, equals, hashCode and toString at the same position, so the
     * three methods keep walking the same order.
     */
    public final String notifTitleOrderConfirmed;
    public final String notifDescOrderConfirmedTemplate;
    public final String notifTitleWaiterRequested;
    public final String notifDescWaiterRequested;
    public final String notifTitleBillRequested;
    public final String notifDescBillRequested;
    public final String notifTitleAssistanceRequested;
    public final String notifDescAssistanceRequested;
    public final String notifTitleOrderReady;
    public final String notifDescOrderReady;
    public final String notifTitleOrderServed;
    public final String notifDescOrderServed;
    public final String notifTitleOrderAccepted;
    public final String notifDescOrderAccepted;
    public final String notifTitleWaiterOnTheWay;
    public final String notifDescWaiterOnTheWay;
    public final String notifTitlePaymentSuccessful;
    public final String notifDescPaymentSuccessful;
    public final String notifTitleRestaurantAnnouncement;
    public final String notifDescRestaurantAnnouncement;
    public final String notifTitlePromotion;
    public final String notifDescPromotion;
    public final String notifTitleAiMessage;
    public final String notifDescAiMessage;
    public final String notifTitleLoyaltyMessage;
    public final String notifDescLoyaltyMessage;
    /**
     * The nested table texts are compared with CustomerTableStrings.equals, hashed with its
     * hashCode, and read by the constructor for joinTableLabel, so a null table cannot be stored.
     */
    public final CustomerTableStrings table;
    /**
     * Session, cancel and repeat texts are plain stored values. None of them is aliased or read by
     * any method other than equals, hashCode and toString.
     */
    public final String sessionDoneTitle;
    public final String sessionDoneBody;
    public final String sessionOrderMore;
    public final String sessionFinish;
    public final String ordCancelAction;
    public final String ordCancelTitle;
    public final String ordCancelBody;
    public final String ordRepeatAction;
    public final String ordRepeatedTemplate;
    public final String ordRepeatNothingAvailable;
    /**
     * Bill-split and share texts. shareFromTemplate is also exposed as shareFromFormat; the other
     * texts here have no alias.
     */
    public final String splitHowMany;
    public final String splitPerPersonTemplate;
    public final String splitNote;
    public final String shareTitle;
    public final String shareFromTemplate;
    public final String shareNoAppMessage;
    /**
     * Promo-code texts: the applied-code template, the remove action and the three rejection
     * messages, all stored unchanged.
     */
    public final String promoAppliedTemplate;
    public final String promoRemove;
    public final String promoUnknownCode;
    public final String promoNotRunning;
    public final String promoNothingEligible;
    /**
     * Rating texts, followed by the customization texts. customizeChooseFirstMessage is the last
     * value in every walk and is added to the hash without a final multiply.
     */
    public final String rateAction;
    public final String rateTitle;
    public final String rateStarsTemplate;
    public final String rateCommentLabel;
    public final String rateCommentHint;
    public final String rateThanksTemplate;
    public final String rateNothingToRate;
    public final String customizeRequired;
    public final String customizeChooseFirstTitle;
    public final String customizeChooseFirstMessage;

    /**
     * Assigns the arguments in parameter order with no null checks, then sets the six aliases.
     * Every field is final, so an instance never changes after construction.
     */
    public CustomerStringsPart3(String serviceRequestSubjectBill, String serviceRequestSubjectAssistance, String notificationsTitle, String notificationsMarkAllRead, String notificationsMarkRead, String notificationsEmptyTitle, String notificationsEmptySub, String notificationTimeJustNow, String notificationTimeMinutesAgoTemplate, String notificationTimeHoursAgoTemplate, String notificationTimeDaysAgoTemplate, String notifTitleOrderConfirmed, String notifDescOrderConfirmedTemplate, String notifTitleWaiterRequested, String notifDescWaiterRequested, String notifTitleBillRequested, String notifDescBillRequested, String notifTitleAssistanceRequested, String notifDescAssistanceRequested, String notifTitleOrderReady, String notifDescOrderReady, String notifTitleOrderServed, String notifDescOrderServed, String notifTitleOrderAccepted, String notifDescOrderAccepted, String notifTitleWaiterOnTheWay, String notifDescWaiterOnTheWay, String notifTitlePaymentSuccessful, String notifDescPaymentSuccessful, String notifTitleRestaurantAnnouncement, String notifDescRestaurantAnnouncement, String notifTitlePromotion, String notifDescPromotion, String notifTitleAiMessage, String notifDescAiMessage, String notifTitleLoyaltyMessage, String notifDescLoyaltyMessage, CustomerTableStrings table, String sessionDoneTitle, String sessionDoneBody, String sessionOrderMore, String sessionFinish, String ordCancelAction, String ordCancelTitle, String ordCancelBody, String ordRepeatAction, String ordRepeatedTemplate, String ordRepeatNothingAvailable, String splitHowMany, String splitPerPersonTemplate, String splitNote, String shareTitle, String shareFromTemplate, String shareNoAppMessage, String promoAppliedTemplate, String promoRemove, String promoUnknownCode, String promoNotRunning, String promoNothingEligible, String rateAction, String rateTitle, String rateStarsTemplate, String rateCommentLabel, String rateCommentHint, String rateThanksTemplate, String rateNothingToRate, String customizeRequired, String customizeChooseFirstTitle, String customizeChooseFirstMessage) {
        this.serviceRequestSubjectBill = serviceRequestSubjectBill;
        this.serviceRequestSubjectAssistance = serviceRequestSubjectAssistance;
        this.notificationsTitle = notificationsTitle;
        this.notificationsMarkAllRead = notificationsMarkAllRead;
        this.notificationsMarkRead = notificationsMarkRead;
        this.notificationsEmptyTitle = notificationsEmptyTitle;
        this.notificationsEmptySub = notificationsEmptySub;
        this.notificationTimeJustNow = notificationTimeJustNow;
        this.notificationTimeMinutesAgoTemplate = notificationTimeMinutesAgoTemplate;
        this.notificationTimeHoursAgoTemplate = notificationTimeHoursAgoTemplate;
        this.notificationTimeDaysAgoTemplate = notificationTimeDaysAgoTemplate;
        this.notifTitleOrderConfirmed = notifTitleOrderConfirmed;
        this.notifDescOrderConfirmedTemplate = notifDescOrderConfirmedTemplate;
        this.notifTitleWaiterRequested = notifTitleWaiterRequested;
        this.notifDescWaiterRequested = notifDescWaiterRequested;
        this.notifTitleBillRequested = notifTitleBillRequested;
        this.notifDescBillRequested = notifDescBillRequested;
        this.notifTitleAssistanceRequested = notifTitleAssistanceRequested;
        this.notifDescAssistanceRequested = notifDescAssistanceRequested;
        this.notifTitleOrderReady = notifTitleOrderReady;
        this.notifDescOrderReady = notifDescOrderReady;
        this.notifTitleOrderServed = notifTitleOrderServed;
        this.notifDescOrderServed = notifDescOrderServed;
        this.notifTitleOrderAccepted = notifTitleOrderAccepted;
        this.notifDescOrderAccepted = notifDescOrderAccepted;
        this.notifTitleWaiterOnTheWay = notifTitleWaiterOnTheWay;
        this.notifDescWaiterOnTheWay = notifDescWaiterOnTheWay;
        this.notifTitlePaymentSuccessful = notifTitlePaymentSuccessful;
        this.notifDescPaymentSuccessful = notifDescPaymentSuccessful;
        this.notifTitleRestaurantAnnouncement = notifTitleRestaurantAnnouncement;
        this.notifDescRestaurantAnnouncement = notifDescRestaurantAnnouncement;
        this.notifTitlePromotion = notifTitlePromotion;
        this.notifDescPromotion = notifDescPromotion;
        this.notifTitleAiMessage = notifTitleAiMessage;
        this.notifDescAiMessage = notifDescAiMessage;
        this.notifTitleLoyaltyMessage = notifTitleLoyaltyMessage;
        this.notifDescLoyaltyMessage = notifDescLoyaltyMessage;
        this.table = table;
        this.sessionDoneTitle = sessionDoneTitle;
        this.sessionDoneBody = sessionDoneBody;
        this.sessionOrderMore = sessionOrderMore;
        this.sessionFinish = sessionFinish;
        this.ordCancelAction = ordCancelAction;
        this.ordCancelTitle = ordCancelTitle;
        this.ordCancelBody = ordCancelBody;
        this.ordRepeatAction = ordRepeatAction;
        this.ordRepeatedTemplate = ordRepeatedTemplate;
        this.ordRepeatNothingAvailable = ordRepeatNothingAvailable;
        this.splitHowMany = splitHowMany;
        this.splitPerPersonTemplate = splitPerPersonTemplate;
        this.splitNote = splitNote;
        this.shareTitle = shareTitle;
        this.shareFromTemplate = shareFromTemplate;
        this.shareNoAppMessage = shareNoAppMessage;
        this.promoAppliedTemplate = promoAppliedTemplate;
        this.promoRemove = promoRemove;
        this.promoUnknownCode = promoUnknownCode;
        this.promoNotRunning = promoNotRunning;
        this.promoNothingEligible = promoNothingEligible;
        this.rateAction = rateAction;
        this.rateTitle = rateTitle;
        this.rateStarsTemplate = rateStarsTemplate;
        this.rateCommentLabel = rateCommentLabel;
        this.rateCommentHint = rateCommentHint;
        this.rateThanksTemplate = rateThanksTemplate;
        this.rateNothingToRate = rateNothingToRate;
        this.customizeRequired = customizeRequired;
        this.customizeChooseFirstTitle = customizeChooseFirstTitle;
        this.customizeChooseFirstMessage = customizeChooseFirstMessage;
        // Each alias refers to the same String object as the value it is read from. Every source
        // is compared by equals, so two equal instances always have equal aliases, which lets the
        // aliases stay out of equals and hashCode.
        this.notificationsLabel = notificationsTitle;
        this.waiterRequested = notifTitleWaiterRequested;
        // Dereferences table, so a null table throws NullPointerException here, after the fields
        // above are assigned but before the constructor returns.
        this.joinTableLabel = table.selectTitle;
        this.notifyTitle = notificationsEmptyTitle;
        this.notifyBody = notificationsEmptySub;
        // shareFromFormat is the same string as shareFromTemplate. Changing one later is
        // impossible since both are final.
        this.shareFromFormat = shareFromTemplate;
    }

    /**
     * Starts from serviceRequestSubjectBill's own hash times 31; for a subject of "a", whose
     * String hash is 97, the seed is 3007. Calling hashCode directly means a null subject throws
     * NullPointerException. Each following string is folded in by ComposeHelpers.combineHash with
     * the running result and 31.
     */
    public int hashCode() {
        int result = this.serviceRequestSubjectBill.hashCode() * 31;
        result = ComposeHelpers.combineHash(result, 31, this.serviceRequestSubjectAssistance);
        result = ComposeHelpers.combineHash(result, 31, this.notificationsTitle);
        result = ComposeHelpers.combineHash(result, 31, this.notificationsMarkAllRead);
        result = ComposeHelpers.combineHash(result, 31, this.notificationsMarkRead);
        result = ComposeHelpers.combineHash(result, 31, this.notificationsEmptyTitle);
        result = ComposeHelpers.combineHash(result, 31, this.notificationsEmptySub);
        result = ComposeHelpers.combineHash(result, 31, this.notificationTimeJustNow);
        result = ComposeHelpers.combineHash(result, 31, this.notificationTimeMinutesAgoTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.notificationTimeHoursAgoTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.notificationTimeDaysAgoTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleOrderConfirmed);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescOrderConfirmedTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleWaiterRequested);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescWaiterRequested);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleBillRequested);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescBillRequested);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleAssistanceRequested);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescAssistanceRequested);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleOrderReady);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescOrderReady);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleOrderServed);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescOrderServed);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleOrderAccepted);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescOrderAccepted);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleWaiterOnTheWay);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescWaiterOnTheWay);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitlePaymentSuccessful);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescPaymentSuccessful);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleRestaurantAnnouncement);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescRestaurantAnnouncement);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitlePromotion);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescPromotion);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleAiMessage);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescAiMessage);
        result = ComposeHelpers.combineHash(result, 31, this.notifTitleLoyaltyMessage);
        result = ComposeHelpers.combineHash(result, 31, this.notifDescLoyaltyMessage);
        // The table is folded in inline as (table.hashCode() + result) * 31, which runs
        // CustomerTableStrings.hashCode rather than a string hash.
        result = (this.table.hashCode() + result) * 31;
        // The remaining strings continue through combineHash in the same order as equals, so equal
        // instances keep equal hashes.
        result = ComposeHelpers.combineHash(result, 31, this.sessionDoneTitle);
        result = ComposeHelpers.combineHash(result, 31, this.sessionDoneBody);
        result = ComposeHelpers.combineHash(result, 31, this.sessionOrderMore);
        result = ComposeHelpers.combineHash(result, 31, this.sessionFinish);
        result = ComposeHelpers.combineHash(result, 31, this.ordCancelAction);
        result = ComposeHelpers.combineHash(result, 31, this.ordCancelTitle);
        result = ComposeHelpers.combineHash(result, 31, this.ordCancelBody);
        result = ComposeHelpers.combineHash(result, 31, this.ordRepeatAction);
        result = ComposeHelpers.combineHash(result, 31, this.ordRepeatedTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.ordRepeatNothingAvailable);
        result = ComposeHelpers.combineHash(result, 31, this.splitHowMany);
        result = ComposeHelpers.combineHash(result, 31, this.splitPerPersonTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.splitNote);
        result = ComposeHelpers.combineHash(result, 31, this.shareTitle);
        result = ComposeHelpers.combineHash(result, 31, this.shareFromTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.shareNoAppMessage);
        result = ComposeHelpers.combineHash(result, 31, this.promoAppliedTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.promoRemove);
        result = ComposeHelpers.combineHash(result, 31, this.promoUnknownCode);
        result = ComposeHelpers.combineHash(result, 31, this.promoNotRunning);
        result = ComposeHelpers.combineHash(result, 31, this.promoNothingEligible);
        result = ComposeHelpers.combineHash(result, 31, this.rateAction);
        result = ComposeHelpers.combineHash(result, 31, this.rateTitle);
        result = ComposeHelpers.combineHash(result, 31, this.rateStarsTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.rateCommentLabel);
        result = ComposeHelpers.combineHash(result, 31, this.rateCommentHint);
        result = ComposeHelpers.combineHash(result, 31, this.rateThanksTemplate);
        result = ComposeHelpers.combineHash(result, 31, this.rateNothingToRate);
        result = ComposeHelpers.combineHash(result, 31, this.customizeRequired);
        result = ComposeHelpers.combineHash(result, 31, this.customizeChooseFirstTitle);
        // The last value's hash is added without a final multiply. Any field added to equals must
        // also be folded in above, or equal objects could hash differently.
        return this.customizeChooseFirstMessage.hashCode() + result;
    }

    /**
     * Returns true at once for the same reference, skipping the field-by-field walk.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null as well as any other type, since instanceof is false for null.
        if (!(other instanceof CustomerStringsPart3)) {
            return false;
        }
        CustomerStringsPart3 customerStringsPart3 = (CustomerStringsPart3) other;
        // Each value is compared in declaration order, and the first mismatch returns false. The
        // order only affects how many comparisons run, not the result.
        if (!Intrinsics.areEqual(this.serviceRequestSubjectBill, customerStringsPart3.serviceRequestSubjectBill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceRequestSubjectAssistance, customerStringsPart3.serviceRequestSubjectAssistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationsTitle, customerStringsPart3.notificationsTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationsMarkAllRead, customerStringsPart3.notificationsMarkAllRead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationsMarkRead, customerStringsPart3.notificationsMarkRead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationsEmptyTitle, customerStringsPart3.notificationsEmptyTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationsEmptySub, customerStringsPart3.notificationsEmptySub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationTimeJustNow, customerStringsPart3.notificationTimeJustNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationTimeMinutesAgoTemplate, customerStringsPart3.notificationTimeMinutesAgoTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationTimeHoursAgoTemplate, customerStringsPart3.notificationTimeHoursAgoTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationTimeDaysAgoTemplate, customerStringsPart3.notificationTimeDaysAgoTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleOrderConfirmed, customerStringsPart3.notifTitleOrderConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescOrderConfirmedTemplate, customerStringsPart3.notifDescOrderConfirmedTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleWaiterRequested, customerStringsPart3.notifTitleWaiterRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescWaiterRequested, customerStringsPart3.notifDescWaiterRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleBillRequested, customerStringsPart3.notifTitleBillRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescBillRequested, customerStringsPart3.notifDescBillRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleAssistanceRequested, customerStringsPart3.notifTitleAssistanceRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescAssistanceRequested, customerStringsPart3.notifDescAssistanceRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleOrderReady, customerStringsPart3.notifTitleOrderReady)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescOrderReady, customerStringsPart3.notifDescOrderReady)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleOrderServed, customerStringsPart3.notifTitleOrderServed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescOrderServed, customerStringsPart3.notifDescOrderServed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleOrderAccepted, customerStringsPart3.notifTitleOrderAccepted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescOrderAccepted, customerStringsPart3.notifDescOrderAccepted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleWaiterOnTheWay, customerStringsPart3.notifTitleWaiterOnTheWay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescWaiterOnTheWay, customerStringsPart3.notifDescWaiterOnTheWay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitlePaymentSuccessful, customerStringsPart3.notifTitlePaymentSuccessful)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescPaymentSuccessful, customerStringsPart3.notifDescPaymentSuccessful)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleRestaurantAnnouncement, customerStringsPart3.notifTitleRestaurantAnnouncement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescRestaurantAnnouncement, customerStringsPart3.notifDescRestaurantAnnouncement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitlePromotion, customerStringsPart3.notifTitlePromotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescPromotion, customerStringsPart3.notifDescPromotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleAiMessage, customerStringsPart3.notifTitleAiMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescAiMessage, customerStringsPart3.notifDescAiMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifTitleLoyaltyMessage, customerStringsPart3.notifTitleLoyaltyMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifDescLoyaltyMessage, customerStringsPart3.notifDescLoyaltyMessage)) {
            return false;
        }
        // Two different table objects count as equal when CustomerTableStrings.equals finds their
        // four texts equal.
        if (!Intrinsics.areEqual(this.table, customerStringsPart3.table)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionDoneTitle, customerStringsPart3.sessionDoneTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionDoneBody, customerStringsPart3.sessionDoneBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionOrderMore, customerStringsPart3.sessionOrderMore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionFinish, customerStringsPart3.sessionFinish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordCancelAction, customerStringsPart3.ordCancelAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordCancelTitle, customerStringsPart3.ordCancelTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordCancelBody, customerStringsPart3.ordCancelBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordRepeatAction, customerStringsPart3.ordRepeatAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordRepeatedTemplate, customerStringsPart3.ordRepeatedTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordRepeatNothingAvailable, customerStringsPart3.ordRepeatNothingAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitHowMany, customerStringsPart3.splitHowMany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitPerPersonTemplate, customerStringsPart3.splitPerPersonTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitNote, customerStringsPart3.splitNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareTitle, customerStringsPart3.shareTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareFromTemplate, customerStringsPart3.shareFromTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareNoAppMessage, customerStringsPart3.shareNoAppMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoAppliedTemplate, customerStringsPart3.promoAppliedTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoRemove, customerStringsPart3.promoRemove)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoUnknownCode, customerStringsPart3.promoUnknownCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoNotRunning, customerStringsPart3.promoNotRunning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoNothingEligible, customerStringsPart3.promoNothingEligible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateAction, customerStringsPart3.rateAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateTitle, customerStringsPart3.rateTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateStarsTemplate, customerStringsPart3.rateStarsTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateCommentLabel, customerStringsPart3.rateCommentLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateCommentHint, customerStringsPart3.rateCommentHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateThanksTemplate, customerStringsPart3.rateThanksTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateNothingToRate, customerStringsPart3.rateNothingToRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customizeRequired, customerStringsPart3.customizeRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customizeChooseFirstTitle, customerStringsPart3.customizeChooseFirstTitle)) {
            return false;
        }
        // This is the last check. Neither the six aliases nor serviceRequestSubjectFormat are
        // compared, which matches hashCode leaving them out too.
        if (!Intrinsics.areEqual(this.customizeChooseFirstMessage, customerStringsPart3.customizeChooseFirstMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Produces "CustomerStringsPart3(serviceRequestSubjectBill=..., ...)" with the values in
     * declaration order. A null string appends as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerStringsPart3(serviceRequestSubjectBill=");
        sb.append(this.serviceRequestSubjectBill);
        sb.append(", serviceRequestSubjectAssistance=");
        sb.append(this.serviceRequestSubjectAssistance);
        sb.append(", notificationsTitle=");
        sb.append(this.notificationsTitle);
        sb.append(", notificationsMarkAllRead=");
        sb.append(this.notificationsMarkAllRead);
        sb.append(", notificationsMarkRead=");
        sb.append(this.notificationsMarkRead);
        sb.append(", notificationsEmptyTitle=");
        sb.append(this.notificationsEmptyTitle);
        sb.append(", notificationsEmptySub=");
        sb.append(this.notificationsEmptySub);
        sb.append(", notificationTimeJustNow=");
        sb.append(this.notificationTimeJustNow);
        sb.append(", notificationTimeMinutesAgoTemplate=");
        sb.append(this.notificationTimeMinutesAgoTemplate);
        sb.append(", notificationTimeHoursAgoTemplate=");
        sb.append(this.notificationTimeHoursAgoTemplate);
        sb.append(", notificationTimeDaysAgoTemplate=");
        sb.append(this.notificationTimeDaysAgoTemplate);
        sb.append(", notifTitleOrderConfirmed=");
        sb.append(this.notifTitleOrderConfirmed);
        sb.append(", notifDescOrderConfirmedTemplate=");
        sb.append(this.notifDescOrderConfirmedTemplate);
        sb.append(", notifTitleWaiterRequested=");
        sb.append(this.notifTitleWaiterRequested);
        sb.append(", notifDescWaiterRequested=");
        sb.append(this.notifDescWaiterRequested);
        sb.append(", notifTitleBillRequested=");
        sb.append(this.notifTitleBillRequested);
        sb.append(", notifDescBillRequested=");
        sb.append(this.notifDescBillRequested);
        sb.append(", notifTitleAssistanceRequested=");
        sb.append(this.notifTitleAssistanceRequested);
        sb.append(", notifDescAssistanceRequested=");
        sb.append(this.notifDescAssistanceRequested);
        sb.append(", notifTitleOrderReady=");
        sb.append(this.notifTitleOrderReady);
        sb.append(", notifDescOrderReady=");
        sb.append(this.notifDescOrderReady);
        sb.append(", notifTitleOrderServed=");
        sb.append(this.notifTitleOrderServed);
        sb.append(", notifDescOrderServed=");
        sb.append(this.notifDescOrderServed);
        sb.append(", notifTitleOrderAccepted=");
        sb.append(this.notifTitleOrderAccepted);
        sb.append(", notifDescOrderAccepted=");
        sb.append(this.notifDescOrderAccepted);
        sb.append(", notifTitleWaiterOnTheWay=");
        sb.append(this.notifTitleWaiterOnTheWay);
        sb.append(", notifDescWaiterOnTheWay=");
        sb.append(this.notifDescWaiterOnTheWay);
        sb.append(", notifTitlePaymentSuccessful=");
        sb.append(this.notifTitlePaymentSuccessful);
        sb.append(", notifDescPaymentSuccessful=");
        sb.append(this.notifDescPaymentSuccessful);
        sb.append(", notifTitleRestaurantAnnouncement=");
        sb.append(this.notifTitleRestaurantAnnouncement);
        sb.append(", notifDescRestaurantAnnouncement=");
        sb.append(this.notifDescRestaurantAnnouncement);
        sb.append(", notifTitlePromotion=");
        sb.append(this.notifTitlePromotion);
        sb.append(", notifDescPromotion=");
        sb.append(this.notifDescPromotion);
        sb.append(", notifTitleAiMessage=");
        sb.append(this.notifTitleAiMessage);
        sb.append(", notifDescAiMessage=");
        sb.append(this.notifDescAiMessage);
        sb.append(", notifTitleLoyaltyMessage=");
        sb.append(this.notifTitleLoyaltyMessage);
        sb.append(", notifDescLoyaltyMessage=");
        sb.append(this.notifDescLoyaltyMessage);
        // The table is printed through its own toString, so its four texts appear nested as
        // "CustomerTableStrings(...)".
        sb.append(", table=");
        sb.append(this.table);
        sb.append(", sessionDoneTitle=");
        sb.append(this.sessionDoneTitle);
        sb.append(", sessionDoneBody=");
        sb.append(this.sessionDoneBody);
        sb.append(", sessionOrderMore=");
        sb.append(this.sessionOrderMore);
        sb.append(", sessionFinish=");
        sb.append(this.sessionFinish);
        sb.append(", ordCancelAction=");
        sb.append(this.ordCancelAction);
        sb.append(", ordCancelTitle=");
        sb.append(this.ordCancelTitle);
        sb.append(", ordCancelBody=");
        sb.append(this.ordCancelBody);
        sb.append(", ordRepeatAction=");
        sb.append(this.ordRepeatAction);
        sb.append(", ordRepeatedTemplate=");
        sb.append(this.ordRepeatedTemplate);
        sb.append(", ordRepeatNothingAvailable=");
        sb.append(this.ordRepeatNothingAvailable);
        sb.append(", splitHowMany=");
        sb.append(this.splitHowMany);
        sb.append(", splitPerPersonTemplate=");
        sb.append(this.splitPerPersonTemplate);
        sb.append(", splitNote=");
        sb.append(this.splitNote);
        sb.append(", shareTitle=");
        sb.append(this.shareTitle);
        sb.append(", shareFromTemplate=");
        sb.append(this.shareFromTemplate);
        sb.append(", shareNoAppMessage=");
        sb.append(this.shareNoAppMessage);
        sb.append(", promoAppliedTemplate=");
        sb.append(this.promoAppliedTemplate);
        sb.append(", promoRemove=");
        sb.append(this.promoRemove);
        sb.append(", promoUnknownCode=");
        sb.append(this.promoUnknownCode);
        sb.append(", promoNotRunning=");
        sb.append(this.promoNotRunning);
        sb.append(", promoNothingEligible=");
        sb.append(this.promoNothingEligible);
        sb.append(", rateAction=");
        sb.append(this.rateAction);
        sb.append(", rateTitle=");
        sb.append(this.rateTitle);
        sb.append(", rateStarsTemplate=");
        sb.append(this.rateStarsTemplate);
        sb.append(", rateCommentLabel=");
        sb.append(this.rateCommentLabel);
        sb.append(", rateCommentHint=");
        sb.append(this.rateCommentHint);
        sb.append(", rateThanksTemplate=");
        sb.append(this.rateThanksTemplate);
        sb.append(", rateNothingToRate=");
        sb.append(this.rateNothingToRate);
        sb.append(", customizeRequired=");
        sb.append(this.customizeRequired);
        sb.append(", customizeChooseFirstTitle=");
        sb.append(this.customizeChooseFirstTitle);
        sb.append(", customizeChooseFirstMessage=");
        sb.append(this.customizeChooseFirstMessage);
        // The aliases and serviceRequestSubjectFormat are not printed, matching their absence from
        // equals and hashCode.
        sb.append(")");
        return sb.toString();
    }
    /**
     * These alias fields are blank finals declared after the constructor. Java still requires the
     * constructor to assign each exactly once, so dropping one assignment stops compilation.
     */
    public final String joinTableLabel;
    public final String notificationsLabel;
    public final String notifyBody;
    public final String notifyTitle;
    /**
     * A fixed literal set by its initializer, identical in every instance. Formatting it with
     * "Bill" gives "Bill: this request is already active.".
     */
    public final String serviceRequestSubjectFormat = "%1$s: this request is already active.";
    public final String waiterRequested;
    public final String shareFromFormat;
}
