/*
 * Gathers several unrelated roles in one class, picked by the constructor and recorded in kind.
 * The roles are loader dumping and description (6), a database paired with an insert adapter (0),
 * image requests shaped against a memory policy and connectivity (2), a dialog pairing (5), and a
 * host with a listener list (4). The generic constructor lets callers supply span building or
 * function forwarding instead. Methods cast owner and source to the types their role needs, so
 * using a method on an instance that holds other types fails with ClassCastException.
 * createRequest builds an image request from a builder and a size, and normalizeRequest adjusts an
 * existing one.
 */
package app.data;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import app.callbacks.LoaderCallbacks;
import app.dialog.DialogHost;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.host.Host;
import app.host.Session;
import androidx.core.util.DebugUtils;
import app.image.CachePolicy;
import app.image.ErrorResult;
import app.image.ImageRequest;
import app.image.ImageRequestBuilder;
import app.image.PlaceholderSet;
import app.image.ResourceException;
import app.image.bitmap.BitmapUtils;
import app.image.size.ScaleType;
import app.image.size.SizeMode;
import app.image.size.TargetSize;
import coil.util.ArrayPool;
import coil.util.FeatureFlags;
import coil.util.ImageDefaults;
import coil.util.ImageLoaderComponentCallbacks;
import coil.util.ImageUtils;
import coil.util.MemoryPolicy;
import coil.util.SafeDiskCheck;
import app.loader.LoaderInfo;
import app.loader.LoaderStore;
import app.media.AsyncLoader;
import app.paths.PathUtils;
import app.reflect.ClassReferences;
import app.state.Event;
import app.state.Listener;
import app.text.SpanAdapter;
import app.text.SpanCallback;
import app.text.SpanRequest;
import app.text.SpannableBuilder;
import app.util.ArrayUtils;
import image.cache.ImageConfig;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Dispatcher implements SpanCallback, Listener {
    /**
     * Every constructor sets this. Within this class only toString reads it, and only the value 6
     * changes its output.
     */
    public final int kind;
    /**
     * This field is not final because applySpan creates the SpannableBuilder lazily. In the other
     * roles it holds the loader owner, the database, the network callbacks, the dialog or the
     * listener list.
     */
    public Object owner;
    /**
     * The second collaborator, whose type depends on the role: a loader store, an insert adapter,
     * a memory policy, a dialog host, a host, or whatever the generic constructor was given.
     */
    public final Object source;

    /**
     * Loader role: owner is the object that toString tags, and source is the LoaderStore taken
     * from the given store through LoaderStore.FACTORY.
     */
    public Dispatcher(androidx.lifecycle.t_2 owner, androidx.lifecycle.a1_2 store) {
        this.kind = 6;
        this.owner = owner;
        this.source = (LoaderStore) new androidx.lifecycle.z0_2(store, LoaderStore.FACTORY).b(ClassReferences.get(LoaderStore.class));
    }

    /**
     * This only works when owner holds the database, as the database constructor arranges.
     */
    public RestaurantDatabase_Impl getDatabase() {
        return (RestaurantDatabase_Impl) owner;
    }

    /**
     * Database role: the insert adapter is created over the same database instance that owner
     * holds.
     */
    public Dispatcher(RestaurantDatabase_Impl restaurantDatabase) {
        this.kind = 0;
        this.owner = restaurantDatabase;
        this.source = new EntityInsertAdapter(restaurantDatabase, 8);
    }

    /**
     * Picks the drawable shown for a failed image request. A ResourceException prefers the
     * builder's fallback drawable and uses the error drawable only when fallback is null; any
     * other throwable uses the error drawable directly. For example, with fallback null and error
     * set, both kinds of failure show the error drawable. The result may still carry a null
     * drawable when neither is set.
     */
    public static ErrorResult errorResult(ImageRequestBuilder imageRequestBuilder, Throwable throwable) {
        Drawable drawable;
        if (throwable instanceof ResourceException) {
            imageRequestBuilder.getClass();
            drawable = imageRequestBuilder.defaults.fallback;
            PlaceholderSet placeholderSet = ImageDefaults.defaults;
            if (drawable == null) {
                drawable = imageRequestBuilder.defaults.error;
            }
        } else {
            drawable = imageRequestBuilder.defaults.error;
            PlaceholderSet placeholderSet2 = ImageDefaults.defaults;
        }
        return new ErrorResult(drawable, imageRequestBuilder, throwable);
    }

    /**
     * Forwards the value to the Function1 held in source and returns its result, so source must be
     * a function.
     */
    @Override
    public Object apply(Object obj) {
        return ((Function1) this.source).invoke(obj);
    }

    /**
     * Passes the event and value to the two-argument function kept in owner and returns its
     * result.
     */
    @Override
    public Object store(Event event, Object obj) {
        return ((Function2) this.owner).invoke(event, obj);
    }

    /**
     * Writes every loader in the store with its state beneath the given prefix and prints nothing
     * for an empty store. Each entry header adds two spaces, its fields four, and the loader's and
     * callbacks' details six. The started/changed, abandoned/reset, task, cancelling-task and
     * callbacks lines appear only when those states hold or those objects exist.
     */
    public void dump(String prefix, PrintWriter writer) {
        LoaderStore loaderStore = (LoaderStore) this.source;
        if (loaderStore.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix + "    ";
            for (int i = 0; i < loaderStore.loaders.size(); i++) {
                LoaderInfo loaderInfo = (LoaderInfo) loaderStore.loaders.valueAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(loaderStore.loaders.keyAt(i));
                writer.print(": ");
                writer.println(loaderInfo.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(loaderInfo.loader);
                AsyncLoader asyncLoader = loaderInfo.loader;
                String loaderPrefix = innerPrefix + "  ";
                asyncLoader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(asyncLoader.listener);
                if (asyncLoader.started || asyncLoader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(asyncLoader.started);
                    writer.print(" mContentChanged=");
                    writer.print(asyncLoader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (asyncLoader.abandoned || asyncLoader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(asyncLoader.abandoned);
                    writer.print(" mReset=");
                    writer.println(asyncLoader.reset);
                }
                if (asyncLoader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(asyncLoader.task);
                    writer.print(" waiting=");
                    asyncLoader.task.getClass();
                    writer.println(false);
                }
                if (asyncLoader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(asyncLoader.cancellingTask);
                    writer.print(" waiting=");
                    asyncLoader.cancellingTask.getClass();
                    writer.println(false);
                }
                if (loaderInfo.callbacks != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(loaderInfo.callbacks);
                    LoaderCallbacks loaderCallbacks = loaderInfo.callbacks;
                    String callbacksPrefix = innerPrefix + "  ";
                    loaderCallbacks.getClass();
                    writer.print(callbacksPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(loaderCallbacks.deliveredData);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                AsyncLoader asyncLoader2 = loaderInfo.loader;
                Object obj = loaderInfo.data;
                if (obj == androidx.lifecycle.b0_2.k) {
                    obj = null;
                }
                asyncLoader2.getClass();
                // buildShortClassTag writes a short tag for the data object, and the appended
                // brace closes the brace that tag opens for a non-null object.
                StringBuilder builder = new StringBuilder(64);
                DebugUtils.buildShortClassTag(obj, builder);
                builder.append("}");
                writer.println(builder.toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // This prints true whenever activeCount is above zero, so a count of 2 still
                // prints true.
                writer.println(loaderInfo.activeCount > 0);
            }
        }
    }

    /**
     * Returns the builder held in owner; it stays null until applySpan adds its first span, unless
     * the constructor supplied one.
     */
    @Override
    public Object getResult() {
        return (SpannableBuilder) this.owner;
    }

    /**
     * Requests with flag bit 4 set are accepted without adding a span. For example, flags 5 gives
     * 5 & 4 = 4 and is skipped, while flags 3 gives 0 and gets a span from start to end. Every
     * path returns true.
     */
    @Override
    public boolean applySpan(CharSequence text, int start, int end, SpanRequest spanRequest) {
        if ((spanRequest.flags & 4) > 0) {
            return true;
        }
        if (((SpannableBuilder) this.owner) == null) {
            // The text is wrapped directly when it is already Spannable and copied into a
            // SpannableString otherwise. Later calls reuse this builder, so spans accumulate on
            // one Dispatcher.
            this.owner = new SpannableBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((PathUtils) this.source).getClass();
        SpanAdapter spanAdapter = new SpanAdapter(spanRequest);
        ((SpannableBuilder) this.owner).setSpan(spanAdapter, start, end, 33);
        return true;
    }

    /**
     * Assembles a new request from the builder and the resolved size, with no color space and no
     * disk cache key. Scale is forced to FIT when either dimension is ORIGINAL, whatever the
     * builder's scale. RGB_565 is allowed only when the builder allows it, there are no
     * transformations, and the final config is not ALPHA_8.
     */
    public ImageRequest createRequest(ImageRequestBuilder imageRequestBuilder, TargetSize targetSize) {
        List list = imageRequestBuilder.transformations;
        Bitmap.Config config = imageRequestBuilder.bitmapConfig;
        // The config becomes ARGB_8888 in two cases: transformations exist and the config is
        // outside SUPPORTED_CONFIGS, or a hardware config is disallowed by the builder or refused
        // by the memory policy for this size. With no transformations and a non-hardware config,
        // the config is kept.
        if ((!list.isEmpty() && !ArrayUtils.contains(ImageUtils.SUPPORTED_CONFIGS, config)) || (BitmapUtils.isHardware(config) && ((BitmapUtils.isHardware(config) && !imageRequestBuilder.allowHardware) || !((MemoryPolicy) this.source).allowHardware(targetSize)))) {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeMode sizeMode = SizeMode.ORIGINAL;
        return new ImageRequest(imageRequestBuilder.context, config, null, targetSize, (targetSize.width.equals(sizeMode) || targetSize.height.equals(sizeMode)) ? ScaleType.FIT : imageRequestBuilder.scale, ImageDefaults.allowInexactSize(imageRequestBuilder), imageRequestBuilder.allowRgb565 && imageRequestBuilder.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8, imageRequestBuilder.premultipliedAlpha, null, imageRequestBuilder.headers, imageRequestBuilder.tags, imageRequestBuilder.parameters, imageRequestBuilder.memoryCachePolicy, imageRequestBuilder.diskCachePolicy, imageRequestBuilder.networkCachePolicy);
    }

    /**
     * Host role: when the host has a session, the same setter is first called on the dispatcher of
     * that session's host, and only then is the listener list in owner examined.
     */
    public void setAbandoned(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setAbandoned(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same order as setAbandoned, but the host's controller activity is read first, so a missing
     * controller fails before anything is forwarded.
     */
    public void setActive(boolean z) {
        Host host = (Host) this.source;
        SignInHubActivity activity = host.controller.activity;
        Session session = host.session;
        if (session != null) {
            session.getHost().dispatcher.setActive(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * This and the remaining setters repeat setAbandoned's order, each calling its own setter on
     * the session host's dispatcher. Among them, setReset alone also reads the controller activity
     * first.
     */
    public void setChecked(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setChecked(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setEnabled(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setEnabled(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setFocused(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setFocused(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setHovered(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setHovered(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setPaused(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setPaused(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setPressed(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setPressed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setReset(boolean z) {
        Host host = (Host) this.source;
        SignInHubActivity activity = host.controller.activity;
        Session session = host.session;
        if (session != null) {
            session.getHost().dispatcher.setReset(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setRetained(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setRetained(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setSelected(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setSelected(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setStopped(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setStopped(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public void setVisible(boolean z) {
        Session session = ((Host) this.source).session;
        if (session != null) {
            session.getHost().dispatcher.setVisible(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Returns the same instance when nothing changes, and otherwise a copy. A hardware config is
     * swapped for ARGB_8888 when the memory policy does not allow hardware bitmaps now. For
     * example, a hardware request made online with hardware allowed comes back unchanged, while
     * the same request made offline comes back as a copy with the network policy DISABLED.
     */
    public ImageRequest normalizeRequest(ImageRequest imageRequest) {
        Bitmap.Config config = imageRequest.config;
        CachePolicy cachePolicy = imageRequest.networkCachePolicy;
        boolean isHardware = BitmapUtils.isHardware(config);
        Object obj = this.source;
        boolean changed = isHardware && !((MemoryPolicy) obj).allowHardwareNow();
        if (changed) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (imageRequest.networkCachePolicy.enabled) {
            ImageLoaderComponentCallbacks imageLoaderComponentCallbacks = (ImageLoaderComponentCallbacks) this.owner;
            boolean online;
            // The observer registration and the isOnline read both run while holding the callbacks
            // object's monitor, so another thread synchronized on it cannot interleave between
            // them.
            synchronized (imageLoaderComponentCallbacks) {
                imageLoaderComponentCallbacks.registerNetworkObserver();
                online = imageLoaderComponentCallbacks.isOnline;
            }
            // The network policy is switched off while offline.
            if (!online) {
                cachePolicy = CachePolicy.DISABLED;
                changed = true;
            }
        }
        // Every other field is copied unchanged, so only config and the network policy can differ
        // from the input.
        return changed ? new ImageRequest(imageRequest.context, config, imageRequest.colorSpace, imageRequest.size, imageRequest.scale, imageRequest.allowInexactSize, imageRequest.allowRgb565, imageRequest.premultipliedAlpha, imageRequest.diskCacheKey, imageRequest.headers, imageRequest.tags, imageRequest.parameters, imageRequest.memoryCachePolicy, imageRequest.diskCachePolicy, cachePolicy) : imageRequest;
    }

    /**
     * Loader role only: prints the identity hash in hex and the owner's short tag, for example
     * LoaderManager{1a2b3c in Owner{4d5e6f}}, where the first closing brace ends the owner tag and
     * the second the outer one. Other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                DebugUtils.buildShortClassTag((androidx.lifecycle.t_2) this.owner, sb);
                sb.append("}}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Generic constructor: the caller chooses kind and both collaborators, and methods such as
     * apply, store and applySpan cast them to the types they expect.
     */
    public Dispatcher(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.source = obj2;
    }

    /**
     * Image role: source is the memory policy chosen by SDK level. With the feature flag clear,
     * API 26 and 27 get SafeDiskCheck and API 28 and later get ArrayPool(true). Any SDK below 26,
     * or a set flag, gets ArrayPool(false); for example, SDK 30 with the flag clear yields
     * ArrayPool(true), and SDK 24 yields ArrayPool(false).
     */
    public Dispatcher(ImageConfig imageConfig, ImageLoaderComponentCallbacks imageLoaderComponentCallbacks) {
        this.kind = 2;
        this.owner = imageLoaderComponentCallbacks;
        int sdk = Build.VERSION.SDK_INT;
        Object service;
        if (sdk >= 26) {
            if (!FeatureFlags.isBlocked) {
                service = sdk != 26 && sdk != 27 ? new ArrayPool(true) : new SafeDiskCheck();
                this.source = service;
                return;
            }
        } else {
            boolean blocked = FeatureFlags.isBlocked;
        }
        service = new ArrayPool(false);
        this.source = service;
    }

    /**
     * Dialog role (kind 5): the dialog host goes in source and the alert dialog in owner.
     */
    public Dispatcher(DialogHost dialogHost, AlertDialog alertDialog) {
        this.kind = 5;
        this.source = dialogHost;
        this.owner = alertDialog;
    }

    /**
     * Host role (kind 4): owner starts as an empty CopyOnWriteArrayList that the setters iterate;
     * its iterator walks a snapshot, so changes made during a walk do not disturb it.
     */
    public Dispatcher(Host host) {
        this.kind = 4;
        this.owner = new CopyOnWriteArrayList<>();
        this.source = host;
    }
}
