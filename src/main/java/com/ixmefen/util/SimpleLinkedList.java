package com.ixmefen.util;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * A simple LinkedList implementation that allows for node insertion and removal in constant time (Java's Linked list
 * does not, this is problematic for timed structures where elements need to be removed as new ones are added that are
 * positioned sooner.). Because of this, little things like arbitrary positional element removal is not supported.
 * </p>
 * 
 * <p>
 * Do not attempt to implement Java's List or Deque interfaces when implementing this class. They do not reflect the
 * intent or intended use of this class (that is, a simple and purpose equivalent of Java's linked list that is thread
 * safe and offers constant time node removal).
 * </p>
 * 
 * @param <E>
 *            The payload type
 */
public class SimpleLinkedList<E> implements Serializable, Iterable<E> {

    private static final long serialVersionUID = -947935941367161580L;
    private Entry<E> root;
    private int size;
    private Entry<E> end;
    /**
     * Bumped on every structural change. Iterators record it when they are created and throw
     * ConcurrentModificationException when it no longer matches.
     */
    private AtomicInteger modificationCount = new AtomicInteger(0);

    /**
     * Append.
     *
     * @param payload the payload
     * @return the entry
     */
    public synchronized Entry<E> append(final E payload) {
        modificationCount.addAndGet(1);

        // A new entry is owned by this list from the start, so remove and insertAfter accept it
        // later.
        final Entry<E> newEntry = new Entry<>(this, payload);

        // easy if there's nothing in the list
        if (root == null) {
            end = newEntry;
            root = newEntry;
        } else {
            // otherwise tack it on the end
            end.next = newEntry;
            newEntry.previous = end;
            // The old end becomes the new entry's predecessor before end moves forward.
            end = newEntry;
        }
        ++size;
        return newEntry;
    }

    /**
     * Backwards iterator.
     *
     * @return the iterator
     */
    public synchronized Iterator<E> backwardsIterator() {
        // Starts at the current end and follows previous links, so the last element comes first.
        return new BackwardsSimpleLinkedListIterator(this.end, modificationCount.get());
    }

    /**
     * Clear.
     */
    public synchronized void clear() {
        modificationCount.addAndGet(1);

        root = null;
        end = null;
        size = 0;
    }

    /**
     * Checks whether the provided payload element is in this list or not.
     * 
     * @param payload
     *            The payload to search for
     * @return true, if is present, false otherwise
     */
    public synchronized boolean contains(final E payload) {
        // A linear scan that calls equals on each stored payload. A null payload matches only a
        // null argument.
        Entry<E> curEntry = root;
        while (curEntry != null) {
            if (curEntry.payload == null) {
                if (payload == null) {
                    return true;
                }
            } else if (curEntry.payload.equals(payload)) {
                return true;
            }
            curEntry = curEntry.next;
        }
        return false;
    }

    /**
     * Gets end. The last element in the list
     * 
     * @return The last element in the list
     */
    public synchronized Entry<E> getEnd() {
        return end;
    }

    /**
     * Gets root. The first element in the list
     * 
     * @return The first element in the list
     */
    public synchronized Entry<E> getRoot() {
        return root;
    }

    /**
     * Insert after.
     *
     * @param payload     the payload
     * @param beforeEntry the before entry
     * @return the entry
     */
    public synchronized Entry<E> insertAfter(final E payload, final Entry<E> beforeEntry) {
        // The entry starts without an owner, so the overloaded insertAfter skips its detach step.
        final Entry<E> newEntry = new Entry<>(null, payload);
        insertAfter(newEntry, beforeEntry);
        return newEntry;
    }

    /**
     * Inserts a node entry into the list directly after the entry provided as the second argument.
     * 
     * @param newEntry
     *            The entry to insert
     * @param beforeEntry
     *            The entry after which the new entry is placed
     */
    public synchronized void insertAfter(final Entry<E> newEntry, final Entry<E> beforeEntry) {
        // beforeEntry must belong to this list. The counter is bumped only after this check, so a
        // rejected call leaves open iterators usable.
        if (beforeEntry.owningList != this) {
            throw new IllegalArgumentException("Specified entry does not belong to this SimpleLinkedList");
        }

        modificationCount.addAndGet(1);

        // detach from any list it currently belongs to
        if (newEntry.owningList != null) {
            // If newEntry already sits in this list, remove lowers size and the increment below
            // restores it.
            newEntry.owningList.remove(newEntry);
        }
        newEntry.owningList = this;

        // The old successor is read before beforeEntry.next is overwritten. Reversing these two
        // lines would drop the rest of the chain.
        newEntry.next = beforeEntry.next;
        beforeEntry.next = newEntry;
        newEntry.previous = beforeEntry;
        if (newEntry.next != null) {
            newEntry.next.previous = newEntry;
        }
        // Inserting after the last entry makes the new entry the end.
        if (beforeEntry == end) {
            end = newEntry;
        }
        ++size;
    }

    /**
     * Iterator.
     *
     * @return the iterator
     */
    @Override
    public synchronized Iterator<E> iterator() {
        return new SimpleLinkedListIterator(this.root, modificationCount.get());
    }

    /**
     * Prepend.
     *
     * @param payload the payload
     * @return the entry
     */
    public synchronized Entry<E> prepend(final E payload) {
        modificationCount.addAndGet(1);

        final Entry<E> newEntry = new Entry<>(this, payload);
        // easy if there's nothing in the list
        if (root == null) {
            end = newEntry;
        } else {
            // otherwise, chain the new entry before the root
            newEntry.next = root;
            // The old root gets a back link to the new entry before root moves.
            root.previous = newEntry;
        }
        root = newEntry;
        ++size;
        return newEntry;
    }

    /**
     * Removes the entry from this list, also removing it from its current place.
     * 
     * @param entryToRemove
     *            The entry to remove
     */
    public synchronized void remove(final Entry<E> entryToRemove) {
        // Only entries owned by this list can be removed. The ownership check runs before any link
        // or counter changes.
        if (entryToRemove.owningList != this) {
            throw new IllegalArgumentException("Specified entry does not belong to this SimpleLinkedList");
        }

        modificationCount.addAndGet(1);

        // disassociate the entry with this list
        entryToRemove.owningList = null;

        // remove the entry's chain links
        if (entryToRemove.previous != null) {
            entryToRemove.previous.next = entryToRemove.next;
        }
        if (entryToRemove.next != null) {
            entryToRemove.next.previous = entryToRemove.previous;
        }
        // The end moves back to the predecessor, which is null when the list becomes empty.
        if (end == entryToRemove) {
            if (entryToRemove.next != null) {
                throw new IllegalArgumentException(
                        "entry is set as the end of the list yet has a next entry");
            }
            end = entryToRemove.previous;
        }
        // The root moves forward to the successor, which is null when the list becomes empty.
        if (root == entryToRemove) {
            if (entryToRemove.previous != null) {
                throw new IllegalArgumentException(
                        "entry is set as the start of the list yet has a previous entry");
            }
            root = entryToRemove.next;
        }

        // prepare the entry for possible future use.
        entryToRemove.previous = null;
        entryToRemove.next = null;
        --size;
    }

    /**
     * Sets end.
     *
     * @param newEnd the new end
     */
    public synchronized void setEnd(final Entry<E> newEnd) {

        // The counter is bumped even when nothing changes, so open iterators fail afterwards.
        modificationCount.addAndGet(1);

        // if this is already the end, we have nothing to do
        if (end == newEnd) {
            return;
        }

        // detach the entry from its current list and link it after the current end
        if (newEnd.owningList != null) {
            newEnd.owningList.remove(newEnd);
        }
        newEnd.next = null;
        newEnd.previous = end;
        newEnd.owningList = this;

        if (end != null) {
            end.next = newEnd;
        }
        end = newEnd;
        // Setting the end of an empty list also sets its root.
        if (root == null) {
            root = end;
        }
        ++size;
    }

    /**
     * Sets root.
     *
     * @param newRoot the new root
     */
    public synchronized void setRoot(final Entry<E> newRoot) {

        // The counter is bumped even on the early return below.
        modificationCount.addAndGet(1);

        // if this is already the root, we have nothing to do
        if (root == newRoot) {
            return;
        }

        // detach the entry from its current list and link it before the current root
        if (newRoot.owningList != null) {
            newRoot.owningList.remove(newRoot);
        }
        newRoot.previous = null;
        newRoot.next = root;
        newRoot.owningList = this;

        final Entry<E> previousRoot = root;
        if (previousRoot != null) {
            previousRoot.previous = newRoot;
        }
        root = newRoot;
        // Setting the root of an empty list also sets its end.
        if (end == null) {
            end = newRoot;
        }
        ++size;
    }

    /**
     * Gets size.
     *
     * @return the size
     */
    public synchronized int size() {
        return size;
    }

    /**
     * Copies the payloads into an array like Java collections. Attempts to reuse the provided array.
     * 
     * @param array The array to reuse
     * @return the array
     */
    public synchronized E[] toArray(final E[] array) {

        // use the same array or create a new one?
        E[] retVal = array;
        // A new array is created whenever the length differs from size, even if the given array is
        // larger; size 3 with an array of length 10 returns a new array of length 3.
        if (array.length != this.size) {
            // The new array keeps the component type of the given one, so a String[] argument
            // yields a String[].
            retVal = (E[]) Array.newInstance(array.getClass().getComponentType(), this.size);

        }
        // now copy the data from the list
        int i = 0;
        Entry<E> curEntry = root;
        while (curEntry != null) {
            retVal[i++] = curEntry.payload;
            curEntry = curEntry.next;
        }
        return retVal;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public synchronized String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('[');
        Entry<E> curEntry = root;
        while (curEntry != null) {
            final E curPayload = curEntry.getPayload();
            if (curPayload == null) {
                sb.append("null, ");
            } else {
                sb.append(curPayload.toString()).append(", ");
            }
            curEntry = curEntry.next;
        }
        // The length is above 1 only when at least one element was written, so an empty list
        // prints "[]".
        if (sb.length() > 1) {
            // remove last ", "
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(']').toString();
    }

    /**
     * The type Entry.
     *
     * @param <E> the type parameter
     */
    public static class Entry<E> implements Serializable {
        private static final long serialVersionUID = -5521286511879547881L;
        private final E payload;
        private SimpleLinkedList<E> owningList;
        private Entry<E> next;
        private Entry<E> previous;

        /**
         * The owner may be null; such an entry joins a list through insertAfter, setEnd or setRoot.
         */
        private Entry(final SimpleLinkedList<E> owningList, final E payload) {
            this.payload = payload;
            this.owningList = owningList;
            next = null;
            previous = null;
        }

        /**
         * Gets next.
         *
         * @return the next
         */
        public synchronized Entry<E> getNext() {
            return next;
        }

        /**
         * Gets owning list.
         *
         * @return the owning list
         */
        public synchronized SimpleLinkedList<E> getOwningList() {
            return owningList;
        }

        /**
         * Gets payload.
         *
         * @return the payload
         */
        public synchronized E getPayload() {
            return payload;
        }

        /**
         * Gets previous.
         *
         * @return the previous
         */
        public synchronized Entry<E> getPrevious() {
            return previous;
        }
    }

    /**
     * An iterator does not lock the list while it is in use. Changes to the list are caught only
     * through the modification counter, and removal through the iterator is unsupported.
     */
    public class SimpleLinkedListIterator implements Iterator<E> {

        private final int expectedModificationCount;
        private Entry<E> cursor;

        /**
         * Instantiates a new Simple linked list iterator.
         *
         * @param root the root
         * @param expectedModificationCount the expected modification count
         */
        private SimpleLinkedListIterator(final Entry<E> root, final int expectedModificationCount) {
            cursor = root;
            this.expectedModificationCount = expectedModificationCount;
        }

        /**
         * Has next boolean.
         *
         * @return the boolean
         */
        @Override
    public synchronized boolean hasNext() {
            // A structural change made after this iterator was created makes every later call
            // throw.
            if (modificationCount.get() != expectedModificationCount) {
                throw new ConcurrentModificationException();
            }
            return cursor != null;
        }

        /**
         * Next.
         *
         * @return the e
         */
        @Override
    public synchronized E next() {

            if (modificationCount.get() != expectedModificationCount) {
                throw new ConcurrentModificationException();
            }

            final Entry<E> val = cursor;
            if (val == null) {
                throw new NoSuchElementException();
            }
            final E payload = val.payload;
            // The cursor moves to the successor that exists at this call.
            cursor = cursor.next;
            return payload;
        }

        /**
         * Remove.
         */
        @Override
    public void remove() {
            throw new UnsupportedOperationException();
        }

    }

    public class BackwardsSimpleLinkedListIterator implements Iterator<E> {

        private Entry<E> cursor;
        private final int expectedModificationCount;

        /**
         * Instantiates a new Backwards simple linked list iterator.
         *
         * @param end the end
         * @param expectedModificationCount the expected modification count
         */
        private BackwardsSimpleLinkedListIterator(final Entry<E> end, final int expectedModificationCount) {
            cursor = end;
            this.expectedModificationCount = expectedModificationCount;
        }

        /**
         * Has next boolean.
         *
         * @return the boolean
         */
        @Override
    public synchronized boolean hasNext() {
            if (modificationCount.get() != expectedModificationCount) {
                throw new ConcurrentModificationException();
            }
            return cursor != null;
        }

        /**
         * Next.
         *
         * @return the e
         */
        @Override
    public synchronized E next() {

            if (modificationCount.get() != expectedModificationCount) {
                throw new ConcurrentModificationException();
            }

            final Entry<E> val = cursor;

            if (val == null) {
                throw new NoSuchElementException();
            }
            final E payload = val.payload;
            // The cursor moves to the predecessor, so iteration runs toward the root.
            cursor = cursor.previous;
            return payload;
        }

        /**
         * Remove.
         */
        @Override
    public void remove() {
            throw new UnsupportedOperationException();
        }
    }

}
