package app.billing.setup;

/**
 * The action item a plan purchase's payment section is given (PaymentRenderer, the restart lambda
 * of ComposeUtils.PaymentSection). Nothing in the tree reads a member of it.
 */
public final class ActionItem {
}
