/*
 * Holds one record of authorization and device-limit settings as a reactive data object. Fields
 * marked @JsonNotNull must be supplied to the constructor, while the nullable ones default to null
 * and may be left out. Values that read like counts or switches, such as FluxNum or PCIsForbidden,
 * are typed String, so any arithmetic or comparison needs parsing by the caller. Reactivity comes
 * from extending UTSReactiveObject and supplying a type-specific wrapper through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every property is open and var, so subclasses may override it and holders may reassign it.
 * PCConfig, APPConfig, TVConfig and the optional Region list are the only properties not typed
 * String.
 */
open class custom_deliver_type (
    @JsonNotNull
    open var CPID: String,
    @JsonNotNull
    open var AuthorizationType: String,
    @JsonNotNull
    open var FluxNum: String,
    @JsonNotNull
    open var ReleasedNum: String,
    @JsonNotNull
    open var ExpireDateType: String,
    open var FluxSettleType: String? = null,
    @JsonNotNull
    open var CustomerID: String,
    @JsonNotNull
    open var ExpireTime: String,
    @JsonNotNull
    open var ParentID: String,
    @JsonNotNull
    open var AuthorizationAgentMaxNum: String,
    @JsonNotNull
    open var AuthorizationDeviceNum: String,
    open var DeviceIsResp: String? = null,
    @JsonNotNull
    open var PadAuthDeviceNum: String,
    @JsonNotNull
    open var PCAuthorizeDeviceNum: String,
    @JsonNotNull
    open var APPAuthorizeDeviceNum: String,
    @JsonNotNull
    open var PCIsForbidden: String,
    @JsonNotNull
    open var APPIsForbidden: String,
    @JsonNotNull
    open var PADIsForbidden: String,
    @JsonNotNull
    open var RiskControlUnit: String,
    @JsonNotNull
    open var RiskNum: String,
    @JsonNotNull
    open var UnbindCount: String,
    @JsonNotNull
    open var RiskDealType: String,
    @JsonNotNull
    open var IsRecordKey: String,
    @JsonNotNull
    open var IsLocationLockKey: String,
    @JsonNotNull
    open var PCConfig: PCConfig_type,
    @JsonNotNull
    open var APPConfig: APPConfig_type,
    @JsonNotNull
    open var TVConfig: TVConfig_type,
    open var IsPADGatewayLogin: String? = null,
    open var IsAutoReceive: String? = null,
    open var SafetyFluxPackageID: String? = null,
    open var SafetyFluxPackageName: String? = null,
    open var FluxPackageCount: String? = null,
    open var PositionalAccuracyKey: String? = null,
    open var ExactPositionStartPoint: String? = null,
    open var ExactPositionEndPoint: String? = null,
    open var PositionQuota: String? = null,
    open var IsGatewayLogin: String? = null,
    open var IsLocationLockKeyPreset: String? = null,
    open var PositionalAccuracyKeyPreset: String? = null,
    open var Region: UTSArray<UTSJSONObject>? = null,
    open var PositionQuotaPreset: String? = null,
    open var ExactPositionEndPointPreset: String? = null,
    open var ExactPositionStartPointPreset: String? = null,
    open var IsMarqueeKey: String? = null
) : UTSReactiveObject() {
    // Overrides the base class factory hook by building a wrapper of this class's own type. The
    // three flags are forwarded unchanged together with this instance.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return custom_deliver_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
