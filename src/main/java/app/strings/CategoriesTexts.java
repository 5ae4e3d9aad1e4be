/*
 * Delete and edit labels for actions on categories.
 */
package app.strings;

/**
 * The categories texts.
 */
public final class CategoriesTexts {
    public final String deleteLabel = "Delete";
    public final String editLabel = "Edit";
}
