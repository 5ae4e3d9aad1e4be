/*
 * Holds one fixed unit label, read through an instance field.
 */
package app.strings;

public final class UnitStrings {
    public final String caloriesUnit = "Calories unit";
}
