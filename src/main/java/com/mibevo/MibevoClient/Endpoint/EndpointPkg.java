package com.mibevo.MibevoClient.Endpoint;

import android.app.Activity;

import hg.jjK;

public class EndpointPkg {

    // native methods
    static private native String getVersionNative();
    static private native String getBuildTagNative();
    static private native String getVersionWithoutBuildNumberNative();
    static private native boolean initializeNative();
    static private native void uninitializeNative();
    static private native boolean setConstructOptionsNative(String options);
    static private native boolean setExperimentalOptionsNative(String options);
    static private native void setApplicationUIContextNative(Activity activity);

    // load libraries right after the class declaration to be sure we load them once
    static {
        jjK.QK("MibevoClient");
    }


    /**
     *
     * <h2>Description</h2> Returns the MibevoClient construct (build) tag. <br>
     * @return build tag.
     */
    static public String getBuildTag() {
        return getBuildTagNative();
    }

    /**
     *
     * <h2>Description</h2> Returns the MibevoClient version with build information. <br>
     * @return version.
     */
    static public String getVersion() {
        return getVersionNative();
    }

    /**
     *
     * <h2>Description</h2> Returns the MibevoClient version without build information. <br>
     * @return version.
     */
    static public String getVersionWithoutBuildNumber() {
        return getVersionWithoutBuildNumberNative();
    }

    /**
     *
     * <h2>Description</h2> Initializes the MibevoClient. <br>
     * @return true on success.
     */
    static public boolean initialize() {
        return initializeNative();
    }

    /**
     * <h2>Description</h2> Call MibevoClientUninitialize() when calling the MibevoClientInitialize() before the application exits. <br>
     * The calling of the functions must happen in pairs. Failing to do so would result in a memory leak. <br>
     */
    static public void uninitialize() {
        uninitializeNative();
    }

    /**
     * <h2>Description</h2> Pass the set of options/configuration data sent into MibevoClientConstruct as a string. <br>
     * This function must be called before the Endpoint is created(i.e. before Client.initialize())
     * @param constructOptions The construct options string.
     * @return True on success.
     */
    static public boolean setConstructOptions(String constructOptions) {
        return setConstructOptionsNative(constructOptions);
    }

    /**
     * <h2>Description</h2> Set MibevoClient experimental options. <br>
     * It must be called before the Endpoint is created (i.e. before Client.initialize())
     * @param experimentalOptions The experimental options string.
     * @return True on success.
     */
    static public boolean setExperimentalOptions(String experimentalOptions) {
        return setExperimentalOptionsNative(experimentalOptions);
    }

    /**
     * <h2>Description</h2>Set the UI context for the application. <br>
     * A typical Android application will set a member of an Activity subclass as the UI context
     * @param context Application's context object.
     */
    static public void setApplicationUIContext(Activity context) {
        setApplicationUIContextNative(context);
    }

}
