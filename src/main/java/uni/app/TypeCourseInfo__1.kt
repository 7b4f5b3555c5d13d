/*
 * Holds one record of customer, course package and device-authorization settings as a flat set of
 * mutable properties, for the uni-app reactive layer. Every property is annotated with
 * JsonNotNull, and none has a default, so each value must be supplied when an instance is built.
 * The class extends UTSReactiveObject. Its one method, __v_create, links this plain record to the
 * TypeCourseInfo__1ReactiveObject type, which is built around the same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Most values are held as String, even those named like counts, flags or times, such as
 * CoursewareNum, IsRecordKey and ExpireTime. Code that does arithmetic or comparisons on them must
 * parse them first. Exactly nine properties are Number: CustomerType, IsGatewayLogin, IsAuthKey,
 * the four numberOf properties, PendingPositionCount and HasSafetyFluxPackage. The PC, APP, TV and
 * PAD prefixes repeat similar groups of settings, each kept as a separate property. All properties
 * are open var, so subclasses may override them and callers may reassign them after construction.
 */
open class TypeCourseInfo__1 (
    @field:JsonNotNull
    open var CustomerType: Number,
    @field:JsonNotNull
    open var CustomerID: String,
    @field:JsonNotNull
    open var CustomerName: String,
    @field:JsonNotNull
    open var Mobile: String,
    @field:JsonNotNull
    open var AvatarImage: String,
    @field:JsonNotNull
    open var id: String,
    @field:JsonNotNull
    open var CPID: String,
    @field:JsonNotNull
    open var CPName: String,
    @field:JsonNotNull
    open var CPCoverUrl: String,
    @field:JsonNotNull
    open var CoursewareNum: String,
    @field:JsonNotNull
    open var SpaceUsage: String,
    @field:JsonNotNull
    open var AuthAgentNum: String,
    @field:JsonNotNull
    open var AuthCustomersNum: String,
    @field:JsonNotNull
    open var AccountID: String,
    @field:JsonNotNull
    open var StartTime: String,
    @field:JsonNotNull
    open var ExpireTime: String,
    @field:JsonNotNull
    open var UsedFluxNum: String,
    @field:JsonNotNull
    open var surplusFluxNum: String,
    @field:JsonNotNull
    open var Remark: String,
    @field:JsonNotNull
    open var FluxNum: String,
    @field:JsonNotNull
    open var AuthorizationAgentMaxNum: String,
    @field:JsonNotNull
    open var AuthorizationDeviceNum: String,
    @field:JsonNotNull
    open var AuthorizedDeviceNum: String,
    @field:JsonNotNull
    open var IsReceive: String,
    @field:JsonNotNull
    open var ReleasedNum: String,
    @field:JsonNotNull
    open var ExpireDateType: String,
    @field:JsonNotNull
    open var ParentID: String,
    @field:JsonNotNull
    open var IsLocationLockKey: String,
    @field:JsonNotNull
    open var IsRecordKey: String,
    @field:JsonNotNull
    open var PositionQuota: String,
    @field:JsonNotNull
    open var UsedPositionCount: String,
    @field:JsonNotNull
    open var FlowWarningNum: String,
    @field:JsonNotNull
    open var ExpiringWarningNum: String,
    @field:JsonNotNull
    open var IsPCAuthKey: String,
    @field:JsonNotNull
    open var PCAuthorizeDeviceNum: String,
    @field:JsonNotNull
    open var PCAuthDeviceNum: String,
    @field:JsonNotNull
    open var PCIsLocationLockKey: String,
    @field:JsonNotNull
    open var PCRegion: String,
    @field:JsonNotNull
    open var PCPositionalAccuracyKey: String,
    @field:JsonNotNull
    open var PCExactPositionStartPoint: String,
    @field:JsonNotNull
    open var PCExactPositionEndPoint: String,
    @field:JsonNotNull
    open var IsPCGatewayLogin: String,
    @field:JsonNotNull
    open var IsPCRecordKey: String,
    @field:JsonNotNull
    open var IsAPPAuthKey: String,
    @field:JsonNotNull
    open var APPAuthorizeDeviceNum: String,
    @field:JsonNotNull
    open var APPAuthDeviceNum: String,
    @field:JsonNotNull
    open var AppIsLocationLockKey: String,
    @field:JsonNotNull
    open var APPRegion: String,
    @field:JsonNotNull
    open var APPPositionalAccuracyKey: String,
    @field:JsonNotNull
    open var APPExactPositionStartPoint: String,
    @field:JsonNotNull
    open var APPExactPositionEndPoint: String,
    @field:JsonNotNull
    open var IsAPPRecordKey: String,
    @field:JsonNotNull
    open var IsTVAuthKey: String,
    @field:JsonNotNull
    open var TVAuthorizeDeviceNum: String,
    @field:JsonNotNull
    open var TVAuthDeviceNum: String,
    @field:JsonNotNull
    open var TVIsLocationLockKey: String,
    @field:JsonNotNull
    open var TVRegion: String,
    @field:JsonNotNull
    open var TVPositionalAccuracyKey: String,
    @field:JsonNotNull
    open var TVExactPositionStartPoint: String,
    @field:JsonNotNull
    open var TVExactPositionEndPoint: String,
    @field:JsonNotNull
    open var IsTVRecordKey: String,
    @field:JsonNotNull
    open var IsTVGatewayLogin: String,
    @field:JsonNotNull
    open var PadAuthDeviceNum: String,
    @field:JsonNotNull
    open var RiskControlUnit: String,
    @field:JsonNotNull
    open var RiskNum: String,
    @field:JsonNotNull
    open var RiskDealType: String,
    @field:JsonNotNull
    open var UnbindCount: String,
    @field:JsonNotNull
    open var PadDeviceCount: String,
    @field:JsonNotNull
    open var PCIsForbidden: String,
    @field:JsonNotNull
    open var APPIsForbidden: String,
    @field:JsonNotNull
    open var PADIsForbidden: String,
    @field:JsonNotNull
    open var IsPADGatewayLogin: String,
    @field:JsonNotNull
    open var PositionalAccuracyKey: String,
    @field:JsonNotNull
    open var ExactPositionStartPoint: String,
    @field:JsonNotNull
    open var ExactPositionEndPoint: String,
    @field:JsonNotNull
    open var IsGatewayLogin: Number,
    @field:JsonNotNull
    open var DeviceIsResp: String,
    @field:JsonNotNull
    open var IsAuthKey: Number,
    @field:JsonNotNull
    open var numberOfAuthorizedOperations: Number,
    @field:JsonNotNull
    open var numberOfCoursewareUsed: Number,
    @field:JsonNotNull
    open var numberOfAgentAuthorized: Number,
    @field:JsonNotNull
    open var numberOfDevicesAuthorized: Number,
    @field:JsonNotNull
    open var LocationMap: String,
    @field:JsonNotNull
    open var PendingPositionCount: Number,
    @field:JsonNotNull
    open var HasSafetyFluxPackage: Number): UTSReactiveObject() {
    // Overrides the UTSReactiveObject hook that produces a reactive wrapper for this object. The
    // three flags are handed to the wrapper unchanged and are not read here. Each call builds a
    // new wrapper and keeps no reference to it, so two calls give two distinct objects around the
    // same record.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this to the wrapper rather than a copy, so the wrapper is built around the same
        // record. Changing this line to return another type would change which wrapper class the
        // reactive layer receives for TypeCourseInfo__1.
        return TypeCourseInfo__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
