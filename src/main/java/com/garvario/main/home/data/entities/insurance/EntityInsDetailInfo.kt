package com.garvario.main.home.data.entities.insurance

/**
 * An entry of the insurance detail lists (EntityInsurance, EntityInsWithBuType).
 */
class EntityInsDetailInfo
