/*
 * Declares a reactive record of eight non-null string settings, each marked @JsonNotNull and given
 * no default, so every value must be supplied at construction.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PCConfig_type (
    @JsonNotNull open var IsPCAuthKey: String, 
    @JsonNotNull open var PCAuthorizeDeviceNum: String, 
    @JsonNotNull open var PCIsLocationLockKey: String, 
    @JsonNotNull open var PCRegion: String, 
    @JsonNotNull open var PCPositionalAccuracyKey: String, 
    @JsonNotNull open var PCPositionalAccuracyValue: String, 
    @JsonNotNull open var IsPCGatewayLogin: String, 
    @JsonNotNull open var IsPCRecordKey: String
) : UTSReactiveObject() {
    /**
     * Builds a PCConfig_typeReactiveObject from this instance and the three flags, passed on
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PCConfig_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
