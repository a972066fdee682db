/*
 * Three network states whose toString returns an upper-case label, so NetworkStatusUnstable prints
 * "UNSTABLE".
 */
package org.pribeno.settings;

public enum NetworkStatus {
    NetworkStatusNormal("NORMAL"),
    NetworkStatusUnstable("UNSTABLE"),
    NetworkStatusNoData("NO_DATA");

    private String name;
    NetworkStatus(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return this.name;
    }
}
