/*
 * Keeps a single shared hybrid-status result that other code assigns, and finds the entry for a
 * function code by comparing that code's value with each model's progId.
 */
package com.garvario.packages.common.base.data

import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes
import com.garvario.packages.common.domain.entities.FunctionCode

object TempData {

    var resultEntityHybrid: EntityHybridStatusLoginTypeLoginErrTimes?=null

    @JvmStatic
    fun isHybridResultNull() =
        resultEntityHybrid == null

    @JvmStatic
    fun getHybrid(functionCode: FunctionCode): EntityHybridStatusLoginTypeLoginErrTimes.HybridModel? {
        val progID = functionCode.get()
        // Yields null when nothing is stored, the list is null or nothing matches; if several
        // entries match, the first wins.
        return resultEntityHybrid?.HybridList?.find {
            it.progId.equals(progID)
        }
    }

}
