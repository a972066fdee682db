/*
 * Three constants, M, F and UNKNOWN, with ordinals 0, 1 and 2.
 */
package com.garvario.library.network.api.data_model;

public enum Gender {
    M,
    F,
    UNKNOWN
}
