package org.pribeno.util;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Cache Utils, FIFO
 * When size is over the limit, remove first object.
 */
public class CacheUtils<T> {

    private int mCacheSize = 500; //default
    private Queue<T> mCache;

    public CacheUtils(int limit) {

        //init.
        mCache = new LinkedList<>();
        mCacheSize = limit;
    }

    /**
     * To check whether Object is cached.
     */
    public boolean isCached(T obj) {

        // Uses equals and scans the whole queue, so each lookup is linear in the cache size.
        return mCache.contains(obj);
    }

    /**
     * Add cache item.
     */
    public void add(T obj) {

        // Evicts the oldest entry before appending, so a positive limit caps the queue at that
        // size; a full queue of 500 stays at 500.
        if( mCache.size() >= mCacheSize) { //FIFO

            mCache.poll();
        }

        mCache.add(obj);
    }

    /**
     * Remove cached item.
     */
    public void remove(T obj) {

        if( isCached(obj)) {

            mCache.remove(obj);
        }
    }

}
