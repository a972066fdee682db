/*
 * Maps a nested response body to an EntityCWPMember by reading its two innermost flags through
 * Result.toEntity.
 */
package com.garvario.packages.common.data.dto

import com.garvario.packages.common.domain.entities.EntityCWPMember
import hg.ConstantSourceEb

data class DtoCWPMember(
    val result: Result
) {
    data class Result(
        val `data`: Data,
        val rtnCode: Int = ConstantSourceEb.EK() xor (0x2582784b xor 0xf2ad9bd7.toInt()),
        val rtnMsg: String?
    ) {
        /**
         * The two flags are passed by position, so the order must match EntityCWPMember's
         * constructor.
         */
        fun toEntity()=
            EntityCWPMember(
                data.rtnData.isPOC,
                data.rtnData.isCWPMember
            )
    }

    data class Data(
        val rtnData: RtnData
    )

    data class RtnData(
        val isPOC: Boolean,
        val isCWPMember: Boolean
    )
}
