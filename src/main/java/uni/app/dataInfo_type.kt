/*
 * Holds ten non-null fields marked @JsonNotNull on a UTSReactiveObject, and through __v_create
 * hands out a dataInfo_typeReactiveObject view that wraps this same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataInfo_type (@JsonNotNull open var signUpType: Number, @JsonNotNull open var mobile: String, @JsonNotNull open var agencyName: String, @JsonNotNull open var smsCode: String, @JsonNotNull open var timezone: String, @JsonNotNull open var fromType: String, @JsonNotNull open var codeVersion: String, @JsonNotNull open var GrayLevel: String, @JsonNotNull open var AgencyID: String, @JsonNotNull open var agencyInfo: agencyInfo_type) : UTSReactiveObject() {

    /**
     * The three flags pass straight to the view, and the view wraps this record itself rather than
     * a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfo_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
