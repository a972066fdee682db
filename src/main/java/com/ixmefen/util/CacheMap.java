package com.ixmefen.util;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A Map that has its size limited by specifying the maximum number of items the
 * map may contain.
 *
 * Note: This is implemented like an LRU Cache.
 *
 * @param <K>
 *            Key
 * @param <V>
 *            Value
 */

public class CacheMap<K, V> {
	/**
	 * Pairs a cached value with its node in the recency list, so a key lookup can move or unlink
	 * that node without searching the list.
	 */
	public static class MapEntry<K, V> {
		private V payload;
		private final SimpleLinkedList.Entry<K> listEntry;

		protected MapEntry(V payload, SimpleLinkedList.Entry<K> listEntry) {
			this.payload = payload;
			this.listEntry = listEntry;
		}

		protected V getPayload() {
			return payload;
		}

		/**
		 * In a sub class, give the object the ability to provide some context,
		 * e.g. things like date last accessed, as the object is relisted to the
		 * front of the map list.
		 */
		protected void update() {
			// no op
		}
	}

	public static class MapEntryEnumeration<K, V> implements Enumeration<V> {
		private final Enumeration<MapEntry<K, V>> enumeration;

		private MapEntryEnumeration(Enumeration<MapEntry<K, V>> enumeration) {
			this.enumeration = enumeration;
		}

		public boolean hasMoreElements() {
			return enumeration.hasMoreElements();
		}

		public V nextElement() {
			return enumeration.nextElement().payload;
		}

	}

	private static final Object[] EMPTY_ARRAY = new Object[] {};

	public static final int DEFAULT_CACHE_SIZE = 10000;

	protected AtomicLong cacheEntriesDropped = new AtomicLong(0);

	private int sizeHighWaterMark = 0;

	private long sizeHighWaterMarkTimestamp = System.currentTimeMillis();

	private int maxCacheSize;

	// list is the MRU-LRU list; the
	// start is the MRU entry; the
	// end is the LRU entry.
	protected SimpleLinkedList<K> list;

	/**
	 * The map and the list must always hold the same keys; eviction throws IllegalStateException
	 * when they differ.
	 */
	protected Hashtable<K, MapEntry<K, V>> map;

	public CacheMap() {
		this(DEFAULT_CACHE_SIZE);
	}

	public CacheMap(int maxCacheSize) {
		this.maxCacheSize = maxCacheSize;
		clearLocalCache();
	}

	public synchronized void clearLocalCache() {
		// The table is sized to the maximum capacity at creation, so a very large maximum
		// allocates a large table up front.
		map = new Hashtable<K, MapEntry<K, V>>(maxCacheSize);
		list = new SimpleLinkedList<K>();
	}

	protected MapEntry<K, V> createEntry(V referent,
			SimpleLinkedList.Entry<K> listEntry) {
		return new MapEntry<K, V>(referent, listEntry);
	}

	/**
	 * @see java.util.Hashtable#elements()
	 */
	public synchronized Enumeration<V> elements() {
		return new MapEntryEnumeration<K, V>(map.elements());
	}

	public synchronized long getCacheEntriesDropped() {
		return cacheEntriesDropped.longValue();
	}

	public synchronized int getMaxCacheSize() {
		return maxCacheSize;
	}

	/**
	 * Find the oldest key in the cache - i.e. the least recently used one.
	 *
	 * @return k The oldest key, or null if the Cache is empty.
	 */
	public synchronized K getOldestKey() {
		SimpleLinkedList.Entry<K> entry = list.getEnd();

		if (entry == null) {
			return null;
		}

		return entry.getPayload();
	}

	/**
	 * @return what percentage of the cache is being used
	 */
	public synchronized double getPercentageUsed() {
		// A maximum of zero or less gives NaN instead of dividing by zero. For example, 2500
		// entries with a maximum of 10000 gives 25.0.
		return maxCacheSize > 0 ? (size() * 100.0f / maxCacheSize)
				: Double.NaN;
	}

	/**
	 * Gets the most items in the cache since creation.
	 *
	 * @return the Size High Water Mark
	 */
	public synchronized int getSizeHighWaterMark() {
		return sizeHighWaterMark;
	}

	/**
	 * Gets the time the most items in the cache were achieved.
	 *
	 * @return the Size High Water Mark Timestamp
	 */
	public synchronized long getSizeHighWaterMarkTimestamp() {
		return sizeHighWaterMarkTimestamp;
	}

	/**
	 * Retrieves an item from the cache, and updates time stamp for the request
	 *
	 * @param k
	 * @return Object with the associated key, or null if not there..
	 */
	public synchronized V getWithUpdate(K k) {
		MapEntry<K, V> mapEntry = map.get(k);
		if (mapEntry == null) {
			return null;
		}

		// ensure we're the head of the list.
		list.setRoot(mapEntry.listEntry);

		mapEntry.update();

		return mapEntry.payload;
	}

	public synchronized Enumeration<K> keys() {
		return map.keys();
	}

	public synchronized V peek(K id) {
		MapEntry<K, V> mapEntry = map.get(id);
		if (mapEntry == null) {
			return null;
		}

		return mapEntry.payload;
	}

	public synchronized V putToCache(K k) {
		// This unchecked cast only works when V is the same as K or a supertype of it; otherwise
		// callers get a ClassCastException later.
		return putToCache(k, (V) k);
	}

	/**
	 * Put an item to the cache. If the item already exists in the cache, it is
	 * re-placed to the MRU end of the list.
	 *
	 * @param k
	 * @param v
	 * @return the old object that was removed from caching
	 */
	public synchronized V putToCache(K k, V v) {
		V old = null;

		MapEntry<K, V> mapEntry = map.get(k);

		if (mapEntry != null) {
			// move to front
			mapEntry.payload = v;
			list.setRoot(mapEntry.listEntry);
		} else {
			// A new key is prepended as the MRU entry before the size check, so the list can
			// briefly hold maxCacheSize + 1 entries.
			mapEntry = createEntry(v, list.prepend(k));
			map.put(k, mapEntry);

			// shrink?
			if (list.size() > maxCacheSize) {
				// remove the end being the LRU
				SimpleLinkedList.Entry<K> listEntry = list.getEnd();
				list.remove(listEntry);
				// The evicted payload is returned so the caller can release it; replacing an
				// existing key returns null, not the previous value.
				mapEntry = map.remove(listEntry.getPayload());

				if (mapEntry == null) {
					throw new IllegalStateException(
							"Expected non-null mapEntry: map size=" + map.size()
									+ "; list size=" + list.size());
				}

				cacheEntriesDropped.incrementAndGet();

				old = mapEntry.payload;
			}
		}

		// The high water mark is updated after any eviction, so it never exceeds maxCacheSize at
		// the time of the put.
		if (list.size() > sizeHighWaterMark) {
			sizeHighWaterMark = list.size();
			sizeHighWaterMarkTimestamp = System.currentTimeMillis();
		}
		return old;
	}

	/**
	 * Remove a key from the cache.
	 */
	public synchronized V removeKey(K k) {
		MapEntry<K, V> mapEntry = map.remove(k);
		if (mapEntry != null) {
			list.remove(mapEntry.listEntry);
			return mapEntry.payload;
		}
		return null;
	}

	/**
	 * Change the maximum capacity of the Cache.
	 *
	 * @param maxCacheSize
	 */
	public synchronized Object[] setMaxCacheSize(int maxCacheSize) {
		// Shrinking below the current size evicts the oldest entries first and returns their
		// payloads, LRU first. For example, with 12 entries and a new maximum of 10, two payloads
		// are returned.
		int difference = list.size() - maxCacheSize;
		Object[] result;
		if (difference > 0) {
			result = new Object[difference];
			// we must remove some values from the LRU end of the list.
			for (int i = 0; i < difference; i++) {
				SimpleLinkedList.Entry<K> listEntry = list.getEnd();
				list.remove(listEntry);
				MapEntry<K, V> mapEntry = map.remove(listEntry.getPayload());
				if (mapEntry == null) {
					throw new IllegalStateException(
							"Expected non-null mapEntry: map size=" + map.size()
									+ "; list size=" + list.size());
				}
				cacheEntriesDropped.incrementAndGet();
				result[i] = mapEntry.payload;
			}
		} else {
			result = EMPTY_ARRAY;
		}
		this.maxCacheSize = maxCacheSize;
		return result;
	}

	/**
	 *
	 * @return the number of items in the cache.
	 */
	public synchronized int size() {
		return map.size();
	}

	@SuppressWarnings("unchecked")
	public synchronized K[] toOrderedKeyArray(K[] buffer) {
		// A buffer of the wrong length is replaced by a new array of the same component type, so
		// callers must use the returned array.
		if (buffer.length != list.size()) {
			buffer = (K[]) Array.newInstance(
					buffer.getClass().getComponentType(), list.size());
		}

		return list.toArray(buffer);
	}

	public synchronized V[] toOrderedValueArray(V[] buffer) {

		if (buffer.length != list.size()) {

			buffer = (V[]) Array.newInstance(
					buffer.getClass().getComponentType(), map.size());

		}

		// Values come in Hashtable order, not MRU order, despite the method name.
		int count = 0;
		for (MapEntry<K, V> mapEntry : map.values()) {
			buffer[count] = mapEntry.getPayload();
			count++;
		}

		if (count != buffer.length) {
			throw new IllegalStateException(
					"CacheMap has mutated whilst lock was held; unexpected condition");
		}

		return buffer;
	}
}
