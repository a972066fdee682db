package com.garvario.library.network.api.data_model;

public enum Gender {
    MALE,
    FEMALE,
    UNKNOWN
}
