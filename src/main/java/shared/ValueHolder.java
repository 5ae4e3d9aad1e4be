/*
 * Holds two untyped slots that each method reads as different types. The methods are a grouping
 * counter, a pointer-press lookup, an edit-command applier that keeps a FieldValue in first and an
 * EditBuffer in second, a main-thread poster, a SparseIntArray clearer and two font-load
 * callbacks. Which methods can be called depends on what the constructor stored, because each one
 * casts first or second to its own expected type.
 */
package shared;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;

import java.util.List;

import async.Completer;
import collections.ListHelper;
import dispatch.CallbackTask;
import editing.EditBuffer;
import fontload.FontCallback;
import fontload.TypefaceResult;
import fonts.FontSpec;
import jobs.StatusTask;
import lambdas.FormattingLambda;
import pointer.PointerChange;
import pointer.PointerIds;
import runnables.IndexedRunnable;
import textbuffer.GapText;
import textinput.EditOperation;
import textinput.FieldValue;
import textmodel.StyledText;
import textmodel.TextSpan;
import util.RangeUtil;

public final class ValueHolder {
    public Object first;
    public Object second;

    public ValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * For a positive groupSize, the loop resets filled to 0 each time it reaches groupSize, so the
     * final check never adds a group and the result is count / groupSize rounded down. For
     * example, 7 and 3 give 2. A count of zero or less gives 0 when groupSize is positive.
     */
    public static int countGroups(int count, int groupSize) {
        int filled = 0;
        int groups = 0;
        for (int k = 0; k < count; k++) {
            if (++filled == groupSize) {
                groups++;
                filled = 0;
            } else if (filled > groupSize) {
                groups++;
                filled = 1;
            }
        }
        return filled + 1 > groupSize ? groups + 1 : groups;
    }

    /**
     * second must be a PointerBatch. The first change whose id matches decides the result, and no
     * match gives false.
     */
    public boolean isPressed(long id) {
        List changes = (List) ((PointerBatch) this.second).changes;
        int size = changes.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = changes.get(i);
            if (PointerIds.same(((PointerChange) found).id, id)) {
                break;
            }
            i++;
        }
        PointerChange change = (PointerChange) found;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    /**
     * Applies each command to the EditBuffer in second, in list order. If a command throws, the
     * failure is rethrown as a RuntimeException whose message holds the buffer length,
     * composition, selection and the formatted command list. current is passed along so the
     * formatter can refer to the command that was running.
     */
    public FieldValue apply(List commands) {
        TextSpan keptSelection = null;
        EditOperation current = null;
        try {
            int size = commands.size();
            current = null;
            for (int i = 0; i < size; i++) {
                current = (EditOperation) commands.get(i);
                current.applyTo((EditBuffer) this.second);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((GapText) ((EditBuffer) this.second).text).length();
            String composition = String.valueOf(((EditBuffer) this.second).composition());
            EditBuffer buffer = (EditBuffer) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection="
                    + TextSpan.describe(RangeUtil.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            ListHelper.joinTo(commands, builder, new FormattingLambda(current, 10, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.second;
        // The new FieldValue gets a snapshot string of the buffer text, taken after all commands
        // succeeded.
        StyledText text = new StyledText(((GapText) buffer.text).toString(), null, 6);
        EditBuffer source = (EditBuffer) this.second;
        long packed = RangeUtil.pack(source.selectionStart, source.selectionEnd);
        TextSpan selection = new TextSpan(packed);
        // If the previous selection was not reversed, the buffer selection is used as it is.
        // Otherwise max and min are swapped, so a buffer selection of 2..5 comes out packed as
        // 5..2.
        if (!TextSpan.isReversed(((FieldValue) first).selection)) {
            keptSelection = selection;
        }
        // A reversed previous selection keeps its direction
        long resolved = keptSelection != null ? keptSelection.packed
                : RangeUtil.pack(TextSpan.max(packed), TextSpan.min(packed));
        TextSpan composition = ((EditBuffer) this.second).composition();
        FieldValue value = new FieldValue(text, resolved, composition);
        // The result replaces first, so the next call compares its selection direction against
        // this value.
        first = value;
        return value;
    }

    public void postToMain(int code) {
        // The IndexedRunnable runs later on the main thread's looper, not inside this call.
        new Handler(Looper.getMainLooper()).post(new IndexedRunnable(code, 1, this));
    }

    public void clear() {
        ((SparseIntArray) first).clear();
    }

    public void onFontFailed(int reason) {
        ((Completer) first).fail(new IllegalStateException("Unable to load font " + (FontSpec) second
                + " (reason=" + reason + ")"));
    }

    /**
     * Status 0 posts the typeface to the callback, and any other status posts a StatusTask
     * carrying that status. Both tasks run on the Handler in second.
     */
    public void deliver(TypefaceResult result) {
        Handler handler = (Handler) this.second;
        FontCallback callback = (FontCallback) this.first;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            handler.post(new CallbackTask(1, callback, typeface, false));
            return;
        }
        handler.post(new StatusTask(status, 1, callback));
    }

    public ValueHolder() {}
}
