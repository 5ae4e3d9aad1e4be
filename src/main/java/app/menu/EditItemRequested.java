package app.menu;

import com.zalbevik.ai.domain.model.MenuItem;

/** ItemAction under the name the screen sends it by. */
public final class EditItemRequested extends ItemAction {
    public EditItemRequested(MenuItem item) {
        super(item);
    }
}
