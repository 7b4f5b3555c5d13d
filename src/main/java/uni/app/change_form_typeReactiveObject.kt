/*
 * Wraps one change_form_type value so that every property access on the wrapper goes through the
 * reactivity helpers before it reaches the wrapped object. Each getter passes the raw value, its
 * key string and the readonly and shallow flags to _tRG, and returns whatever that call gives
 * back. Each setter first asks __v_canSet, then saves the old raw value, writes the new one into
 * __v_raw and hands both values to _tRS. The wrapped object is the only data the accessors touch,
 * and __v_clone builds further wrappers over that same object, so writes through any one wrapper
 * are seen by all of them. Every field follows one pattern and differs only in its name, its key
 * string and its type.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked through _tRG, writes go to __v_raw and trigger through _tRS.
@Suppress("RESERVED_VAR_PROPERTY_ID_UNSUPPORTED", "CAST_NEVER_SUCCEEDS", "EXTERNAL_INLINE_FUNCTION_REFERS_TO_NONPUBLIC_DECLARATION")
class change_form_typeReactiveObject : IUTSReactive<change_form_type>, change_form_type {
    /**
     * The wrapped object that every accessor below reads and writes. __v_clone passes it unchanged
     * to each new wrapper it creates.
     */
    override var __v_raw: change_form_type
    /**
     * This flag and the shallow flag below are passed to _tRG on every read. The setters do not
     * read either flag directly; whether a write is allowed is decided by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's current field values by position, so
     * this argument list must keep the superclass parameter order, and adding or reordering a
     * field means changing both. Every property is overridden to go through __v_raw, so later
     * reads and writes on this wrapper use the raw object, not these arguments.
     */
    constructor(__v_raw: change_form_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.CPID, __v_raw.changeFluxNum, __v_raw.ReleasedNum, __v_raw.ExpireDateType, __v_raw.ExpireTime, __v_raw.ParentID, __v_raw.AuthorizationAgentMaxNum, __v_raw.AuthorizationDeviceNum, __v_raw.DeviceIsResp, __v_raw.PadAuthDeviceNum, __v_raw.PCAuthorizeDeviceNum, __v_raw.APPAuthorizeDeviceNum, __v_raw.PCIsForbidden, __v_raw.APPIsForbidden, __v_raw.PADIsForbidden, __v_raw.RiskControlUnit, __v_raw.RiskNum, __v_raw.UnbindCount, __v_raw.RiskDealType, __v_raw.IsRecordKey, __v_raw.IsLocationLockKey, __v_raw.PCConfig, __v_raw.APPConfig, __v_raw.TVConfig, __v_raw.IsPADGatewayLogin, __v_raw.FluxSettleType, __v_raw.SafetyFluxPackageID, __v_raw.SafetyFluxPackageName, __v_raw.FluxPackageCount, __v_raw.PositionalAccuracyKey, __v_raw.ExactPositionStartPoint, __v_raw.ExactPositionEndPoint, __v_raw.PositionQuota, __v_raw.IsGatewayLogin, __v_raw.IsMarqueeKey) {
        // This assignment runs only after the superclass constructor returns. Any access to the
        // overridden properties during superclass construction would find __v_raw not yet set.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares __v_raw with this one and takes only the flags from the call. For
     * example, a clone made with readonly true passes true to _tRG on its reads, while a write
     * through the original wrapper still changes the data the clone reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): change_form_typeReactiveObject {
        return change_form_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Reads never return __v_raw.id directly. The current raw value goes to _tRG with the
            // key "id" and both flags, and the getter returns what _tRG returns.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false, the setter returns at once: __v_raw keeps its old
            // value and _tRS is not called, so nothing is written or reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. When id changes from "a" to "b",
            // _tRS receives "a" and "b"; reading it after the assignment would pass "b" twice.
            val _old = __v_raw.id
            __v_raw.id = value
            // _tRS runs after __v_raw already holds the new value, so anything it sets off that
            // reads the raw field sees the updated value.
            _tRS(__v_raw, "id", _old, value)
        }
    override var CPID: String
        get() {
            // The getter and setter of one field must use the same key string, as "CPID" does
            // here. If the two strings differ, reads and writes of the field are reported under
            // different keys.
            return _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CPID")) {
                return
            }
            val _old = __v_raw.CPID
            __v_raw.CPID = value
            _tRS(__v_raw, "CPID", _old, value)
        }
    override var changeFluxNum: String
        get() {
            return _tRG(__v_raw, "changeFluxNum", __v_raw.changeFluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("changeFluxNum")) {
                return
            }
            val _old = __v_raw.changeFluxNum
            // The setter never compares the old and new values. Setting the same value again still
            // writes it and calls _tRS with equal old and new arguments.
            __v_raw.changeFluxNum = value
            _tRS(__v_raw, "changeFluxNum", _old, value)
        }
    override var ReleasedNum: String
        get() {
            // Like the other non-null text fields, this value is kept as a String with no parsing
            // or range check, so "0" and "12a" are both stored exactly as given.
            return _tRG(__v_raw, "ReleasedNum", __v_raw.ReleasedNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReleasedNum")) {
                return
            }
            val _old = __v_raw.ReleasedNum
            __v_raw.ReleasedNum = value
            _tRS(__v_raw, "ReleasedNum", _old, value)
        }
    override var ExpireDateType: String
        get() {
            return _tRG(__v_raw, "ExpireDateType", __v_raw.ExpireDateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireDateType")) {
                return
            }
            val _old = __v_raw.ExpireDateType
            __v_raw.ExpireDateType = value
            _tRS(__v_raw, "ExpireDateType", _old, value)
        }
    override var ExpireTime: String
        get() {
            // No date handling happens here. ExpireTime is stored and reported as the exact string
            // that was set.
            return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireTime")) {
                return
            }
            val _old = __v_raw.ExpireTime
            __v_raw.ExpireTime = value
            _tRS(__v_raw, "ExpireTime", _old, value)
        }
    override var ParentID: String
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val _old = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", _old, value)
        }
    override var AuthorizationAgentMaxNum: String
        get() {
            return _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.AuthorizationAgentMaxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorizationAgentMaxNum")) {
                return
            }
            val _old = __v_raw.AuthorizationAgentMaxNum
            __v_raw.AuthorizationAgentMaxNum = value
            _tRS(__v_raw, "AuthorizationAgentMaxNum", _old, value)
        }
    override var AuthorizationDeviceNum: String
        get() {
            return _tRG(__v_raw, "AuthorizationDeviceNum", __v_raw.AuthorizationDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Guard, write and notify always run in this order. Moving _tRS above the assignment
            // would report the change while __v_raw still holds the old value.
            if (!__v_canSet("AuthorizationDeviceNum")) {
                return
            }
            val _old = __v_raw.AuthorizationDeviceNum
            __v_raw.AuthorizationDeviceNum = value
            _tRS(__v_raw, "AuthorizationDeviceNum", _old, value)
        }
    override var DeviceIsResp: String
        get() {
            return _tRG(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceIsResp")) {
                return
            }
            val _old = __v_raw.DeviceIsResp
            __v_raw.DeviceIsResp = value
            _tRS(__v_raw, "DeviceIsResp", _old, value)
        }
    override var PadAuthDeviceNum: String
        get() {
            return _tRG(__v_raw, "PadAuthDeviceNum", __v_raw.PadAuthDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PadAuthDeviceNum")) {
                return
            }
            val _old = __v_raw.PadAuthDeviceNum
            __v_raw.PadAuthDeviceNum = value
            _tRS(__v_raw, "PadAuthDeviceNum", _old, value)
        }
    override var PCAuthorizeDeviceNum: String
        get() {
            return _tRG(__v_raw, "PCAuthorizeDeviceNum", __v_raw.PCAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCAuthorizeDeviceNum")) {
                return
            }
            val _old = __v_raw.PCAuthorizeDeviceNum
            __v_raw.PCAuthorizeDeviceNum = value
            _tRS(__v_raw, "PCAuthorizeDeviceNum", _old, value)
        }
    override var APPAuthorizeDeviceNum: String
        get() {
            return _tRG(__v_raw, "APPAuthorizeDeviceNum", __v_raw.APPAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APPAuthorizeDeviceNum")) {
                return
            }
            val _old = __v_raw.APPAuthorizeDeviceNum
            __v_raw.APPAuthorizeDeviceNum = value
            _tRS(__v_raw, "APPAuthorizeDeviceNum", _old, value)
        }
    override var PCIsForbidden: String
        get() {
            // The three platform flags (PC, APP, PAD) are independent fields with their own keys.
            // A change to one triggers _tRS only for that key.
            return _tRG(__v_raw, "PCIsForbidden", __v_raw.PCIsForbidden, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCIsForbidden")) {
                return
            }
            val _old = __v_raw.PCIsForbidden
            __v_raw.PCIsForbidden = value
            _tRS(__v_raw, "PCIsForbidden", _old, value)
        }
    override var APPIsForbidden: String
        get() {
            return _tRG(__v_raw, "APPIsForbidden", __v_raw.APPIsForbidden, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APPIsForbidden")) {
                return
            }
            val _old = __v_raw.APPIsForbidden
            __v_raw.APPIsForbidden = value
            _tRS(__v_raw, "APPIsForbidden", _old, value)
        }
    override var PADIsForbidden: String
        get() {
            return _tRG(__v_raw, "PADIsForbidden", __v_raw.PADIsForbidden, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PADIsForbidden")) {
                return
            }
            val _old = __v_raw.PADIsForbidden
            __v_raw.PADIsForbidden = value
            _tRS(__v_raw, "PADIsForbidden", _old, value)
        }
    override var RiskControlUnit: String
        get() {
            return _tRG(__v_raw, "RiskControlUnit", __v_raw.RiskControlUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RiskControlUnit")) {
                return
            }
            val _old = __v_raw.RiskControlUnit
            __v_raw.RiskControlUnit = value
            _tRS(__v_raw, "RiskControlUnit", _old, value)
        }
    override var RiskNum: String
        get() {
            return _tRG(__v_raw, "RiskNum", __v_raw.RiskNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RiskNum")) {
                return
            }
            val _old = __v_raw.RiskNum
            __v_raw.RiskNum = value
            _tRS(__v_raw, "RiskNum", _old, value)
        }
    override var UnbindCount: String
        get() {
            return _tRG(__v_raw, "UnbindCount", __v_raw.UnbindCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UnbindCount")) {
                return
            }
            val _old = __v_raw.UnbindCount
            __v_raw.UnbindCount = value
            _tRS(__v_raw, "UnbindCount", _old, value)
        }
    override var RiskDealType: String
        get() {
            return _tRG(__v_raw, "RiskDealType", __v_raw.RiskDealType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RiskDealType")) {
                return
            }
            val _old = __v_raw.RiskDealType
            __v_raw.RiskDealType = value
            _tRS(__v_raw, "RiskDealType", _old, value)
        }
    override var IsRecordKey: String
        get() {
            return _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRecordKey")) {
                return
            }
            val _old = __v_raw.IsRecordKey
            __v_raw.IsRecordKey = value
            _tRS(__v_raw, "IsRecordKey", _old, value)
        }
    override var IsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            val _old = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = value
            _tRS(__v_raw, "IsLocationLockKey", _old, value)
        }
    /**
     * PCConfig holds a nested object. The setter replaces the whole reference, so _tRS receives
     * the old and new objects, and changing a field inside the nested object never passes through
     * this setter.
     */
    override var PCConfig: PCConfig_type
        get() {
            // The nested object goes to _tRG together with __v_isShallow, so what a read returns
            // for it can depend on the flags the wrapper was built with, whether through the
            // constructor or __v_clone.
            return _tRG(__v_raw, "PCConfig", __v_raw.PCConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCConfig")) {
                return
            }
            val _old = __v_raw.PCConfig
            __v_raw.PCConfig = value
            _tRS(__v_raw, "PCConfig", _old, value)
        }
    override var APPConfig: APPConfig_type
        get() {
            // Same handling as PCConfig: only replacing the whole APPConfig object passes through
            // this wrapper's guard and _tRS.
            return _tRG(__v_raw, "APPConfig", __v_raw.APPConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APPConfig")) {
                return
            }
            val _old = __v_raw.APPConfig
            __v_raw.APPConfig = value
            _tRS(__v_raw, "APPConfig", _old, value)
        }
    override var TVConfig: TVConfig_type
        get() {
            // TVConfig follows the same reference-replacement rule as the other two nested config
            // objects.
            return _tRG(__v_raw, "TVConfig", __v_raw.TVConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVConfig")) {
                return
            }
            val _old = __v_raw.TVConfig
            __v_raw.TVConfig = value
            _tRS(__v_raw, "TVConfig", _old, value)
        }
    /**
     * The fields from here on are nullable. Null can be stored, and _tRS can receive null as the
     * old value, the new value or both, for instance when a field first set to null is later given
     * a string.
     */
    override var IsPADGatewayLogin: String?
        get() {
            return _tRG(__v_raw, "IsPADGatewayLogin", __v_raw.IsPADGatewayLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPADGatewayLogin")) {
                return
            }
            val _old = __v_raw.IsPADGatewayLogin
            // Assigning null goes through the same guard and notification as any other value.
            // There is no separate clearing path.
            __v_raw.IsPADGatewayLogin = value
            _tRS(__v_raw, "IsPADGatewayLogin", _old, value)
        }
    override var FluxSettleType: String?
        get() {
            // When the raw field holds null, _tRG is still called, with null as the value, so
            // reading an absent field follows the same path as reading a set one.
            return _tRG(__v_raw, "FluxSettleType", __v_raw.FluxSettleType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxSettleType")) {
                return
            }
            val _old = __v_raw.FluxSettleType
            __v_raw.FluxSettleType = value
            _tRS(__v_raw, "FluxSettleType", _old, value)
        }
    override var SafetyFluxPackageID: String?
        get() {
            return _tRG(__v_raw, "SafetyFluxPackageID", __v_raw.SafetyFluxPackageID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageID")) {
                return
            }
            val _old = __v_raw.SafetyFluxPackageID
            __v_raw.SafetyFluxPackageID = value
            _tRS(__v_raw, "SafetyFluxPackageID", _old, value)
        }
    override var SafetyFluxPackageName: String?
        get() {
            return _tRG(__v_raw, "SafetyFluxPackageName", __v_raw.SafetyFluxPackageName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageName")) {
                return
            }
            val _old = __v_raw.SafetyFluxPackageName
            __v_raw.SafetyFluxPackageName = value
            _tRS(__v_raw, "SafetyFluxPackageName", _old, value)
        }
    override var FluxPackageCount: String?
        get() {
            // FluxPackageCount is a nullable String, not a number. Any counting or comparison has
            // to convert it at the point of use, and it may be null there.
            return _tRG(__v_raw, "FluxPackageCount", __v_raw.FluxPackageCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxPackageCount")) {
                return
            }
            val _old = __v_raw.FluxPackageCount
            __v_raw.FluxPackageCount = value
            _tRS(__v_raw, "FluxPackageCount", _old, value)
        }
    override var PositionalAccuracyKey: String?
        get() {
            return _tRG(__v_raw, "PositionalAccuracyKey", __v_raw.PositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKey")) {
                return
            }
            val _old = __v_raw.PositionalAccuracyKey
            __v_raw.PositionalAccuracyKey = value
            _tRS(__v_raw, "PositionalAccuracyKey", _old, value)
        }
    override var ExactPositionStartPoint: String?
        get() {
            // The start and end points are separate fields with separate keys, so setting both
            // takes two setter calls and produces two _tRS calls, one per key.
            return _tRG(__v_raw, "ExactPositionStartPoint", __v_raw.ExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExactPositionStartPoint")) {
                return
            }
            val _old = __v_raw.ExactPositionStartPoint
            __v_raw.ExactPositionStartPoint = value
            _tRS(__v_raw, "ExactPositionStartPoint", _old, value)
        }
    override var ExactPositionEndPoint: String?
        get() {
            return _tRG(__v_raw, "ExactPositionEndPoint", __v_raw.ExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExactPositionEndPoint")) {
                return
            }
            val _old = __v_raw.ExactPositionEndPoint
            __v_raw.ExactPositionEndPoint = value
            _tRS(__v_raw, "ExactPositionEndPoint", _old, value)
        }
    override var PositionQuota: String?
        get() {
            // PositionQuota is passed through unchanged; no limit is applied in this wrapper.
            return _tRG(__v_raw, "PositionQuota", __v_raw.PositionQuota, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionQuota")) {
                return
            }
            val _old = __v_raw.PositionQuota
            __v_raw.PositionQuota = value
            _tRS(__v_raw, "PositionQuota", _old, value)
        }
    override var IsGatewayLogin: String?
        get() {
            // IsGatewayLogin and IsPADGatewayLogin are separate keys. Writing one does not report
            // a change to the other.
            return _tRG(__v_raw, "IsGatewayLogin", __v_raw.IsGatewayLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            val _old = __v_raw.IsGatewayLogin
            __v_raw.IsGatewayLogin = value
            _tRS(__v_raw, "IsGatewayLogin", _old, value)
        }
    override var IsMarqueeKey: String?
        get() {
            // This is the last field, matching the final argument passed to the superclass
            // constructor. A new field needs an entry in that argument list plus a getter and
            // setter built on this same pattern.
            return _tRG(__v_raw, "IsMarqueeKey", __v_raw.IsMarqueeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsMarqueeKey")) {
                return
            }
            val _old = __v_raw.IsMarqueeKey
            // As with every setter here, the raw object is changed before notification, and a
            // refused write via __v_canSet leaves both the raw value and _tRS untouched.
            __v_raw.IsMarqueeKey = value
            _tRS(__v_raw, "IsMarqueeKey", _old, value)
        }
}
