/*
 * Wraps one delegate object whose type is fixed by the kind code each constructor stores, and
 * implements many unrelated interfaces by casting delegate to whatever type a method needs.
 * Constructors either build the delegate or take it ready-made. The delegate can be spline
 * segments, a decay spec, a preferences store, counters, maps, a thread pool or a hash table. Most
 * methods then forward to it, so a method meant for a different kind fails with a
 * ClassCastException. accept is the only method that reads kind, and uses it to pick which binder
 * call to send. initShaders replaces delegate, and getInstance keeps one shared kind-0 holder in a
 * static field.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.events.SelectionMode;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import remote.BinderParcels;
import remote.BinderProxy;
import remote.SignInBinder;
import remote.SignInRequest;
import remote.SignOutBinder;
import remote.SignOutRequest;
import remote.TaskCallback;

import app.flow2.EditorParams;
import app.flow2.TableState;

import app.flow4.RequestEntry;
import app.flow4.ScrollState;

import listlayout.ChildManager;
import listlayout.ItemLayoutParams;
import listlayout.LayoutManagerHelper;

import cbor.CborProxy;
import cbor.CborRequest;
import cbor.ParcelHelper;

import textspan.SpanCallback;
import textspan.SpanRequest;

import drawing.LayoutResult;
import drawing.LayoutResultImpl;
import drawing.LayoutSource;
import drawing.ScreenTheme;

import textrange.BoolBox;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import tables.ScatterTable;
import tables.StoreUtils;
import tables.ValueSet;

import textinput.IndexMapping;

import app.data.MiscStrings;

import app.settings3.ComposeWidgets;

import app.retry.AnimationTrack;
import app.retry.CubicSegment;
import app.retry.DecayCurve;
import app.retry.DecayRetry;
import app.retry.FlingSpec;
import app.retry.FloatSpec;
import app.retry.LayoutBound;
import app.retry.StateFactory;

import kotlin.Unit;

import app.util.mapping.LayoutCallbacks;
import app.util.mapping.TextPosition;

import popup.ViewHelper;

import org.json.JSONException;

import gl.ShaderProgram;
import glerror.ShaderException;

import app.storage.AppUtils;
import failures.RequestFailure;

import concurrency.Cancellable;
import concurrency.PendingContinuation;

import vectors.NodeArray;

import units.AnchorRect;
import units.LayoutDirection;
import units.Scale;

import geometry.DefaultHandler;
import geometry.TableOffsetKt;

import mathutil.RangeMath;

import dialogs.DialogHost;

import streams.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gmsclient.ServiceClient;
import gmsresult.ResultProvider;

import identitycallbacks.IdentityCallback;
import identityrequests.IdentityRequest;

import signin.SignInParams;
import signin.SignOutParams;

import fling.FlingContinuation;
import fling.FlingResult;
import fling.FlingRunner;

public final class MultiTypeHolder
        implements ScreenTheme, imagecache.ImageMemoryStore, gmsapi.ComponentContract, prefstore.FlowSource, LayoutManagerHelper, ViewHelper, SpanCallback, LayoutCallbacks, Observer, FlingSpec, AnimationTrack, credentials.ResultListener, fling.FlingListener {
    /**
     * Set only by getInstance, which fills it once with a holder built from the application
     * context.
     */
    public static MultiTypeHolder instance;

    /**
     * Chosen at construction and never changed. The constructors set 0, 22, 23, 24 or 27
     * themselves, or store the code the caller passes in.
     */
    public final int kind;
    /**
     * The single backing object. Its runtime type must match what the calling method casts it to,
     * and for int codes the constructor does not handle it stays null.
     */
    public Object delegate;

    /**
     * Builds a table of CubicSegment rows, one row per interval between consecutive knot times in
     * fArr. iArr gives each interval's mode, and fArr2 holds one coordinate row per knot, read in
     * (x, y) pairs.
     */
    public MultiTypeHolder(int[] iArr, float[] fArr, float[][] fArr2) {
        // One interval fewer than there are knots, so 3 times give 2 intervals.
        int length = fArr.length - 1;
        CubicSegment[][] cubicSegmentArr = new CubicSegment[length][];
        // i2 is the last arc direction (1 or 2) and persists across intervals so mode 3 can flip
        // it. i3 is the mode handed to the segments.
        int i2 = 1;
        int i3 = 1;
        for (int i4 = 0; i4 < length; i4++) {
            int i5 = iArr[i4];
            // Modes 0, 4 and 5 set i3 to 3, 4 or 5 and leave i2 alone, and an unknown mode keeps
            // the previous i3. For iArr {3, 0, 3}, i3 goes 2, 3, 1.
            if (i5 == 0) {
                i3 = 3;
            } else if (i5 == 1) {
                i2 = 1;
                i3 = i2;
            } else if (i5 == 2) {
                i2 = 2;
                i3 = i2;
            } else if (i5 == 3) {
                // alternates between the two arc directions
                i2 = i2 == 1 ? 2 : 1;
                i3 = i2;
            } else if (i5 == 4) {
                i3 = 4;
            } else if (i5 == 5) {
                i3 = 5;
            }
            int length2 = fArr2[i4].length;
            // Rounds the pair count up, so a row of 4 values gives 2 segments and a row of 5 gives
            // 3.
            int i6 = (length2 / 2) + (length2 % 2);
            CubicSegment[] cubicSegmentArr2 = new CubicSegment[i6];
            for (int i7 = 0; i7 < i6; i7++) {
                int i8 = i7 * 2;
                // Each segment joins pair i8 of this knot's row to the same pair of the next
                // knot's row over the interval's start and end time.
                cubicSegmentArr2[i7] = new CubicSegment(i3, fArr[i4], fArr[i4 + 1], fArr2[i4][i8], fArr2[i4][i8 + 1], fArr2[i4 + 1][i8], fArr2[i4 + 1][i8 + 1]);
            }
            cubicSegmentArr[i4] = cubicSegmentArr2;
        }
        this.kind = 22;
        this.delegate = cubicSegmentArr;
    }

    /**
     * Kind 23. get(int) returns this DecayRetry whatever index it is given.
     */
    public MultiTypeHolder(float f, float f2) {
        this.kind = 23;
        this.delegate = new DecayRetry(f, f2, 0.01f);
    }

    /**
     * Kind 0. Wraps the preferences-backed store that clearStorage later empties.
     */
    public MultiTypeHolder(Context context) {
        this.kind = 0;
        DefaultLambdas create = DefaultLambdas.create(context);
        // Loads the store before any getString call reads from it.
        create.load();
        this.delegate = create;
        String string = create.getString("defaultGoogleSignInAccount");
        // With no saved account nothing more is read, and the store is already in delegate, so the
        // holder is still usable.
        if (TextUtils.isEmpty(string)) {
            return;
        }
        // The options key is derived from the account string, so each account has its own stored
        // options.
        String string2 = create.getString(DefaultLambdas.keyFor("googleSignInOptions", string));
        if (string2 != null) {
            try {
                GoogleSignInOptions.b(string2);
            } catch (JSONException unused) {
                // stored options that cannot be parsed are ignored
            }
        }
    }

    /**
     * Only the listed codes get a delegate; any other code leaves it null.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                this.delegate = new AtomicInteger(0);
                return;
            case 10:
                this.delegate = new AtomicBoolean(false);
                return;
            case 16:
                this.delegate = new buffers.RingBuffer(8);
                return;
            case 17:
                // The third argument turns on access order, so iteration runs from least to most
                // recently accessed entry.
                this.delegate = new LinkedHashMap(0, 0.75f, true);
                return;
            case 20:
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 25:
                // Kind 25 holds the 16-slot request list used by cancelPending and cancelAll.
                this.delegate = new NodeArray(new RequestEntry[16]);
                return;
            case 29: {
                // reads the shared table constants before the table is built
                long[] emptyGroup = StoreUtils.emptyGroup;
                // Kind 29 holds the table that removeKey, removeEntry and putValue work on.
                this.delegate = new ScatterTable();
                return;
            }
            default:
                return;
        }
    }

    /**
     * Only the config holder is kept; resultProvider is not stored.
     */
    public MultiTypeHolder(ResultProvider resultProvider, gmsconfig.ConfigHolder configHolder, int i) {
        this.kind = i;
        this.delegate = configHolder;
    }

    /**
     * Kind 24. The bound-related methods forward to the MiscStrings built here. With no bound, a
     * kind-23 holder serves as the fling spec.
     */
    public MultiTypeHolder(float f, float f2, LayoutBound layoutBound) {
        FlingSpec tweenFlingSpec;
        this.kind = 24;
        if (layoutBound != null) {
            tweenFlingSpec = new runtime.TweenFlingSpec(f, f2, layoutBound);
        } else {
            tweenFlingSpec = new MultiTypeHolder(f, f2);
        }
        this.delegate = new MiscStrings(tweenFlingSpec);
    }

    public MultiTypeHolder(threads.NamedThreadFactory namedThreadFactory) {
        this.kind = 27;
        // No core threads, no thread limit, and a SynchronousQueue that holds nothing. Each task
        // goes straight to an idle thread or to a new one, and threads idle for 60 seconds end.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), namedThreadFactory);
    }

    /**
     * This method and the three bound methods below need a kind-24 holder.
     */
    @Override
    public long getLength(LayoutBound layoutBound, LayoutBound layoutBound2, LayoutBound layoutBound3) {
        MiscStrings miscStrings = (MiscStrings) this.delegate;
        return miscStrings.getLength(layoutBound, layoutBound2, layoutBound3);
    }

    @Override
    public LayoutBound getNextBound(LayoutBound layoutBound, LayoutBound layoutBound2, LayoutBound layoutBound3) {
        MiscStrings miscStrings = (MiscStrings) this.delegate;
        return miscStrings.getNextBound(layoutBound, layoutBound2, layoutBound3);
    }

    @Override
    public LayoutBound getNextBoundAt(long j, LayoutBound layoutBound, LayoutBound layoutBound2, LayoutBound layoutBound3) {
        MiscStrings miscStrings = (MiscStrings) this.delegate;
        return miscStrings.getNextBoundAt(j, layoutBound, layoutBound2, layoutBound3);
    }

    @Override
    public LayoutBound getPreviousBound(long j, LayoutBound layoutBound, LayoutBound layoutBound2, LayoutBound layoutBound3) {
        MiscStrings miscStrings = (MiscStrings) this.delegate;
        return miscStrings.getPreviousBound(j, layoutBound, layoutBound2, layoutBound3);
    }

    /**
     * The index is ignored; this needs a kind-23 holder.
     */
    @Override
    public FloatSpec get(int i) {
        return (DecayRetry) this.delegate;
    }

    /**
     * Sends one binder call whose callback completes the given TaskCompletionSource. Kind 5 sends
     * an identity request, kind 8 a sign-in and every other kind a sign-out. Any Throwable,
     * checked or not, is rethrown unchanged.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 5: {
                    // Builds the parcel by hand: interface token, callback binder, then the int 1
                    // marking a present parcelable in AIDL style, then the request itself.
                    ServiceClient client = (CborProxy) obj;
                    util.tasks.TaskCompletionSource taskCompletionSource = (util.tasks.TaskCompletionSource) obj2;
                    IdentityCallback identityCallback = new IdentityCallback(taskCompletionSource);
                    CborRequest cborRequest = (CborRequest) client.getService();
                    IdentityRequest request = (IdentityRequest) this.delegate;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(cborRequest.descriptor);
                    int loaded = ParcelHelper.loaded;
                    data.writeStrongBinder(identityCallback);
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Flags 0 make the call synchronous. readException rethrows an exception
                        // the remote side wrote into the reply.
                        cborRequest.remote.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Runs whether or not transact throws, so both pooled parcels always go
                        // back to the pool.
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
                case 8: {
                    ServiceClient client = (SignInBinder) obj;
                    util.tasks.TaskCompletionSource taskCompletionSource2 = (util.tasks.TaskCompletionSource) obj2;
                    // The second TaskCallback argument is 0 here and 1 in the sign-out branch.
                    TaskCallback taskCallback = new TaskCallback(taskCompletionSource2, 0);
                    BinderProxy service = (SignInRequest) client.getService();
                    SignInParams params = (SignInParams) this.delegate;
                    Parcel data = service.obtainData();
                    int loaded = BinderParcels.loaded;
                    data.writeStrongBinder(taskCallback);
                    BinderParcels.writeParcelable(data, params);
                    // Sign-in uses transaction code 2 and sign-out code 1.
                    service.transact(data, 2);
                    return;
                }
                default: {
                    ServiceClient client = (SignOutBinder) obj;
                    util.tasks.TaskCompletionSource taskCompletionSource3 = (util.tasks.TaskCompletionSource) obj2;
                    TaskCallback taskCallback2 = new TaskCallback(taskCompletionSource3, 1);
                    BinderProxy service = (SignOutRequest) client.getService();
                    SignOutParams params = (SignOutParams) this.delegate;
                    Parcel data = service.obtainData();
                    int loaded = BinderParcels.loaded;
                    data.writeStrongBinder(taskCallback2);
                    BinderParcels.writeParcelable(data, params);
                    service.transact(data, 1);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void checkException(Object obj) {
        RequestFailure requestFailure = (RequestFailure) obj;
        mb.Intrinsics.checkNotNullParameter(requestFailure, "e");
        PendingContinuation pendingContinuation = (PendingContinuation) this.delegate;
        // Resumes only a continuation that is still active, so one already resumed or cancelled is
        // left alone.
        if (pendingContinuation.isActive()) {
            pendingContinuation.resumeWith(AppUtils.toFailure(requestFailure));
        }
    }

    /**
     * Holds both this holder's monitor and the store's lock. apply() clears the in-memory values
     * at once and writes to disk in the background.
     */
    public synchronized void clearStorage() {
        DefaultLambdas defaultLambdas = (DefaultLambdas) this.delegate;
        ReentrantLock reentrantLock = defaultLambdas.lock;
        reentrantLock.lock();
        try {
            SharedPreferences sharedPreferences = defaultLambdas.prefs;
            sharedPreferences.edit().clear().apply();
            reentrantLock.unlock();
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
    }

    /**
     * Compiles a vertex shader that applies the MVP and texture matrices and a fragment shader
     * that samples an external OES texture. The new program replaces delegate, so the holder's
     * earlier delegate is gone after this. The GLES20 calls need a GL context current on this
     * thread.
     */
    public void initShaders() {
        try {
            ShaderProgram shaderProgram = new ShaderProgram("uniform mat4 uMvpMatrix;\nuniform mat3 uTexMatrix;\nattribute vec4 aPosition;\nattribute vec2 aTexCoords;\nvarying vec2 vTexCoords;\n// Standard transformation.\nvoid main() {\n  gl_Position = uMvpMatrix * aPosition;\n  vTexCoords = (uTexMatrix * vec3(aTexCoords, 1)).xy;\n}\n", "// This is required since the texture data is GL_TEXTURE_EXTERNAL_OES.\n#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n// Standard texture rendering shader.\nuniform samplerExternalOES uTexture;\nvarying vec2 vTexCoords;\nvoid main() {\n  gl_FragColor = texture2D(uTexture, vTexCoords);\n}\n");
            this.delegate = shaderProgram;
            GLES20.glGetUniformLocation(shaderProgram.programId, "uMvpMatrix");
            GLES20.glGetUniformLocation(((ShaderProgram) this.delegate).programId, "uTexMatrix");
            ((ShaderProgram) this.delegate).bindAttribute("aPosition");
            ((ShaderProgram) this.delegate).bindAttribute("aTexCoords");
            GLES20.glGetUniformLocation(((ShaderProgram) this.delegate).programId, "uTexture");
        } catch (ShaderException e) {
            // On failure only a log line is written and delegate keeps its previous value.
            Log.e("ProjectionRenderer", "Failed to initialize the program", e);
        }
    }

    @Override
    public boolean isDisabled() {
        ((MiscStrings) this.delegate).getClass();
        // Always false; the cast above still throws if the delegate is not MiscStrings.
        return false;
    }

    /**
     * With firstRemoved 2, secondRemoved 5 and lastRemoved 8: 1 stays 1, 4 becomes 3, 8 becomes 6,
     * and anything past 9 returns 8.
     */
    @Override
    public int mapIndexBackward(int i) {
        IndexMapping indexMapping = (IndexMapping) this.delegate;
        if (i <= indexMapping.firstRemoved - 1) {
            return i;
        }
        int i2 = indexMapping.secondRemoved;
        if (i <= i2 - 1) {
            return i - 1;
        }
        int i3 = indexMapping.lastRemoved;
        if (i <= i3 + 1) {
            return i - 2;
        }
        return i3;
    }

    /**
     * With the same values 2, 5 and 8: 1 stays 1, 3 becomes 4, 6 becomes 8, and anything past 8
     * returns 10.
     */
    @Override
    public int mapIndexForward(int i) {
        IndexMapping indexMapping = (IndexMapping) this.delegate;
        if (i < indexMapping.firstRemoved) {
            return i;
        }
        int i2 = indexMapping.secondRemoved;
        if (i < i2) {
            return i + 1;
        }
        int i3 = indexMapping.lastRemoved;
        return i <= i3 ? i + 2 : i3 + 2;
    }

    /**
     * As in checkException, only an active continuation is resumed, here with the result.
     */
    public void checkSuccess(Object obj) {
        credentials.AuthResult authResult = (credentials.AuthResult) obj;
        mb.Intrinsics.checkNotNullParameter(authResult, "result");
        PendingContinuation pendingContinuation = (PendingContinuation) this.delegate;
        if (pendingContinuation.isActive()) {
            pendingContinuation.resumeWith(authResult);
        }
    }

    /**
     * Uses the application context, so the shared holder keeps no shorter-lived context. The class
     * lock makes sure only one holder is ever created.
     */
    public static synchronized MultiTypeHolder getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        MultiTypeHolder multiTypeHolder;
        synchronized (MultiTypeHolder.class) {
            multiTypeHolder = instance;
            if (multiTypeHolder == null) {
                multiTypeHolder = new MultiTypeHolder(applicationContext);
                instance = multiTypeHolder;
            }
        }
        return multiTypeHolder;
    }

    public void cancelPending(CancellationException cancellationException) {
        // Kind 25 only.
        NodeArray nodeArray = (NodeArray) this.delegate;
        int size = nodeArray.size;
        // Cancellables are copied out before any is cancelled because cancelling is expected to
        // empty the list. Anything still left afterwards raises IllegalStateException.
        Cancellable[] cancellableArr = new Cancellable[size];
        for (int i = 0; i < size; i++) {
            cancellableArr[i] = ((RequestEntry) nodeArray.entries[i]).cancellable;
        }
        for (int i2 = 0; i2 < size; i2++) {
            cancellableArr[i2].cancel(cancellationException);
        }
        if (!nodeArray.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    /**
     * Resumes every pending entry normally with Unit, from index 0 through the range's last index,
     * then clears the list.
     */
    public void cancelAll() {
        NodeArray nodeArray = (NodeArray) this.delegate;
        int i = new ranges.IndexRange(0, nodeArray.size - 1, 1).last;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                ((RequestEntry) nodeArray.entries[i2]).cancellable.resumeWith(Unit.INSTANCE);
                if (i2 == i) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        nodeArray.clear();
    }

    /**
     * Removes the value obj from every key rather than removing a key. It walks the metadata one
     * 8-slot group at a time, with one byte per slot, and a byte below 128 marks a used slot.
     */
    public void removeKey(Object obj) {
        ScatterTable table = (ScatterTable) this.delegate;
        long[] jArr = table.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // groups without any occupied slot are skipped
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for every group but the last, which has 7. With length 3, groups 0 to 2
                    // scan 8 slots and group 3 scans 7 and then returns.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255L & j) < 128L) {
                            // The slot index is the group number times 8 plus the position, so
                            // group 2, position 3 is slot 19.
                            int i4 = (i << 3) + i3;
                            Object key = table.keys[i4];
                            Object value = table.values[i4];
                            boolean remove;
                            // A key holds either one value, matched by identity, or a ValueSet,
                            // matched by its own remove. The key is dropped once its set empties
                            // or its single value matches.
                            if (value instanceof ValueSet) {
                                ValueSet valueSet = (ValueSet) value;
                                valueSet.remove(obj);
                                remove = valueSet.isEmpty();
                            } else {
                                remove = value == obj;
                            }
                            if (remove) {
                                table.removeAt(i4);
                            }
                        }
                        // Moves the next slot's byte into the low position.
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Returns true only if obj2 was stored under obj. A single value is compared with equals, and
     * a set's key is dropped once the set is empty.
     */
    public boolean removeEntry(Object obj, Object obj2) {
        ScatterTable table = (ScatterTable) this.delegate;
        Object obj4 = table.find(obj);
        if (obj4 == null) {
            return false;
        }
        if (obj4 instanceof ValueSet) {
            ValueSet valueSet = (ValueSet) obj4;
            boolean remove = valueSet.remove(obj2);
            if (remove && valueSet.isEmpty()) {
                table.remove(obj);
            }
            return remove;
        }
        if (obj4.equals(obj2)) {
            table.remove(obj);
            return true;
        }
        return false;
    }

    public void putValue(Object obj, Object obj2) {
        ScatterTable table = (ScatterTable) this.delegate;
        // A negative result is the bitwise complement of the free slot, so -6 means insert at slot
        // 5.
        int indexOf = table.indexOf(obj);
        boolean z = indexOf < 0;
        Object obj3 = z ? null : table.values[indexOf];
        if (obj3 != null) {
            // A first value is stored bare. A second, different instance turns it into a ValueSet
            // holding both, and adding the same instance again changes nothing.
            if (obj3 instanceof ValueSet) {
                ((ValueSet) obj3).add(obj2);
                obj2 = obj3;
            } else if (obj3 != obj2) {
                ValueSet valueSet = new ValueSet();
                valueSet.add(obj3);
                valueSet.add(obj2);
                obj2 = valueSet;
            } else {
                obj2 = obj3;
            }
        }
        if (z) {
            int i = ~indexOf;
            table.keys[i] = obj;
            table.values[i] = obj2;
        } else {
            table.values[indexOf] = obj2;
        }
    }

    public void applySelection(TextPosition textPosition, long j, boolean z, EditorParams editorParams) {
        TableState tableState = (TableState) this.delegate;
        // If select reports true the mode becomes Cursor, otherwise Selection.
        tableState.setMode(BoolBox.box(TableState.select(tableState, textPosition, j, z, false, editorParams, false)) ? SelectionMode.Cursor : SelectionMode.Selection);
    }

    public void onReset() {
    }

    @Override
    public void trim(int i) {
    }

    /**
     * The bitmap's byte count is passed along as the entry's size. get(CacheKey) below always
     * returns null, so lookups through this holder always miss.
     */
    @Override
    public void put(imagecache.CacheKey cacheKey, Bitmap bitmap, Map map) {
        ((imagecache.WeakImageStore) this.delegate).write(cacheKey, bitmap, map, imageutil.BitmapSizes.getByteCount(bitmap));
    }

    @Override
    public Object getSelf() {
        return this;
    }

    @Override
    public int getChildCount() {
        return ((ChildManager) this.delegate).countChildren();
    }

    @Override
    public View getChildAt(int i) {
        return ((ChildManager) this.delegate).getChildView(i);
    }

    @Override
    public int getAvailableSpace() {
        ChildManager childManager = (ChildManager) this.delegate;
        // Item count less hidden children; for example 10 items with 3 hidden give 7.
        return childManager.itemCount - childManager.getHiddenCount();
    }

    @Override
    public int getDecoratedStart(View view) {
        // Moves the left edge out by the decoration inset and left margin: left 100, inset 4 and
        // margin 8 give 88.
        return (view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).insets.left) - ((ViewGroup.MarginLayoutParams) ((ItemLayoutParams) view.getLayoutParams())).leftMargin;
    }

    @Override
    public int getDecoratedEnd(View view) {
        // Moves the right edge out by the inset and right margin.
        return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).insets.right + ((ViewGroup.MarginLayoutParams) ((ItemLayoutParams) view.getLayoutParams())).rightMargin;
    }

    @Override
    public boolean filter(CharSequence charSequence, int i, int i2, SpanRequest spanRequest) {
        // The delegate is the string to match; TextUtils.equals also accepts null.
        if (TextUtils.equals(charSequence.subSequence(i, i2), (String) this.delegate)) {
            // Keeps the low two flag bits and sets bit 4: flags 11 become 7. Returning false
            // reports a match; other text is left unchanged and returns true.
            spanRequest.flags = (spanRequest.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public long calculatePopupPosition(AnchorRect anchorRect, long j, LayoutDirection layoutDirection, long j2) {
        mb.Intrinsics.checkNotNullParameter(anchorRect, "anchorBounds");
        mb.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        DefaultHandler defaultHandler = (DefaultHandler) this.delegate;
        int popupWidth = (int) (j2 >> 32);
        // Centres the popup on the handler's width and clamps it to the area: a width of 200,
        // popup 100 and area 250 give 150, clamped to the range 0 to 150.
        int width = ((int) TableOffsetKt.getWidth(defaultHandler.getPackedSize())) - (popupWidth / 2);
        int maxX = ((int) (j >> 32)) - popupWidth;
        int coerceIn = RangeMath.coerceIn(width, 0, maxX < 0 ? 0 : maxX);
        int popupHeight = (int) (j2 & 0xffffffffL);
        // placed above the anchor, or below it when there is no room above
        int bottom = ((int) defaultHandler.top) - popupHeight - 12;
        if (bottom < 0) {
            // If the popup does not fit above, it goes 12 below the anchor's bottom, capped so it
            // ends inside the area. Top 50, height 80, bottom 300 and area height 350 give 270.
            bottom = ((int) defaultHandler.bottom) + 12;
            int max = Math.max(((int) (j & 0xffffffffL)) - popupHeight, 0);
            if (bottom > max) {
                bottom = max;
            }
        }
        return ComposeWidgets.packInts(coerceIn, bottom);
    }

    @Override
    public imagecache.CacheValue get(imagecache.CacheKey cacheKey) {
        return null;
    }

    @Override
    public Object fetchPage(kotlin.jvm.functions.Function2 function2, kotlin.coroutines.Continuation continuation) {
        // Wraps the update function in a PreferencesUpdater before forwarding.
        return ((prefstore.FlowSource) this.delegate).fetchPage(new app.prefs.PreferencesUpdater(function2, null, 0), continuation);
    }

    @Override
    public Flow getCoroutineContext() {
        return ((prefstore.FlowSource) this.delegate).getCoroutineContext();
    }

    @Override
    public void onChanged(Object obj) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
        DialogHost dialogHost = (DialogHost) this.delegate;
        // A null owner is ignored. A non-null one while the host expects a view throws.
        if (lifecycleOwner != null && dialogHost.expectsView) {
            dialogHost.getClass();
            throw new IllegalStateException("Fragment " + dialogHost + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    @Override
    public LayoutResult createLayoutResult(long j, LayoutDirection layoutDirection, Scale scale) {
        // Size, direction and scale are not used; the result is built from the delegate alone.
        return new LayoutResultImpl((LayoutSource) this.delegate);
    }

    public MultiTypeHolder(int i, Object obj) {
        // The caller must pass a delegate of the type the methods it will call expect.
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public Object animateFling(ScrollState scrollState, Float f, Float f2, kotlin.jvm.functions.Function1 callback, FlingContinuation flingContinuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        // The first velocity argument has f's size and f2's sign, so f -300 and f2 2 give 300.
        Object fling = FlingRunner.fling(scrollState, Math.signum(floatValue2) * Math.abs(floatValue), floatValue, StateFactory.spring$default(0.0f, floatValue2, 28), (DecayCurve) this.delegate, callback, flingContinuation);
        // The coroutine suspended marker is returned unchanged so the caller suspends; otherwise
        // the finished result is returned.
        if (fling == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fling;
        }
        return (FlingResult) fling;
    }

    // rethrows checked exceptions from the binder calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time. The declared return type only lets
        // callers write throw, and nothing is ever returned.
        throw (T) thrown;
    }
}
