/*
 * Holds signature data: an image info list, an ORDER that defaults to 0, a role and its display
 * name, and a list of SIGNBTNS entries. Only SIGNBTNS is Parcelable; writeToParcel flattens it and
 * CREATOR rebuilds it in the same field order.
 */
package com.garvario.main.home.data.dto.signature

import android.os.Parcel
import android.os.Parcelable
import com.garvario.main.home.data.dto.signature.common.ImgInfo
import enums.SignStatus

data class SignatureDetail(
    val IMG_INFO: List<ImgInfo>?,
    val ORDER: Int = 0,
    val SIGN_INFO: List<SIGNBTNS>?,
    val SIGN_ROLE: String?,
    val SIGN_ROLE_CNAME: String?
) {

    /**
     * SIGN_STATUS is the only mutable field and starts as SignStatus.Process when not given.
     */
    data class SIGNBTNS(
        val ROLE: String?,
        val DOC_NO: String?,
        val DOC_CNAME: String?,
        val BTN_DESC: String?,
        val BTN_NAME: String?,
        val NAME: String?,
        var SIGN_STATUS: SignStatus = SignStatus.Process

    ): Parcelable {

        /**
         * Writes six nullable strings, then the status as its enum name; createFromParcel reads
         * them back in exactly this order, so the two must change together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(ROLE)
            parcel.writeString(DOC_NO)
            parcel.writeString(DOC_CNAME)
            parcel.writeString(BTN_DESC)
            parcel.writeString(BTN_NAME)
            parcel.writeString(NAME)
            parcel.writeString(SIGN_STATUS.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SIGNBTNS> {
            override fun createFromParcel(parcel: Parcel): SIGNBTNS {
                // The status string must be non-null and match a SignStatus constant name, or this
                // throws.
                return SIGNBTNS(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    SIGN_STATUS = SignStatus.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<SIGNBTNS?> {
                return arrayOfNulls(size)
            }
        }
    }
}
