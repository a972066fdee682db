/*
 * Models a repayment-list response as a wrapper around one Result, which holds a RepaymentSummary,
 * which holds an optional list of PolicyRepayment rows. Each class sends its accessors, equality,
 * hashing, string form and, in the companions, a mask-driven copy through one private
 * when-dispatcher. That dispatcher is keyed by a selector reduced modulo a value computed from a
 * provider at runtime. The overridden equals, hashCode and toString pass fixed selectors into
 * those dispatchers, so their results depend on which branch each remainder reaches. toEntity
 * turns the summary into the domain entity with a Gson round trip.
 */
package com.garvario.packages.repayment.data.dto

import com.garvario.packages.repayment.domain.entities.EntityGetPolicyRepaymentList
import com.google.gson.Gson
import hg.ConfigIntProviderS
import hg.ConstantProviderD
import hg.ConstantProviderG

/**
 * Holds the single Result parsed from the response, and structural equality and hashing rest only
 * on that field.
 */
data class DtoGetPolicyRepaymentList(
    val result: Result
)  {
    // Members are routed through a selector value reduced by a runtime-derived modulus.
    fun dispatch(id: Int, vararg args: Any?) : Any? = resultOp(id, *args)

    /**
     * Returns a field, a rebuilt wrapper, an entity, an equality verdict, a hash or a string,
     * depending on the branch chosen, and yields null when the remainder matches no branch.
     * Kotlin's % takes the sign of the dividend, so a negative id gives a non-positive remainder
     * and falls to null. A modulus of zero would throw ArithmeticException.
     */
    private fun resultOp(id: Int, vararg args: Any?) : Any? {
        when (id % (-0x360919ca xor ConstantProviderG.EK())) {
            1 -> {
                return result
            }
            2 -> {
                // The first vararg must be a Result: any other type throws ClassCastException, and
                // an empty args array throws an index error.
                val result = args[0] as Result
                return DtoGetPolicyRepaymentList(result)
            }
            3 -> {
                return result
            }
            4 -> {
                // A fresh Gson instance is made on each call with no configuration, so default
                // field-name matching governs the mapping.
                val gson = Gson()

                // Serializes only the summary to JSON and parses it back as the entity type, so
                // values carry over only where JSON names match the entity's properties. The outer
                // rtnCode and rtnMsg are never part of the input.
                return gson.fromJson(gson.toJson(result.data), EntityGetPolicyRepaymentList::class.java)
            }
            1320 -> {
                // Checks reference identity first, then rejects other types, then compares the
                // single Result with its own equals. Falling out of the let means every check
                // passed.
                args[0].let { if (this === it) return true else if (it !is DtoGetPolicyRepaymentList) return false else if (result != it.result) return false }

                return true
            }
            3588 -> {
                // Delegates to Result's hashCode, so equal wrappers hash alike as long as Result
                // keeps its own equals and hashCode consistent.
                return result.hashCode()
            }
            // Embeds the nested Result's toString, which in turn embeds the summary and its rows.
            6382 -> {
                // The closing character is derived at runtime.
                return "DtoGetPolicyRepaymentList(result=${result.toString()}${(ConstantProviderG.EK() xor (0x39122ce8 xor -0xf1b2f7f)).toChar()}"
            }
            else -> return null
        }
    }

    /**
     * The returned Any? is cast to the entity type, so a branch that returns anything else, or
     * null, makes this throw.
     */
    fun toEntity() = resultOp(399670) as EntityGetPolicyRepaymentList

    /**
     * The selector is fixed, so equality works only when its remainder selects the comparison
     * branch. Otherwise the null result fails the Boolean cast.
     */
    override fun equals(other: Any?): Boolean = resultOp(550014, other) as Boolean

    /**
     * Follows the same fixed-selector pattern as equals: the Int cast needs the hashing branch to
     * be the one chosen.
     */
    override fun hashCode(): Int = resultOp(437124) as Int

    override fun toString(): String = resultOp(446692) as String


    /**
     * Holds one nullable Result in the companion, so the value is shared by every instance rather
     * than tied to one response.
     */
    companion object EntityAccessor {
        /**
         * Starts as null and changes through the setter branch of entityOp or by direct
         * assignment, since the property is public.
         */
        var entity: Result? = null
        fun dispatch(id: Int, vararg args: Any?) : Any? = entityOp(id, *args)

        private fun entityOp(id: Int, vararg args: Any?) : Any? {
            // Branch 1 reads the slot, and branch 2 writes args[0], which may be null because the
            // cast is to Result?.
            when (id % (-0x360919ca xor ConstantProviderG.EK())) {
                1 -> {
                    return entity
                }
                2 -> {
                    entity = args[0] as Result?
                }
                else -> return null
            }
            // Reached only after a write, so a store always reports null, the same value an
            // unknown selector returns.
            return null
        }

    }


    /**
     * rtnCode falls back to -999 only when a constructor call omits it; rtnMsg may be null, but
     * data may not.
     */
    data class Result(
        val data: RepaymentSummary,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    )
    {
        fun dispatch(id: Int, vararg args: Any?): Any? = fieldOp(id, *args)

        /**
         * Branches 1–3 and 5–7 return the same three fields; the plain and this-qualified forms
         * read the same values because no local name shadows them.
         */
        private fun fieldOp(id: Int, vararg args: Any?): Any? {
            when (id % (-0x360919ca xor ConstantProviderG.EK())) {
                1 -> {
                    return data
                }
                2 -> {
                    return rtnCode
                }
                3 -> {
                    return rtnMsg
                }
                4 -> {
                    // Expects at least three args in constructor order, and a null or wrongly
                    // typed rtnCode fails its cast.
                    val data = args[0] as RepaymentSummary
                    val rtnCode = args[1] as Int
                    val rtnMsg = args[2] as String?

                    return Result(data, rtnCode, rtnMsg)
                }
                5 -> {
                    return this.data
                }
                6 -> {
                    return this.rtnCode
                }
                7 -> {
                    return this.rtnMsg
                }
                1320 -> {
                    // Checks identity, then type, then data, rtnCode and rtnMsg in declaration
                    // order, returning false at the first difference.
                    args[0].let {
                        if (this === it) return true
                        else if (it !is DtoGetPolicyRepaymentList.Result) return false
                        else if (data != it.data) return false
                        else if (rtnCode != it.rtnCode) return false
                        else if (rtnMsg != it.rtnMsg) return false
                    }

                    return true
                }
                3588 -> {
                    // Folds the fields in declaration order with multiplier 31, counting a null
                    // rtnMsg as 0. For example, a data hash of 1, rtnCode 2 and a null rtnMsg give
                    // (1*31+2)*31+0 = 1023.
                    var hash = data.hashCode()
                    hash *= 31
                    hash += rtnCode.hashCode()
                    hash *= 31

                    return hash + (rtnMsg?.hashCode() ?: 0)
                }
                6382 -> {
                    // Lists all three fields, and a null rtnMsg prints as the text null.
                    return "Result(data=${data.toString()}, rtnCode=${rtnCode}, rtnMsg=${rtnMsg.toString()}${(ConstantProviderG.EK() xor (0x5a8ca37c xor -0x6c85a0eb)).toChar()}"
                }
                else -> return null
            }
        }

        override fun equals(other: Any?): Boolean = fieldOp(509370, other) as Boolean

        override fun hashCode(): Int = fieldOp(213582) as Int

        override fun toString(): String = fieldOp(561850) as String

        /**
         * Exposes the mask copy through staticDispatch, which needs no instance because the
         * original is passed as args[0].
         */
        companion object {
            fun staticDispatch(id: Int, vararg args: Any?): Any? = copyOp(id, *args)

            // Copy where each set bit of the mask keeps the original value.
            private fun copyOp(id: Int, vararg args: Any?): Any? {
                when (id % (-0x360919ca xor ConstantProviderG.EK())) {
                    10 -> {
                        // The layout is the original at args[0], candidate values at args[1..3]
                        // and the mask at args[4], so five arguments must be supplied even when
                        // every bit is set.
                        val original = args[0] as Result
                        val mask = args[4] as Int

                        // Bit 1 guards data, bit 2 rtnCode and bit 4 rtnMsg. Mask 5 keeps data and
                        // rtnMsg and takes rtnCode from args[2], while mask 0 replaces all three.
                        // A kept field skips its cast, so its arg slot may hold anything.
                        return original.copy(
                            data = if ((mask and 1) != 0) original.data else args[1] as RepaymentSummary,
                            rtnCode = if ((mask and 2) != 0) original.rtnCode else args[2] as Int,
                            rtnMsg = if ((mask and 4) != 0) original.rtnMsg else args[3] as String?
                        )
                    }
                    else -> return null
                }
            }
        }

    }

    /**
     * The row list may be null, and the three totals are non-null strings kept as text rather than
     * parsed numbers.
     */
    data class RepaymentSummary(
        val policyRepaymentList: List<PolicyRepayment>?,
        val totalInterestAmount: String,
        val totalLoanAmount: String,
        val totalRepaymentAmount: String,
    )
    {
        fun dispatch(id: Int, vararg args: Any?): Any? = fieldOp(id, *args)

        private fun fieldOp(id: Int, vararg args: Any?): Any? {
            // Branches 1–4 and 6–9 return the same four fields, and branch 5 builds a new summary
            // from args in declaration order.
            when (id % (-0x360919ca xor ConstantProviderG.EK())) {
                1 -> {
                    return policyRepaymentList
                }
                2 -> {
                    return totalInterestAmount
                }
                3 -> {
                    return totalLoanAmount
                }
                4 -> {
                    return totalRepaymentAmount
                }
                5 -> {
                    // The cast to List<PolicyRepayment>? cannot check element types, so a list of
                    // other objects passes here and fails only when an element is used.
                    val policyRepaymentList = args[0] as List<PolicyRepayment>?
                    val totalInterestAmount = args[1] as String
                    val totalLoanAmount = args[2] as String
                    val totalRepaymentAmount = args[3] as String

                    return RepaymentSummary(policyRepaymentList, totalInterestAmount, totalLoanAmount, totalRepaymentAmount)
                }
                6 -> {
                    return this.policyRepaymentList
                }
                7 -> {
                    return this.totalInterestAmount
                }
                8 -> {
                    return this.totalLoanAmount
                }
                9 -> {
                    return this.totalRepaymentAmount
                }
                1320 -> {
                    args[0].let {
                        if (this === it) return true
                        else if (it !is DtoGetPolicyRepaymentList.RepaymentSummary) return false
                        else if (policyRepaymentList != it.policyRepaymentList) return false
                        else if (totalInterestAmount != it.totalInterestAmount) return false
                        else if (totalLoanAmount != it.totalLoanAmount) return false
                        else if (totalRepaymentAmount != it.totalRepaymentAmount) return false
                    }

                    return true
                }
                3588 -> {
                    // Seeds with the list's hash, or 0 for null, then folds in each total with
                    // multiplier 31. An empty list contributes its own hash (1 for a standard
                    // List), not 0.
                    var hash = policyRepaymentList?.hashCode() ?: 0
                    hash *= 31
                    hash += totalInterestAmount.hashCode()

                    hash *= 31
                    hash += totalLoanAmount.hashCode()

                    hash *= 31

                    return hash + totalRepaymentAmount.hashCode()
                }
                6382 -> {
                    // The label reads "Data(" rather than the class name, and the closing
                    // character comes from a different provider than the other classes use.
                    return "Data(policyRepaymentList=${policyRepaymentList.toString()}, totalInterestAmount=${totalInterestAmount}, totalLoanAmount=${totalLoanAmount}, totalRepaymentAmount=${totalRepaymentAmount}${(ConstantProviderD.EK() xor -0xc88c52d).toChar()}"
                }
                else -> return null
            }
        }

        override fun equals(other: Any?): Boolean = fieldOp(333246, other) as Boolean

        /**
         * Passes 3588, the same number as the hashing branch label, but the value still goes
         * through the modulus, so the branch reached depends on the runtime value.
         */
        override fun hashCode(): Int = fieldOp(3588) as Int

        override fun toString(): String = fieldOp(643138) as String

        companion object {
            fun staticDispatch(id: Int, vararg args: Any?): Any? = copyOp(id, *args)

            // Copy where each set bit of the mask keeps the original value.
            private fun copyOp(id: Int, vararg args: Any?): Any? {
                when (id % (-0x360919ca xor ConstantProviderG.EK())) {
                    11 -> {
                        val original = args[0] as RepaymentSummary
                        // The original is at args[0], the four candidates at args[1..4] and the
                        // mask at args[5].
                        val mask = args[5] as Int

                        // Bits 1, 2, 4 and 8 guard the list and the three totals in order. Mask 6
                        // keeps the interest and loan totals and replaces the list and the
                        // repayment total.
                        return original.copy(
                            policyRepaymentList = if ((mask and 1) != 0) original.policyRepaymentList else args[1] as List<PolicyRepayment>?,
                            totalInterestAmount = if ((mask and 2) != 0) original.totalInterestAmount else args[2] as String,
                            totalLoanAmount = if ((mask and 4) != 0) original.totalLoanAmount else args[3] as String,
                            totalRepaymentAmount = if ((mask and 8) != 0) original.totalRepaymentAmount else args[4] as String
                        )
                    }
                    else -> return null
                }
            }
        }

    }

    /**
     * Every field of a row is a non-null String, including isRepayable and the rates and amounts,
     * so callers must parse them themselves.
     */
    data class PolicyRepayment(
        val intStrDate: String,
        val isRepayable: String,
        val loanDate: String,
        val loanInterest: String,
        val loanPrinciple: String,
        val loanRate: String,
        val policyName: String,
        val policyNo: String,
    )
    {
        fun dispatch(id: Int, vararg args: Any?): Any? = fieldOp(id, *args)

        private fun fieldOp(id: Int, vararg args: Any?): Any? {
            // Branches 1–8 return the fields in declaration order and branch 9 builds a row.
            // Branches 10–17 return the fields again in a different order, with isRepayable last
            // at 17.
            when (id % (-0x360919ca xor ConstantProviderG.EK())) {
                1 -> {
                    return intStrDate
                }
                2 -> {
                    return isRepayable
                }
                3 -> {
                    return loanDate
                }
                4 -> {
                    return loanInterest
                }
                5 -> {
                    return loanPrinciple
                }
                6 -> {
                    return loanRate
                }
                7 -> {
                    return policyName
                }
                8 -> {
                    return policyNo
                }
                9 -> {
                    // Expects eight string args in declaration order, and any null fails its cast
                    // because the types are non-nullable.
                    val intStrDate = args[0] as String
                    val isRepayable = args[1] as String
                    val loanDate = args[2] as String
                    val loanInterest = args[3] as String
                    val loanPrinciple = args[4] as String
                    val loanRate = args[5] as String
                    val policyName = args[6] as String
                    val policyNo = args[7] as String

                    return PolicyRepayment(intStrDate, isRepayable, loanDate, loanInterest, loanPrinciple, loanRate, policyName, policyNo)
                }
                10 -> {
                    return this.intStrDate
                }
                11 -> {
                    return this.loanDate
                }
                12 -> {
                    return this.loanInterest
                }
                13 -> {
                    return this.loanPrinciple
                }
                14 -> {
                    return this.loanRate
                }
                15 -> {
                    return this.policyName
                }
                16 -> {
                    return this.policyNo
                }
                17 -> {
                    return this.isRepayable
                }
                1320 -> {
                    // Compares all eight fields in declaration order and returns false at the
                    // first mismatch.
                    args[0].let {
                        if (this === it) return true
                        else if (it !is DtoGetPolicyRepaymentList.PolicyRepayment) return false
                        else if (intStrDate != it.intStrDate) return false
                        else if (isRepayable != it.isRepayable) return false
                        else if (loanDate != it.loanDate) return false
                        else if (loanInterest != it.loanInterest) return false
                        else if (loanPrinciple != it.loanPrinciple) return false
                        else if (loanRate != it.loanRate) return false
                        else if (policyName != it.policyName) return false
                        else if (policyNo != it.policyNo) return false
                    }

                    return true
                }
                3588 -> {
                    // Uses the same 31-multiplier fold over all eight fields. When every field is
                    // empty, each string hash is 0, so the result is 0.
                    var hash = intStrDate.hashCode()
                    hash *= 31
                    hash += isRepayable.hashCode()
                    hash *= 31
                    hash += loanDate.hashCode()
                    hash *= 31
                    hash += loanInterest.hashCode()
                    hash *= 31
                    hash += loanPrinciple.hashCode()
                    hash *= 31
                    hash += loanRate.hashCode()
                    hash *= 31
                    hash += policyName.hashCode()
                    hash *= 31
                    return hash + policyNo.hashCode()
                }
                6382 -> {
                    // Prints every field in declaration order and closes with a character computed
                    // from a third provider.
                    return "PolicyRepayment(intStrDate=${intStrDate}, isRepayable=${isRepayable}, loanDate=${loanDate}, loanInterest=${loanInterest}, loanPrinciple=${loanPrinciple}, loanRate=${loanRate}, policyName=${policyName}, policyNo=${policyNo}${(ConfigIntProviderS.EK() xor 0x3ea6f5ef).toChar()}"
                }
                else -> return null
            }
        }

        override fun equals(other: Any?): Boolean = fieldOp(353568, other) as Boolean

        override fun hashCode(): Int = fieldOp(240678) as Int

        override fun toString(): String = fieldOp(582172) as String

        companion object {
            fun staticDispatch(id: Int, vararg args: Any?): Any? = copyOp(id, *args)

            // Copy where each set bit of the mask keeps the original value.
            private fun copyOp(id: Int, vararg args: Any?): Any? {
                when (id % (-0x360919ca xor ConstantProviderG.EK())) {
                    19 -> {
                        val original = args[0] as PolicyRepayment
                        // Takes ten args: the original, eight candidates at args[1..8] in field
                        // order, and the mask at args[9].
                        val mask = args[9] as Int

                        // Bits 1 through 128 map to the eight fields in declaration order. Mask
                        // 255 keeps every field and returns a copy equal to the original, while
                        // mask 3 keeps only intStrDate and isRepayable.
                        return original.copy(
                            intStrDate = if ((mask and 1) != 0) original.intStrDate else args[1] as String,
                            isRepayable = if ((mask and 2) != 0) original.isRepayable else args[2] as String,
                            loanDate = if ((mask and 4) != 0) original.loanDate else args[3] as String,
                            loanInterest = if ((mask and 8) != 0) original.loanInterest else args[4] as String,
                            loanPrinciple = if ((mask and 16) != 0) original.loanPrinciple else args[5] as String,
                            loanRate = if ((mask and 32) != 0) original.loanRate else args[6] as String,
                            policyName = if ((mask and 64) != 0) original.policyName else args[7] as String,
                            policyNo = if ((mask and 128) != 0) original.policyNo else args[8] as String
                        )
                    }
                    else -> return null
                }
            }

        }


    }




}
