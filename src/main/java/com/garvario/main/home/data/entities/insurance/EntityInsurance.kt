/*
 * Holds one insurance record: three text identifiers, two required lists of detail entries, and an
 * optional third list.
 */
package com.garvario.main.home.data.entities.insurance

/**
 * The lists are var, so they can be replaced after construction; thirdList is null when left out.
 */
data class EntityInsurance(val apiName: String,
                           val sysNo: String,
                           val sysNm: String,
                           var firstList: List<EntityInsDetailInfo>,
                           var secondList: List<EntityInsDetailInfo>,
                           var thirdList: List<EntityInsDetailInfo>? = null)
