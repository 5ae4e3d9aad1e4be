// Stands in for Compose's TextToolbar interface under the name app.sync.SyncController (app.ui.widgets.
// ErrorStateHolder implements it): getPhase = status (1 shown, 2 hidden), start = showMenu(rect, onCopy, onPaste,
// onCut, onSelectAll), stop = hide.
package app.sync;

public interface SyncController {
    int getPhase();

    void start(geometry.DefaultHandler rect, app.events.EventHandler onCopy, app.events.EventHandler onPaste,
            app.events.EventHandler onCut, app.events.EventHandler onSelectAll);

    void stop();
}
