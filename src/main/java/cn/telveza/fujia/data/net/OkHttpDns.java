/*
 * One resolver per process, made by getInstance, keeps each host's addresses in a concurrent map
 * for a minute. lookup serves a fresh entry, and otherwise refreshes the entry from the system
 * resolver; init drops every entry.
 */
package cn.telveza.fujia.data.net;

import android.content.Context;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Dns;

/**
 * The HTTP client's resolver: answers from a short-lived cache of earlier look-ups, and asks the
 * system resolver for the rest.
 */
public class OkHttpDns implements Dns {

    /**
     * An entry is fresh only while it is strictly younger than this. Stored at 0 ms, a lookup at
     * 59999 ms is served from the cache, and one at 60000 ms asks the system again.
     */
    private static final long TTL_MILLIS = 60 * 1000L;
    private static OkHttpDns sInstance;

    private final Context mContext;
    private final Map<String, Entry> mCache = new ConcurrentHashMap<>();

    private OkHttpDns(Context context) {
        // Only the application context is kept, so the process-wide instance holds no activity.
        mContext = context.getApplicationContext();
    }

    public static synchronized OkHttpDns getInstance(Context context) {
        // The first caller's context builds the instance, and contexts passed by later callers are
        // ignored.
        if (sInstance == null) {
            sInstance = new OkHttpDns(context);
        }
        return sInstance;
    }

    /**
     * Starts with an empty cache.
     */
    public void init() {
        mCache.clear();
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        Entry entry = mCache.get(hostname);
        if (entry != null && System.currentTimeMillis() - entry.time < TTL_MILLIS) {
            return entry.addresses;
        }
        // When the system resolver throws, nothing is stored, so a failing host is asked again on
        // every lookup.
        List<InetAddress> addresses = Dns.SYSTEM.lookup(hostname);
        mCache.put(hostname, new Entry(addresses));
        return addresses;
    }

    private static final class Entry {
        final List<InetAddress> addresses;
        final long time = System.currentTimeMillis();

        Entry(List<InetAddress> addresses) {
            this.addresses = addresses;
        }
    }
}
