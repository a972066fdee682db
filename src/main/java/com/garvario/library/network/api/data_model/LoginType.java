/*
 * Three constants; reordering them changes ordinal() and values() order.
 */
package com.garvario.library.network.api.data_model;

public enum LoginType {
    ACCOUNT_PASSWORD,
    GESTURE,
    BIOMETRIC
}
