/*
 * Models a policy-loan info response as nested data classes and turns its Result into an
 * EntityPolicyLoanInfo. Result.toEntity serializes the nested Data to JSON with Gson and parses
 * that JSON back as the entity, so values carry over only where JSON field names match, and then
 * copies rtnCode across.
 */
package com.garvario.packages.loan.data.dto

import com.garvario.packages.loan.domain.entities.EntityPolicyLoanInfo
import com.google.gson.Gson

data class DtoGetPolicyLoanInfo(
    val result: Result
){
    companion object{
        /**
         * Shared by every instance; null until it is set.
         */
        var entity: Result? = null
    }

    data class Result(
        val data: Data,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    ){
        fun toEntity(): EntityPolicyLoanInfo?{
            // The inner entity below shadows the companion property.
            return this.let {data->
                val gson = Gson()
                // Inside let, data is this Result, so data.data is the Data field; JSON keys with
                // no matching entity field are dropped.
                var entity: EntityPolicyLoanInfo = gson.fromJson(gson.toJson(data.data), EntityPolicyLoanInfo::class.java)
                // rtnCode lives on Result, not Data, so it is absent from the JSON and must be set
                // by hand.
                entity.rtnCode = data.rtnCode
                entity
            }
        }
    }

    data class Data(
        val canStillLoanAmountModel: CanStillLoanAmountModel
    )

    /**
     * Amounts are strings, and each currency list may be null or hold null entries.
     */
    data class CanStillLoanAmountModel(
        val currList: List<Curr?>?,
        val currListOffline: List<Curr?>?,
        val currListOnline: List<Curr?>?,
        val isLoanDiscount: Boolean?,
        val policyTotalBorrowAmount: String?,
        val policyTotalBorrowAmountOnline: String?,
        val policyTotalBorrowCurr: String?,
    )

    data class Curr(
        val alreadyLoanAmount: String,
        val alreadyLoanInterest: String,
        val curr: String,
        val policyList: List<Policy?>,
        val policys: String,
        val prodIdList: List<String?>,
        val totalBorrowAmount: String,
    )

    data class Policy(
        val borrowedAmount: String,
        val borrowedInterest: String,
        val canStillBorrowAmount: String,
        val isTraning: String,
        val loanInterestRate: String,
        val policyNo: String,
        val prod_id: String,
        val title: String,
    )

}
