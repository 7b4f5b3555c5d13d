package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Plain data holder whose reactive proxy is built by __v_create. Counts, flags and limits are all
 * held as strings and are never parsed here.
 */
open class dataInfo_type__4: UTSReactiveObject {
    @JsonNotNull
    var CPID: String
    @JsonNotNull
    var AuthorizationType: String
    @JsonNotNull
    var FluxNum: String
    @JsonNotNull
    var ReleasedNum: String
    @JsonNotNull
    var ExpireDateType: String
    /**
     * FluxSettleType is nullable and defaults to null, even though it appears between required
     * parameters in the constructor.
     */
    var FluxSettleType: String?
    @JsonNotNull
    var CustomerList: UTSArray<UTSJSONObject>
    @JsonNotNull
    var ExpireTime: String
    @JsonNotNull
    var AuthorizationAgentMaxNum: String
    @JsonNotNull
    var AuthorizationDeviceNum: String
    @JsonNotNull
    var PCIsForbidden: String
    @JsonNotNull
    var APPIsForbidden: String
    @JsonNotNull
    var PADIsForbidden: String
    @JsonNotNull
    var DeviceIsResp: String
    @JsonNotNull
    var PadAuthDeviceNum: String
    @JsonNotNull
    var PCAuthorizeDeviceNum: String
    @JsonNotNull
    var APPAuthorizeDeviceNum: String
    @JsonNotNull
    var RiskControlUnit: String
    @JsonNotNull
    var RiskNum: String
    @JsonNotNull
    var UnbindCount: String
    @JsonNotNull
    var RiskDealType: String
    @JsonNotNull
    var IsRecordKey: String
    @JsonNotNull
    var IsLocationLockKey: String
    @JsonNotNull
    var PositionalAccuracyKey: String
    @JsonNotNull
    var ExactPositionStartPoint: String
    @JsonNotNull
    var ExactPositionEndPoint: String
    @JsonNotNull
    var PositionQuota: String
    @JsonNotNull
    var IsGatewayLogin: String
    @JsonNotNull
    var Region: UTSArray<UTSJSONObject>
    /**
     * The last six fields are optional and default to null, so callers can leave them out of the
     * constructor.
     */
    var IsPADGatewayLogin: String?
    var IsAutoReceive: String?
    var SafetyFluxPackageID: String?
    var SafetyFluxPackageName: String?
    var FluxPackageCount: String?
    var IsMarqueeKey: String?
    constructor(CPID: String, AuthorizationType: String, FluxNum: String, ReleasedNum: String, ExpireDateType: String, FluxSettleType: String? = null, CustomerList: UTSArray<UTSJSONObject>, ExpireTime: String, AuthorizationAgentMaxNum: String, AuthorizationDeviceNum: String, PCIsForbidden: String, APPIsForbidden: String, PADIsForbidden: String, DeviceIsResp: String, PadAuthDeviceNum: String, PCAuthorizeDeviceNum: String, APPAuthorizeDeviceNum: String, RiskControlUnit: String, RiskNum: String, UnbindCount: String, RiskDealType: String, IsRecordKey: String, IsLocationLockKey: String, PositionalAccuracyKey: String, ExactPositionStartPoint: String, ExactPositionEndPoint: String, PositionQuota: String, IsGatewayLogin: String, Region: UTSArray<UTSJSONObject>, IsPADGatewayLogin: String? = null, IsAutoReceive: String? = null, SafetyFluxPackageID: String? = null, SafetyFluxPackageName: String? = null, FluxPackageCount: String? = null, IsMarqueeKey: String? = null) : super() {
        // The assignments only copy references. CustomerList and Region keep pointing at the
        // arrays the caller passed in, so changes to those arrays show up here.
        this.CPID = CPID
        this.AuthorizationType = AuthorizationType
        this.FluxNum = FluxNum
        this.ReleasedNum = ReleasedNum
        this.ExpireDateType = ExpireDateType
        this.FluxSettleType = FluxSettleType
        this.CustomerList = CustomerList
        this.ExpireTime = ExpireTime
        this.AuthorizationAgentMaxNum = AuthorizationAgentMaxNum
        this.AuthorizationDeviceNum = AuthorizationDeviceNum
        this.PCIsForbidden = PCIsForbidden
        this.APPIsForbidden = APPIsForbidden
        this.PADIsForbidden = PADIsForbidden
        this.DeviceIsResp = DeviceIsResp
        this.PadAuthDeviceNum = PadAuthDeviceNum
        this.PCAuthorizeDeviceNum = PCAuthorizeDeviceNum
        this.APPAuthorizeDeviceNum = APPAuthorizeDeviceNum
        this.RiskControlUnit = RiskControlUnit
        this.RiskNum = RiskNum
        this.UnbindCount = UnbindCount
        this.RiskDealType = RiskDealType
        this.IsRecordKey = IsRecordKey
        this.IsLocationLockKey = IsLocationLockKey
        this.PositionalAccuracyKey = PositionalAccuracyKey
        this.ExactPositionStartPoint = ExactPositionStartPoint
        this.ExactPositionEndPoint = ExactPositionEndPoint
        this.PositionQuota = PositionQuota
        this.IsGatewayLogin = IsGatewayLogin
        this.Region = Region
        this.IsPADGatewayLogin = IsPADGatewayLogin
        this.IsAutoReceive = IsAutoReceive
        this.SafetyFluxPackageID = SafetyFluxPackageID
        this.SafetyFluxPackageName = SafetyFluxPackageName
        this.FluxPackageCount = FluxPackageCount
        this.IsMarqueeKey = IsMarqueeKey
    }
    /**
     * Wraps this instance as the raw object rather than a copy, so writes made through the proxy
     * change this object's fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfo_type__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
