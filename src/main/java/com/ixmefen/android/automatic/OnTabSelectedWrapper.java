/*
 * Installs a wrapper as a TabLayout's tab-selected listener so each tab selection is reported as
 * an automatic list-item selection carrying the tab text and selected position. wrap reads the
 * existing listener by reflection from a named field and skips layouts that already hold a
 * wrapper. Reselect and unselect callbacks are only forwarded to the app's listener.
 */
package com.ixmefen.android.automatic;

import com.google.android.material.tabs.TabLayout;
import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.Utils;

public class OnTabSelectedWrapper implements TabLayout.OnTabSelectedListener, WrappedListener {
    /**
     * Kept so onTabSelected can read the layout's name, identifier, form details and selected
     * position.
     */
    private final TabLayout tabLayout;
    private final TabLayout.OnTabSelectedListener originalListener;

    public OnTabSelectedWrapper(TabLayout tabLayout, TabLayout.OnTabSelectedListener originalListener) {
        this.tabLayout = tabLayout;
        this.originalListener = originalListener;
    }

    public static void wrap(TabLayout tabLayout) {
        try {
            // The current listener is read from the named private field through AutoUtils. A null
            // value gives a wrapper with no original listener.
            TabLayout.OnTabSelectedListener listener = (TabLayout.OnTabSelectedListener) AutoUtils.getListenerApiLevel1(TabLayout.class, tabLayout, "mOnTabSelectedListener");

            if (listener instanceof WrappedListener){
                return;
            }

            tabLayout.setOnTabSelectedListener(new OnTabSelectedWrapper(tabLayout, listener));
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        if (originalListener != null) {
            originalListener.onTabReselected(tab);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        try {
            // No view is passed when flushing pending text changes, unlike the view-based
            // wrappers.
            AutoInstrument.flushTextChange(null, false);
            CharSequence tabText = tab.getText();
            String itemName = null;
            // A tab without text leaves the item name null.
            if (tabText != null) {
                itemName = String.valueOf(tabText);
            }

            String name = Utils.getName(tabLayout);
            String id = Utils.getIdentifier(tabLayout);
            String parentName = Utils.getFormName(tabLayout);
            String parentId = Utils.getFormIdentifier(tabLayout);

            // The position comes from the layout's selected index, not from the tab argument.
            AutoUtils.getPrivateApi().sendListItemSelect(name, id, itemName, parentName, parentId, tabLayout.getSelectedTabPosition(), DataCaptureType.AUTOMATIC);
        } catch (Exception ex) {
            AndroidCSA.getLogger().logException(ex);
        } finally {
            // The app's listener runs even if reporting threw.
            if (originalListener != null) {
                originalListener.onTabSelected(tab);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (originalListener != null) {
            originalListener.onTabUnselected(tab);
        }
    }
}
