/*
 * Models a banner-list response as nested nullable data classes and hands its data payload to
 * EntityBanner by serializing it to JSON and parsing that back, so mapping depends on field names
 * matching.
 */
package com.garvario.packages.common.data.dto

import com.garvario.packages.common.domain.entities.EntityBanner
import com.google.gson.Gson

data class DtoGetBanners(val result: Result) {

    // Converts the response data into an EntityBanner through a JSON round trip.
    fun toEntity(): EntityBanner {
        return Gson().run {
            val gson = this
            // Gson writes Data's field names as JSON keys, so EntityBanner fields with other names
            // stay unset.
            gson.fromJson(gson.toJson(result.data), EntityBanner::class.java)
        }
    }

    public data class Data(val views: List<View>?)

    public data class View(val page_name: String?, val sections: List<Section>?)

    public data class Section(val banners: List<Banner>?, val section_name: String?)

    public data class Result(val data: Data, val rtnCode: Int = -999, val rtnMsg: String?)

    /**
     * Gson matches keys literally, so JSON must use names such as decription and img_url exactly
     * as written here.
     */
    public data class Banner(val action_text: String?, val action_url: String?, val decription: String?, val img_url: String?, val order: String?, val pkid: String?, val remark: String?, val sub_title: String?, val title: String?)
}
