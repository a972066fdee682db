package com.ixmefen.android;

/**
 * <p>This class is the means by which a data field may be marked as containing personal data.
 * The application building the instrumentation decides which DataPrivacy to use based on the data and its business value.</p>
 * <p>
 * <p>The DataPrivacy options are as follows:
 * <ul>
 * <li><code>MAY_CONTAIN_PERSONAL_DATA</code>
 * <li><code>ANONYMOUS_DATA_ONLY</code>
 * </ul>
 */
public enum DataPrivacy {
    /**
     * DataPrivacy description for the event may contain personal data.
     */
    MAY_CONTAIN_PERSONAL_DATA,

    /**
     * DataPrivacy description for the event must contain anonymous data only.
     */
    ANONYMOUS_DATA_ONLY;

    /**
     * Only MAY_CONTAIN_PERSONAL_DATA counts as personal; ANONYMOUS_DATA_ONLY returns false.
     */
    public final boolean isPersonalData() {
        return this == MAY_CONTAIN_PERSONAL_DATA;
    }
}
