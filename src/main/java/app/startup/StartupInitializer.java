/*
 * Finds initializer classes named in a metadata bundle and creates each one once, after its
 * dependencies, caching every result by class. discoverInitializers collects the matching classes
 * and passes each to initializeComponent. initializeComponent walks the dependency graph
 * depth-first and shares one trace set for cycle detection. A single process-wide instance is
 * reached through getInstance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.e1_2;
import androidx.startup.Initializer;

import app.talbefen.player.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile, so a thread reading the instance outside the lock sees a fully constructed object.
     */
    public static volatile StartupInitializer instance;
    public final Context applicationContext;
    public final HashSet pendingInitializers;
    public final HashMap createdComponents;

    public StartupInitializer(Context context) {
        this.applicationContext = context.getApplicationContext();
        this.pendingInitializers = new HashSet();
        this.createdComponents = new HashMap();
    }

    // Metadata entries whose value equals the startup marker name an initializer class.
    public final void discoverInitializers(Bundle metadata) {
        String phrase = this.applicationContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet discovered = new HashSet();
                for (String key : metadata.keySet()) {
                    // A key counts only when its string value equals the marker; keys with other
                    // values or non-string values are skipped.
                    if (phrase.equals(metadata.getString(key, null))) {
                        Class component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.pendingInitializers.add(component);
                        }
                    }
                }
                for (Class initializer : (HashSet<Class>) this.pendingInitializers) {
                    initializeComponent(initializer, discovered);
                }
            } catch (ClassNotFoundException error) {
                // A listed class that cannot be loaded aborts discovery, and the error is thrown
                // wrapped in e1_2.
                throw new e1_2(error);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet trace) {
        HashMap created = this.createdComponents;
        boolean isTracingEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // trace holds the classes on the current creation path. If A depends on B and B
            // depends on A, trace is {A, B} when A is requested again, so the cycle is reported.
            if (trace.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!created.containsKey(component)) {
                trace.add(component);
                try {
                    // Each initializer needs a no-argument constructor, and it is instantiated
                    // only while its class is not yet cached.
                    Initializer instance = (Initializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!created.containsKey(dependency)) {
                                initializeComponent(dependency, trace);
                            }
                        }
                    }
                    Object result = instance.create(this.applicationContext);
                    trace.remove(component);
                    created.put(component, result);
                    return result;
                } catch (Throwable error) {
                    // Everything thrown inside, including a cycle error from a nested dependency,
                    // reaches the caller wrapped in e1_2.
                    throw new e1_2(error);
                }
            }
            // An already-created class returns its cached result, so a dependency shared by two
            // initializers is created once.
            return created.get(component);
        } finally {
            Trace.endSection();
        }
    }

    public static final StartupInitializer getInstance(Context context) {
        // The unlocked check avoids taking the lock after creation, and the locked check stops two
        // threads from both constructing an instance.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }
}
