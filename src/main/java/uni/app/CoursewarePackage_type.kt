/*
 * Holds one courseware package record as mutable text fields: nine that must be non-null and eight
 * optional ones that default to null, with counts and times also stored as strings. As a
 * UTSReactiveObject it can hand out a reactive view through __v_create, which wraps this same
 * instance instead of copying it.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CoursewarePackage_type (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var CoverUrl: String,
    @JsonNotNull
    open var CoursewareNum: String,
    @JsonNotNull
    open var SpaceUsage: String,
    @JsonNotNull
    open var AuthAgentNum: String,
    @JsonNotNull
    open var AuthCustomersNum: String,
    @JsonNotNull
    open var GenerateTime: String,
    @JsonNotNull
    open var Sort: String,
    open var DeviceIsResp: String? = null,
    open var SourceAgencyID: String? = null,
    open var Remark: String? = null,
    open var SourceAgencyName: String? = null,
    open var IsAuthKey: String? = null,
    open var ExpiringWarningNum: String? = null,
    open var FlowWarningNum: String? = null,
    open var AuthID: String? = null,
): UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target, so any write it allows lands directly in
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoursewarePackage_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
