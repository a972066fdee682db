package hg

import com.garvario.library.network.api.policy.PolicyGetUserInfo
import com.garvario.packages.common.domain.entities.EntityOldUserInfo

/**
 * Login state and conversions ActivityRouting reads at start.
 */
object ApiHub {

    private var skipLogin = false

    @JvmStatic
    fun isSkipLogin(): Boolean = skipLogin

    @JvmStatic
    fun setSkipLogin(skip: Boolean) {
        skipLogin = skip
    }

    // The request's result type carries no fields in this tree, so nothing of the entity is copied.
    @JvmStatic
    fun toUserInfoResult(entity: EntityOldUserInfo): PolicyGetUserInfo.Result = PolicyGetUserInfo.Result()
}
