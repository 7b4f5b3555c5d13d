/*
 * Holds one record of 57 account, agency, customer, quota and per-platform device settings as
 * mutable properties that a reactive wrapper can observe. The only constructor copies each
 * argument straight into its property, with no parsing or checks. The last nine values may be null
 * and can be left out. All others must be given and are declared non-null. `__v_create` is the
 * hook that hands the record to its reactive wrapper class, passing along the read-only, shallow
 * and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Extends UTSReactiveObject so the record can be wrapped reactively; every property is open and
 * mutable, so a wrapper or subclass sees the live values.
 */
open class empower_custome_type__1 : UTSReactiveObject {
    /**
     * Parameters are positional in the same order as the assignments below, so callers that pass
     * arguments by position must keep that order; adding a field means updating the parameter
     * list, the assignment and the property together.
     */
    constructor(
        AccountID: String,
        AgencyID: String,
        CustomerID: String,
        AuthAgentID: String,
        AuthAgentName: String,
        AuthorizationAgentMaxNum: Number,
        AuthorizationType: Number,
        CPCoverUrl: String,
        CPID: String,
        CPName: String,
        CustomerName: String,
        CustomerType: Number,
        ExpireTime: String,
        FluxNum: Number,
        GenerateTime: String,
        IsReceive: Number,
        Mobile: String,
        SourceAgencyID: String,
        SourceAgencyName: String,
        StartTime: String,
        UsedAuthorizationAgentNum: Number,
        UsedFluxNum: Number,
        id: String,
        surplusFluxNum: Number,
        SpaceUsage: Number,
        IsPCRecordKey: String,
        PCIsLocationLockKey: String,
        PCRegion: String,
        PCPositionalAccuracyKey: String,
        PCExactPositionStartPoint: String,
        PCExactPositionEndPoint: String,
        IsPCGatewayLogin: String,
        IsAPPRecordKey: String,
        AppIsLocationLockKey: String,
        APPRegion: String,
        APPPositionalAccuracyKey: String,
        APPExactPositionStartPoint: String,
        APPExactPositionEndPoint: String,
        IsTVRecordKey: String,
        TVIsLocationLockKey: String,
        TVRegion: String,
        TVPositionalAccuracyKey: String,
        TVExactPositionStartPoint: String,
        TVExactPositionEndPoint: String,
        IsTVGatewayLogin: String,
        AuthorizationDeviceNum: String,
        IsRecordKey: String,
        IsLocationLockKey: String,
        DeviceIsResp: Number? = null,
        RiskDealType: Number? = null,
        APPAuthorizeDeviceNum: Number? = null,
        PCAuthorizeDeviceNum: Number? = null,
        PadAuthDeviceNum: Number? = null,
        DeviceAuthoirzedType: Number? = null,
        PCIsForbidden: Number? = null,
        APPIsForbidden: Number? = null,
        PADIsForbidden: Number? = null
    ) {
        // Property initializers run before this body, so the "" and 0 defaults below are always
        // overwritten here by the arguments; an empty string or zero only appears if the caller
        // passed one.
        this.AccountID = AccountID
        this.AgencyID = AgencyID
        this.CustomerID = CustomerID
        this.AuthAgentID = AuthAgentID
        this.AuthAgentName = AuthAgentName
        this.AuthorizationAgentMaxNum = AuthorizationAgentMaxNum
        this.AuthorizationType = AuthorizationType
        this.CPCoverUrl = CPCoverUrl
        this.CPID = CPID
        this.CPName = CPName
        this.CustomerName = CustomerName
        this.CustomerType = CustomerType
        this.ExpireTime = ExpireTime
        this.FluxNum = FluxNum
        this.GenerateTime = GenerateTime
        this.IsReceive = IsReceive
        this.Mobile = Mobile
        this.SourceAgencyID = SourceAgencyID
        this.SourceAgencyName = SourceAgencyName
        this.StartTime = StartTime
        this.UsedAuthorizationAgentNum = UsedAuthorizationAgentNum
        this.UsedFluxNum = UsedFluxNum
        this.id = id
        this.surplusFluxNum = surplusFluxNum
        this.SpaceUsage = SpaceUsage
        this.IsPCRecordKey = IsPCRecordKey
        this.PCIsLocationLockKey = PCIsLocationLockKey
        this.PCRegion = PCRegion
        this.PCPositionalAccuracyKey = PCPositionalAccuracyKey
        this.PCExactPositionStartPoint = PCExactPositionStartPoint
        this.PCExactPositionEndPoint = PCExactPositionEndPoint
        this.IsPCGatewayLogin = IsPCGatewayLogin
        this.IsAPPRecordKey = IsAPPRecordKey
        this.AppIsLocationLockKey = AppIsLocationLockKey
        this.APPRegion = APPRegion
        this.APPPositionalAccuracyKey = APPPositionalAccuracyKey
        this.APPExactPositionStartPoint = APPExactPositionStartPoint
        this.APPExactPositionEndPoint = APPExactPositionEndPoint
        this.IsTVRecordKey = IsTVRecordKey
        this.TVIsLocationLockKey = TVIsLocationLockKey
        this.TVRegion = TVRegion
        this.TVPositionalAccuracyKey = TVPositionalAccuracyKey
        this.TVExactPositionStartPoint = TVExactPositionStartPoint
        this.TVExactPositionEndPoint = TVExactPositionEndPoint
        this.IsTVGatewayLogin = IsTVGatewayLogin
        this.AuthorizationDeviceNum = AuthorizationDeviceNum
        this.IsRecordKey = IsRecordKey
        this.IsLocationLockKey = IsLocationLockKey
        // The nine nullable values default to null when omitted, so a caller can supply only the
        // first 48 arguments and leave all of these unset.
        this.DeviceIsResp = DeviceIsResp
        this.RiskDealType = RiskDealType
        this.APPAuthorizeDeviceNum = APPAuthorizeDeviceNum
        this.PCAuthorizeDeviceNum = PCAuthorizeDeviceNum
        this.PadAuthDeviceNum = PadAuthDeviceNum
        this.DeviceAuthoirzedType = DeviceAuthoirzedType
        this.PCIsForbidden = PCIsForbidden
        this.APPIsForbidden = APPIsForbidden
        this.PADIsForbidden = PADIsForbidden
    }

    /**
     * Each of the 48 non-null properties carries JsonNotNull, which the nullable group at the end
     * does not.
     */
    @field:JsonNotNull
    open var AccountID: String = ""

    @field:JsonNotNull
    open var AgencyID: String = ""

    @field:JsonNotNull
    open var CustomerID: String = ""

    @field:JsonNotNull
    open var AuthAgentID: String = ""

    @field:JsonNotNull
    open var AuthAgentName: String = ""

    /**
     * Numeric fields are typed as Number, so a caller can pass an Int or a Double, and reads may
     * need a conversion before arithmetic.
     */
    @field:JsonNotNull
    open var AuthorizationAgentMaxNum: Number = 0

    @field:JsonNotNull
    open var AuthorizationType: Number = 0

    @field:JsonNotNull
    open var CPCoverUrl: String = ""

    @field:JsonNotNull
    open var CPID: String = ""

    @field:JsonNotNull
    open var CPName: String = ""

    @field:JsonNotNull
    open var CustomerName: String = ""

    @field:JsonNotNull
    open var CustomerType: Number = 0

    /**
     * ExpireTime, GenerateTime and StartTime are stored as plain strings; nothing here parses or
     * compares them as times.
     */
    @field:JsonNotNull
    open var ExpireTime: String = ""

    @field:JsonNotNull
    open var FluxNum: Number = 0

    @field:JsonNotNull
    open var GenerateTime: String = ""

    @field:JsonNotNull
    open var IsReceive: Number = 0

    @field:JsonNotNull
    open var Mobile: String = ""

    @field:JsonNotNull
    open var SourceAgencyID: String = ""

    @field:JsonNotNull
    open var SourceAgencyName: String = ""

    @field:JsonNotNull
    open var StartTime: String = ""

    @field:JsonNotNull
    open var UsedAuthorizationAgentNum: Number = 0

    @field:JsonNotNull
    open var UsedFluxNum: Number = 0

    @field:JsonNotNull
    open var id: String = ""

    /**
     * surplusFluxNum is stored as supplied and is not derived from FluxNum and UsedFluxNum here.
     * For example, FluxNum 100 and UsedFluxNum 30 do not make it 70 unless the caller passed 70.
     */
    @field:JsonNotNull
    open var surplusFluxNum: Number = 0

    @field:JsonNotNull
    open var SpaceUsage: Number = 0

    /**
     * The PC group starts here: record key, location lock key, region, positional accuracy key,
     * exact start and end points, and gateway login, all as strings.
     */
    @field:JsonNotNull
    open var IsPCRecordKey: String = ""

    @field:JsonNotNull
    open var PCIsLocationLockKey: String = ""

    @field:JsonNotNull
    open var PCRegion: String = ""

    @field:JsonNotNull
    open var PCPositionalAccuracyKey: String = ""

    @field:JsonNotNull
    open var PCExactPositionStartPoint: String = ""

    @field:JsonNotNull
    open var PCExactPositionEndPoint: String = ""

    @field:JsonNotNull
    open var IsPCGatewayLogin: String = ""

    /**
     * The APP group mirrors the PC group but has no gateway login field; note the different casing
     * of AppIsLocationLockKey when matching names across groups.
     */
    @field:JsonNotNull
    open var IsAPPRecordKey: String = ""

    @field:JsonNotNull
    open var AppIsLocationLockKey: String = ""

    @field:JsonNotNull
    open var APPRegion: String = ""

    @field:JsonNotNull
    open var APPPositionalAccuracyKey: String = ""

    @field:JsonNotNull
    open var APPExactPositionStartPoint: String = ""

    @field:JsonNotNull
    open var APPExactPositionEndPoint: String = ""

    /**
     * The TV group has the same seven string fields as the PC group, including IsTVGatewayLogin.
     */
    @field:JsonNotNull
    open var IsTVRecordKey: String = ""

    @field:JsonNotNull
    open var TVIsLocationLockKey: String = ""

    @field:JsonNotNull
    open var TVRegion: String = ""

    @field:JsonNotNull
    open var TVPositionalAccuracyKey: String = ""

    @field:JsonNotNull
    open var TVExactPositionStartPoint: String = ""

    @field:JsonNotNull
    open var TVExactPositionEndPoint: String = ""

    @field:JsonNotNull
    open var IsTVGatewayLogin: String = ""

    /**
     * AuthorizationDeviceNum is a String, unlike the per-platform APP, PC and Pad device counts
     * below, which are nullable Numbers.
     */
    @field:JsonNotNull
    open var AuthorizationDeviceNum: String = ""

    @field:JsonNotNull
    open var IsRecordKey: String = ""

    @field:JsonNotNull
    open var IsLocationLockKey: String = ""

    /**
     * From here on, fields are nullable and not marked JsonNotNull, so readers must handle null
     * for each of them.
     */
    open var DeviceIsResp: Number? = null

    open var RiskDealType: Number? = null

    open var APPAuthorizeDeviceNum: Number? = null

    open var PCAuthorizeDeviceNum: Number? = null

    open var PadAuthDeviceNum: Number? = null

    open var DeviceAuthoirzedType: Number? = null

    open var PCIsForbidden: Number? = null

    open var APPIsForbidden: Number? = null

    open var PADIsForbidden: Number? = null

    /**
     * Builds a new empower_custome_type__1ReactiveObject from this instance and the three flags,
     * then returns it as UTSReactiveObject; the flags are passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return empower_custome_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
