/*
 * Keeps bitmaps keyed by strings in an access-ordered LinkedHashMap, so each get or put moves that
 * entry to the end and the first entry is the least recently used. After every insertion
 * LinkedHashMap calls removeEldestEntry, which compares the size with the channel view's
 * maxCacheSize and recycles the bitmap it drops. The typed overrides let only String keys and
 * Bitmap values reach the backing map. The remaining Map default methods are routed to the
 * implementations in Map$_CC.
 */
package app.epg.ui;

import android.graphics.Bitmap;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BitmapLruCache extends LinkedHashMap implements Map {
    /**
     * Holds maxCacheSize, which is read again on every insertion, so changing it on the view
     * changes the limit without rebuilding the cache.
     */
    public final EpgChannelView channelView;

    public BitmapLruCache(EpgChannelView epgChannelView) {
        // Initial capacity 64 and load factor 0.75; the third argument true selects access order
        // instead of insertion order, which is what makes the eldest entry the least recently used
        // one.
        super(64, 0.75f, true);
        this.channelView = epgChannelView;
    }

    @Override
    public Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type gets false without consulting the map.
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof Bitmap) {
            return super.containsValue((Bitmap) obj);
        }
        return false;
    }

    @Override
    public void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override
    public final Object get(Object obj) {
        // A String lookup also counts as an access and moves the entry to the most-recent end; any
        // other key type yields null and leaves the order unchanged.
        if (obj instanceof String) {
            return (Bitmap) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof String) {
            // For a key that is not a String, the supplied default comes back unchanged.
            return (Bitmap) Map$_CC.$default$getOrDefault(this, (String) obj, (Bitmap) obj2);
        }
        return obj2;
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (Bitmap) super.remove((String) obj);
        }
        return null;
    }

    // Evicts beyond the view's cache size and recycles the evicted bitmap.
    @Override
    public final boolean removeEldestEntry(java.util.Map.Entry entry) {
        Bitmap bitmap;
        boolean z;
        // The size is checked after the new entry is added: with maxCacheSize 20, the 21st put
        // makes the size 21, which drops the least recently used bitmap and leaves 20.
        if (super.size() > this.channelView.maxCacheSize) {
            z = true;
        } else {
            z = false;
        }
        // A recycled bitmap can no longer be drawn, so no other code may keep using a bitmap after
        // it has been evicted from here.
        if (z && entry != null && (bitmap = (Bitmap) entry.getValue()) != null) {
            bitmap.recycle();
        }
        return z;
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // Both the key and the value must have the expected types; otherwise nothing is removed
        // and false is returned.
        if (obj instanceof String) {
            if (obj2 instanceof Bitmap) {
                return Map$_CC.$default$remove(this, (String) obj, (Bitmap) obj2);
            }
            return false;
        }
        return false;
    }
}
