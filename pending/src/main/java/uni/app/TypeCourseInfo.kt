package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TypeCourseInfo (
	@JsonNotNull
	var CustomerType: Number,
	@JsonNotNull
	var CustomerID: String,
	@JsonNotNull
	var CustomerName: String,
	@JsonNotNull
	var Mobile: String,
	@JsonNotNull
	var AvatarImage: String,
	@JsonNotNull
	var id: String,
	@JsonNotNull
	var CPID: String,
	@JsonNotNull
	var CPName: String,
	@JsonNotNull
	var CPCoverUrl: String,
	@JsonNotNull
	var CoursewareNum: String,
	@JsonNotNull
	var SpaceUsage: String,
	@JsonNotNull
	var AuthAgentNum: String,
	@JsonNotNull
	var AuthCustomersNum: String,
	@JsonNotNull
	var AccountID: String,
	@JsonNotNull
	var StartTime: String,
	@JsonNotNull
	var ExpireTime: String,
	@JsonNotNull
	var UsedFluxNum: String,
	@JsonNotNull
	var surplusFluxNum: String,
	@JsonNotNull
	var Remark: String,
	@JsonNotNull
	var FluxNum: String,
	@JsonNotNull
	var AuthorizationAgentMaxNum: String,
	@JsonNotNull
	var AuthorizationDeviceNum: String,
	@JsonNotNull
	var AuthorizedDeviceNum: String,
	@JsonNotNull
	var IsReceive: String,
	@JsonNotNull
	var ReleasedNum: String,
	@JsonNotNull
	var ExpireDateType: String,
	@JsonNotNull
	var ParentID: String,
	@JsonNotNull
	var IsLocationLockKey: String,
	@JsonNotNull
	var IsRecordKey: String,
	@JsonNotNull
	var PositionQuota: String,
	@JsonNotNull
	var UsedPositionCount: String,
	@JsonNotNull
	var FlowWarningNum: String,
	@JsonNotNull
	var ExpiringWarningNum: String,
	@JsonNotNull
	var IsPCAuthKey: String,
	@JsonNotNull
	var PCAuthorizeDeviceNum: String,
	@JsonNotNull
	var PCAuthDeviceNum: String,
	@JsonNotNull
	var PCIsLocationLockKey: String,
	@JsonNotNull
	var PCRegion: String,
	@JsonNotNull
	var PCPositionalAccuracyKey: String,
	@JsonNotNull
	var PCExactPositionStartPoint: String,
	@JsonNotNull
	var PCExactPositionEndPoint: String,
	@JsonNotNull
	var IsPCGatewayLogin: String,
	@JsonNotNull
	var IsPCRecordKey: String,
	@JsonNotNull
	var IsAPPAuthKey: String,
	@JsonNotNull
	var APPAuthorizeDeviceNum: String,
	@JsonNotNull
	var APPAuthDeviceNum: String,
	@JsonNotNull
	var AppIsLocationLockKey: String,
	@JsonNotNull
	var APPRegion: String,
	@JsonNotNull
	var APPPositionalAccuracyKey: String,
	@JsonNotNull
	var APPExactPositionStartPoint: String,
	@JsonNotNull
	var APPExactPositionEndPoint: String,
	@JsonNotNull
	var IsAPPRecordKey: String,
	@JsonNotNull
	var IsTVAuthKey: String,
	@JsonNotNull
	var TVAuthorizeDeviceNum: String,
	@JsonNotNull
	var TVAuthDeviceNum: String,
	@JsonNotNull
	var TVIsLocationLockKey: String,
	@JsonNotNull
	var TVRegion: String,
	@JsonNotNull
	var TVPositionalAccuracyKey: String,
	@JsonNotNull
	var TVExactPositionStartPoint: String,
	@JsonNotNull
	var TVExactPositionEndPoint: String,
	@JsonNotNull
	var IsTVRecordKey: String,
	@JsonNotNull
	var IsTVGatewayLogin: String,
	@JsonNotNull
	var PadAuthDeviceNum: String,
	@JsonNotNull
	var RiskControlUnit: String,
	@JsonNotNull
	var RiskNum: String,
	@JsonNotNull
	var RiskDealType: String,
	@JsonNotNull
	var UnbindCount: String,
	@JsonNotNull
	var PadDeviceCount: String,
	@JsonNotNull
	var PCIsForbidden: String,
	@JsonNotNull
	var APPIsForbidden: String,
	@JsonNotNull
	var PADIsForbidden: String,
	@JsonNotNull
	var IsPADGatewayLogin: String,
	@JsonNotNull
	var PositionalAccuracyKey: String,
	@JsonNotNull
	var ExactPositionStartPoint: String,
	@JsonNotNull
	var ExactPositionEndPoint: String,
	@JsonNotNull
	var IsGatewayLogin: Number,
	@JsonNotNull
	var DeviceIsResp: String,
	@JsonNotNull
	var IsAuthKey: Number,
	@JsonNotNull
	var numberOfAuthorizedOperations: Number,
	@JsonNotNull
	var numberOfCoursewareUsed: Number,
	@JsonNotNull
	var numberOfAgentAuthorized: Number,
	@JsonNotNull
	var numberOfDevicesAuthorized: Number,
	@JsonNotNull
	var LocationMap: String,
	@JsonNotNull
	var PendingPositionCount: Number,
	@JsonNotNull
	var HasSafetyFluxPackage: Number
) : UTSReactiveObject() {
	// Called by the reactivity layer in place of direct proxying, so every reactive, readonly or
	// shallow view of this record is built by TypeCourseInfoReactiveObject. The three flags are
	// passed through unchanged, so a readonly or shallow request yields a wrapper in that same
	// mode.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// The wrapper is given this instance itself, so writes made through a non-readonly wrapper
		// land on this object and are seen by any other holder of it.
		return TypeCourseInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
