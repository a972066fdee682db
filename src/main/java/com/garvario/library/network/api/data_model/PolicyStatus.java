/*
 * Two constants: NORMAL has ordinal 0, OTHER ordinal 1.
 */
package com.garvario.library.network.api.data_model;

public enum PolicyStatus {
    NORMAL,
    OTHER
}
