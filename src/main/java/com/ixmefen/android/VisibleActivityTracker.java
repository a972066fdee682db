package com.ixmefen.android;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Class to keep track of the activities that are visible for a particular application instance.
 */
class VisibleActivityTracker {

    /**
     * Array of weak references to all known activities.
     */
    private final CopyOnWriteArrayList<WeakReference<Activity>> trackedActivities
            = new CopyOnWriteArrayList<WeakReference<Activity>>();

    /**
     * Time (in milliseconds since the epoch) an activity was last removed from tracking, or -1 if none has been.
     */
    private final AtomicLong lastEmptyTime = new AtomicLong(-1);

    /**
     * Count the number of visible activities.
     * @return Returns an int that indicates the number of visible activities.
     */
    private synchronized int countActivities() {
        // Remove any references that have been cleared.
        removeClearedReferences();
        // Return the size of the visible activities.
        return trackedActivities.size();
    }

    /**
     * Returns the WeakReference for the specified activity or null.
     *
     * @param activity Activity to use.
     * @return WeakReference to the specified activity.
     *
     * Returns null if the specified activity isn't found.
     */
    private WeakReference<Activity> findReference(final Activity activity) {
        // Need an activity.
        if (activity == null) {
            return null;
        }
        // Iterate through the activities to see if it was found.
        for (WeakReference<Activity> aWeakReference: trackedActivities) {
            // Get the reference to the activity.
            Activity anActivity = aWeakReference.get();
            // If none was found, it may have just been removed.
            if (anActivity == null) {
                continue;
            } else if (anActivity.equals(activity)) {
                return aWeakReference;
            }
        }
        // Not found.
        return null;
    }

    /**
     * remove any weak references that are no longer referencing an activity.
     */
    private void removeClearedReferences() {
        // For each tracked activity reference.
        for (WeakReference<Activity> aWeakReference: trackedActivities) {
            final Activity anActivity = aWeakReference.get();
            if ((anActivity == null) && (trackedActivities.remove(aWeakReference))) {
                this.lastEmptyTime.set(System.currentTimeMillis());
            }
        }
    }

    /**
     * Return the time since the last visible activity.
     * @return the time in millisecond when no activities were detected
     *
     * -1 when the application was not in the background.
     */
    final synchronized long getMillisSinceLastVisible() {
        if (countActivities() > 0) {
            return -1;
        }
        long lastEmptyTimeVal = this.lastEmptyTime.get();
        return (lastEmptyTimeVal == -1) ? -1 : (System.currentTimeMillis() - lastEmptyTimeVal);
    }

    /**
     * Add a visible activity.
     * @param activity Activity to add.
     */
    final synchronized void addActivity(final Activity activity) {
        removeClearedReferences();
        // And add the activity if not found.
        if (findReference(activity) == null) {
            // Add a reference to the visible activities.
            trackedActivities.add(new WeakReference<Activity>(activity));
        }
    }

    /**
     * Remove an activity which is no longer visible.
     *
     * @param activity Activity to remove.
     */
    final synchronized void removeActivity(final Activity activity) {
        removeClearedReferences();
        WeakReference<Activity> ref = findReference(activity);
        if ((ref != null) && (trackedActivities.remove(ref))) {
            // Record when the activity was removed.
            lastEmptyTime.set(System.currentTimeMillis());
        }
    }
}
