/*
 * Wraps a custom_deliver_type record so that every property access goes through the uni-app
 * reactivity hooks, while the data itself stays in the wrapped raw object. Each getter passes _tRG
 * the raw object, the property's key name, the field's current raw value and the readonly and
 * shallow flags, then casts the result back to the declared type. Each setter first asks
 * __v_canSet, then replaces the value on the raw object and passes the key with the old and new
 * values to _tRS. The raw object is the one shared piece of state: clones made by __v_clone point
 * at the same instance, so a write through any of them is seen by all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive proxy: reads are tracked via _tRG, writes go to the raw object and are reported via _tRS.
@Suppress("USELESS_CAST")
class custom_deliver_typeReactiveObject : custom_deliver_type, IUTSReactive<custom_deliver_type> {
    /**
     * Every accessor below reads from and writes to this object. Reassigning it points all later
     * reads and writes at a different record, and nothing is reported through _tRS when that
     * happens.
     */
    override var __v_raw: custom_deliver_type
    /**
     * This flag is read on every getter call and forwarded to _tRG, so changing it affects later
     * reads. The setters in this class never look at it directly; writes are gated only by
     * __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like the readonly flag, this is forwarded to _tRG on each read and is never consulted by the
     * setters in this class.
     */
    override var __v_isShallow: Boolean
    /**
     * The constructor stores this and __v_clone passes it on, but no accessor in this class reads
     * it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's values as they are at this moment, in
     * its declared parameter order. The overridden accessors never read those superclass copies;
     * they always go to __v_raw, so later changes made directly on the raw object still show
     * through the proxy. A new field on custom_deliver_type needs a matching argument here and a
     * matching override below; without the override, its accessor reads the superclass copy
     * instead of __v_raw and skips _tRG and _tRS.
     */
    constructor(__v_raw: custom_deliver_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.CPID, __v_raw.AuthorizationType, __v_raw.FluxNum, __v_raw.ReleasedNum, __v_raw.ExpireDateType, __v_raw.FluxSettleType, __v_raw.CustomerID, __v_raw.ExpireTime, __v_raw.ParentID, __v_raw.AuthorizationAgentMaxNum, __v_raw.AuthorizationDeviceNum, __v_raw.DeviceIsResp, __v_raw.PadAuthDeviceNum, __v_raw.PCAuthorizeDeviceNum, __v_raw.APPAuthorizeDeviceNum, __v_raw.PCIsForbidden, __v_raw.APPIsForbidden, __v_raw.PADIsForbidden, __v_raw.RiskControlUnit, __v_raw.RiskNum, __v_raw.UnbindCount, __v_raw.RiskDealType, __v_raw.IsRecordKey, __v_raw.IsLocationLockKey, __v_raw.PCConfig, __v_raw.APPConfig, __v_raw.TVConfig, __v_raw.IsPADGatewayLogin, __v_raw.IsAutoReceive, __v_raw.SafetyFluxPackageID, __v_raw.SafetyFluxPackageName, __v_raw.FluxPackageCount, __v_raw.PositionalAccuracyKey, __v_raw.ExactPositionStartPoint, __v_raw.ExactPositionEndPoint, __v_raw.PositionQuota, __v_raw.IsGatewayLogin, __v_raw.IsLocationLockKeyPreset, __v_raw.PositionalAccuracyKeyPreset, __v_raw.Region, __v_raw.PositionQuotaPreset, __v_raw.ExactPositionEndPointPreset, __v_raw.ExactPositionStartPointPreset, __v_raw.IsMarqueeKey) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Produces a second view of the same data with different flags. For example, clone(true,
     * false, false) shares __v_raw with this proxy, so a value written through this proxy is what
     * a later read through the clone sees.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): custom_deliver_typeReactiveObject {
        // The new proxy gets this proxy's raw object together with the flags passed in, so only
        // the flags differ between the two.
        return custom_deliver_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string is the only thing that tells _tRG and _tRS which field is involved. Each
     * literal must therefore stay identical to the property name and to the key its own setter
     * uses. A mismatch would track or report a different name than the field actually read or
     * written.
     */
    override var CPID: String
        get() {
            // The declared type is non-null, so this cast throws if _tRG returns null or anything
            // that is not a String.
            return _tRG(this.__v_raw, "CPID", this.__v_raw.CPID, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // Because __v_canSet receives the key, the decision is made per field. When it returns
            // false, the setter returns silently: the raw object keeps its value, _tRS is not
            // called, and the caller gets no error.
            if (!__v_canSet("CPID")) {
                return
            }
            // The old value must be captured before the assignment; reading it afterwards would
            // give _tRS the new value twice. For example, setting CPID from "A" to "B" captures
            // "A", stores "B", then reports ("CPID", "A", "B").
            val oldValue = this.__v_raw.CPID
            this.__v_raw.CPID = value
            // _tRS runs only after the raw object already holds the new value, so anything it
            // leads to that reads raw.CPID sees "B". No equality check comes first, so assigning
            // the current value again still calls _tRS.
            _tRS(this.__v_raw, "CPID", oldValue, value)
        }
    override var AuthorizationType: String
        get() {
            return _tRG(this.__v_raw, "AuthorizationType", this.__v_raw.AuthorizationType, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("AuthorizationType")) {
                return
            }
            val oldValue = this.__v_raw.AuthorizationType
            this.__v_raw.AuthorizationType = value
            _tRS(this.__v_raw, "AuthorizationType", oldValue, value)
        }
    /**
     * FluxNum is declared as String, like the other counts and limits in this record, so any
     * numeric use has to convert the text first.
     */
    override var FluxNum: String
        get() {
            return _tRG(this.__v_raw, "FluxNum", this.__v_raw.FluxNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("FluxNum")) {
                return
            }
            val oldValue = this.__v_raw.FluxNum
            this.__v_raw.FluxNum = value
            _tRS(this.__v_raw, "FluxNum", oldValue, value)
        }
    override var ReleasedNum: String
        get() {
            return _tRG(this.__v_raw, "ReleasedNum", this.__v_raw.ReleasedNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ReleasedNum")) {
                return
            }
            val oldValue = this.__v_raw.ReleasedNum
            this.__v_raw.ReleasedNum = value
            _tRS(this.__v_raw, "ReleasedNum", oldValue, value)
        }
    override var ExpireDateType: String
        get() {
            return _tRG(this.__v_raw, "ExpireDateType", this.__v_raw.ExpireDateType, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ExpireDateType")) {
                return
            }
            val oldValue = this.__v_raw.ExpireDateType
            this.__v_raw.ExpireDateType = value
            _tRS(this.__v_raw, "ExpireDateType", oldValue, value)
        }
    /**
     * FluxSettleType is the first nullable field. The String? cast lets a null from _tRG through,
     * and the setter accepts null, so both oldValue and value passed to _tRS may be null.
     */
    override var FluxSettleType: String?
        get() {
            return _tRG(this.__v_raw, "FluxSettleType", this.__v_raw.FluxSettleType, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("FluxSettleType")) {
                return
            }
            val oldValue = this.__v_raw.FluxSettleType
            this.__v_raw.FluxSettleType = value
            _tRS(this.__v_raw, "FluxSettleType", oldValue, value)
        }
    /**
     * CustomerID, like the fields up to AuthorizationDeviceNum, is non-null. Assigning null is
     * rejected at compile time by the declared type, not by __v_canSet.
     */
    override var CustomerID: String
        get() {
            return _tRG(this.__v_raw, "CustomerID", this.__v_raw.CustomerID, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("CustomerID")) {
                return
            }
            val oldValue = this.__v_raw.CustomerID
            this.__v_raw.CustomerID = value
            _tRS(this.__v_raw, "CustomerID", oldValue, value)
        }
    override var ExpireTime: String
        get() {
            return _tRG(this.__v_raw, "ExpireTime", this.__v_raw.ExpireTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ExpireTime")) {
                return
            }
            val oldValue = this.__v_raw.ExpireTime
            this.__v_raw.ExpireTime = value
            _tRS(this.__v_raw, "ExpireTime", oldValue, value)
        }
    override var ParentID: String
        get() {
            return _tRG(this.__v_raw, "ParentID", this.__v_raw.ParentID, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val oldValue = this.__v_raw.ParentID
            this.__v_raw.ParentID = value
            _tRS(this.__v_raw, "ParentID", oldValue, value)
        }
    override var AuthorizationAgentMaxNum: String
        get() {
            return _tRG(this.__v_raw, "AuthorizationAgentMaxNum", this.__v_raw.AuthorizationAgentMaxNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("AuthorizationAgentMaxNum")) {
                return
            }
            val oldValue = this.__v_raw.AuthorizationAgentMaxNum
            this.__v_raw.AuthorizationAgentMaxNum = value
            _tRS(this.__v_raw, "AuthorizationAgentMaxNum", oldValue, value)
        }
    override var AuthorizationDeviceNum: String
        get() {
            return _tRG(this.__v_raw, "AuthorizationDeviceNum", this.__v_raw.AuthorizationDeviceNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("AuthorizationDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.AuthorizationDeviceNum
            this.__v_raw.AuthorizationDeviceNum = value
            _tRS(this.__v_raw, "AuthorizationDeviceNum", oldValue, value)
        }
    /**
     * DeviceIsResp is nullable, unlike the device-count fields on either side of it, so its getter
     * and setter pass null through.
     */
    override var DeviceIsResp: String?
        get() {
            return _tRG(this.__v_raw, "DeviceIsResp", this.__v_raw.DeviceIsResp, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("DeviceIsResp")) {
                return
            }
            val oldValue = this.__v_raw.DeviceIsResp
            this.__v_raw.DeviceIsResp = value
            _tRS(this.__v_raw, "DeviceIsResp", oldValue, value)
        }
    override var PadAuthDeviceNum: String
        get() {
            return _tRG(this.__v_raw, "PadAuthDeviceNum", this.__v_raw.PadAuthDeviceNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("PadAuthDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.PadAuthDeviceNum
            this.__v_raw.PadAuthDeviceNum = value
            _tRS(this.__v_raw, "PadAuthDeviceNum", oldValue, value)
        }
    override var PCAuthorizeDeviceNum: String
        get() {
            return _tRG(this.__v_raw, "PCAuthorizeDeviceNum", this.__v_raw.PCAuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("PCAuthorizeDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.PCAuthorizeDeviceNum
            this.__v_raw.PCAuthorizeDeviceNum = value
            _tRS(this.__v_raw, "PCAuthorizeDeviceNum", oldValue, value)
        }
    override var APPAuthorizeDeviceNum: String
        get() {
            return _tRG(this.__v_raw, "APPAuthorizeDeviceNum", this.__v_raw.APPAuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("APPAuthorizeDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.APPAuthorizeDeviceNum
            this.__v_raw.APPAuthorizeDeviceNum = value
            _tRS(this.__v_raw, "APPAuthorizeDeviceNum", oldValue, value)
        }
    /**
     * PCIsForbidden, APPIsForbidden and PADIsForbidden use separate keys. Setting one of them
     * reports only its own key, never the other two.
     */
    override var PCIsForbidden: String
        get() {
            return _tRG(this.__v_raw, "PCIsForbidden", this.__v_raw.PCIsForbidden, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("PCIsForbidden")) {
                return
            }
            val oldValue = this.__v_raw.PCIsForbidden
            this.__v_raw.PCIsForbidden = value
            _tRS(this.__v_raw, "PCIsForbidden", oldValue, value)
        }
    override var APPIsForbidden: String
        get() {
            return _tRG(this.__v_raw, "APPIsForbidden", this.__v_raw.APPIsForbidden, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("APPIsForbidden")) {
                return
            }
            val oldValue = this.__v_raw.APPIsForbidden
            this.__v_raw.APPIsForbidden = value
            _tRS(this.__v_raw, "APPIsForbidden", oldValue, value)
        }
    override var PADIsForbidden: String
        get() {
            return _tRG(this.__v_raw, "PADIsForbidden", this.__v_raw.PADIsForbidden, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("PADIsForbidden")) {
                return
            }
            val oldValue = this.__v_raw.PADIsForbidden
            this.__v_raw.PADIsForbidden = value
            _tRS(this.__v_raw, "PADIsForbidden", oldValue, value)
        }
    override var RiskControlUnit: String
        get() {
            return _tRG(this.__v_raw, "RiskControlUnit", this.__v_raw.RiskControlUnit, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("RiskControlUnit")) {
                return
            }
            val oldValue = this.__v_raw.RiskControlUnit
            this.__v_raw.RiskControlUnit = value
            _tRS(this.__v_raw, "RiskControlUnit", oldValue, value)
        }
    override var RiskNum: String
        get() {
            return _tRG(this.__v_raw, "RiskNum", this.__v_raw.RiskNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("RiskNum")) {
                return
            }
            val oldValue = this.__v_raw.RiskNum
            this.__v_raw.RiskNum = value
            _tRS(this.__v_raw, "RiskNum", oldValue, value)
        }
    override var UnbindCount: String
        get() {
            return _tRG(this.__v_raw, "UnbindCount", this.__v_raw.UnbindCount, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("UnbindCount")) {
                return
            }
            val oldValue = this.__v_raw.UnbindCount
            this.__v_raw.UnbindCount = value
            _tRS(this.__v_raw, "UnbindCount", oldValue, value)
        }
    override var RiskDealType: String
        get() {
            return _tRG(this.__v_raw, "RiskDealType", this.__v_raw.RiskDealType, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("RiskDealType")) {
                return
            }
            val oldValue = this.__v_raw.RiskDealType
            this.__v_raw.RiskDealType = value
            _tRS(this.__v_raw, "RiskDealType", oldValue, value)
        }
    override var IsRecordKey: String
        get() {
            return _tRG(this.__v_raw, "IsRecordKey", this.__v_raw.IsRecordKey, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("IsRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsRecordKey
            this.__v_raw.IsRecordKey = value
            _tRS(this.__v_raw, "IsRecordKey", oldValue, value)
        }
    /**
     * IsLocationLockKey and IsLocationLockKeyPreset are distinct keys with distinct setters.
     * Writing one neither changes nor reports the other, so code keeping them in step must set
     * both.
     */
    override var IsLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "IsLocationLockKey", this.__v_raw.IsLocationLockKey, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.IsLocationLockKey
            this.__v_raw.IsLocationLockKey = value
            _tRS(this.__v_raw, "IsLocationLockKey", oldValue, value)
        }
    /**
     * PCConfig holds an object rather than text. Changing a member inside the returned
     * PCConfig_type goes through that object, not through this setter, so it does not call _tRS
     * for the "PCConfig" key here.
     */
    override var PCConfig: PCConfig_type
        get() {
            // The cast only checks that _tRG's result is a PCConfig_type or subtype; any other
            // result makes the getter throw.
            return _tRG(this.__v_raw, "PCConfig", this.__v_raw.PCConfig, this.__v_isReadonly, this.__v_isShallow) as PCConfig_type
        }
        set(value) {
            if (!__v_canSet("PCConfig")) {
                return
            }
            val oldValue = this.__v_raw.PCConfig
            // Replacing the whole config object is the only PCConfig change this setter reports;
            // the previous object is what _tRS receives as the old value.
            this.__v_raw.PCConfig = value
            _tRS(this.__v_raw, "PCConfig", oldValue, value)
        }
    override var APPConfig: APPConfig_type
        get() {
            return _tRG(this.__v_raw, "APPConfig", this.__v_raw.APPConfig, this.__v_isReadonly, this.__v_isShallow) as APPConfig_type
        }
        set(value) {
            if (!__v_canSet("APPConfig")) {
                return
            }
            val oldValue = this.__v_raw.APPConfig
            this.__v_raw.APPConfig = value
            _tRS(this.__v_raw, "APPConfig", oldValue, value)
        }
    /**
     * TVConfig follows the same rules as PCConfig and APPConfig. Only a whole-object replacement
     * passes through this setter.
     */
    override var TVConfig: TVConfig_type
        get() {
            return _tRG(this.__v_raw, "TVConfig", this.__v_raw.TVConfig, this.__v_isReadonly, this.__v_isShallow) as TVConfig_type
        }
        set(value) {
            if (!__v_canSet("TVConfig")) {
                return
            }
            val oldValue = this.__v_raw.TVConfig
            this.__v_raw.TVConfig = value
            _tRS(this.__v_raw, "TVConfig", oldValue, value)
        }
    /**
     * From here to the end of the class, every property is nullable. These getters therefore
     * return null whenever _tRG does, instead of throwing.
     */
    override var IsPADGatewayLogin: String?
        get() {
            return _tRG(this.__v_raw, "IsPADGatewayLogin", this.__v_raw.IsPADGatewayLogin, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("IsPADGatewayLogin")) {
                return
            }
            val oldValue = this.__v_raw.IsPADGatewayLogin
            this.__v_raw.IsPADGatewayLogin = value
            _tRS(this.__v_raw, "IsPADGatewayLogin", oldValue, value)
        }
    override var IsAutoReceive: String?
        get() {
            return _tRG(this.__v_raw, "IsAutoReceive", this.__v_raw.IsAutoReceive, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("IsAutoReceive")) {
                return
            }
            val oldValue = this.__v_raw.IsAutoReceive
            this.__v_raw.IsAutoReceive = value
            _tRS(this.__v_raw, "IsAutoReceive", oldValue, value)
        }
    override var SafetyFluxPackageID: String?
        get() {
            return _tRG(this.__v_raw, "SafetyFluxPackageID", this.__v_raw.SafetyFluxPackageID, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageID")) {
                return
            }
            val oldValue = this.__v_raw.SafetyFluxPackageID
            this.__v_raw.SafetyFluxPackageID = value
            _tRS(this.__v_raw, "SafetyFluxPackageID", oldValue, value)
        }
    override var SafetyFluxPackageName: String?
        get() {
            return _tRG(this.__v_raw, "SafetyFluxPackageName", this.__v_raw.SafetyFluxPackageName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageName")) {
                return
            }
            val oldValue = this.__v_raw.SafetyFluxPackageName
            this.__v_raw.SafetyFluxPackageName = value
            _tRS(this.__v_raw, "SafetyFluxPackageName", oldValue, value)
        }
    override var FluxPackageCount: String?
        get() {
            return _tRG(this.__v_raw, "FluxPackageCount", this.__v_raw.FluxPackageCount, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("FluxPackageCount")) {
                return
            }
            val oldValue = this.__v_raw.FluxPackageCount
            this.__v_raw.FluxPackageCount = value
            _tRS(this.__v_raw, "FluxPackageCount", oldValue, value)
        }
    /**
     * PositionalAccuracyKey and PositionalAccuracyKeyPreset, like the ExactPosition and
     * PositionQuota pairs, are separate keys. A write to one side is reported under that key only.
     */
    override var PositionalAccuracyKey: String?
        get() {
            return _tRG(this.__v_raw, "PositionalAccuracyKey", this.__v_raw.PositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKey")) {
                return
            }
            val oldValue = this.__v_raw.PositionalAccuracyKey
            this.__v_raw.PositionalAccuracyKey = value
            _tRS(this.__v_raw, "PositionalAccuracyKey", oldValue, value)
        }
    override var ExactPositionStartPoint: String?
        get() {
            return _tRG(this.__v_raw, "ExactPositionStartPoint", this.__v_raw.ExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("ExactPositionStartPoint")) {
                return
            }
            val oldValue = this.__v_raw.ExactPositionStartPoint
            this.__v_raw.ExactPositionStartPoint = value
            _tRS(this.__v_raw, "ExactPositionStartPoint", oldValue, value)
        }
    override var ExactPositionEndPoint: String?
        get() {
            return _tRG(this.__v_raw, "ExactPositionEndPoint", this.__v_raw.ExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("ExactPositionEndPoint")) {
                return
            }
            val oldValue = this.__v_raw.ExactPositionEndPoint
            this.__v_raw.ExactPositionEndPoint = value
            _tRS(this.__v_raw, "ExactPositionEndPoint", oldValue, value)
        }
    override var PositionQuota: String?
        get() {
            return _tRG(this.__v_raw, "PositionQuota", this.__v_raw.PositionQuota, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("PositionQuota")) {
                return
            }
            val oldValue = this.__v_raw.PositionQuota
            this.__v_raw.PositionQuota = value
            _tRS(this.__v_raw, "PositionQuota", oldValue, value)
        }
    override var IsGatewayLogin: String?
        get() {
            return _tRG(this.__v_raw, "IsGatewayLogin", this.__v_raw.IsGatewayLogin, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            val oldValue = this.__v_raw.IsGatewayLogin
            this.__v_raw.IsGatewayLogin = value
            _tRS(this.__v_raw, "IsGatewayLogin", oldValue, value)
        }
    override var IsLocationLockKeyPreset: String?
        get() {
            return _tRG(this.__v_raw, "IsLocationLockKeyPreset", this.__v_raw.IsLocationLockKeyPreset, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKeyPreset")) {
                return
            }
            val oldValue = this.__v_raw.IsLocationLockKeyPreset
            this.__v_raw.IsLocationLockKeyPreset = value
            _tRS(this.__v_raw, "IsLocationLockKeyPreset", oldValue, value)
        }
    override var PositionalAccuracyKeyPreset: String?
        get() {
            return _tRG(this.__v_raw, "PositionalAccuracyKeyPreset", this.__v_raw.PositionalAccuracyKeyPreset, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKeyPreset")) {
                return
            }
            val oldValue = this.__v_raw.PositionalAccuracyKeyPreset
            this.__v_raw.PositionalAccuracyKeyPreset = value
            _tRS(this.__v_raw, "PositionalAccuracyKeyPreset", oldValue, value)
        }
    /**
     * Region is the only array-valued field. Pushing into, removing from or editing elements of
     * the returned array does not go through this setter.
     */
    override var Region: UTSArray<UTSJSONObject>?
        get() {
            // Generic types are erased on the JVM, so this cast checks only that the result is a
            // UTSArray or null. An element of the wrong type fails later, when it is used as a
            // UTSJSONObject.
            return _tRG(this.__v_raw, "Region", this.__v_raw.Region, this.__v_isReadonly, this.__v_isShallow) as UTSArray<UTSJSONObject>?
        }
        set(value) {
            if (!__v_canSet("Region")) {
                return
            }
            val oldValue = this.__v_raw.Region
            // Assigning a new array, or null, replaces the reference on the raw object. _tRS then
            // receives the previous array object, or null, as the old value.
            this.__v_raw.Region = value
            _tRS(this.__v_raw, "Region", oldValue, value)
        }
    override var PositionQuotaPreset: String?
        get() {
            return _tRG(this.__v_raw, "PositionQuotaPreset", this.__v_raw.PositionQuotaPreset, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("PositionQuotaPreset")) {
                return
            }
            val oldValue = this.__v_raw.PositionQuotaPreset
            this.__v_raw.PositionQuotaPreset = value
            _tRS(this.__v_raw, "PositionQuotaPreset", oldValue, value)
        }
    override var ExactPositionEndPointPreset: String?
        get() {
            return _tRG(this.__v_raw, "ExactPositionEndPointPreset", this.__v_raw.ExactPositionEndPointPreset, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("ExactPositionEndPointPreset")) {
                return
            }
            val oldValue = this.__v_raw.ExactPositionEndPointPreset
            this.__v_raw.ExactPositionEndPointPreset = value
            _tRS(this.__v_raw, "ExactPositionEndPointPreset", oldValue, value)
        }
    override var ExactPositionStartPointPreset: String?
        get() {
            return _tRG(this.__v_raw, "ExactPositionStartPointPreset", this.__v_raw.ExactPositionStartPointPreset, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("ExactPositionStartPointPreset")) {
                return
            }
            val oldValue = this.__v_raw.ExactPositionStartPointPreset
            this.__v_raw.ExactPositionStartPointPreset = value
            _tRS(this.__v_raw, "ExactPositionStartPointPreset", oldValue, value)
        }
    /**
     * This is the last override, matching the last argument passed to the superclass constructor.
     * Both lists must name the same set of fields.
     */
    override var IsMarqueeKey: String?
        get() {
            return _tRG(this.__v_raw, "IsMarqueeKey", this.__v_raw.IsMarqueeKey, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("IsMarqueeKey")) {
                return
            }
            val oldValue = this.__v_raw.IsMarqueeKey
            this.__v_raw.IsMarqueeKey = value
            // As with every setter here, the notification follows the raw assignment, and nothing
            // is rolled back if _tRS throws.
            _tRS(this.__v_raw, "IsMarqueeKey", oldValue, value)
        }
}
