/*
 * Holds one record made of required string fields, two arrays of JSON objects and seven optional
 * strings, and can produce a reactive wrapper of itself. The single constructor assigns every
 * lateinit property, so none of them throws on first read once an instance exists. Omitted
 * optional fields stay null. __v_create passes this very instance to
 * dataInfo_type__4ReactiveObject along with the readonly, shallow and skip flags, so the wrapper
 * and the record share state.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The class and all its properties are open, so a subclass can override each accessor to route
 * reads and writes elsewhere.
 */
open class dataInfo_type__4: UTSReactiveObject {
    @JsonNotNull
    open lateinit var CPID: String
    @JsonNotNull
    open lateinit var AuthorizationType: String
    @JsonNotNull
    open lateinit var FluxNum: String
    @JsonNotNull
    open lateinit var ReleasedNum: String
    @JsonNotNull
    open lateinit var ExpireDateType: String
    open var FluxSettleType: String? = null
    @JsonNotNull
    open lateinit var CustomerList: UTSArray<UTSJSONObject>
    @JsonNotNull
    open lateinit var ExpireTime: String
    @JsonNotNull
    open lateinit var AuthorizationAgentMaxNum: String
    @JsonNotNull
    open lateinit var AuthorizationDeviceNum: String
    @JsonNotNull
    open lateinit var PCIsForbidden: String
    @JsonNotNull
    open lateinit var APPIsForbidden: String
    @JsonNotNull
    open lateinit var PADIsForbidden: String
    @JsonNotNull
    open lateinit var DeviceIsResp: String
    @JsonNotNull
    open lateinit var PadAuthDeviceNum: String
    @JsonNotNull
    open lateinit var PCAuthorizeDeviceNum: String
    @JsonNotNull
    open lateinit var APPAuthorizeDeviceNum: String
    @JsonNotNull
    open lateinit var RiskControlUnit: String
    @JsonNotNull
    open lateinit var RiskNum: String
    @JsonNotNull
    open lateinit var UnbindCount: String
    @JsonNotNull
    open lateinit var RiskDealType: String
    @JsonNotNull
    open lateinit var IsRecordKey: String
    @JsonNotNull
    open lateinit var IsLocationLockKey: String
    @JsonNotNull
    open lateinit var PositionalAccuracyKey: String
    @JsonNotNull
    open lateinit var ExactPositionStartPoint: String
    @JsonNotNull
    open lateinit var ExactPositionEndPoint: String
    @JsonNotNull
    open lateinit var PositionQuota: String
    @JsonNotNull
    open lateinit var IsGatewayLogin: String
    @JsonNotNull
    open lateinit var Region: UTSArray<UTSJSONObject>
    /**
     * This and the five properties after it are optional and default to null, both here and in the
     * constructor.
     */
    open var IsPADGatewayLogin: String? = null
    open var IsAutoReceive: String? = null
    open var SafetyFluxPackageID: String? = null
    open var SafetyFluxPackageName: String? = null
    open var FluxPackageCount: String? = null
    open var IsMarqueeKey: String? = null
    /**
     * FluxSettleType has a default yet sits between required parameters. A caller that wants to
     * skip it must name the arguments from CustomerList onward, or pass null positionally, because
     * the next positional argument would land in FluxSettleType.
     */
    constructor(CPID: String, AuthorizationType: String, FluxNum: String, ReleasedNum: String, ExpireDateType: String, FluxSettleType: String? = null, CustomerList: UTSArray<UTSJSONObject>, ExpireTime: String, AuthorizationAgentMaxNum: String, AuthorizationDeviceNum: String, PCIsForbidden: String, APPIsForbidden: String, PADIsForbidden: String, DeviceIsResp: String, PadAuthDeviceNum: String, PCAuthorizeDeviceNum: String, APPAuthorizeDeviceNum: String, RiskControlUnit: String, RiskNum: String, UnbindCount: String, RiskDealType: String, IsRecordKey: String, IsLocationLockKey: String, PositionalAccuracyKey: String, ExactPositionStartPoint: String, ExactPositionEndPoint: String, PositionQuota: String, IsGatewayLogin: String, Region: UTSArray<UTSJSONObject>, IsPADGatewayLogin: String? = null, IsAutoReceive: String? = null, SafetyFluxPackageID: String? = null, SafetyFluxPackageName: String? = null, FluxPackageCount: String? = null, IsMarqueeKey: String? = null) : super() {
        // Each lateinit property must be assigned here; leaving any one out would make its first
        // read throw UninitializedPropertyAccessException.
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
     * The wrapper receives this object itself, not a copy, so writes made through the wrapper land
     * in this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfo_type__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
