/*
 * Wraps an empower_details_type object so that each property read and write goes through the
 * uni-app reactive helpers. The constructor takes the raw object and three flags, passes the raw
 * object's current values to the superclass constructor, and keeps the raw object in __v_raw. Each
 * overridden getter reads the field from __v_raw, passes it to _tRG with the property name as a
 * string and the readonly and shallow flags, and returns the result. Each setter first asks
 * __v_canSet about that name. It then stores the new value on __v_raw and reports the name, old
 * value and new value to _tRS. __v_clone builds another wrapper over the same raw object with
 * different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses empower_details_type and implements IUTSReactive over it. The superclass constructor
 * gets __v_raw's field values by position, so the order here must match the superclass parameter
 * order exactly. Swapping two adjacent String arguments such as CustomerID and CustomerName would
 * still compile, but each value would land in the other's slot. A new field on
 * empower_details_type needs an argument here in the right position and a matching override below
 * with its own key string.
 */
class empower_details_typeReactiveObject constructor(__v_raw: empower_details_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : empower_details_type(__v_raw.CustomerType, __v_raw.CustomerID, __v_raw.CustomerName, __v_raw.Mobile, __v_raw.AvatarImage, __v_raw.id, __v_raw.CPID, __v_raw.CPName, __v_raw.CPCoverUrl, __v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.AuthAgentNum, __v_raw.AuthCustomersNum, __v_raw.AccountID, __v_raw.StartTime, __v_raw.ExpireTime, __v_raw.surplusFluxNum, __v_raw.Remark, __v_raw.FluxNum, __v_raw.UsedFluxNum, __v_raw.AuthorizationAgentMaxNum, __v_raw.AuthorizationDeviceNum, __v_raw.AuthorizedDeviceNum, __v_raw.IsReceive, __v_raw.ReleasedNum, __v_raw.IsPCAuthKey, __v_raw.IsLocationLockKey, __v_raw.IsRecordKey, __v_raw.PCAuthorizeDeviceNum, __v_raw.PCIsLocationLockKey, __v_raw.PCRegion, __v_raw.PadDeviceCount, __v_raw.PCPositionalAccuracyKey, __v_raw.PCExactPositionStartPoint, __v_raw.PCExactPositionEndPoint, __v_raw.PCAuthDeviceNum, __v_raw.IsPCGatewayLogin, __v_raw.IsPCRecordKey, __v_raw.IsAPPAuthKey, __v_raw.APPAuthorizeDeviceNum, __v_raw.AppIsLocationLockKey, __v_raw.APPAuthDeviceNum, __v_raw.APPRegion, __v_raw.APPPositionalAccuracyKey, __v_raw.APPExactPositionStartPoint, __v_raw.APPExactPositionEndPoint, __v_raw.IsAPPRecordKey, __v_raw.IsTVAuthKey, __v_raw.TVAuthorizeDeviceNum, __v_raw.TVIsLocationLockKey, __v_raw.TVAuthDeviceNum, __v_raw.LocationMap, __v_raw.TVRegion, __v_raw.IsTVGatewayLogin, __v_raw.TVPositionalAccuracyKey, __v_raw.TVExactPositionStartPoint, __v_raw.TVExactPositionEndPoint, __v_raw.IsTVRecordKey, __v_raw.ExpiringWarningNum, __v_raw.FlowWarningNum, __v_raw.PCIsForbidden, __v_raw.APPIsForbidden, __v_raw.PADIsForbidden, __v_raw.DeviceIsResp, __v_raw.PadAuthDeviceNum, __v_raw.RiskControlUnit, __v_raw.RiskNum, __v_raw.UnbindCount, __v_raw.RiskDealType, __v_raw.numberOfAuthorizedOperations, __v_raw.numberOfCoursewareUsed, __v_raw.numberOfAgentAuthorized, __v_raw.numberOfDevicesAuthorized, __v_raw.FluxSettleType, __v_raw.HasSafetyFluxPackage, __v_raw.IsPADGatewayLogin, __v_raw.PositionalAccuracyKey, __v_raw.ExactPositionStartPoint, __v_raw.ExactPositionEndPoint, __v_raw.PositionQuota, __v_raw.IsGatewayLogin, __v_raw.IsLocationLockKeyPreset, __v_raw.PositionalAccuracyKeyPreset, __v_raw.Region, __v_raw.PositionQuotaPreset, __v_raw.ExactPositionEndPointPreset, __v_raw.ExactPositionStartPointPreset, __v_raw.IsGatewayLoginPreset, __v_raw.UsedPositionCount, __v_raw.IsMarqueeKey), IUTSReactive<empower_details_type> {
	// Holds the object that the accessors below read from and write to. It is lateinit because
	// init assigns it from the constructor parameter of the same name, and any read before that
	// assignment throws UninitializedPropertyAccessException.
	override lateinit var __v_raw: empower_details_type
	// Passed to each _tRG call as the readonly flag; the false default lasts only until init
	// copies in the constructor argument.
	override var __v_isReadonly: Boolean = false
	// Passed to each _tRG call as the shallow flag, next to __v_isReadonly; like it, it is set
	// from the constructor in init.
	override var __v_isShallow: Boolean = false
	// Set from the constructor in init and handed to new wrappers only through __v_clone's
	// argument; the accessors in this class pass only the readonly and shallow flags on.
	override var __v_skip: Boolean = false
	// Runs after the three default initializers above, so the constructor's values replace the
	// false defaults. Each constructor parameter shadows the property of the same name, so this.
	// is required: without it the line would assign to a read-only parameter and fail to compile.
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	// Builds a second wrapper over the same __v_raw with new flags and leaves this wrapper's flags
	// untouched. For example, __v_clone(true, false, false) on a writable wrapper gives one that
	// passes true as the readonly flag to _tRG, while a later write through the original still
	// changes the raw object the clone reads.
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_details_typeReactiveObject {
		// The raw reference is passed as it is, so both wrappers point at one object, and the new
		// wrapper's superclass constructor receives the raw object's values as they stand at clone
		// time.
		return empower_details_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	// CustomerType is one of the five non-null Number properties; the other four are the numberOf
	// ones further down. The properties between them, up to RiskDealType, are non-null Strings.
	override var CustomerType: Number
		get() {
			// The value is read from __v_raw on every access, not from anything the superclass
			// constructor received, so a change made directly on the raw object shows up here. The
			// key string, the current value and both flags go to _tRG, and its result is returned.
			return _tRG(__v_raw, "CustomerType", __v_raw.CustomerType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If __v_canSet rejects the key, the setter returns before touching __v_raw, so the
			// stored value stays the same and _tRS is not called.
			if (!__v_canSet("CustomerType")) {
				return
			}
			// The old value must be read before the assignment. With CustomerType at 1 and a write
			// of 2, _tRS receives 1 and 2; reading it after the assignment would hand it 2 and 2.
			val oldValue = __v_raw.CustomerType
			__v_raw.CustomerType = value
			// Called only after __v_raw holds the new value, so anything that reads __v_raw during
			// this call sees 2 in the example above.
			_tRS(__v_raw, "CustomerType", oldValue, value)
		}
	// The literal "CustomerID" appears three times in this property: in _tRG, __v_canSet and _tRS.
	// Renaming the property means changing all three, because the compiler does not check these
	// strings against the property name.
	override var CustomerID: String
		get() {
			return _tRG(__v_raw, "CustomerID", __v_raw.CustomerID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("CustomerID")) {
				return
			}
			val oldValue = __v_raw.CustomerID
			__v_raw.CustomerID = value
			_tRS(__v_raw, "CustomerID", oldValue, value)
		}
	override var CustomerName: String
		get() {
			return _tRG(__v_raw, "CustomerName", __v_raw.CustomerName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("CustomerName")) {
				return
			}
			val oldValue = __v_raw.CustomerName
			__v_raw.CustomerName = value
			_tRS(__v_raw, "CustomerName", oldValue, value)
		}
	override var Mobile: String
		get() {
			return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// No equality check comes before the write. Setting Mobile to the value it already
			// holds still assigns it and calls _tRS with equal old and new values.
			if (!__v_canSet("Mobile")) {
				return
			}
			val oldValue = __v_raw.Mobile
			__v_raw.Mobile = value
			_tRS(__v_raw, "Mobile", oldValue, value)
		}
	override var AvatarImage: String
		get() {
			return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("AvatarImage")) {
				return
			}
			val oldValue = __v_raw.AvatarImage
			__v_raw.AvatarImage = value
			_tRS(__v_raw, "AvatarImage", oldValue, value)
		}
	override var id: String
		get() {
			// The key passed is exactly "id". Key strings in this class are case-sensitive and
			// copy the Kotlin property names letter for letter.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var CPID: String
		get() {
			return _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("CPID")) {
				return
			}
			val oldValue = __v_raw.CPID
			__v_raw.CPID = value
			_tRS(__v_raw, "CPID", oldValue, value)
		}
	override var CPName: String
		get() {
			return _tRG(__v_raw, "CPName", __v_raw.CPName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("CPName")) {
				return
			}
			val oldValue = __v_raw.CPName
			__v_raw.CPName = value
			_tRS(__v_raw, "CPName", oldValue, value)
		}
	override var CPCoverUrl: String
		get() {
			return _tRG(__v_raw, "CPCoverUrl", __v_raw.CPCoverUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("CPCoverUrl")) {
				return
			}
			val oldValue = __v_raw.CPCoverUrl
			__v_raw.CPCoverUrl = value
			_tRS(__v_raw, "CPCoverUrl", oldValue, value)
		}
	// CoursewareNum is held as a String, not a Number, so callers that need arithmetic must
	// convert it. Compared as strings, "10" sorts before "9".
	override var CoursewareNum: String
		get() {
			return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("CoursewareNum")) {
				return
			}
			val oldValue = __v_raw.CoursewareNum
			__v_raw.CoursewareNum = value
			_tRS(__v_raw, "CoursewareNum", oldValue, value)
		}
	override var SpaceUsage: String
		get() {
			return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("SpaceUsage")) {
				return
			}
			val oldValue = __v_raw.SpaceUsage
			__v_raw.SpaceUsage = value
			_tRS(__v_raw, "SpaceUsage", oldValue, value)
		}
	override var AuthAgentNum: String
		get() {
			return _tRG(__v_raw, "AuthAgentNum", __v_raw.AuthAgentNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("AuthAgentNum")) {
				return
			}
			val oldValue = __v_raw.AuthAgentNum
			__v_raw.AuthAgentNum = value
			_tRS(__v_raw, "AuthAgentNum", oldValue, value)
		}
	override var AuthCustomersNum: String
		get() {
			return _tRG(__v_raw, "AuthCustomersNum", __v_raw.AuthCustomersNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("AuthCustomersNum")) {
				return
			}
			val oldValue = __v_raw.AuthCustomersNum
			__v_raw.AuthCustomersNum = value
			_tRS(__v_raw, "AuthCustomersNum", oldValue, value)
		}
	override var AccountID: String
		get() {
			return _tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("AccountID")) {
				return
			}
			val oldValue = __v_raw.AccountID
			__v_raw.AccountID = value
			_tRS(__v_raw, "AccountID", oldValue, value)
		}
	// StartTime and ExpireTime are plain Strings. Nothing in this wrapper parses or checks them,
	// so any text is stored and passed to _tRS unchanged.
	override var StartTime: String
		get() {
			return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("StartTime")) {
				return
			}
			val oldValue = __v_raw.StartTime
			__v_raw.StartTime = value
			_tRS(__v_raw, "StartTime", oldValue, value)
		}
	override var ExpireTime: String
		get() {
			return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ExpireTime")) {
				return
			}
			val oldValue = __v_raw.ExpireTime
			__v_raw.ExpireTime = value
			_tRS(__v_raw, "ExpireTime", oldValue, value)
		}
	// This key starts with a lowercase letter, unlike most of its neighbours, and the string must
	// keep the spelling "surplusFluxNum" to match the property.
	override var surplusFluxNum: String
		get() {
			return _tRG(__v_raw, "surplusFluxNum", __v_raw.surplusFluxNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("surplusFluxNum")) {
				return
			}
			val oldValue = __v_raw.surplusFluxNum
			__v_raw.surplusFluxNum = value
			_tRS(__v_raw, "surplusFluxNum", oldValue, value)
		}
	override var Remark: String
		get() {
			return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("Remark")) {
				return
			}
			val oldValue = __v_raw.Remark
			__v_raw.Remark = value
			_tRS(__v_raw, "Remark", oldValue, value)
		}
	// FluxNum, UsedFluxNum and surplusFluxNum are three separate String fields. Setting one does
	// not update the others, so callers must keep any total or remainder in step themselves.
	override var FluxNum: String
		get() {
			return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("FluxNum")) {
				return
			}
			val oldValue = __v_raw.FluxNum
			__v_raw.FluxNum = value
			_tRS(__v_raw, "FluxNum", oldValue, value)
		}
	override var UsedFluxNum: String
		get() {
			return _tRG(__v_raw, "UsedFluxNum", __v_raw.UsedFluxNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("UsedFluxNum")) {
				return
			}
			val oldValue = __v_raw.UsedFluxNum
			__v_raw.UsedFluxNum = value
			_tRS(__v_raw, "UsedFluxNum", oldValue, value)
		}
	override var AuthorizationAgentMaxNum: String
		get() {
			return _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.AuthorizationAgentMaxNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("AuthorizationAgentMaxNum")) {
				return
			}
			val oldValue = __v_raw.AuthorizationAgentMaxNum
			__v_raw.AuthorizationAgentMaxNum = value
			_tRS(__v_raw, "AuthorizationAgentMaxNum", oldValue, value)
		}
	override var AuthorizationDeviceNum: String
		get() {
			return _tRG(__v_raw, "AuthorizationDeviceNum", __v_raw.AuthorizationDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("AuthorizationDeviceNum")) {
				return
			}
			val oldValue = __v_raw.AuthorizationDeviceNum
			__v_raw.AuthorizationDeviceNum = value
			_tRS(__v_raw, "AuthorizationDeviceNum", oldValue, value)
		}
	// AuthorizationDeviceNum and AuthorizedDeviceNum differ by only a few letters. Each has its
	// own key and its own field on __v_raw, so confusing the two strings would read or report the
	// wrong field.
	override var AuthorizedDeviceNum: String
		get() {
			return _tRG(__v_raw, "AuthorizedDeviceNum", __v_raw.AuthorizedDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("AuthorizedDeviceNum")) {
				return
			}
			val oldValue = __v_raw.AuthorizedDeviceNum
			__v_raw.AuthorizedDeviceNum = value
			_tRS(__v_raw, "AuthorizedDeviceNum", oldValue, value)
		}
	// IsReceive is named like a flag but typed as a String, and the wrapper neither converts nor
	// checks the value.
	override var IsReceive: String
		get() {
			return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsReceive")) {
				return
			}
			val oldValue = __v_raw.IsReceive
			__v_raw.IsReceive = value
			_tRS(__v_raw, "IsReceive", oldValue, value)
		}
	override var ReleasedNum: String
		get() {
			return _tRG(__v_raw, "ReleasedNum", __v_raw.ReleasedNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ReleasedNum")) {
				return
			}
			val oldValue = __v_raw.ReleasedNum
			__v_raw.ReleasedNum = value
			_tRS(__v_raw, "ReleasedNum", oldValue, value)
		}
	// Many of the PC-prefixed properties from here on have APP and TV counterparts further down.
	// Each is a separate field of __v_raw with its own key, so writing a PC value leaves the
	// matching APP and TV values unchanged.
	override var IsPCAuthKey: String
		get() {
			return _tRG(__v_raw, "IsPCAuthKey", __v_raw.IsPCAuthKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsPCAuthKey")) {
				return
			}
			val oldValue = __v_raw.IsPCAuthKey
			__v_raw.IsPCAuthKey = value
			_tRS(__v_raw, "IsPCAuthKey", oldValue, value)
		}
	// IsLocationLockKey has no device prefix and is a separate field from PCIsLocationLockKey,
	// AppIsLocationLockKey and TVIsLocationLockKey. The wrapper keeps no link between any of them.
	override var IsLocationLockKey: String
		get() {
			return _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsLocationLockKey")) {
				return
			}
			val oldValue = __v_raw.IsLocationLockKey
			__v_raw.IsLocationLockKey = value
			_tRS(__v_raw, "IsLocationLockKey", oldValue, value)
		}
	override var IsRecordKey: String
		get() {
			return _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsRecordKey")) {
				return
			}
			val oldValue = __v_raw.IsRecordKey
			__v_raw.IsRecordKey = value
			_tRS(__v_raw, "IsRecordKey", oldValue, value)
		}
	override var PCAuthorizeDeviceNum: String
		get() {
			return _tRG(__v_raw, "PCAuthorizeDeviceNum", __v_raw.PCAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PCAuthorizeDeviceNum")) {
				return
			}
			val oldValue = __v_raw.PCAuthorizeDeviceNum
			__v_raw.PCAuthorizeDeviceNum = value
			_tRS(__v_raw, "PCAuthorizeDeviceNum", oldValue, value)
		}
	override var PCIsLocationLockKey: String
		get() {
			return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PCIsLocationLockKey")) {
				return
			}
			val oldValue = __v_raw.PCIsLocationLockKey
			__v_raw.PCIsLocationLockKey = value
			_tRS(__v_raw, "PCIsLocationLockKey", oldValue, value)
		}
	override var PCRegion: String
		get() {
			return _tRG(__v_raw, "PCRegion", __v_raw.PCRegion, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PCRegion")) {
				return
			}
			val oldValue = __v_raw.PCRegion
			__v_raw.PCRegion = value
			_tRS(__v_raw, "PCRegion", oldValue, value)
		}
	// PadDeviceCount sits among the PC properties here and in the superclass constructor call, and
	// its argument position there must be kept when fields are added or removed.
	override var PadDeviceCount: String
		get() {
			return _tRG(__v_raw, "PadDeviceCount", __v_raw.PadDeviceCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PadDeviceCount")) {
				return
			}
			val oldValue = __v_raw.PadDeviceCount
			__v_raw.PadDeviceCount = value
			_tRS(__v_raw, "PadDeviceCount", oldValue, value)
		}
	override var PCPositionalAccuracyKey: String
		get() {
			return _tRG(__v_raw, "PCPositionalAccuracyKey", __v_raw.PCPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PCPositionalAccuracyKey")) {
				return
			}
			val oldValue = __v_raw.PCPositionalAccuracyKey
			__v_raw.PCPositionalAccuracyKey = value
			_tRS(__v_raw, "PCPositionalAccuracyKey", oldValue, value)
		}
	override var PCExactPositionStartPoint: String
		get() {
			return _tRG(__v_raw, "PCExactPositionStartPoint", __v_raw.PCExactPositionStartPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PCExactPositionStartPoint")) {
				return
			}
			val oldValue = __v_raw.PCExactPositionStartPoint
			__v_raw.PCExactPositionStartPoint = value
			_tRS(__v_raw, "PCExactPositionStartPoint", oldValue, value)
		}
	override var PCExactPositionEndPoint: String
		get() {
			return _tRG(__v_raw, "PCExactPositionEndPoint", __v_raw.PCExactPositionEndPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PCExactPositionEndPoint")) {
				return
			}
			val oldValue = __v_raw.PCExactPositionEndPoint
			__v_raw.PCExactPositionEndPoint = value
			_tRS(__v_raw, "PCExactPositionEndPoint", oldValue, value)
		}
	override var PCAuthDeviceNum: String
		get() {
			return _tRG(__v_raw, "PCAuthDeviceNum", __v_raw.PCAuthDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PCAuthDeviceNum")) {
				return
			}
			val oldValue = __v_raw.PCAuthDeviceNum
			__v_raw.PCAuthDeviceNum = value
			_tRS(__v_raw, "PCAuthDeviceNum", oldValue, value)
		}
	// IsPCGatewayLogin is one of several gateway-login fields, along with IsTVGatewayLogin,
	// IsPADGatewayLogin, IsGatewayLogin and IsGatewayLoginPreset. Each is read and written on its
	// own.
	override var IsPCGatewayLogin: String
		get() {
			return _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsPCGatewayLogin")) {
				return
			}
			val oldValue = __v_raw.IsPCGatewayLogin
			__v_raw.IsPCGatewayLogin = value
			_tRS(__v_raw, "IsPCGatewayLogin", oldValue, value)
		}
	override var IsPCRecordKey: String
		get() {
			return _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsPCRecordKey")) {
				return
			}
			val oldValue = __v_raw.IsPCRecordKey
			__v_raw.IsPCRecordKey = value
			_tRS(__v_raw, "IsPCRecordKey", oldValue, value)
		}
	override var IsAPPAuthKey: String
		get() {
			return _tRG(__v_raw, "IsAPPAuthKey", __v_raw.IsAPPAuthKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsAPPAuthKey")) {
				return
			}
			val oldValue = __v_raw.IsAPPAuthKey
			__v_raw.IsAPPAuthKey = value
			_tRS(__v_raw, "IsAPPAuthKey", oldValue, value)
		}
	override var APPAuthorizeDeviceNum: String
		get() {
			return _tRG(__v_raw, "APPAuthorizeDeviceNum", __v_raw.APPAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("APPAuthorizeDeviceNum")) {
				return
			}
			val oldValue = __v_raw.APPAuthorizeDeviceNum
			__v_raw.APPAuthorizeDeviceNum = value
			_tRS(__v_raw, "APPAuthorizeDeviceNum", oldValue, value)
		}
	// The key is spelled "AppIsLocationLockKey" with "App", not the "APP" used by its neighbours,
	// and the string must keep this exact casing to match the property.
	override var AppIsLocationLockKey: String
		get() {
			return _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("AppIsLocationLockKey")) {
				return
			}
			val oldValue = __v_raw.AppIsLocationLockKey
			__v_raw.AppIsLocationLockKey = value
			_tRS(__v_raw, "AppIsLocationLockKey", oldValue, value)
		}
	override var APPAuthDeviceNum: String
		get() {
			return _tRG(__v_raw, "APPAuthDeviceNum", __v_raw.APPAuthDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("APPAuthDeviceNum")) {
				return
			}
			val oldValue = __v_raw.APPAuthDeviceNum
			__v_raw.APPAuthDeviceNum = value
			_tRS(__v_raw, "APPAuthDeviceNum", oldValue, value)
		}
	override var APPRegion: String
		get() {
			return _tRG(__v_raw, "APPRegion", __v_raw.APPRegion, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("APPRegion")) {
				return
			}
			val oldValue = __v_raw.APPRegion
			__v_raw.APPRegion = value
			_tRS(__v_raw, "APPRegion", oldValue, value)
		}
	override var APPPositionalAccuracyKey: String
		get() {
			return _tRG(__v_raw, "APPPositionalAccuracyKey", __v_raw.APPPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("APPPositionalAccuracyKey")) {
				return
			}
			val oldValue = __v_raw.APPPositionalAccuracyKey
			__v_raw.APPPositionalAccuracyKey = value
			_tRS(__v_raw, "APPPositionalAccuracyKey", oldValue, value)
		}
	override var APPExactPositionStartPoint: String
		get() {
			return _tRG(__v_raw, "APPExactPositionStartPoint", __v_raw.APPExactPositionStartPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("APPExactPositionStartPoint")) {
				return
			}
			val oldValue = __v_raw.APPExactPositionStartPoint
			__v_raw.APPExactPositionStartPoint = value
			_tRS(__v_raw, "APPExactPositionStartPoint", oldValue, value)
		}
	override var APPExactPositionEndPoint: String
		get() {
			return _tRG(__v_raw, "APPExactPositionEndPoint", __v_raw.APPExactPositionEndPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("APPExactPositionEndPoint")) {
				return
			}
			val oldValue = __v_raw.APPExactPositionEndPoint
			__v_raw.APPExactPositionEndPoint = value
			_tRS(__v_raw, "APPExactPositionEndPoint", oldValue, value)
		}
	override var IsAPPRecordKey: String
		get() {
			return _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsAPPRecordKey")) {
				return
			}
			val oldValue = __v_raw.IsAPPRecordKey
			__v_raw.IsAPPRecordKey = value
			_tRS(__v_raw, "IsAPPRecordKey", oldValue, value)
		}
	override var IsTVAuthKey: String
		get() {
			return _tRG(__v_raw, "IsTVAuthKey", __v_raw.IsTVAuthKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsTVAuthKey")) {
				return
			}
			val oldValue = __v_raw.IsTVAuthKey
			__v_raw.IsTVAuthKey = value
			_tRS(__v_raw, "IsTVAuthKey", oldValue, value)
		}
	// TVAuthorizeDeviceNum and TVAuthDeviceNum are distinct keys, as are the PC and APP pairs.
	// _tRS learns which of them changed only through this string.
	override var TVAuthorizeDeviceNum: String
		get() {
			return _tRG(__v_raw, "TVAuthorizeDeviceNum", __v_raw.TVAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("TVAuthorizeDeviceNum")) {
				return
			}
			val oldValue = __v_raw.TVAuthorizeDeviceNum
			__v_raw.TVAuthorizeDeviceNum = value
			_tRS(__v_raw, "TVAuthorizeDeviceNum", oldValue, value)
		}
	override var TVIsLocationLockKey: String
		get() {
			return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("TVIsLocationLockKey")) {
				return
			}
			val oldValue = __v_raw.TVIsLocationLockKey
			__v_raw.TVIsLocationLockKey = value
			_tRS(__v_raw, "TVIsLocationLockKey", oldValue, value)
		}
	override var TVAuthDeviceNum: String
		get() {
			return _tRG(__v_raw, "TVAuthDeviceNum", __v_raw.TVAuthDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("TVAuthDeviceNum")) {
				return
			}
			val oldValue = __v_raw.TVAuthDeviceNum
			__v_raw.TVAuthDeviceNum = value
			_tRS(__v_raw, "TVAuthDeviceNum", oldValue, value)
		}
	// LocationMap has no TV prefix, although it sits among the TV properties here and in the
	// superclass constructor call, between TVAuthDeviceNum and TVRegion. That argument position
	// must be kept.
	override var LocationMap: String
		get() {
			return _tRG(__v_raw, "LocationMap", __v_raw.LocationMap, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("LocationMap")) {
				return
			}
			val oldValue = __v_raw.LocationMap
			__v_raw.LocationMap = value
			_tRS(__v_raw, "LocationMap", oldValue, value)
		}
	override var TVRegion: String
		get() {
			return _tRG(__v_raw, "TVRegion", __v_raw.TVRegion, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("TVRegion")) {
				return
			}
			val oldValue = __v_raw.TVRegion
			__v_raw.TVRegion = value
			_tRS(__v_raw, "TVRegion", oldValue, value)
		}
	override var IsTVGatewayLogin: String
		get() {
			return _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsTVGatewayLogin")) {
				return
			}
			val oldValue = __v_raw.IsTVGatewayLogin
			__v_raw.IsTVGatewayLogin = value
			_tRS(__v_raw, "IsTVGatewayLogin", oldValue, value)
		}
	override var TVPositionalAccuracyKey: String
		get() {
			return _tRG(__v_raw, "TVPositionalAccuracyKey", __v_raw.TVPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("TVPositionalAccuracyKey")) {
				return
			}
			val oldValue = __v_raw.TVPositionalAccuracyKey
			__v_raw.TVPositionalAccuracyKey = value
			_tRS(__v_raw, "TVPositionalAccuracyKey", oldValue, value)
		}
	override var TVExactPositionStartPoint: String
		get() {
			return _tRG(__v_raw, "TVExactPositionStartPoint", __v_raw.TVExactPositionStartPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("TVExactPositionStartPoint")) {
				return
			}
			val oldValue = __v_raw.TVExactPositionStartPoint
			__v_raw.TVExactPositionStartPoint = value
			_tRS(__v_raw, "TVExactPositionStartPoint", oldValue, value)
		}
	override var TVExactPositionEndPoint: String
		get() {
			return _tRG(__v_raw, "TVExactPositionEndPoint", __v_raw.TVExactPositionEndPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("TVExactPositionEndPoint")) {
				return
			}
			val oldValue = __v_raw.TVExactPositionEndPoint
			__v_raw.TVExactPositionEndPoint = value
			_tRS(__v_raw, "TVExactPositionEndPoint", oldValue, value)
		}
	override var IsTVRecordKey: String
		get() {
			return _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsTVRecordKey")) {
				return
			}
			val oldValue = __v_raw.IsTVRecordKey
			__v_raw.IsTVRecordKey = value
			_tRS(__v_raw, "IsTVRecordKey", oldValue, value)
		}
	// ExpiringWarningNum and FlowWarningNum are Strings like the other counters, and this wrapper
	// checks no threshold against them.
	override var ExpiringWarningNum: String
		get() {
			return _tRG(__v_raw, "ExpiringWarningNum", __v_raw.ExpiringWarningNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ExpiringWarningNum")) {
				return
			}
			val oldValue = __v_raw.ExpiringWarningNum
			__v_raw.ExpiringWarningNum = value
			_tRS(__v_raw, "ExpiringWarningNum", oldValue, value)
		}
	override var FlowWarningNum: String
		get() {
			return _tRG(__v_raw, "FlowWarningNum", __v_raw.FlowWarningNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("FlowWarningNum")) {
				return
			}
			val oldValue = __v_raw.FlowWarningNum
			__v_raw.FlowWarningNum = value
			_tRS(__v_raw, "FlowWarningNum", oldValue, value)
		}
	// PCIsForbidden, APPIsForbidden and PADIsForbidden are three separate String fields, and the
	// wrapper never derives one from another.
	override var PCIsForbidden: String
		get() {
			return _tRG(__v_raw, "PCIsForbidden", __v_raw.PCIsForbidden, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PCIsForbidden")) {
				return
			}
			val oldValue = __v_raw.PCIsForbidden
			__v_raw.PCIsForbidden = value
			_tRS(__v_raw, "PCIsForbidden", oldValue, value)
		}
	override var APPIsForbidden: String
		get() {
			return _tRG(__v_raw, "APPIsForbidden", __v_raw.APPIsForbidden, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("APPIsForbidden")) {
				return
			}
			val oldValue = __v_raw.APPIsForbidden
			__v_raw.APPIsForbidden = value
			_tRS(__v_raw, "APPIsForbidden", oldValue, value)
		}
	override var PADIsForbidden: String
		get() {
			return _tRG(__v_raw, "PADIsForbidden", __v_raw.PADIsForbidden, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PADIsForbidden")) {
				return
			}
			val oldValue = __v_raw.PADIsForbidden
			__v_raw.PADIsForbidden = value
			_tRS(__v_raw, "PADIsForbidden", oldValue, value)
		}
	override var DeviceIsResp: String
		get() {
			return _tRG(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("DeviceIsResp")) {
				return
			}
			val oldValue = __v_raw.DeviceIsResp
			__v_raw.DeviceIsResp = value
			_tRS(__v_raw, "DeviceIsResp", oldValue, value)
		}
	// The prefixes are mixed. PadAuthDeviceNum and PadDeviceCount use "Pad", while PADIsForbidden
	// and IsPADGatewayLogin use "PAD"; each key string copies its own property's casing.
	override var PadAuthDeviceNum: String
		get() {
			return _tRG(__v_raw, "PadAuthDeviceNum", __v_raw.PadAuthDeviceNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PadAuthDeviceNum")) {
				return
			}
			val oldValue = __v_raw.PadAuthDeviceNum
			__v_raw.PadAuthDeviceNum = value
			_tRS(__v_raw, "PadAuthDeviceNum", oldValue, value)
		}
	override var RiskControlUnit: String
		get() {
			return _tRG(__v_raw, "RiskControlUnit", __v_raw.RiskControlUnit, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("RiskControlUnit")) {
				return
			}
			val oldValue = __v_raw.RiskControlUnit
			__v_raw.RiskControlUnit = value
			_tRS(__v_raw, "RiskControlUnit", oldValue, value)
		}
	// RiskControlUnit, RiskNum, UnbindCount and RiskDealType are stored and reported one at a
	// time. Updating several of them means one __v_canSet check and one _tRS call per property, in
	// the order the caller writes them.
	override var RiskNum: String
		get() {
			return _tRG(__v_raw, "RiskNum", __v_raw.RiskNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("RiskNum")) {
				return
			}
			val oldValue = __v_raw.RiskNum
			__v_raw.RiskNum = value
			_tRS(__v_raw, "RiskNum", oldValue, value)
		}
	override var UnbindCount: String
		get() {
			return _tRG(__v_raw, "UnbindCount", __v_raw.UnbindCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("UnbindCount")) {
				return
			}
			val oldValue = __v_raw.UnbindCount
			__v_raw.UnbindCount = value
			_tRS(__v_raw, "UnbindCount", oldValue, value)
		}
	override var RiskDealType: String
		get() {
			return _tRG(__v_raw, "RiskDealType", __v_raw.RiskDealType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("RiskDealType")) {
				return
			}
			val oldValue = __v_raw.RiskDealType
			__v_raw.RiskDealType = value
			_tRS(__v_raw, "RiskDealType", oldValue, value)
		}
	// numberOfAuthorizedOperations starts the run of four non-null Number properties. Unlike the
	// String counters above, these values reach _tRG and _tRS as numbers.
	override var numberOfAuthorizedOperations: Number
		get() {
			return _tRG(__v_raw, "numberOfAuthorizedOperations", __v_raw.numberOfAuthorizedOperations, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("numberOfAuthorizedOperations")) {
				return
			}
			// oldValue is a Number here. If the count goes from 3 to 4, _tRS receives 3 and 4.
			val oldValue = __v_raw.numberOfAuthorizedOperations
			__v_raw.numberOfAuthorizedOperations = value
			_tRS(__v_raw, "numberOfAuthorizedOperations", oldValue, value)
		}
	override var numberOfCoursewareUsed: Number
		get() {
			return _tRG(__v_raw, "numberOfCoursewareUsed", __v_raw.numberOfCoursewareUsed, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("numberOfCoursewareUsed")) {
				return
			}
			val oldValue = __v_raw.numberOfCoursewareUsed
			__v_raw.numberOfCoursewareUsed = value
			_tRS(__v_raw, "numberOfCoursewareUsed", oldValue, value)
		}
	override var numberOfAgentAuthorized: Number
		get() {
			return _tRG(__v_raw, "numberOfAgentAuthorized", __v_raw.numberOfAgentAuthorized, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("numberOfAgentAuthorized")) {
				return
			}
			val oldValue = __v_raw.numberOfAgentAuthorized
			__v_raw.numberOfAgentAuthorized = value
			_tRS(__v_raw, "numberOfAgentAuthorized", oldValue, value)
		}
	override var numberOfDevicesAuthorized: Number
		get() {
			return _tRG(__v_raw, "numberOfDevicesAuthorized", __v_raw.numberOfDevicesAuthorized, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("numberOfDevicesAuthorized")) {
				return
			}
			val oldValue = __v_raw.numberOfDevicesAuthorized
			__v_raw.numberOfDevicesAuthorized = value
			_tRS(__v_raw, "numberOfDevicesAuthorized", oldValue, value)
		}
	// FluxSettleType starts the nullable properties, which run to IsMarqueeKey. Each getter there
	// can return null and each setter accepts null, so __v_raw can store null and _tRS can receive
	// null as the old value, the new value or both.
	override var FluxSettleType: String?
		get() {
			return _tRG(__v_raw, "FluxSettleType", __v_raw.FluxSettleType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("FluxSettleType")) {
				return
			}
			val oldValue = __v_raw.FluxSettleType
			__v_raw.FluxSettleType = value
			_tRS(__v_raw, "FluxSettleType", oldValue, value)
		}
	// HasSafetyFluxPackage is the only nullable Number, so a caller reading it must handle null
	// before any numeric use.
	override var HasSafetyFluxPackage: Number?
		get() {
			return _tRG(__v_raw, "HasSafetyFluxPackage", __v_raw.HasSafetyFluxPackage, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("HasSafetyFluxPackage")) {
				return
			}
			val oldValue = __v_raw.HasSafetyFluxPackage
			__v_raw.HasSafetyFluxPackage = value
			_tRS(__v_raw, "HasSafetyFluxPackage", oldValue, value)
		}
	override var IsPADGatewayLogin: String?
		get() {
			return _tRG(__v_raw, "IsPADGatewayLogin", __v_raw.IsPADGatewayLogin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsPADGatewayLogin")) {
				return
			}
			val oldValue = __v_raw.IsPADGatewayLogin
			__v_raw.IsPADGatewayLogin = value
			_tRS(__v_raw, "IsPADGatewayLogin", oldValue, value)
		}
	// PositionalAccuracyKey, ExactPositionStartPoint, ExactPositionEndPoint, PositionQuota and
	// IsGatewayLogin each have a Preset-suffixed twin further down, as does IsLocationLockKey. The
	// wrapper never copies between a value and its preset; each is read and written on its own.
	override var PositionalAccuracyKey: String?
		get() {
			return _tRG(__v_raw, "PositionalAccuracyKey", __v_raw.PositionalAccuracyKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PositionalAccuracyKey")) {
				return
			}
			val oldValue = __v_raw.PositionalAccuracyKey
			__v_raw.PositionalAccuracyKey = value
			_tRS(__v_raw, "PositionalAccuracyKey", oldValue, value)
		}
	override var ExactPositionStartPoint: String?
		get() {
			return _tRG(__v_raw, "ExactPositionStartPoint", __v_raw.ExactPositionStartPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ExactPositionStartPoint")) {
				return
			}
			val oldValue = __v_raw.ExactPositionStartPoint
			__v_raw.ExactPositionStartPoint = value
			_tRS(__v_raw, "ExactPositionStartPoint", oldValue, value)
		}
	override var ExactPositionEndPoint: String?
		get() {
			return _tRG(__v_raw, "ExactPositionEndPoint", __v_raw.ExactPositionEndPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ExactPositionEndPoint")) {
				return
			}
			val oldValue = __v_raw.ExactPositionEndPoint
			__v_raw.ExactPositionEndPoint = value
			_tRS(__v_raw, "ExactPositionEndPoint", oldValue, value)
		}
	override var PositionQuota: String?
		get() {
			return _tRG(__v_raw, "PositionQuota", __v_raw.PositionQuota, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PositionQuota")) {
				return
			}
			val oldValue = __v_raw.PositionQuota
			__v_raw.PositionQuota = value
			_tRS(__v_raw, "PositionQuota", oldValue, value)
		}
	override var IsGatewayLogin: String?
		get() {
			return _tRG(__v_raw, "IsGatewayLogin", __v_raw.IsGatewayLogin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsGatewayLogin")) {
				return
			}
			val oldValue = __v_raw.IsGatewayLogin
			__v_raw.IsGatewayLogin = value
			_tRS(__v_raw, "IsGatewayLogin", oldValue, value)
		}
	override var IsLocationLockKeyPreset: String?
		get() {
			return _tRG(__v_raw, "IsLocationLockKeyPreset", __v_raw.IsLocationLockKeyPreset, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsLocationLockKeyPreset")) {
				return
			}
			val oldValue = __v_raw.IsLocationLockKeyPreset
			__v_raw.IsLocationLockKeyPreset = value
			_tRS(__v_raw, "IsLocationLockKeyPreset", oldValue, value)
		}
	override var PositionalAccuracyKeyPreset: String?
		get() {
			return _tRG(__v_raw, "PositionalAccuracyKeyPreset", __v_raw.PositionalAccuracyKeyPreset, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PositionalAccuracyKeyPreset")) {
				return
			}
			val oldValue = __v_raw.PositionalAccuracyKeyPreset
			__v_raw.PositionalAccuracyKeyPreset = value
			_tRS(__v_raw, "PositionalAccuracyKeyPreset", oldValue, value)
		}
	// Region is the one property whose value is a container: a nullable UTSArray of UTSJSONObject.
	// The getter passes the stored array and the shallow flag to _tRG. The setter runs only when
	// the whole array is replaced, so changing an element inside the array does not go through
	// __v_canSet or _tRS here.
	override var Region: UTSArray<UTSJSONObject>?
		get() {
			return _tRG(__v_raw, "Region", __v_raw.Region, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("Region")) {
				return
			}
			// oldValue is the previous array reference or null, so _tRS receives the old and new
			// arrays rather than a list of changed elements.
			val oldValue = __v_raw.Region
			__v_raw.Region = value
			_tRS(__v_raw, "Region", oldValue, value)
		}
	override var PositionQuotaPreset: String?
		get() {
			return _tRG(__v_raw, "PositionQuotaPreset", __v_raw.PositionQuotaPreset, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("PositionQuotaPreset")) {
				return
			}
			val oldValue = __v_raw.PositionQuotaPreset
			__v_raw.PositionQuotaPreset = value
			_tRS(__v_raw, "PositionQuotaPreset", oldValue, value)
		}
	// ExactPositionEndPointPreset comes before ExactPositionStartPointPreset, both here and in the
	// superclass constructor call, which is the reverse of the non-preset pair. The positional
	// arguments depend on that order.
	override var ExactPositionEndPointPreset: String?
		get() {
			return _tRG(__v_raw, "ExactPositionEndPointPreset", __v_raw.ExactPositionEndPointPreset, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ExactPositionEndPointPreset")) {
				return
			}
			val oldValue = __v_raw.ExactPositionEndPointPreset
			__v_raw.ExactPositionEndPointPreset = value
			_tRS(__v_raw, "ExactPositionEndPointPreset", oldValue, value)
		}
	override var ExactPositionStartPointPreset: String?
		get() {
			return _tRG(__v_raw, "ExactPositionStartPointPreset", __v_raw.ExactPositionStartPointPreset, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ExactPositionStartPointPreset")) {
				return
			}
			val oldValue = __v_raw.ExactPositionStartPointPreset
			__v_raw.ExactPositionStartPointPreset = value
			_tRS(__v_raw, "ExactPositionStartPointPreset", oldValue, value)
		}
	override var IsGatewayLoginPreset: String?
		get() {
			return _tRG(__v_raw, "IsGatewayLoginPreset", __v_raw.IsGatewayLoginPreset, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsGatewayLoginPreset")) {
				return
			}
			val oldValue = __v_raw.IsGatewayLoginPreset
			__v_raw.IsGatewayLoginPreset = value
			_tRS(__v_raw, "IsGatewayLoginPreset", oldValue, value)
		}
	// UsedPositionCount and PositionQuota are separate nullable Strings, and nothing in this
	// wrapper compares the two.
	override var UsedPositionCount: String?
		get() {
			return _tRG(__v_raw, "UsedPositionCount", __v_raw.UsedPositionCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("UsedPositionCount")) {
				return
			}
			val oldValue = __v_raw.UsedPositionCount
			__v_raw.UsedPositionCount = value
			_tRS(__v_raw, "UsedPositionCount", oldValue, value)
		}
	// IsMarqueeKey is the last argument in the superclass constructor call and the last override.
	// A field added after it needs both an argument after __v_raw.IsMarqueeKey and an override
	// here.
	override var IsMarqueeKey: String?
		get() {
			return _tRG(__v_raw, "IsMarqueeKey", __v_raw.IsMarqueeKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("IsMarqueeKey")) {
				return
			}
			val oldValue = __v_raw.IsMarqueeKey
			__v_raw.IsMarqueeKey = value
			// As in each setter above, this call is reached only after __v_canSet has allowed the
			// key and __v_raw already holds the new value.
			_tRS(__v_raw, "IsMarqueeKey", oldValue, value)
		}
}
