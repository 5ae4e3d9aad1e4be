package app.strings;

/**
 * The floor plan texts of ManagementStrings.
 */
public final class ManagementFloorPlan {
}
