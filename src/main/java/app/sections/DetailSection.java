package app.sections;

/**
 * A section of a detail screen (app.marketing.MarketingDialogLambda 5 passes one to
 * PromotionScreens.ContentSection). Its first-commit members are lost and nothing reads one.
 */
public final class DetailSection {
}
