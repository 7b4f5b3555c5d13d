/*
 * Wraps one typeBigCourseware record so that every property read and write goes through the
 * uni-app Vue reactivity helpers instead of touching the record directly. The wrapper keeps the
 * record in __v_raw along with three mode flags. Each getter hands _tRG the raw record, the
 * property key, the current raw value and the readonly and shallow flags, and returns what _tRG
 * gives back. Each setter first asks __v_canSet, then saves the old raw value, writes the new one
 * into the raw record and passes key, old and new value to _tRS. __v_clone makes more wrappers
 * over the same record with other flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because the wrapper is itself a typeBigCourseware, it can be passed wherever the plain record
 * type is expected. The IUTSReactive side exposes the raw record and the three flags to the
 * reactivity library.
 */
class typeBigCoursewareReactiveObject : typeBigCourseware, IUTSReactive<typeBigCourseware> {
    /**
     * The wrapped record, which every overridden property below reads from and writes to. Changes
     * made through the wrapper therefore show up for any other holder of the same record, while
     * writes made directly on the record skip both __v_canSet and _tRS.
     */
    override var __v_raw: typeBigCourseware
    /**
     * Passed to _tRG on every read and copied by __v_clone; this class never branches on it
     * itself, so any effect it has comes from the helpers.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like __v_isReadonly, it is only forwarded to _tRG on each read and carried over by
     * __v_clone, never tested here.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and copied into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super call copies each current value of the raw record into the superclass constructor,
     * in the superclass's parameter order. Adding, removing or reordering a typeBigCourseware
     * field means changing this argument list too. Those copies are a snapshot taken once: every
     * property below is overridden with accessors that go to __v_raw, so reads through this
     * wrapper never return them.
     */
    constructor(__v_raw: typeBigCourseware, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.CoverUrl,
        __v_raw.CPID,
        __v_raw.Name,
        __v_raw.id,
        __v_raw.SourceAgencyID,
        __v_raw.SourceAgencyName,
        __v_raw.CurrentDeviceIsAuth,
        __v_raw.IsPCAuthKey,
        __v_raw.PCAuthorizeDeviceNum,
        __v_raw.IsPCGatewayLogin,
        __v_raw.IsAPPAuthKey,
        __v_raw.APPAuthorizeDeviceNum,
        __v_raw.AppIsLocationLockKey,
        __v_raw.IsAPPRecordKey,
        __v_raw.IsTVAuthKey,
        __v_raw.TVAuthorizeDeviceNum,
        __v_raw.TVIsLocationLockKey,
        __v_raw.IsTVGatewayLogin,
        __v_raw.IsTVRecordKey,
        __v_raw.AuthorizationAgentMaxNum,
        __v_raw.UsedAuthorizationAgentNum,
        __v_raw.GenerateTime,
        __v_raw.PCAuthDeviceNum,
        __v_raw.APPAuthDeviceNum,
        __v_raw.TVAuthDeviceNum,
        __v_raw.CoursewareNum,
        __v_raw.ExpireDateType,
        __v_raw.isDevice,
        __v_raw.ISAuthExpireKey,
        __v_raw.IsSuspendAuthKey,
        __v_raw.TeacherAuthCount,
        __v_raw.IsPCRecordKey,
        __v_raw.PCIsLocationLockKey,
        __v_raw.IsLocationLockKey,
        __v_raw.isActive
    ) {
        // Stores the reference that was passed in, not a copy, so the caller and the wrapper share
        // one record from here on.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw reference with the given flags and leaves the
     * receiver unchanged. Example: if W2 = W.__v_clone(true, false, false), then W2.__v_raw is the
     * same object as W.__v_raw. A Name written through W is therefore the value W2's getter passes
     * to _tRG next, and only the flags handed to _tRG differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeBigCoursewareReactiveObject {
        return typeBigCoursewareReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Sets the pattern every property below follows. The getter reads the value argument straight
     * from __v_raw at call time, so the result depends on the record's current content and on what
     * _tRG returns for it, never on a cached value.
     */
    override var CoverUrl: String
        get() = _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet reports false for this key, the setter returns early. The raw record
            // keeps its value and _tRS is not called.
            if (!__v_canSet("CoverUrl")) {
                return
            }
            // The old value is read before the write so that _tRS receives the previous value.
            // Reading it after the assignment would make the old and new arguments identical.
            val old = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            // Runs only after the raw record already holds the new value. Even when old and new
            // are equal, this setter still calls _tRS, because it makes no comparison of its own.
            _tRS(__v_raw, "CoverUrl", old, value)
        }
    override var CPID: String
        get() = _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CPID")) {
                return
            }
            val old = __v_raw.CPID
            __v_raw.CPID = value
            _tRS(__v_raw, "CPID", old, value)
        }
    override var Name: String
        get() = _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val old = __v_raw.Name
            __v_raw.Name = value
            // Worked example: if the raw Name is "A" and "B" is assigned through the wrapper, then
            // old becomes "A", the raw Name becomes "B", and _tRS is called with the raw record,
            // "Name", "A" and "B".
            _tRS(__v_raw, "Name", old, value)
        }
    /**
     * The key is a string literal repeated three times in each property: in the getter, in
     * __v_canSet and in _tRS. Renaming a property means updating all three literals, or the
     * helpers will be told about a key that does not match the field actually read or written.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var SourceAgencyID: String
        get() = _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return
            }
            val old = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", old, value)
        }
    override var SourceAgencyName: String
        get() = _tRG(__v_raw, "SourceAgencyName", __v_raw.SourceAgencyName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SourceAgencyName")) {
                return
            }
            val old = __v_raw.SourceAgencyName
            __v_raw.SourceAgencyName = value
            _tRS(__v_raw, "SourceAgencyName", old, value)
        }
    /**
     * Like every field up to ExpireDateType, this is a non-null String. The wrapper never converts
     * or checks the value, so whatever text the raw record holds is passed through unchanged.
     */
    override var CurrentDeviceIsAuth: String
        get() = _tRG(__v_raw, "CurrentDeviceIsAuth", __v_raw.CurrentDeviceIsAuth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CurrentDeviceIsAuth")) {
                return
            }
            val old = __v_raw.CurrentDeviceIsAuth
            __v_raw.CurrentDeviceIsAuth = value
            _tRS(__v_raw, "CurrentDeviceIsAuth", old, value)
        }
    override var IsPCAuthKey: String
        get() = _tRG(__v_raw, "IsPCAuthKey", __v_raw.IsPCAuthKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsPCAuthKey")) {
                return
            }
            val old = __v_raw.IsPCAuthKey
            __v_raw.IsPCAuthKey = value
            _tRS(__v_raw, "IsPCAuthKey", old, value)
        }
    override var PCAuthorizeDeviceNum: String
        get() = _tRG(__v_raw, "PCAuthorizeDeviceNum", __v_raw.PCAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PCAuthorizeDeviceNum")) {
                return
            }
            val old = __v_raw.PCAuthorizeDeviceNum
            __v_raw.PCAuthorizeDeviceNum = value
            _tRS(__v_raw, "PCAuthorizeDeviceNum", old, value)
        }
    override var IsPCGatewayLogin: String
        get() = _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsPCGatewayLogin")) {
                return
            }
            val old = __v_raw.IsPCGatewayLogin
            __v_raw.IsPCGatewayLogin = value
            _tRS(__v_raw, "IsPCGatewayLogin", old, value)
        }
    override var IsAPPAuthKey: String
        get() = _tRG(__v_raw, "IsAPPAuthKey", __v_raw.IsAPPAuthKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsAPPAuthKey")) {
                return
            }
            val old = __v_raw.IsAPPAuthKey
            __v_raw.IsAPPAuthKey = value
            _tRS(__v_raw, "IsAPPAuthKey", old, value)
        }
    override var APPAuthorizeDeviceNum: String
        get() = _tRG(__v_raw, "APPAuthorizeDeviceNum", __v_raw.APPAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("APPAuthorizeDeviceNum")) {
                return
            }
            val old = __v_raw.APPAuthorizeDeviceNum
            __v_raw.APPAuthorizeDeviceNum = value
            _tRS(__v_raw, "APPAuthorizeDeviceNum", old, value)
        }
    override var AppIsLocationLockKey: String
        get() = _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("AppIsLocationLockKey")) {
                return
            }
            val old = __v_raw.AppIsLocationLockKey
            __v_raw.AppIsLocationLockKey = value
            _tRS(__v_raw, "AppIsLocationLockKey", old, value)
        }
    override var IsAPPRecordKey: String
        get() = _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsAPPRecordKey")) {
                return
            }
            val old = __v_raw.IsAPPRecordKey
            __v_raw.IsAPPRecordKey = value
            _tRS(__v_raw, "IsAPPRecordKey", old, value)
        }
    override var IsTVAuthKey: String
        get() = _tRG(__v_raw, "IsTVAuthKey", __v_raw.IsTVAuthKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsTVAuthKey")) {
                return
            }
            val old = __v_raw.IsTVAuthKey
            __v_raw.IsTVAuthKey = value
            _tRS(__v_raw, "IsTVAuthKey", old, value)
        }
    override var TVAuthorizeDeviceNum: String
        get() = _tRG(__v_raw, "TVAuthorizeDeviceNum", __v_raw.TVAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("TVAuthorizeDeviceNum")) {
                return
            }
            val old = __v_raw.TVAuthorizeDeviceNum
            __v_raw.TVAuthorizeDeviceNum = value
            _tRS(__v_raw, "TVAuthorizeDeviceNum", old, value)
        }
    override var TVIsLocationLockKey: String
        get() = _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("TVIsLocationLockKey")) {
                return
            }
            val old = __v_raw.TVIsLocationLockKey
            __v_raw.TVIsLocationLockKey = value
            _tRS(__v_raw, "TVIsLocationLockKey", old, value)
        }
    override var IsTVGatewayLogin: String
        get() = _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsTVGatewayLogin")) {
                return
            }
            val old = __v_raw.IsTVGatewayLogin
            __v_raw.IsTVGatewayLogin = value
            _tRS(__v_raw, "IsTVGatewayLogin", old, value)
        }
    override var IsTVRecordKey: String
        get() = _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsTVRecordKey")) {
                return
            }
            val old = __v_raw.IsTVRecordKey
            __v_raw.IsTVRecordKey = value
            _tRS(__v_raw, "IsTVRecordKey", old, value)
        }
    /**
     * This field and UsedAuthorizationAgentNum are both typed as String. Code that compares them
     * numerically has to parse them itself, because the wrapper only forwards the raw text.
     */
    override var AuthorizationAgentMaxNum: String
        get() = _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.AuthorizationAgentMaxNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("AuthorizationAgentMaxNum")) {
                return
            }
            val old = __v_raw.AuthorizationAgentMaxNum
            __v_raw.AuthorizationAgentMaxNum = value
            _tRS(__v_raw, "AuthorizationAgentMaxNum", old, value)
        }
    override var UsedAuthorizationAgentNum: String
        get() = _tRG(__v_raw, "UsedAuthorizationAgentNum", __v_raw.UsedAuthorizationAgentNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("UsedAuthorizationAgentNum")) {
                return
            }
            val old = __v_raw.UsedAuthorizationAgentNum
            __v_raw.UsedAuthorizationAgentNum = value
            _tRS(__v_raw, "UsedAuthorizationAgentNum", old, value)
        }
    override var GenerateTime: String
        get() = _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val old = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", old, value)
        }
    override var PCAuthDeviceNum: String
        get() = _tRG(__v_raw, "PCAuthDeviceNum", __v_raw.PCAuthDeviceNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PCAuthDeviceNum")) {
                return
            }
            val old = __v_raw.PCAuthDeviceNum
            __v_raw.PCAuthDeviceNum = value
            _tRS(__v_raw, "PCAuthDeviceNum", old, value)
        }
    override var APPAuthDeviceNum: String
        get() = _tRG(__v_raw, "APPAuthDeviceNum", __v_raw.APPAuthDeviceNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("APPAuthDeviceNum")) {
                return
            }
            val old = __v_raw.APPAuthDeviceNum
            __v_raw.APPAuthDeviceNum = value
            _tRS(__v_raw, "APPAuthDeviceNum", old, value)
        }
    /**
     * The three per-platform AuthDeviceNum fields follow the same get, check, write and report
     * sequence, each under its own key. The raw record therefore changes one field per assignment,
     * and each assignment triggers its own _tRS call.
     */
    override var TVAuthDeviceNum: String
        get() = _tRG(__v_raw, "TVAuthDeviceNum", __v_raw.TVAuthDeviceNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("TVAuthDeviceNum")) {
                return
            }
            val old = __v_raw.TVAuthDeviceNum
            __v_raw.TVAuthDeviceNum = value
            _tRS(__v_raw, "TVAuthDeviceNum", old, value)
        }
    override var CoursewareNum: String
        get() = _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val old = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", old, value)
        }
    override var ExpireDateType: String
        get() = _tRG(__v_raw, "ExpireDateType", __v_raw.ExpireDateType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ExpireDateType")) {
                return
            }
            val old = __v_raw.ExpireDateType
            __v_raw.ExpireDateType = value
            _tRS(__v_raw, "ExpireDateType", old, value)
        }
    /**
     * This is the only field typed as Number. It goes to _tRG and _tRS as a Number, so the old and
     * new values reported on a write keep whatever numeric subtype the caller supplied.
     */
    override var isDevice: Number
        get() = _tRG(__v_raw, "isDevice", __v_raw.isDevice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isDevice")) {
                return
            }
            val old = __v_raw.isDevice
            __v_raw.isDevice = value
            _tRS(__v_raw, "isDevice", old, value)
        }
    /**
     * Starting here the fields are nullable. Assigning null is accepted, stored in the raw record
     * and reported through _tRS like any other value, and a record that holds null hands null to
     * _tRG on each read.
     */
    override var ISAuthExpireKey: String?
        get() = _tRG(__v_raw, "ISAuthExpireKey", __v_raw.ISAuthExpireKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ISAuthExpireKey")) {
                return
            }
            val old = __v_raw.ISAuthExpireKey
            __v_raw.ISAuthExpireKey = value
            _tRS(__v_raw, "ISAuthExpireKey", old, value)
        }
    override var IsSuspendAuthKey: String?
        get() = _tRG(__v_raw, "IsSuspendAuthKey", __v_raw.IsSuspendAuthKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsSuspendAuthKey")) {
                return
            }
            val old = __v_raw.IsSuspendAuthKey
            __v_raw.IsSuspendAuthKey = value
            _tRS(__v_raw, "IsSuspendAuthKey", old, value)
        }
    /**
     * Although the name suggests a count, this field is a nullable String in both the wrapper and
     * the raw record, and it is never parsed here.
     */
    override var TeacherAuthCount: String?
        get() = _tRG(__v_raw, "TeacherAuthCount", __v_raw.TeacherAuthCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("TeacherAuthCount")) {
                return
            }
            val old = __v_raw.TeacherAuthCount
            __v_raw.TeacherAuthCount = value
            _tRS(__v_raw, "TeacherAuthCount", old, value)
        }
    override var IsPCRecordKey: String?
        get() = _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsPCRecordKey")) {
                return
            }
            val old = __v_raw.IsPCRecordKey
            __v_raw.IsPCRecordKey = value
            _tRS(__v_raw, "IsPCRecordKey", old, value)
        }
    override var PCIsLocationLockKey: String?
        get() = _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PCIsLocationLockKey")) {
                return
            }
            val old = __v_raw.PCIsLocationLockKey
            __v_raw.PCIsLocationLockKey = value
            _tRS(__v_raw, "PCIsLocationLockKey", old, value)
        }
    /**
     * This field is separate from the PC, APP and TV location-lock fields above. Writing one of
     * them leaves the others untouched, because each setter only assigns its own raw property.
     */
    override var IsLocationLockKey: String?
        get() = _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            val old = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = value
            _tRS(__v_raw, "IsLocationLockKey", old, value)
        }
    /**
     * This is the only Boolean field, and it is nullable, so it can hold true, false or null. The
     * getter passes whichever of the three the raw record holds to _tRG, with no default filled in
     * for null.
     */
    override var isActive: Boolean?
        get() = _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isActive")) {
                return
            }
            val old = __v_raw.isActive
            __v_raw.isActive = value
            // This is the last report of a write. After this call the raw record and every other
            // wrapper sharing it already see the new isActive value.
            _tRS(__v_raw, "isActive", old, value)
        }
}
