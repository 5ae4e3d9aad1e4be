package app.restaurant;

/**
 * The view model of the restaurant detail dialog (app.marketing.MarketingDialogLambda 2 passes it to
 * PromotionScreens.RestaurantDialog). Its first-commit members are lost and nothing calls one.
 */
public final class RestaurantViewModel {
}
