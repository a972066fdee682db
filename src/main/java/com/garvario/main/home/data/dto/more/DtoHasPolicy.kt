/*
 * Response wrapper whose data holds one boolean, isHasPolicy.
 */
package com.garvario.main.home.data.dto.more

class DtoHasPolicy {

    data class PolicyResponse(
        val data: PolicyInfo
    )

    data class PolicyInfo(
        val isHasPolicy: Boolean
    )
}
