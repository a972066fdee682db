/*
 * Lets a TabLayout passed as a plain object be instrumented by installing OnTabSelectedWrapper.
 * Any other object is rejected with false.
 */
package com.ixmefen.android.automatic;

import com.google.android.material.tabs.TabLayout;

public class TabSelectedAutoinstrumentationImpl implements RefelectedAutoinstrumentationImpl {
    public TabSelectedAutoinstrumentationImpl() { }

    @Override
    public boolean instrument(Object obj) {
        if (!(obj instanceof TabLayout)) {
            return false;
        }
        TabLayout tablayout = (TabLayout) obj;

        // Returns true even when wrap only logged an exception, because wrap reports no result.
        OnTabSelectedWrapper.wrap(tablayout);
        return true;
    }

}
