/*
 * Records which listener kinds have already been added, one bit per ListenerType. A state never
 * changes after construction: deriveAddListener copies the bits into a new instance and sets the
 * requested ones, and shouldAddListener reads them to decide whether another listener of a kind
 * may be added.
 */
package com.ixmefen.android.automatic;

import java.util.BitSet;

/**
 * ListenerStates is a container to keep track of what listeners have
 * already been added, using a BitSet to represent the state.
 */
class ListenerStates
{
    /**
     * The list of supported listeners.
     */
    public enum ListenerType
    {
        /**
         * OnClickListener.
         */
        CLICK(0),

        /**
         * OnFocusChangeListener.
         */
        FOCUS(1),

        /**
         * OnTextChanged.
         */
        KEY(2),

        /**
         * OnLongClickListener.
         */
        LONG_CLICK(3),

        /**
         * OnSeekBarChangeListener.
         */
        SEEK(4),

        /**
         * OnItemSelectedListener.
         */
        ITEM_SELECT(5);

        /**
         * Index of this type's bit, from 0 for CLICK to 5 for ITEM_SELECT.
         */
        private final int bit;

        private ListenerType(final int bit)
        {
            this.bit = bit;
        }
    }

    ListenerStates()
    {
        this.bits = new BitSet(ListenerType.values().length);
    }

    private ListenerStates(final ListenerStates another, final boolean isError, final ListenerType... types)
    {
        this.bits = new BitSet(ListenerType.values().length);

        this.bits.or(another.bits);

        for (final ListenerType type : types)
        {
            // In strict mode, a bit that is already set throws IllegalArgumentException, even when
            // the same type appears twice in types, and no new state is returned.
            if (isError && this.bits.get(type.bit))
            {
                throw new IllegalArgumentException("attempt to set listener type=[" + type + "] when it is already set");
            }

            this.bits.set(type.bit);
        }
    }

    public ListenerStates deriveAddListener(final boolean isError, final ListenerType... types)
    {
        return new ListenerStates(this, isError, types);
    }

    public ListenerStates deriveAddListener(final ListenerType... types)
    {
        // Defaults to strict mode, so a repeated type throws.
        return this.deriveAddListener(true, types);
    }

    final boolean shouldAddListener(final ListenerType type, final boolean hasListener)
    {
        // For example, with CLICK already set, a view with no click listener gets false, while one
        // with its own listener still gets true.
        return (hasListener ? true : !this.bits.get(type.bit));
    }

    private final BitSet bits;
}
