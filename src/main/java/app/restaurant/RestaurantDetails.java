package app.restaurant;

/**
 * A restaurant's details as its detail dialog shows them (app.marketing.MarketingDialogLambda 3 passes one to
 * PromotionScreens.LocalizedContent). Its first-commit members are lost and nothing reads one.
 */
public final class RestaurantDetails {
}
