/*
 * Caches per-paragraph bidirectional data for an Android text Layout so that caret x-positions can
 * be chosen at line edges. The Layout constructor splits the text at newlines into a list of
 * paragraph end offsets in second. It also creates a cache list in third and a computed-flag array
 * in fourth, each with one slot per paragraph; paragraphBidi fills them lazily and keeps a
 * reusable char buffer in fifth. cursorHorizontal combines paragraphIndex, paragraphStart,
 * trimTrailingSpaces and paragraphBidi to pick the left or right edge of a visual run. A second
 * constructor stores a database, one insert adapter and three statement objects in the same fields
 * instead, and StatementCallable reads those.
 */
package shared;

import android.text.Layout;
import android.text.TextUtils;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.text.Bidi;
import java.util.ArrayList;

import collections.ListHelper;
import textlayout.BidiRun;
import textlayout.LayoutLines;
import textutil.TextSearch;

public final class LayoutHelper {
    /**
     * Depending on the constructor, first holds the Layout or the RestaurantDatabase_Impl, and the
     * other fields change meaning with it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * fifth is not final. The Layout constructor leaves it null, and paragraphBidi later replaces
     * it with a char buffer it can reuse.
     */
    public Object fifth;

    public LayoutHelper(Layout layout) {
        this.first = layout;
        ArrayList ends = new ArrayList<>();
        int i = 0;
        int end = 0;
        // Collects the end offset of every paragraph
        do {
            // When a newline is found, the stored end is one past it, so the newline belongs to
            // its own paragraph and the next search starts after it. A negative result ends the
            // last paragraph at the text length, so "ab\ncd" yields ends 3 and 5.
            end = TextSearch.indexOf(((Layout) this.first).getText(), '\n', end, 4);
            if (end < 0) {
                end = ((Layout) this.first).getText().length();
            } else {
                end++;
            }
            ends.add(Integer.valueOf(end));
        } while (end < ((Layout) this.first).getText().length());
        second = ends;
        int size = ((ArrayList) second).size();
        // Null is a valid cached result, meaning the paragraph needs no Bidi. That is why the
        // separate boolean array, not a null check, records whether a slot has been computed.
        ArrayList cache = new ArrayList<>(size);
        for (; i < size; i++) {
            cache.add(null);
        }
        third = cache;
        fourth = new boolean[((ArrayList) second).size()];
        ((ArrayList) second).size();
    }

    /**
     * Returns the paragraph's Bidi, or null when the text needs no reordering or forms a single
     * run. It computes the value at most once per paragraph and serves it from the cache
     * afterwards.
     */
    public Bidi paragraphBidi(int paragraph) {
        Layout layout = (Layout) this.first;
        ArrayList ends = (ArrayList) this.second;
        ArrayList cache = (ArrayList) this.third;
        boolean[] cached = (boolean[]) this.fourth;
        if (cached[paragraph]) {
            return (Bidi) cache.get(paragraph);
        }
        int start;
        if (paragraph == 0) {
            start = 0;
        } else {
            // A paragraph starts where the previous one ends, so paragraph 1 of "ab\ncd" spans
            // offsets 3 to 5, which gives a length of 2.
            start = ((Number) ends.get(paragraph - 1)).intValue();
        }
        int end = ((Number) ends.get(paragraph)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.fifth;
        // The buffer in fifth is reused when it is long enough; otherwise a new array of exactly
        // length chars is allocated.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports a right-to-left paragraph as -1. That maps to Bidi base direction 1
            // (right-to-left), and every other value maps to 0 (left-to-right).
            int baseDirection = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, baseDirection);
            // A single run gives no reordering information beyond the base direction, so it is
            // cached as null just like plain left-to-right text.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        cache.set(paragraph, bidi);
        cached[paragraph] = true;
        // When a Bidi was built, the array it was built from is not kept as the reusable buffer.
        // If that array was the old fifth buffer, fifth becomes null; otherwise fifth keeps its
        // old value. When no Bidi was built, fifth becomes the array just used.
        if (bidi != null) {
            char[] kept = (char[]) this.fifth;
            if (chars == kept) {
                chars = null;
            } else {
                chars = kept;
            }
        }
        this.fifth = chars;
        return bidi;
    }

    /**
     * Offsets past their line's end are pulled back to it before the primary or secondary
     * x-position is asked for.
     */
    public float horizontal(int offset, boolean primary) {
        Layout layout = (Layout) this.first;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    /**
     * Only upstream offsets that sit exactly on a line start or end, and are neither the start nor
     * the end of the text, get edge handling. Every other case defers to horizontal.
     */
    public float cursorHorizontal(int offset, boolean primary, boolean upstream) {
        Layout layout = (Layout) this.first;
        if (!upstream) {
            return horizontal(offset, primary);
        }
        int line = LayoutLines.lineOf(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return horizontal(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = paragraphIndex(offset, upstream);
            boolean rtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Trailing whitespace is excluded so the line Bidi covers only the visible text. Both
            // bounds become paragraph-relative, which is what createLineBidi expects.
            int trimmedEnd = trimTrailingSpaces(lineEnd, lineStart);
            int start = paragraphStart(paragraph);
            int relativeStart = lineStart - start;
            int relativeEnd = trimmedEnd - start;
            Bidi bidi = paragraphBidi(paragraph);
            Bidi lineBidi;
            if (bidi != null) {
                lineBidi = bidi.createLineBidi(relativeStart, relativeEnd);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] runs = new BidiRun[runCount];
                for (int k = 0; k < runCount; k++) {
                    // Run bounds from the line Bidi are relative to the line start, so adding
                    // lineStart makes them absolute text offsets. Odd embedding levels mark
                    // right-to-left runs.
                    runs[k] = new BidiRun(lineBidi.getRunStart(k) + lineStart, lineBidi.getRunLimit(k) + lineStart,
                            lineBidi.getRunLevel(k) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int k = 0; k < levelCount; k++) {
                    levels[k] = (byte) lineBidi.getRunLevel(k);
                }
                // After this call the runs array is in display order from left to right, which is
                // why neighbouring indexes below mean visual neighbours.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At the line start, the run that begins at offset is located. rtl is flipped when
                // primary is set or when that run's direction matches the paragraph's. The first
                // visual run then with rtl gives the line's left edge, and the last visual run
                // without rtl gives the right edge. Otherwise the result is the x-position of the
                // start of the visual neighbour on the chosen side.
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].start == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    BidiRun run = runs[runIndex];
                    if (primary || rtl == run.rtl) {
                        if (!rtl) {
                            rtl = true;
                        } else {
                            rtl = false;
                        }
                    }
                    if (runIndex == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].start);
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].start);
                }
                // An offset inside the trailing whitespace is moved back to the last visible
                // character, so it can match a run end.
                if (offset > trimmedEnd) {
                    offset = trimTrailingSpaces(offset, lineStart);
                }
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].end == offset) {
                        break;
                    }
                    runIndex++;
                }
                BidiRun run = runs[runIndex];
                // At the line end the flip rule is the reverse of the line-start rule: rtl is
                // flipped only for a secondary position whose paragraph and run directions differ.
                if (!primary && rtl != run.rtl) {
                    if (!rtl) {
                        rtl = true;
                    } else {
                        rtl = false;
                    }
                }
                if (runIndex == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].end);
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].end);
            }
            // With no Bidi or a single run, the direction of the first character on the line
            // decides. In a left-to-right paragraph with primary set, rtl becomes true, so the
            // line start returns the left edge and the line end returns the right edge.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || rtl == rtlCharAt) {
                if (!rtl) {
                    rtl = true;
                } else {
                    rtl = false;
                }
            }
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return horizontal(offset, primary);
    }

    /**
     * Maps a text offset to its paragraph by binary search over the end offsets. An exact hit at i
     * means offset is the start of paragraph i+1. A miss r becomes the insertion point -(r+1).
     * With ends [3, 5], offset 4 gives 1 and offset 3 gives 1, or 0 when upstream asks for the
     * paragraph that ends there.
     */
    public int paragraphIndex(int offset, boolean upstream) {
        ArrayList ends = (ArrayList) this.second;
        int index = ListHelper.binarySearch(ends, offset);
        if (index < 0) {
            index++;
            index = -index;
        } else {
            index++;
        }
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) ends.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * Paragraph 0 starts at 0, and every later paragraph starts at the stored end of the one
     * before it.
     */
    public int paragraphStart(int paragraph) {
        if (paragraph == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) second).get(paragraph - 1)).intValue();
    }

    /** Moves the end back over trailing whitespace, but not before the start. */
    public int trimTrailingSpaces(int end, int start) {
        for (; end > start; end--) {
            char charAt = ((Layout) first).getText().charAt(end - 1);
            // The characters treated as whitespace are space, newline, U+1680, U+2000 through
            // U+200A except the figure space U+2007, U+205F and U+3000.
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (charAt < 8192 || charAt > 8202 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return end;
            }
        }
        return end;
    }

    /**
     * This constructor fills the fields with database roles instead of layout data.
     * StatementCallable casts first to the database and third and fifth to SqlStatements, so those
     * slots must keep these types.
     */
    public LayoutHelper(RestaurantDatabase_Impl database) {
        this.first = database;
        second = new app.data.EntityInsertAdapter(database, 5);
        third = new app.data.SqlStatements(database, 10);
        fourth = new app.data.SqlStatements(database, 11);
        fifth = new app.data.SqlStatements(database, 12);
    }
}
