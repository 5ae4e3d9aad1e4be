/*
 * Runs each Initializer component at most once, behind a lazily created singleton.
 * discoverComponents keeps the meta-data keys whose value equals the androidx_startup string,
 * loads those classes and hands each one to initializeComponent. That method instantiates the
 * component and first initializes any dependency not yet done. It then calls create with the
 * application context and caches the result. A set shared across one discovery run tracks the
 * components in progress.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.zalbevik.ai.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import errors.ComponentException;
import tracing.TraceSupport;

/**
 * Discovers the Initializer components declared in the manifest meta-data and runs them
 * in dependency order.
 */
public final class AppInitializer {

    /**
     * volatile, so the double-checked read in getInstance sees a fully built instance without
     * taking the lock.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    public final Context mAppContext;
    public final HashSet<Class<?>> mDiscovered;
    /**
     * Maps each component class to the object its create returned. A present key means the
     * component is never created again.
     */
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(Context context) {
        mAppContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    // Only the first caller's context is used, and later contexts are ignored once
                    // the instance exists.
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /** Discovers all Initializer components declared in the meta-data and initializes them. */
    public final void discoverComponents(Bundle metadata) {
        String startup = mAppContext.getString(R.string.androidx_startup);
        // A null Bundle discovers nothing, although the startup string has already been read.
        if (metadata == null) return;
        try {
            // One set shared by every component so that cycles are detected across the whole run.
            HashSet<Class<?>> initializing = new HashSet<>();
            Iterator<String> iterator = metadata.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = metadata.getString(key, null);
                if (startup.equals(value)) {
                    Class<?> component = Class.forName(key);
                    // Classes that do not implement Initializer are skipped silently. A class that
                    // cannot be loaded ends the run with ComponentException.
                    if (Initializer.class.isAssignableFrom(component)) {
                        mDiscovered.add(component);
                    }
                }
            }
            for (Class<?> component : mDiscovered) {
                initializeComponent(component, initializing);
            }
        } catch (ClassNotFoundException exception) {
            throw new ComponentException(exception);
        }
    }

    /** Performs component initialization by running dependencies first, then the target. */
    @SuppressWarnings("unchecked")
    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> initializing) {
        boolean tracing = TraceSupport.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // Example: A depends on B and B depends on A. Initializing A adds A, then the
            // recursion into B adds B and reaches A, which is still in the set, so this throws.
            // B's caller catches the error and wraps it in ComponentException.
            if (initializing.contains(component)) {
                throw new IllegalStateException(
                    "Cannot initialize " + component.getName() + ". Cycle detected."
                );
            }
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Requires a no-argument constructor callable from here, and any failure
                    // surfaces as ComponentException.
                    Object instance = component.getDeclaredConstructor().newInstance();
                    Initializer<Object> initializer = (Initializer<Object>) instance;
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> dependency : dependencies) {
                            if (!mInitialized.containsKey(dependency)) {
                                initializeComponent((Class<?>) dependency, initializing);
                            }
                        }
                    }
                    Object result = initializer.create(mAppContext);
                    // The component leaves the in-progress set only after create succeeds, and its
                    // result is cached for later calls.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new ComponentException(throwable);
                }
            }
            return mInitialized.get(component);
        } finally {
            Trace.endSection();
        }
    }
}
