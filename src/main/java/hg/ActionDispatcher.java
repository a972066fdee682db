/*
 * Singleton reached through INSTANCE, Companion.getInstance() or instance.get(), all of which
 * return the same object. showFragment replaces a container's content inside the caller's
 * transaction, commits it and records the fragment in a list. Each of the five removal methods
 * drops one matching entry from that list, whatever the code or flag.
 */
package hg;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the main screen's panel fragments and keeps the ones it shows; a fragment that is
 * detached leaves it (the onDetach calls dispatch, unregister, notifyDetach and post, all with
 * the fragment), and the main screen clears it when it ends.
 */
public final class ActionDispatcher {

    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public static final Companion Companion = new Companion();

    public static final Holder instance = new Holder();

    /**
     * Records one entry per showFragment call, so it can hold duplicates.
     */
    private final List<Object> current = new ArrayList<>();

    private ActionDispatcher() {
    }

    public void showFragment(int enterAnimation, int containerId, Fragment fragment, FragmentTransaction transaction,
            String tag, boolean addToBackStack) {
        // An id of 0 skips custom animations; a non-zero id is used as the enter animation, and
        // the exit is set to none.
        if (enterAnimation != 0) {
            transaction.setCustomAnimations(enterAnimation, 0);
        }
        // replace removes the container's current fragments before adding this one under the tag.
        transaction.replace(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        // Lets the swap go through even after the activity has saved its state, but then the
        // change can be lost on restore.
        transaction.commitAllowingStateLoss();
        // Showing the same fragment twice lists it twice, and then two removal calls are needed to
        // clear it.
        current.add(fragment);
    }

    /**
     * Hands out the live list, not a copy, so a caller's clear or add changes the dispatcher's own
     * record.
     */
    public List<Object> current() {
        return current;
    }

    public ActionDispatcher getHandler() {
        return this;
    }

    /**
     * code and detached are not read; the match uses equals, and a target that is not listed
     * leaves the list unchanged.
     */
    public void dispatch(int code, Object target, boolean detached) {
        current.remove(target);
    }

    public void unregister(int code, Object target, boolean detached) {
        current.remove(target);
    }

    public void notifyDetach(int code, Object target, boolean detached) {
        current.remove(target);
    }

    public void post(int code, Object target, boolean detached) {
        current.remove(target);
    }

    public void update(int code, Object target, boolean detached) {
        current.remove(target);
    }

    public static final class Companion {

        private Companion() {
        }

        public ActionDispatcher getInstance() {
            return INSTANCE;
        }
    }

    public static final class Holder {

        private Holder() {
        }

        public ActionDispatcher get() {
            return INSTANCE;
        }
    }
}
