package com.garvario.packages.common.domain.entities

/**
 * How a function opens: natively, or through its H5 page (HybridModel.url).
 */
enum class FunctionSwitch {
    NATIVE,
    USE_H5,
    USE_H5_NATIVE
}
