package app.customermenu;

/**
 * Filters of the customer menu. The screens pick each filter's label by ordinal (0 to 8), so the
 * order of the constants is part of the contract.
 */
public enum MenuFilter {
    VEGETARIAN,
    VEGAN,
    GLUTEN_FREE,
    SPICY,
    POPULAR,
    NEW,
    AVAILABLE,
    QUICK,
    AFFORDABLE;

    public static final fb.b_2 entries = new fb.b_2(values());
}
