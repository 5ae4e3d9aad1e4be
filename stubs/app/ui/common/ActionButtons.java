// Stand-in for a Material text button under the restored name app.ui.common.ActionButtons: the stand-in
// shows its text (it has no click of its own: the content's state carries it).
package app.ui.common;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object modifier, Object style, String text, Object state, Object appearance, Object composer,
            int changed) {
        standin.Ui.text(composer, text, modifier);
    }
}
