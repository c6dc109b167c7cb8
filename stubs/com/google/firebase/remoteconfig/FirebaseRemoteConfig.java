// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: the app's in-app defaults, over which
// values served by this stand-in's remote side apply after a fetch, written from the app's callers.
// Not the library's source.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Defaults come from an XML resource of the form
 * {@code <defaultsMap><entry><key>k</key><value>v</value></entry></defaultsMap>}. The remote side
 * serves what setRemoteValue gave it (nothing at first); fetchAndActivate makes that the active
 * set. getString answers the active value, else the default, else "".
 */
public class FirebaseRemoteConfig {

    private static final Map<String, String> REMOTE = new HashMap<>();
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /**
     * The remote side of this stand-in, for tests: the value the next fetch gets for the key
     * (null stops serving it).
     */
    public static void setRemoteValue(String key, String value) {
        synchronized (REMOTE) {
            if (value == null) REMOTE.remove(key);
            else REMOTE.put(key, value);
        }
    }

    /** Reads the defaults from the application's XML resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Exception failure = null;
        try {
            Map<String, String> read = readDefaults(resourceId);
            synchronized (this) {
                defaults.clear();
                defaults.putAll(read);
            }
        } catch (Exception e) {
            failure = e;
        }
        return deliver(null, failure);
    }

    /** Fetches the served values and makes them the active set. */
    public Task<Boolean> fetchAndActivate() {
        // This reads the remote values on every call, where the library may answer from its cached
        // fetch within the minimum fetch interval.
        Map<String, String> fetched;
        synchronized (REMOTE) {
            fetched = new HashMap<>(REMOTE);
        }
        synchronized (this) {
            active.clear();
            active.putAll(fetched);
        }
        // The answer is always true here, even when the values were already active. The library
        // answers false when a previous call already activated the fetched values.
        return deliver(true, null);
    }

    public synchronized String getString(String key) {
        if (active.containsKey(key)) return active.get(key);
        String value = defaults.get(key);
        return value == null ? "" : value;
    }

    private static Map<String, String> readDefaults(int resourceId) throws Exception {
        Context app = application();
        if (app == null) throw new IllegalStateException("No application to read the defaults from");
        Map<String, String> read = new HashMap<>();
        try (XmlResourceParser parser = app.getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    if ("entry".equals(tag)) {
                        key = null;
                        value = null;
                    }
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) key = parser.getText().trim();
                    else if ("value".equals(tag)) value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) read.put(key, value == null ? "" : value);
                    tag = null;
                }
            }
        }
        return read;
    }

    /** The running application, through ActivityThread (there on Android and under Robolectric). */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    private static <T> Task<T> deliver(T result, Exception failure) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) source.setException(failure);
            else source.setResult(result);
        });
        return source.getTask();
    }
}
