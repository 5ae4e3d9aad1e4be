/*
 * One class with several roles selected by kind. The meaning of the untyped data and extra fields
 * depends on which constructor built the instance. The float[] constructor serves transform, which
 * composes a view's transform up to its window using data as a scratch matrix. The database
 * constructor serves the restaurant-subscription queries. The one-argument Object constructor
 * collects key=value pairs for toString. The int[] position table in data, together with the
 * TrackedEntry list in extra, supports insert and remove bookkeeping. Each method casts the fields
 * to the types it needs, so calling it on an instance built for another role throws
 * ClassCastException.
 */
package app.data;

import android.graphics.Matrix;
import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.collections.IndexBuffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.db.QueryRunner;
import app.db.SqlQuery;
import app.graphics.MatrixOps;
import app.graphics.ShapeDefaults;
import app.graphics.ValueBuffer;
import app.list.TrackedEntry;
import app.sync.MatrixMath;
import app.sync.ViewTransform;
import app.ui.widgets.ComposeHelper;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import com.zalbevik.ai.data.local.entity.RestaurantSubscriptionEntity;

public final class ViewTransformer implements ViewTransform, RestaurantSubscriptionDao {
    public final int kind;
    /**
     * Untyped on purpose so that each role can store its own structure. The getters of each method
     * cast it back without checking.
     */
    public Object data;
    public Object extra;

    /**
     * Leaves data and extra null. ensureCapacity allocates the table on first use, and onInserted
     * and onRemoved do nothing until it exists.
     */
    public ViewTransformer(int kind) {
        this.kind = kind;
    }

    public ViewTransformer(ArrayList arrayList, MotionEvent motionEvent) {
        this.kind = 6;
        this.data = arrayList;
        this.extra = motionEvent;
    }

    public ViewTransformer(Object obj) {
        this.kind = 5;
        this.extra = obj;
        this.data = new ArrayList();
    }

    /**
     * fArr is reused as the scratch matrix for each step of applyViewTransform, and the int[2]
     * receives the root view's window location.
     */
    public ViewTransformer(float[] fArr) {
        this.kind = 1;
        this.data = fArr;
        this.extra = new int[2];
    }

    /**
     * data holds the database for the query methods. extra holds an EntityInsertAdapter built with
     * selector 18.
     */
    public ViewTransformer(RestaurantDatabase_Impl restaurantDatabase_Impl) {
        this.kind = 0;
        this.data = restaurantDatabase_Impl;
        this.extra = new EntityInsertAdapter(restaurantDatabase_Impl, 18);
    }

    public ViewTransformer() {
        this.kind = 4;
        this.data = new ValueBuffer(15);
        this.extra = new IndexBuffer(16);
    }

    @Override // app.sync.ViewTransform
    public final void transform(View view, float[] result) {
        MatrixOps.reset(result);
        applyViewTransform(view, result);
    }

    public final Object loadRestaurantSubscriptions(String str, Continuation continuation) {
        // The single placeholder is bound to str at index 1. The query runs through QueryRunner
        // with DatabaseCallable selector 29, passing the signal returned by the bind.
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM restaurant_subscriptions WHERE restaurantId = ?");
        CancellationSignal signal = ComposeHelper.bindStringArg(query, 1, str);
        return QueryRunner.execute((RestaurantDatabase_Impl) this.data, signal, new DatabaseCallable(this, 29, query), continuation);
    }

    public final void addEntry(Object obj, String str) {
        // Stored as "str=value". String.valueOf turns a null obj into "null".
        String entry = ComposeHelper.concat(str, "=", String.valueOf(obj));
        ((ArrayList) this.data).add(entry);
    }

    public final void reset() {
        // Marks every slot empty (-1) but keeps the array size. It also drops the whole
        // tracked-entry list, not just its contents.
        int[] iArr = (int[]) this.data;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
        this.extra = null;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = (int[]) this.data;
        if (iArr == null) {
            // First allocation is at least 11 slots, because max(i, 10) + 1 is used. For example,
            // i = 3 gives length 11, so index i is always valid.
            int[] iArr2 = new int[Math.max(i, 10) + 1];
            this.data = iArr2;
            Arrays.fill(iArr2, -1);
            return;
        }
        if (i >= iArr.length) {
            int length = iArr.length;
            // Doubles until index i fits. For example, length 11 with i = 25 goes to 22 and then
            // 44, and the new tail is filled with -1.
            while (length <= i) {
                length *= 2;
            }
            int[] iArr3 = new int[length];
            this.data = iArr3;
            System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
            int[] iArr4 = (int[]) this.data;
            Arrays.fill(iArr4, iArr.length, iArr4.length, -1);
        }
    }

    public final void onInserted(int i, int i2) {
        int[] iArr = (int[]) this.data;
        if (iArr == null || i >= iArr.length) {
            return;
        }
        // Inserting i2 slots at position i. The table grows to fit index i + i2, then entries from
        // i shift right by i2. Values pushed past the end are dropped.
        int i3 = i2 + i;
        ensureCapacity(i3);
        int[] iArr2 = (int[]) this.data;
        System.arraycopy(iArr2, i, iArr2, i3, iArr2.length - i - i2);
        // The newly opened range is marked empty. For example, onInserted(1, 2) turns [a, b, c,
        // ...] into [a, -1, -1, b, ...].
        Arrays.fill((int[]) this.data, i, i2 + i, -1);
        ArrayList arrayList = (ArrayList) this.extra;
        if (arrayList == null) {
            return;
        }
        // Tracked entries at or after the insertion point move by the inserted count, so position
        // 1 becomes 3 in the example above.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            TrackedEntry trackedEntry = (TrackedEntry) ((ArrayList) this.extra).get(size);
            int i4 = trackedEntry.position;
            if (i4 >= i) {
                trackedEntry.position = i4 + i2;
            }
        }
    }

    public final void onRemoved(int i, int i2) {
        int[] iArr = (int[]) this.data;
        if (iArr == null || i >= iArr.length) {
            return;
        }
        // Removes i2 slots starting at i. Entries from i + i2 onward move left onto i.
        int i3 = i + i2;
        ensureCapacity(i3);
        int[] iArr2 = (int[]) this.data;
        System.arraycopy(iArr2, i3, iArr2, i, iArr2.length - i - i2);
        int[] iArr3 = (int[]) this.data;
        // The last i2 slots now repeat old values, so they are cleared to -1.
        Arrays.fill(iArr3, iArr3.length - i2, iArr3.length, -1);
        ArrayList arrayList = (ArrayList) this.extra;
        if (arrayList == null) {
            return;
        }
        // Iterating from the end lets remove(size) run without skipping the next entry. For
        // example, onRemoved(2, 3) drops entries at 2, 3 and 4, and moves position 5 to 2.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            TrackedEntry trackedEntry = (TrackedEntry) ((ArrayList) this.extra).get(size);
            int i4 = trackedEntry.position;
            if (i4 >= i) {
                if (i4 < i3) {
                    ((ArrayList) this.extra).remove(size);
                } else {
                    trackedEntry.position = i4 - i2;
                }
            }
        }
    }

    // Multiplies the transform from the view up to its window into result.
    public final void applyViewTransform(View view, float[] result) {
        // The shared scratch array is overwritten before every multiply, so its contents carry
        // nothing between steps.
        float[] fArr = (float[]) this.data;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Recursing first means every ancestor's steps are in result before this view's scroll
            // and offset are added.
            applyViewTransform((View) parent, result);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(fArr);
            MatrixOps.translate(fArr, scrollX, scrollY);
            MatrixMath.multiply(result, fArr);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(fArr);
            MatrixOps.translate(fArr, left, top);
            MatrixMath.multiply(result, fArr);
        } else {
            // The topmost view takes its offset from getLocationInWindow, not from getLeft and
            // getTop, so the chain ends in window coordinates.
            int[] iArr = (int[]) this.extra;
            view.getLocationInWindow(iArr);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            MatrixOps.reset(fArr);
            MatrixOps.translate(fArr, scrollX2, scrollY2);
            MatrixMath.multiply(result, fArr);
            float f = iArr[0];
            float f2 = iArr[1];
            MatrixOps.reset(fArr);
            MatrixOps.translate(fArr, f, f2);
            MatrixMath.multiply(result, fArr);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix would add nothing, so the copy and the extra multiply are skipped.
        if (matrix.isIdentity()) {
            return;
        }
        ShapeDefaults.setFromMatrix(matrix, fArr);
        MatrixMath.multiply(result, fArr);
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 5:
                // For the key=value collector this gives output like "Holder{a=1, b=2}", using
                // extra's simple class name. An empty list gives "Holder{}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.extra.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.data;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final Object saveSubscription(RestaurantSubscriptionEntity subscription, Continuation continuation) {
        // Requires the database constructor, because data is cast to RestaurantDatabase_Impl. The
        // subscription is wrapped in DatabaseCallable with selector 28.
        return h5.b_2.c((RestaurantDatabase_Impl) this.data, new DatabaseCallable(this, 28, subscription), continuation);
    }
}
