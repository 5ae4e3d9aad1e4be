package strings;

/**
 * Texts read as SectionsStrings (the customer group's sections): the cart screen's header.
 */
public final class SectionsStrings {
    public final String title = "Your order";
}
