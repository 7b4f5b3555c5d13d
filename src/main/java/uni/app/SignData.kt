/*
 * Holds the named string fields plus an OtherData value, and can hand the reactive system a
 * SignDataReactiveObject that wraps it.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SignData(
    @JsonNotNull
    open var ExpirationTime: String,
    @JsonNotNull
    open var SignType: String,
    @JsonNotNull
    open var UserID: String,
    @JsonNotNull
    open var UserName: String,
    @JsonNotNull
    open var SignTime: String,
    @JsonNotNull
    open var AgencyID: String,
    @JsonNotNull
    open var FromType: String,
    open var Timezone: String? = null, // 时区
    @JsonNotNull
    open var Sign: String, // 签名
    @JsonNotNull
    open var CodeVersion: String, // 软件版本
    @JsonNotNull
    open var OtherData: OtherData
) : UTSReactiveObject() {
    /**
     * The wrapper takes this instance as its __v_raw, so changes made through the wrapper land in
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SignDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
