/*
 * Wraps a typeBigCourseware__2 record in an object that has the same properties but sends every
 * read and write through the uni-app Vue helpers. The wrapper is itself a typeBigCourseware__2, so
 * it can stand in wherever the plain record is expected. Each getter passes the field name, the
 * raw field value and the readonly and shallow flags to _tRG, and returns what _tRG returns. Each
 * setter first asks __v_canSet, then writes the raw record and passes the old and new values to
 * _tRS. All data lives in __v_raw, and clones share it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive with typeBigCourseware__2 as the wrapped type, so __v_clone has to
 * return a wrapper of this same class.
 */
class typeBigCourseware__2ReactiveObject : typeBigCourseware__2, IUTSReactive<typeBigCourseware__2> {
	/**
	 * The wrapped record. Every property below reads from it and writes to it, so changes made
	 * through this wrapper land on the object passed in, and anyone else holding that object sees
	 * them.
	 */
	override var __v_raw: typeBigCourseware__2;
	/**
	 * Passed to _tRG together with __v_isShallow on every read. Both are fixed for the life of a
	 * wrapper, so a view with other flags comes from __v_clone, not from changing these fields.
	 */
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	/**
	 * Stored and carried into clones by __v_clone. The accessors in this class never read it.
	 */
	override var __v_skip: Boolean;
	/**
	 * The superclass constructor gets each field as read from __v_raw at construction time.
	 * Because every property is overridden below, later reads and writes through this wrapper use
	 * __v_raw, not those copied values. The arguments are positional, so their order must match
	 * the superclass constructor's parameter order.
	 */
	constructor(__v_raw: typeBigCourseware__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.CoverUrl, __v_raw.CPID, __v_raw.Name, __v_raw.id, __v_raw.SourceAgencyID, __v_raw.SourceAgencyName, __v_raw.CurrentDeviceIsAuth, __v_raw.IsPCAuthKey, __v_raw.PCAuthorizeDeviceNum, __v_raw.IsPCGatewayLogin, __v_raw.IsAPPAuthKey, __v_raw.APPAuthorizeDeviceNum, __v_raw.AppIsLocationLockKey, __v_raw.IsAPPRecordKey, __v_raw.IsTVAuthKey, __v_raw.TVAuthorizeDeviceNum, __v_raw.TVIsLocationLockKey, __v_raw.IsTVGatewayLogin, __v_raw.IsTVRecordKey, __v_raw.AuthorizationAgentMaxNum, __v_raw.UsedAuthorizationAgentNum, __v_raw.GenerateTime, __v_raw.PCAuthDeviceNum, __v_raw.APPAuthDeviceNum, __v_raw.TVAuthDeviceNum, __v_raw.CoursewareNum, __v_raw.ExpireDateType, __v_raw.IsDeviceAuth, __v_raw.ISAuthExpireKey, __v_raw.IsSuspendAuthKey, __v_raw.TeacherAuthCount, __v_raw.IsPCRecordKey, __v_raw.PCIsLocationLockKey, __v_raw.IsLocationLockKey, __v_raw.isActive) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Builds a new wrapper over the same __v_raw with other flags, for example a readonly view of
	 * an existing wrapper. The record is not copied, so a write through either wrapper changes the
	 * data both of them read.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeBigCourseware__2ReactiveObject {
		return typeBigCourseware__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var CoverUrl: String
		get() {
			// Callers get _tRG's result for this field name, raw value and flag pair. They do not
			// read __v_raw.CoverUrl directly.
			return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the name, the setter returns silently. No exception is
			// thrown, the raw field keeps its value and _tRS is not called.
			if (!__v_canSet("CoverUrl")) {
				return;
			}
			// The old value must be read before the write. For example, changing CoverUrl from "a"
			// to "b" reads old = "a", stores "b" in __v_raw, then calls _tRS with "a" and "b".
			val old = __v_raw.CoverUrl;
			__v_raw.CoverUrl = value;
			// _tRS is called after the write, so at that point __v_raw.CoverUrl already equals
			// value.
			_tRS(__v_raw, "CoverUrl", old, value);
		}
	override var CPID: String
		get() {
			return _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("CPID")) {
				return;
			}
			val old = __v_raw.CPID;
			__v_raw.CPID = value;
			_tRS(__v_raw, "CPID", old, value);
		}
	override var Name: String
		get() {
			return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("Name")) {
				return;
			}
			val old = __v_raw.Name;
			__v_raw.Name = value;
			_tRS(__v_raw, "Name", old, value);
		}
	/**
	 * Each accessor's key string matches its property name exactly, including the lower case "id"
	 * here. When adding or renaming a field, keep the string, the raw read and the raw write in
	 * step, or the helpers will be told about one name while another field changes.
	 */
	override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("id")) {
				return;
			}
			val old = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", old, value);
		}
	override var SourceAgencyID: String
		get() {
			return _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("SourceAgencyID")) {
				return;
			}
			val old = __v_raw.SourceAgencyID;
			__v_raw.SourceAgencyID = value;
			_tRS(__v_raw, "SourceAgencyID", old, value);
		}
	override var SourceAgencyName: String
		get() {
			return _tRG(__v_raw, "SourceAgencyName", __v_raw.SourceAgencyName, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("SourceAgencyName")) {
				return;
			}
			val old = __v_raw.SourceAgencyName;
			__v_raw.SourceAgencyName = value;
			_tRS(__v_raw, "SourceAgencyName", old, value);
		}
	/**
	 * Like the other String properties up to ExpireDateType, this one is non-null, so neither the
	 * getter nor the setter passes null through for it.
	 */
	override var CurrentDeviceIsAuth: String
		get() {
			return _tRG(__v_raw, "CurrentDeviceIsAuth", __v_raw.CurrentDeviceIsAuth, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("CurrentDeviceIsAuth")) {
				return;
			}
			val old = __v_raw.CurrentDeviceIsAuth;
			__v_raw.CurrentDeviceIsAuth = value;
			_tRS(__v_raw, "CurrentDeviceIsAuth", old, value);
		}
	override var IsPCAuthKey: String
		get() {
			return _tRG(__v_raw, "IsPCAuthKey", __v_raw.IsPCAuthKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsPCAuthKey")) {
				return;
			}
			val old = __v_raw.IsPCAuthKey;
			__v_raw.IsPCAuthKey = value;
			_tRS(__v_raw, "IsPCAuthKey", old, value);
		}
	override var PCAuthorizeDeviceNum: String
		get() {
			return _tRG(__v_raw, "PCAuthorizeDeviceNum", __v_raw.PCAuthorizeDeviceNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("PCAuthorizeDeviceNum")) {
				return;
			}
			val old = __v_raw.PCAuthorizeDeviceNum;
			__v_raw.PCAuthorizeDeviceNum = value;
			_tRS(__v_raw, "PCAuthorizeDeviceNum", old, value);
		}
	override var IsPCGatewayLogin: String
		get() {
			return _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsPCGatewayLogin")) {
				return;
			}
			val old = __v_raw.IsPCGatewayLogin;
			__v_raw.IsPCGatewayLogin = value;
			_tRS(__v_raw, "IsPCGatewayLogin", old, value);
		}
	override var IsAPPAuthKey: String
		get() {
			return _tRG(__v_raw, "IsAPPAuthKey", __v_raw.IsAPPAuthKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsAPPAuthKey")) {
				return;
			}
			val old = __v_raw.IsAPPAuthKey;
			__v_raw.IsAPPAuthKey = value;
			_tRS(__v_raw, "IsAPPAuthKey", old, value);
		}
	override var APPAuthorizeDeviceNum: String
		get() {
			return _tRG(__v_raw, "APPAuthorizeDeviceNum", __v_raw.APPAuthorizeDeviceNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("APPAuthorizeDeviceNum")) {
				return;
			}
			val old = __v_raw.APPAuthorizeDeviceNum;
			__v_raw.APPAuthorizeDeviceNum = value;
			_tRS(__v_raw, "APPAuthorizeDeviceNum", old, value);
		}
	override var AppIsLocationLockKey: String
		get() {
			return _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("AppIsLocationLockKey")) {
				return;
			}
			val old = __v_raw.AppIsLocationLockKey;
			__v_raw.AppIsLocationLockKey = value;
			_tRS(__v_raw, "AppIsLocationLockKey", old, value);
		}
	override var IsAPPRecordKey: String
		get() {
			return _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsAPPRecordKey")) {
				return;
			}
			val old = __v_raw.IsAPPRecordKey;
			__v_raw.IsAPPRecordKey = value;
			_tRS(__v_raw, "IsAPPRecordKey", old, value);
		}
	override var IsTVAuthKey: String
		get() {
			return _tRG(__v_raw, "IsTVAuthKey", __v_raw.IsTVAuthKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsTVAuthKey")) {
				return;
			}
			val old = __v_raw.IsTVAuthKey;
			__v_raw.IsTVAuthKey = value;
			_tRS(__v_raw, "IsTVAuthKey", old, value);
		}
	override var TVAuthorizeDeviceNum: String
		get() {
			return _tRG(__v_raw, "TVAuthorizeDeviceNum", __v_raw.TVAuthorizeDeviceNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("TVAuthorizeDeviceNum")) {
				return;
			}
			val old = __v_raw.TVAuthorizeDeviceNum;
			__v_raw.TVAuthorizeDeviceNum = value;
			_tRS(__v_raw, "TVAuthorizeDeviceNum", old, value);
		}
	override var TVIsLocationLockKey: String
		get() {
			return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("TVIsLocationLockKey")) {
				return;
			}
			val old = __v_raw.TVIsLocationLockKey;
			__v_raw.TVIsLocationLockKey = value;
			_tRS(__v_raw, "TVIsLocationLockKey", old, value);
		}
	override var IsTVGatewayLogin: String
		get() {
			return _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsTVGatewayLogin")) {
				return;
			}
			val old = __v_raw.IsTVGatewayLogin;
			__v_raw.IsTVGatewayLogin = value;
			_tRS(__v_raw, "IsTVGatewayLogin", old, value);
		}
	override var IsTVRecordKey: String
		get() {
			return _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsTVRecordKey")) {
				return;
			}
			val old = __v_raw.IsTVRecordKey;
			__v_raw.IsTVRecordKey = value;
			_tRS(__v_raw, "IsTVRecordKey", old, value);
		}
	override var AuthorizationAgentMaxNum: String
		get() {
			return _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.AuthorizationAgentMaxNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("AuthorizationAgentMaxNum")) {
				return;
			}
			val old = __v_raw.AuthorizationAgentMaxNum;
			__v_raw.AuthorizationAgentMaxNum = value;
			_tRS(__v_raw, "AuthorizationAgentMaxNum", old, value);
		}
	override var UsedAuthorizationAgentNum: String
		get() {
			return _tRG(__v_raw, "UsedAuthorizationAgentNum", __v_raw.UsedAuthorizationAgentNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("UsedAuthorizationAgentNum")) {
				return;
			}
			val old = __v_raw.UsedAuthorizationAgentNum;
			__v_raw.UsedAuthorizationAgentNum = value;
			_tRS(__v_raw, "UsedAuthorizationAgentNum", old, value);
		}
	/**
	 * Held as a String. This wrapper does no parsing or formatting of it and passes the text
	 * through unchanged.
	 */
	override var GenerateTime: String
		get() {
			return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("GenerateTime")) {
				return;
			}
			val old = __v_raw.GenerateTime;
			__v_raw.GenerateTime = value;
			_tRS(__v_raw, "GenerateTime", old, value);
		}
	override var PCAuthDeviceNum: String
		get() {
			return _tRG(__v_raw, "PCAuthDeviceNum", __v_raw.PCAuthDeviceNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("PCAuthDeviceNum")) {
				return;
			}
			val old = __v_raw.PCAuthDeviceNum;
			__v_raw.PCAuthDeviceNum = value;
			_tRS(__v_raw, "PCAuthDeviceNum", old, value);
		}
	override var APPAuthDeviceNum: String
		get() {
			return _tRG(__v_raw, "APPAuthDeviceNum", __v_raw.APPAuthDeviceNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("APPAuthDeviceNum")) {
				return;
			}
			val old = __v_raw.APPAuthDeviceNum;
			__v_raw.APPAuthDeviceNum = value;
			_tRS(__v_raw, "APPAuthDeviceNum", old, value);
		}
	override var TVAuthDeviceNum: String
		get() {
			return _tRG(__v_raw, "TVAuthDeviceNum", __v_raw.TVAuthDeviceNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("TVAuthDeviceNum")) {
				return;
			}
			val old = __v_raw.TVAuthDeviceNum;
			__v_raw.TVAuthDeviceNum = value;
			_tRS(__v_raw, "TVAuthDeviceNum", old, value);
		}
	override var CoursewareNum: String
		get() {
			return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("CoursewareNum")) {
				return;
			}
			val old = __v_raw.CoursewareNum;
			__v_raw.CoursewareNum = value;
			_tRS(__v_raw, "CoursewareNum", old, value);
		}
	override var ExpireDateType: String
		get() {
			return _tRG(__v_raw, "ExpireDateType", __v_raw.ExpireDateType, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("ExpireDateType")) {
				return;
			}
			val old = __v_raw.ExpireDateType;
			__v_raw.ExpireDateType = value;
			_tRS(__v_raw, "ExpireDateType", old, value);
		}
	/**
	 * The first nullable property; every one from here on allows null. The getter may return null,
	 * and the setter may store null, in which case _tRS gets null as the new value. A null old
	 * value is passed through the same way.
	 */
	override var IsDeviceAuth: Number?
		get() {
			return _tRG(__v_raw, "IsDeviceAuth", __v_raw.IsDeviceAuth, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// Only __v_canSet's answer for the literal "IsDeviceAuth" decides whether the write
			// happens, whether value is a number or null.
			if (!__v_canSet("IsDeviceAuth")) {
				return;
			}
			val old = __v_raw.IsDeviceAuth;
			__v_raw.IsDeviceAuth = value;
			_tRS(__v_raw, "IsDeviceAuth", old, value);
		}
	/**
	 * The key keeps the capitalisation "ISAuthExpireKey", which differs from the "Is" prefix of
	 * the neighbouring properties. The string must stay identical to the property name.
	 */
	override var ISAuthExpireKey: String?
		get() {
			return _tRG(__v_raw, "ISAuthExpireKey", __v_raw.ISAuthExpireKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("ISAuthExpireKey")) {
				return;
			}
			val old = __v_raw.ISAuthExpireKey;
			__v_raw.ISAuthExpireKey = value;
			_tRS(__v_raw, "ISAuthExpireKey", old, value);
		}
	override var IsSuspendAuthKey: String?
		get() {
			return _tRG(__v_raw, "IsSuspendAuthKey", __v_raw.IsSuspendAuthKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsSuspendAuthKey")) {
				return;
			}
			val old = __v_raw.IsSuspendAuthKey;
			__v_raw.IsSuspendAuthKey = value;
			_tRS(__v_raw, "IsSuspendAuthKey", old, value);
		}
	override var TeacherAuthCount: String?
		get() {
			return _tRG(__v_raw, "TeacherAuthCount", __v_raw.TeacherAuthCount, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("TeacherAuthCount")) {
				return;
			}
			val old = __v_raw.TeacherAuthCount;
			__v_raw.TeacherAuthCount = value;
			_tRS(__v_raw, "TeacherAuthCount", old, value);
		}
	override var IsPCRecordKey: String?
		get() {
			return _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsPCRecordKey")) {
				return;
			}
			val old = __v_raw.IsPCRecordKey;
			__v_raw.IsPCRecordKey = value;
			_tRS(__v_raw, "IsPCRecordKey", old, value);
		}
	override var PCIsLocationLockKey: String?
		get() {
			return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("PCIsLocationLockKey")) {
				return;
			}
			val old = __v_raw.PCIsLocationLockKey;
			__v_raw.PCIsLocationLockKey = value;
			_tRS(__v_raw, "PCIsLocationLockKey", old, value);
		}
	override var IsLocationLockKey: String?
		get() {
			return _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("IsLocationLockKey")) {
				return;
			}
			val old = __v_raw.IsLocationLockKey;
			__v_raw.IsLocationLockKey = value;
			_tRS(__v_raw, "IsLocationLockKey", old, value);
		}
	/**
	 * The only Boolean-typed property. Its type gives null as a third value besides true and
	 * false, and the getter returns whatever _tRG yields for it.
	 */
	override var isActive: Boolean?
		get() {
			return _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("isActive")) {
				return;
			}
			// Same order as every setter: read old, write raw, then report. For isActive going
			// from null to true, old is null, __v_raw.isActive becomes true and _tRS receives null
			// and true.
			val old = __v_raw.isActive;
			__v_raw.isActive = value;
			_tRS(__v_raw, "isActive", old, value);
		}
}
