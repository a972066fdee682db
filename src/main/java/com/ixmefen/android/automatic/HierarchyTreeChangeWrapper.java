/*
 * Replaces a view group's hierarchy-change listener with a wrapper. The wrapper first forwards
 * each callback to the listener it replaced, then instruments added children or uninstruments
 * removed ones through AutoInstrument. wrap and unwrap read the current listener by reflection,
 * and unwrap restores the kept delegate.
 */
package com.ixmefen.android.automatic;

import android.view.View;
import android.view.ViewGroup;

import com.ixmefen.android.AndroidCSA;

/**
 * Wraps a view group's hierarchy listener so that added children are instrumented
 * and removed children are uninstrumented.
 */
public final class HierarchyTreeChangeWrapper implements ViewGroup.OnHierarchyChangeListener
{
    @Override
    public final void onChildViewAdded(View parent, View child)
    {
        if (delegate != null)
        {
            delegate.onChildViewAdded(parent, child);
        }

        // The child gets states derived from its parent and a fresh ListenerStates, computed at
        // the moment it is added.
        AutoInstrument.instrumentViewWithStates(child, AutoInstrument.deriveListenerStates(parent, new ListenerStates()));
    }

    @Override
    public final void onChildViewRemoved(View parent, View child)
    {
        if (delegate != null)
        {
            delegate.onChildViewRemoved(parent, child);
        }

        // trackDescendants, fixed when the wrapper was made, is passed on unchanged.
        AutoInstrument.uninstrumentView(child, trackDescendants);
    }

    private HierarchyTreeChangeWrapper(final ViewGroup.OnHierarchyChangeListener delegate, final boolean trackDescendants)
    {
        this.delegate = delegate;
        this.trackDescendants = trackDescendants;
    }

    public static boolean wrap(final ViewGroup viewGroup, final boolean trackDescendants)
    {
        try
        {
            final ViewGroup.OnHierarchyChangeListener original = AutoUtils.getHierarchyChangeListener(viewGroup);

            // An existing wrapper is kept as is, so its trackDescendants value is not replaced by
            // the one passed here.
            if (original instanceof HierarchyTreeChangeWrapper)
            {
                return true;
            }

            viewGroup.setOnHierarchyChangeListener(new HierarchyTreeChangeWrapper(original, trackDescendants));
            // Returns whether the group already had a listener, and the wrapper is installed
            // either way.
            return original != null;
        }
        catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }

        return false;
    }

    @SuppressWarnings({"checkstyle:hideutilityclassconstructor"})
    public static void unwrap(final ViewGroup viewGroup)
    {
        try
        {
            final ViewGroup.OnHierarchyChangeListener listener = AutoUtils.getHierarchyChangeListener(viewGroup);

            if (listener == null)
            {
                return;
            }

            if (listener instanceof HierarchyTreeChangeWrapper)
            {
                final HierarchyTreeChangeWrapper wrapped = (HierarchyTreeChangeWrapper) listener;
                // Restores the delegate, which may be null, in which case the group is left with
                // no listener.
                viewGroup.setOnHierarchyChangeListener(wrapped.delegate);
            }
        } catch (final Exception e)
        {
            AndroidCSA.getLogger().logException(e);
        }
    }

    /**
     * Null when the group had no listener before wrap.
     */
    private final ViewGroup.OnHierarchyChangeListener delegate;

    private final boolean trackDescendants;
}
