/*
 * Holds one customer's authorization of a courseware package as it is read from JSON. It carries
 * the customer and package identity, and counts of courseware, space, flux and devices. It also
 * carries per-platform (PC, APP, TV, Pad) switches, regions and position limits, risk settings and
 * four usage counts. Parsing needs every non-null field present, while the trailing nullable
 * fields default to null, so data without presets or Region still parses. __v_create supplies the
 * reactive wrapper of this instance when the object is made reactive.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Nearly every value, counts and on/off keys included, is kept as String, so comparing one with a
 * number needs numberEquals or a text form. Only the four numberOf... fields and
 * HasSafetyFluxPackage are Number, and Region is a list of JSON objects. The required parameters
 * come first and have no defaults, so a constructor call must give all of them before any optional
 * one can be left out.
 */
open class empower_details_type (
    @JsonNotNull
    open var CustomerType: Number,
    @JsonNotNull
    open var CustomerID: String,
    @JsonNotNull
    open var CustomerName: String,
    @JsonNotNull
    open var Mobile: String,
    @JsonNotNull
    open var AvatarImage: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var CPID: String,
    @JsonNotNull
    open var CPName: String,
    @JsonNotNull
    open var CPCoverUrl: String,
    @JsonNotNull
    open var CoursewareNum: String,
    @JsonNotNull
    open var SpaceUsage: String,
    @JsonNotNull
    open var AuthAgentNum: String,
    @JsonNotNull
    open var AuthCustomersNum: String,
    @JsonNotNull
    open var AccountID: String,
    @JsonNotNull
    open var StartTime: String,
    @JsonNotNull
    open var ExpireTime: String,
    @JsonNotNull
    open var surplusFluxNum: String,
    @JsonNotNull
    open var Remark: String,
    @JsonNotNull
    open var FluxNum: String,
    @JsonNotNull
    open var UsedFluxNum: String,
    @JsonNotNull
    open var AuthorizationAgentMaxNum: String,
    @JsonNotNull
    open var AuthorizationDeviceNum: String,
    @JsonNotNull
    open var AuthorizedDeviceNum: String,
    @JsonNotNull
    open var IsReceive: String,
    @JsonNotNull
    open var ReleasedNum: String,
    @JsonNotNull
    open var IsPCAuthKey: String,
    @JsonNotNull
    open var IsLocationLockKey: String,
    @JsonNotNull
    open var IsRecordKey: String,
    @JsonNotNull
    open var PCAuthorizeDeviceNum: String,
    @JsonNotNull
    open var PCIsLocationLockKey: String,
    @JsonNotNull
    open var PCRegion: String,
    @JsonNotNull
    open var PadDeviceCount: String,
    @JsonNotNull
    open var PCPositionalAccuracyKey: String,
    @JsonNotNull
    open var PCExactPositionStartPoint: String,
    @JsonNotNull
    open var PCExactPositionEndPoint: String,
    @JsonNotNull
    open var PCAuthDeviceNum: String,
    @JsonNotNull
    open var IsPCGatewayLogin: String,
    @JsonNotNull
    open var IsPCRecordKey: String,
    @JsonNotNull
    open var IsAPPAuthKey: String,
    @JsonNotNull
    open var APPAuthorizeDeviceNum: String,
    @JsonNotNull
    open var AppIsLocationLockKey: String,
    @JsonNotNull
    open var APPAuthDeviceNum: String,
    @JsonNotNull
    open var APPRegion: String,
    @JsonNotNull
    open var APPPositionalAccuracyKey: String,
    @JsonNotNull
    open var APPExactPositionStartPoint: String,
    @JsonNotNull
    open var APPExactPositionEndPoint: String,
    @JsonNotNull
    open var IsAPPRecordKey: String,
    @JsonNotNull
    open var IsTVAuthKey: String,
    @JsonNotNull
    open var TVAuthorizeDeviceNum: String,
    @JsonNotNull
    open var TVIsLocationLockKey: String,
    @JsonNotNull
    open var TVAuthDeviceNum: String,
    @JsonNotNull
    open var LocationMap: String,
    @JsonNotNull
    open var TVRegion: String,
    @JsonNotNull
    open var IsTVGatewayLogin: String,
    @JsonNotNull
    open var TVPositionalAccuracyKey: String,
    @JsonNotNull
    open var TVExactPositionStartPoint: String,
    @JsonNotNull
    open var TVExactPositionEndPoint: String,
    @JsonNotNull
    open var IsTVRecordKey: String,
    @JsonNotNull
    open var ExpiringWarningNum: String,
    @JsonNotNull
    open var FlowWarningNum: String,
    @JsonNotNull
    open var PCIsForbidden: String,
    @JsonNotNull
    open var APPIsForbidden: String,
    @JsonNotNull
    open var PADIsForbidden: String,
    @JsonNotNull
    open var DeviceIsResp: String,
    @JsonNotNull
    open var PadAuthDeviceNum: String,
    @JsonNotNull
    open var RiskControlUnit: String,
    @JsonNotNull
    open var RiskNum: String,
    @JsonNotNull
    open var UnbindCount: String,
    @JsonNotNull
    open var RiskDealType: String,
    @JsonNotNull
    open var numberOfAuthorizedOperations: Number,
    @JsonNotNull
    open var numberOfCoursewareUsed: Number,
    @JsonNotNull
    open var numberOfAgentAuthorized: Number,
    @JsonNotNull
    open var numberOfDevicesAuthorized: Number,
    open var FluxSettleType: String? = null,
    open var HasSafetyFluxPackage: Number? = null,
    open var IsPADGatewayLogin: String? = null,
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
    open var IsGatewayLoginPreset: String? = null,
    open var UsedPositionCount: String? = null,
    open var IsMarqueeKey: String? = null
) : UTSReactiveObject() {
    // Each call builds a new empower_details_typeReactiveObject over this same instance, passing
    // the readonly, shallow and skip flags through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return empower_details_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
