/*
 * Wraps a native network-interface object behind a long pointer. The constructor stores the
 * pointer returned by constructCopyNative for the pointer it is given, and each getter reads one
 * property from that stored pointer. dispose releases it through destructNative and sets it to 0,
 * and finalize calls dispose. The public fields are plain Java values that the getters never read.
 */
package com.mibevo.MibevoClient;

public class NetworkInterface
{
    public enum NetworkInterfaceFamily{
        /**
         * First constant, so values()[0] makes it the default of the family field; the state and
         * type fields likewise default to Unknown and Other.
         */
        MIBEVO_NETWORKINTERFACEFAMILY_Unspecified,
        MIBEVO_NETWORKINTERFACEFAMILY_IPV4,
        MIBEVO_NETWORKINTERFACEFAMILY_IPV6
    }

    public enum NetworkInterfaceTransportType {
        MIBEVO_NETWORKINTERFACETRANSPORTTYPE_Signaling,
        MIBEVO_NETWORKINTERFACETRANSPORTTYPE_Media,
        MIBEVO_NETWORKINTERFACETRANSPORTTYPE_Data
    }

    public enum NetworkInterfaceState {
        MIBEVO_NETWORKINTERFACESTATE_Unknown,
        MIBEVO_NETWORKINTERFACESTATE_Up,
        MIBEVO_NETWORKINTERFACESTATE_Down
    }

    public enum NetworkInterfaceType{
        MIBEVO_NETWORKINTERFACETYPE_Other,
        MIBEVO_NETWORKINTERFACETYPE_Wired,
        MIBEVO_NETWORKINTERFACETYPE_WiFi,
        MIBEVO_NETWORKINTERFACETYPE_Wwan,
        MIBEVO_NETWORKINTERFACETYPE_Loopback,
        MIBEVO_NETWORKINTERFACETYPE_Tunneled,
        MIBEVO_NETWORKINTERFACETYPE_NotApplicable
    }
    
    /// Address
    /// Network interface address
    public String address = new String();

    /// Family
    /// Spefifies network interface family type - ipv4 or ipv6
    public NetworkInterfaceFamily family = NetworkInterfaceFamily.values()[0];

    /// Name
    /// Network interface name
    public String name = new String();

    /// State
    /// Spefifies network interface up or down state
    public NetworkInterfaceState state = NetworkInterfaceState.values()[0];

    /// Type
    /// Specifies network interface type - wired, wifi, etc.
    /// Default = MIBEVO_NETWORKINTERFACETYPE_Other
    public NetworkInterfaceType type = NetworkInterfaceType.values()[0];
    
    /**
     * Returns the pointer this wrapper holds, which dispose frees; it is 0 once dispose has run.
     */
    public long GetObjectPtr() {
    	return objPtr;
    }

    private long objPtr;

    /**
     * Keeps the pointer that constructCopyNative returns, not the argument itself, so the argument
     * and this wrapper's pointer are released separately.
     */
    public NetworkInterface(long objPtr) {
        this.objPtr = constructCopyNative(objPtr);
    }

    protected void dispose() {
        // The zero check and the reset below make a second dispose, such as finalize after an
        // explicit dispose, skip destructNative.
        if(objPtr != 0) {
            destructNative(objPtr);
        }
        objPtr = 0;
    }

    protected void finalize() throws Throwable {
        try {
            dispose();
        } finally {
            super.finalize();
        }
    }
    
    /**
     * Each getter passes objPtr as it stands, which is 0 after dispose.
     */
    public String getAddress() {
        return getAddressNative(objPtr);
    }
    public NetworkInterfaceFamily getFamily() {
        return getFamilyNative(objPtr);
    }
    public String getName() {
        return getNameNative(objPtr);
    }
    public NetworkInterfaceState getState() {
        return getStateNative(objPtr);
    }
    public NetworkInterfaceType getType() {
        return getTypeNative(objPtr);
    }
    //////////////////////////////////////////////////////////////////////////
    // Native interface
    //////////////////////////////////////////////////////////////////////////
    private native long constructCopyNative(long networkInterface);
    private native void destructNative(long objPtr);
    private native String getAddressNative(long objPtr);
    private native NetworkInterfaceFamily getFamilyNative(long objPtr);
    private native String getNameNative(long objPtr);
    private native NetworkInterfaceState getStateNative(long objPtr);
    private native NetworkInterfaceType getTypeNative(long objPtr);
}
