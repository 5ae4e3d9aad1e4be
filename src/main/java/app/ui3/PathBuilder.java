/*
 * One mutable ArrayList serves two uses: a max-heap of Integer values through insert and takeMax,
 * and a list of path command nodes appended by the drawing methods. The fields items, nodes,
 * values and b all refer to that one list, so a change made through any of them shows in the
 * others. The command methods come in three name sets that all reach the same appends. The
 * single-letter set returns this, so calls can be chained.
 */
package app.ui3;

import java.util.ArrayList;

public class PathBuilder {
    public final int kind;
    public final ArrayList items;
    // The path commands again, under the names the icon builders read (the same list as items).
    public final ArrayList nodes;
    public final ArrayList values;
    /** The same list under the field name the R8-named builders (k9.g0, o1.g0, app.ui3.g0) read. */
    public final ArrayList b;

    /**
     * Adopts the caller's list without copying it, so any later append by either side is seen by
     * both.
     */
    public PathBuilder(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
        nodes = values = b = items;
    }

    // Max-heap insert; a value equal to the first or last element is skipped.
    public void insert(int value) {
        ArrayList items = this.items;
        // The root holds the largest value, so matching index 0 rejects a maximum that is already
        // present. Equal values deeper in the heap are still added, which is why takeMax keeps
        // draining while the root matches.
        if (!items.isEmpty() && (((Number) items.get(0)).intValue() == value || ((Number) items.get(items.size() - 1)).intValue() == value)) {
            return;
        }
        int index = items.size();
        // The value is appended to open a slot at the end, and the loop then moves that slot
        // upward.
        items.add(Integer.valueOf(value));
        int parent;
        for (; index > 0; index = parent) {
            // For index > 0 this equals (index - 1) / 2. For example, index 4 gives (5 >>> 1) - 1
            // = 1 and index 2 gives 0.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) items.get(parent)).intValue();
            // Stops at the first parent that is at least as large. Otherwise the parent moves down
            // into the open slot and the slot climbs one level.
            if (value <= parentValue) {
                break;
            }
            items.set(index, Integer.valueOf(parentValue));
        }
        // The value is written once at its final position instead of being swapped at every step.
        items.set(index, Integer.valueOf(value));
    }

    public void close() {
        // Appends the shared node o1.j_2.c, so every close adds the same object.
        items.add(o1.j_2.c);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        o1.k_2 node = new o1.k_2(x1, y1, x2, y2, x3, y3);
        items.add(node);
    }

    public void relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        o1.s_2 node = new o1.s_2(x1, y1, x2, y2, x3, y3);
        items.add(node);
    }

    public void horizontalLineTo(float x) {
        o1.l_2 node = new o1.l_2(x);
        items.add(node);
    }

    public void relativeHorizontalLineTo(float x) {
        o1.t_2 node = new o1.t_2(x);
        items.add(node);
    }

    public void lineTo(float x, float y) {
        o1.m_2 node = new o1.m_2(x, y);
        items.add(node);
    }

    public void relativeLineTo(float x, float y) {
        o1.u_2 node = new o1.u_2(x, y);
        items.add(node);
    }

    public void moveTo(float x, float y) {
        o1.n_2 node = new o1.n_2(x, y);
        items.add(node);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        o1.p_2 node = new o1.p_2(x1, y1, x2, y2);
        items.add(node);
    }

    public void relativeQuadTo(float x1, float y1, float x2, float y2) {
        o1.x_2 node = new o1.x_2(x1, y1, x2, y2);
        items.add(node);
    }

    // Removes every copy of the largest value from the heap and returns it.
    public int takeMax() {
        ArrayList items = this.items;
        if (items.size() <= 0) {
            // On an empty list, p0.d_2.y receives the message, and the throw null after it ensures
            // the method never returns normally.
            p0.d_2.y("Set is empty");
            throw null;
        }
        int max = ((Number) items.get(0)).intValue();
        while (!items.isEmpty() && ((Number) items.get(0)).intValue() == max) {
            // The root is overwritten with the value from za.l_2.M0 and the last slot is removed,
            // which shrinks the heap by one before the sift down.
            items.set(0, za.l_2.M0(items));
            items.remove(items.size() - 1);
            int size = items.size();
            // Indices at or above size/2 have no children, so the sift stops there. For example,
            // size 5 gives half 2, and only indices 0 and 1 have children.
            int half = items.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) items.get(index)).intValue();
                // The children of index i are at 2i+1 (left) and 2i+2 (right); index 0 gives left
                // 1 and right 2.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) items.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) items.get(right)).intValue();
                    // A strictly larger right child swaps with the current value if it exceeds it,
                    // and otherwise the order already holds and the sift ends. On a tie, or when
                    // there is no right child, the left child is tested instead.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            items.set(index, Integer.valueOf(rightValue));
                            items.set(right, Integer.valueOf(current));
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                items.set(index, Integer.valueOf(leftValue));
                items.set(left, Integer.valueOf(current));
                index = left;
            }
        }
        // Returns the root value seen before draining, so callers get each distinct maximum once.
        return max;
    }

    public void verticalLineTo(float y) {
        o1.a0_2 node = new o1.a0_2(y);
        items.add(node);
    }

    public void relativeVerticalLineTo(float y) {
        o1.z_2 node = new o1.z_2(y);
        items.add(node);
    }

    public PathBuilder(int kind) {
        this.kind = kind;
        // kind only sets the starting capacity: 2 and 3 get a default-capacity list, and any other
        // value gets one with capacity 32.
        switch (kind) {
            case 2:
                items = new ArrayList<>();
                nodes = values = b = items;
                return;
            case 3:
                items = new ArrayList<>();
                nodes = values = b = items;
                return;
            default:
                items = new ArrayList<>(32);
                nodes = values = b = items;
                return;
        }
    }
    // The vector path commands under the names the icon builders call (same nodes as above).
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        relativeCubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineToRelative(float x) {
        relativeHorizontalLineTo(x);
    }

    public void lineToRelative(float x, float y) {
        relativeLineTo(x, y);
    }

    public void verticalLineToRelative(float y) {
        relativeVerticalLineTo(y);
    }

    public void verticalTo(float y) {
        verticalLineTo(y);
    }

    public void relativeVerticalTo(float y) {
        relativeVerticalLineTo(y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        items.add(new o1.p_2(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        items.add(new o1.x_2(x1, y1, x2, y2));
    }

    // The R8 letter names of the same commands (k9.g0, o1.g0 and app.ui3.g0 are this builder):
    // b close, c curveTo, d curveToRelative, e horizontalLineTo, f horizontalLineToRelative, g lineTo,
    // h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative, m verticalLineTo,
    // n verticalLineToRelative.
    public PathBuilder b() {
        // Each letter method forwards to its named command and returns this, so icon code can
        // chain calls such as i(...).g(...).b().
        close();
        return this;
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        relativeCubicTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder e(float x) {
        horizontalLineTo(x);
        return this;
    }

    public PathBuilder f(float x) {
        relativeHorizontalLineTo(x);
        return this;
    }

    public PathBuilder g(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public PathBuilder h(float x, float y) {
        relativeLineTo(x, y);
        return this;
    }

    public PathBuilder i(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public PathBuilder j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder k(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder m(float y) {
        verticalLineTo(y);
        return this;
    }

    public PathBuilder n(float y) {
        relativeVerticalLineTo(y);
        return this;
    }
}
