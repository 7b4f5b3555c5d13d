/*
 * Holds one record of text fields plus three nested config objects as a reactive data class for
 * the uni-app Vue runtime. A caller builds it through the single constructor, which takes the
 * required values positionally and leaves the trailing optional ones at null unless they are
 * passed. When the runtime asks for a reactive view, __v_create passes this instance and the three
 * flags to change_form_typeReactiveObject and returns what that builds. No method reads or changes
 * the fields after construction, so their meaning depends wholly on the callers.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Open class, and every property is open, so a subclass may override any field. Subclasses inherit
 * the __v_create wrapping unless they override it too.
 */
open class change_form_type : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var CPID: String
    /**
     * Numeric-looking values such as changeFluxNum are stored as String, so any arithmetic needs
     * parsing first. Comparing them as text orders them lexically; for example "10" sorts before
     * "9".
     */
    @JsonNotNull
    open lateinit var changeFluxNum: String
    @JsonNotNull
    open lateinit var ReleasedNum: String
    @JsonNotNull
    open lateinit var ExpireDateType: String
    @JsonNotNull
    open lateinit var ExpireTime: String
    @JsonNotNull
    open lateinit var ParentID: String
    @JsonNotNull
    open lateinit var AuthorizationAgentMaxNum: String
    @JsonNotNull
    open lateinit var AuthorizationDeviceNum: String
    @JsonNotNull
    open lateinit var DeviceIsResp: String
    @JsonNotNull
    open lateinit var PadAuthDeviceNum: String
    @JsonNotNull
    open lateinit var PCAuthorizeDeviceNum: String
    @JsonNotNull
    open lateinit var APPAuthorizeDeviceNum: String
    @JsonNotNull
    open lateinit var PCIsForbidden: String
    @JsonNotNull
    open lateinit var APPIsForbidden: String
    @JsonNotNull
    open lateinit var PADIsForbidden: String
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
    /**
     * The three nested config objects are required and non-null. They are stored as given, and
     * nothing in this class inspects their contents.
     */
    @JsonNotNull
    open lateinit var PCConfig: PCConfig_type
    @JsonNotNull
    open lateinit var APPConfig: APPConfig_type
    @JsonNotNull
    open lateinit var TVConfig: TVConfig_type
    /**
     * These trailing fields are nullable and default to null. Code that reads them must handle
     * null, both here and when they are left out of the constructor call.
     */
    open var IsPADGatewayLogin: String? = null
    open var FluxSettleType: String? = null
    open var SafetyFluxPackageID: String? = null
    open var SafetyFluxPackageName: String? = null
    open var FluxPackageCount: String? = null
    open var PositionalAccuracyKey: String? = null
    open var ExactPositionStartPoint: String? = null
    open var ExactPositionEndPoint: String? = null
    open var PositionQuota: String? = null
    open var IsGatewayLogin: String? = null
    open var IsMarqueeKey: String? = null
    /**
     * There are 25 required parameters, then 11 optional ones that default to null. Most of them
     * are String, so swapping two adjacent arguments still compiles and silently stores values in
     * the wrong fields; named arguments avoid this.
     */
    constructor(id: String, CPID: String, changeFluxNum: String, ReleasedNum: String, ExpireDateType: String, ExpireTime: String, ParentID: String, AuthorizationAgentMaxNum: String, AuthorizationDeviceNum: String, DeviceIsResp: String, PadAuthDeviceNum: String, PCAuthorizeDeviceNum: String, APPAuthorizeDeviceNum: String, PCIsForbidden: String, APPIsForbidden: String, PADIsForbidden: String, RiskControlUnit: String, RiskNum: String, UnbindCount: String, RiskDealType: String, IsRecordKey: String, IsLocationLockKey: String, PCConfig: PCConfig_type, APPConfig: APPConfig_type, TVConfig: TVConfig_type, IsPADGatewayLogin: String? = null, FluxSettleType: String? = null, SafetyFluxPackageID: String? = null, SafetyFluxPackageName: String? = null, FluxPackageCount: String? = null, PositionalAccuracyKey: String? = null, ExactPositionStartPoint: String? = null, ExactPositionEndPoint: String? = null, PositionQuota: String? = null, IsGatewayLogin: String? = null, IsMarqueeKey: String? = null) : super() {
        this.id = id
        this.CPID = CPID
        this.changeFluxNum = changeFluxNum
        this.ReleasedNum = ReleasedNum
        this.ExpireDateType = ExpireDateType
        this.ExpireTime = ExpireTime
        this.ParentID = ParentID
        this.AuthorizationAgentMaxNum = AuthorizationAgentMaxNum
        this.AuthorizationDeviceNum = AuthorizationDeviceNum
        this.DeviceIsResp = DeviceIsResp
        this.PadAuthDeviceNum = PadAuthDeviceNum
        this.PCAuthorizeDeviceNum = PCAuthorizeDeviceNum
        this.APPAuthorizeDeviceNum = APPAuthorizeDeviceNum
        this.PCIsForbidden = PCIsForbidden
        this.APPIsForbidden = APPIsForbidden
        this.PADIsForbidden = PADIsForbidden
        this.RiskControlUnit = RiskControlUnit
        this.RiskNum = RiskNum
        this.UnbindCount = UnbindCount
        this.RiskDealType = RiskDealType
        this.IsRecordKey = IsRecordKey
        this.IsLocationLockKey = IsLocationLockKey
        this.PCConfig = PCConfig
        this.APPConfig = APPConfig
        this.TVConfig = TVConfig
        // Optional values are assigned even when null, so an omitted argument leaves the field
        // null rather than keeping some other default.
        this.IsPADGatewayLogin = IsPADGatewayLogin
        this.FluxSettleType = FluxSettleType
        this.SafetyFluxPackageID = SafetyFluxPackageID
        this.SafetyFluxPackageName = SafetyFluxPackageName
        this.FluxPackageCount = FluxPackageCount
        this.PositionalAccuracyKey = PositionalAccuracyKey
        this.ExactPositionStartPoint = ExactPositionStartPoint
        this.ExactPositionEndPoint = ExactPositionEndPoint
        this.PositionQuota = PositionQuota
        this.IsGatewayLogin = IsGatewayLogin
        this.IsMarqueeKey = IsMarqueeKey
    }
    /**
     * Called by the reactive runtime, not by app code. The readonly, shallow and skip flags pass
     * through unchanged, so this class itself applies none of them.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return change_form_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
