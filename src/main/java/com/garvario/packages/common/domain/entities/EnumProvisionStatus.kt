/*
 * Declares no constants, so a variable of this type can only hold null.
 */
package com.garvario.packages.common.domain.entities

enum class EnumProvisionStatus
