package app.ui3;

/**
 * Base for stat entries. The type field is set once at construction and never reassigned.
 */
public abstract class StatItem {
    public final EditorState type;

    public StatItem(EditorState editorState) {
        this.type = editorState;
    }
}
