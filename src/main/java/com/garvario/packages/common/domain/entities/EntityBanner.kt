/*
 * Models banner data as views holding sections holding banners, all fields nullable, plus a lookup
 * that walks this tree by page name, then section name.
 */
package com.garvario.packages.common.domain.entities

class EntityBanner(
    var views: List<View>? = null
) {
    data class View(
        val page_name: String?,
        val sections: List<Section>?
    )

    data class Section(
        val banners: List<Banner>?,
        val section_name: String?
    )

    data class Banner(
        val action_text: String?,
        val action_url: String?,
        val decription: String?,
        val img_url: String?,
        val order: String?,
        val pkid: String?,
        val remark: String?,
        val sub_title: String?,
        val title: String?
    )

    companion object BannerFinder {
        // Returns the banners of the last section matching both page and section name
        fun getBannerList(result: List<View>?, pageName: String, sectionName: String): List<Banner>? {
            // Stays null when result is null, nothing matches, or the matched section's banners
            // are null.
            var list: List<Banner>? = null
            result?.forEach {
                if (pageName == it.page_name) {
                    // Views whose sections are null are skipped without error.
                    it.sections?.forEach {
                        if (sectionName == it.section_name) {
                            // Overwrites earlier matches; comparisons are exact, case-sensitive
                            // String equality.
                            list = it.banners
                        }
                    }
                }
            }
            return list
        }
    }
}
