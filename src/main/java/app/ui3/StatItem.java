package app.ui3;

/**
 * Base for stat entries. The type field is set once at construction and never reassigned.
 */
public abstract class StatItem {
    public final EditorState type;
    /** type under the name the report screen reads (AiReportContent.ReportItems). */
    public final EditorState kind;

    public StatItem(EditorState editorState) {
        this.type = editorState;
        this.kind = editorState;
    }
}
