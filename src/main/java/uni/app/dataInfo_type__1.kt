/*
 * Carries the ten sign-up values of an agency form as non-null mutable properties marked
 * @JsonNotNull, including a nested agencyInfo_type__1. As a UTSReactiveObject it does no change
 * tracking itself. Instead, __v_create wraps it in dataInfo_type__1ReactiveObject, which reads and
 * writes these same fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class dataInfo_type__1 (
    signUpType: Number,
    mobile: String,
    agencyName: String,
    smsCode: String,
    timezone: String,
    fromType: String,
    codeVersion: String,
    GrayLevel: String,
    AgencyID: String,
    agencyInfo: agencyInfo_type__1,
) : UTSReactiveObject() {
    @JsonNotNull
    open var signUpType: Number = signUpType
    @JsonNotNull
    open var mobile: String = mobile
    @JsonNotNull
    open var agencyName: String = agencyName
    @JsonNotNull
    open var smsCode: String = smsCode
    @JsonNotNull
    open var timezone: String = timezone
    @JsonNotNull
    open var fromType: String = fromType
    @JsonNotNull
    open var codeVersion: String = codeVersion
    @JsonNotNull
    open var GrayLevel: String = GrayLevel
    @JsonNotNull
    open var AgencyID: String = AgencyID
    @JsonNotNull
    open var agencyInfo: agencyInfo_type__1 = agencyInfo
    /**
     * The wrapper keeps this instance as its raw target, so edits made through the wrapper change
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfo_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
