/*
 * Wraps a dataInfo_type__4 record so that every property read and write goes through the uni-app
 * Vue reactive helpers instead of going straight to the record. Each getter passes four things to
 * _tRG and returns whatever that call yields: the raw object, the property's key, its current raw
 * value, and the readonly and shallow flags. Each setter first asks __v_canSet. It then captures
 * the old value, writes the new one into __v_raw, and reports the key, old value and new value to
 * _tRS. The only record state lives in __v_raw, and __v_clone shares it, so wrappers with
 * different flags over one record see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends dataInfo_type__4 so the wrapper can be used wherever the record type is expected, and
 * implements IUTSReactive<dataInfo_type__4> for the flag fields and __v_clone. Every property
 * handed to the superclass constructor is also overridden below. Reads and writes through this
 * type therefore reach __v_raw, not the values given to the superclass constructor.
 */
class dataInfo_type__4ReactiveObject : dataInfo_type__4, IUTSReactive<dataInfo_type__4> {
    /**
     * The record that every accessor reads and writes. It is a var, so reassigning it redirects
     * every later get and set. The superclass constructor is not run again, so the values it
     * received at construction are not refreshed.
     */
    override var __v_raw: dataInfo_type__4

    /**
     * Forwarded to every _tRG call together with __v_isShallow. The setters do not consult this
     * field directly; whether a write is allowed is decided only by __v_canSet.
     */
    override var __v_isReadonly: Boolean

    /**
     * Read by each getter and passed straight to _tRG. It plays no part in the setters here.
     */
    override var __v_isShallow: Boolean

    override var __v_skip: Boolean
    /**
     * The superclass receives each field of __v_raw as it is at this moment. The accessors below
     * never read those values back; they go to __v_raw on every call. If a new field is added to
     * dataInfo_type__4, it needs both a constructor argument here and an overriding accessor
     * below.
     */
    constructor(__v_raw: dataInfo_type__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(
        __v_raw.CPID, 
        __v_raw.AuthorizationType, 
        __v_raw.FluxNum, 
        __v_raw.ReleasedNum, 
        __v_raw.ExpireDateType, 
        __v_raw.FluxSettleType, 
        __v_raw.CustomerList, 
        __v_raw.ExpireTime, 
        __v_raw.AuthorizationAgentMaxNum, 
        __v_raw.AuthorizationDeviceNum, 
        __v_raw.PCIsForbidden, 
        __v_raw.APPIsForbidden, 
        __v_raw.PADIsForbidden, 
        __v_raw.DeviceIsResp, 
        __v_raw.PadAuthDeviceNum, 
        __v_raw.PCAuthorizeDeviceNum, 
        __v_raw.APPAuthorizeDeviceNum, 
        __v_raw.RiskControlUnit, 
        __v_raw.RiskNum, 
        __v_raw.UnbindCount, 
        __v_raw.RiskDealType, 
        __v_raw.IsRecordKey, 
        __v_raw.IsLocationLockKey, 
        __v_raw.PositionalAccuracyKey, 
        __v_raw.ExactPositionStartPoint, 
        __v_raw.ExactPositionEndPoint, 
        __v_raw.PositionQuota, 
        __v_raw.IsGatewayLogin, 
        __v_raw.Region, 
        __v_raw.IsPADGatewayLogin, 
        __v_raw.IsAutoReceive, 
        __v_raw.SafetyFluxPackageID, 
        __v_raw.SafetyFluxPackageName, 
        __v_raw.FluxPackageCount, 
        __v_raw.IsMarqueeKey
    ){
        // The record and all three flags are taken as given. The constructor does no check on how
        // the flags combine.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, not a copy of the record.
     * For example, setting FluxNum to "10" through the clone sets __v_raw.FluxNum to "10", and
     * this wrapper's getter then passes "10" to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfo_type__4ReactiveObject{
        return dataInfo_type__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Each property below repeats this pattern. The key string must match the property name
     * exactly, because within these calls it is the only thing naming the field to _tRG and _tRS.
     * Renaming a property without its literals, or copying a block without updating them, sends
     * the wrong key.
     */
    override var CPID: String
        get(): String {
            // The value is read from __v_raw on every call and never cached in this wrapper. The
            // flags come from the wrapper, not from the record.
            return _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently. No exception is thrown,
            // __v_raw keeps its value, and _tRS is not called.
            if (!__v_canSet("CPID")) {
                return
            }
            // The old value must be read before the next line overwrites it; swapping the two
            // would hand _tRS the new value twice. Example: with raw CPID "A", setting "B" gives
            // oldValue "A", raw "B", then _tRS(raw, "CPID", "A", "B").
            val oldValue = __v_raw.CPID
            __v_raw.CPID = value
            // Runs after the write, so anything reading __v_raw.CPID during this call already sees
            // the new value. The setter makes no equality check, so assigning the current value
            // again still reaches _tRS with equal old and new values.
            _tRS(__v_raw, "CPID", oldValue, value)
        }
    override var AuthorizationType: String
        get(): String {
            return _tRG(__v_raw, "AuthorizationType", __v_raw.AuthorizationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorizationType")) {
                return
            }
            val oldValue = __v_raw.AuthorizationType
            __v_raw.AuthorizationType = value
            _tRS(__v_raw, "AuthorizationType", oldValue, value)
        }
    /**
     * FluxNum is a String, not a number. This wrapper neither parses nor validates it, so "10" and
     * "abc" are stored and reported alike; the same holds for the other count-like fields such as
     * ReleasedNum.
     */
    override var FluxNum: String
        get(): String {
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
    override var ReleasedNum: String
        get(): String {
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
    override var ExpireDateType: String
        get(): String {
            return _tRG(__v_raw, "ExpireDateType", __v_raw.ExpireDateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireDateType")) {
                return
            }
            val oldValue = __v_raw.ExpireDateType
            __v_raw.ExpireDateType = value
            _tRS(__v_raw, "ExpireDateType", oldValue, value)
        }
    /**
     * FluxSettleType is nullable. A null passes through the getter and setter the same way as a
     * string, so oldValue can be null and null can be written into __v_raw.
     */
    override var FluxSettleType: String?
        get(): String? {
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
    /**
     * CustomerList holds a UTSArray reference. The setter replaces the whole array and reports the
     * old and new references. Changing elements of the array returned by the getter does not pass
     * through this setter.
     */
    override var CustomerList: UTSArray<UTSJSONObject>
        get(): UTSArray<UTSJSONObject> {
            return _tRG(__v_raw, "CustomerList", __v_raw.CustomerList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CustomerList")) {
                return
            }
            // The previous array reference is kept so that _tRS receives both arrays. Assigning
            // the same array object back makes oldValue and value the very same reference.
            val oldValue = __v_raw.CustomerList
            __v_raw.CustomerList = value
            _tRS(__v_raw, "CustomerList", oldValue, value)
        }
    override var ExpireTime: String
        get(): String {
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
    override var AuthorizationAgentMaxNum: String
        get(): String {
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
        get(): String {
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
    /**
     * PCIsForbidden, APPIsForbidden and PADIsForbidden are Strings, not Booleans, and no
     * conversion happens here. Whatever text is assigned is stored and reported as is.
     */
    override var PCIsForbidden: String
        get(): String {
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
        get(): String {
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
        get(): String {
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
        get(): String {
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
    /**
     * PadAuthDeviceNum uses "Pad" where the sibling PADIsForbidden uses "PAD". The key literal
     * must copy this property's own spelling, since the two differ in case.
     */
    override var PadAuthDeviceNum: String
        get(): String {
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
    override var PCAuthorizeDeviceNum: String
        get(): String {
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
    override var APPAuthorizeDeviceNum: String
        get(): String {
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
    override var RiskControlUnit: String
        get(): String {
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
    override var RiskNum: String
        get(): String {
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
    /**
     * UnbindCount is stored as text. Nothing here bounds or increments it; every change arrives as
     * a whole new string through this setter.
     */
    override var UnbindCount: String
        get(): String {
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
        get(): String {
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
    /**
     * The keys ending in "Key", such as IsRecordKey, are ordinary property names. The literal
     * passed to _tRG and _tRS includes the "Key" suffix exactly as written.
     */
    override var IsRecordKey: String
        get(): String {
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
    override var IsLocationLockKey: String
        get(): String {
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
    override var PositionalAccuracyKey: String
        get(): String {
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
    override var ExactPositionStartPoint: String
        get(): String {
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
    override var ExactPositionEndPoint: String
        get(): String {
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
    override var PositionQuota: String
        get(): String {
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
    override var IsGatewayLogin: String
        get(): String {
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
    /**
     * Region handles arrays the same way as CustomerList: a whole-array replacement reports both
     * references, while element changes do not come through here.
     */
    override var Region: UTSArray<UTSJSONObject>
        get(): UTSArray<UTSJSONObject> {
            return _tRG(__v_raw, "Region", __v_raw.Region, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Region")) {
                return
            }
            val oldValue = __v_raw.Region
            // The write targets the shared record, so every wrapper over this __v_raw, including
            // ones made by __v_clone, sees the new Region reference on its next read.
            __v_raw.Region = value
            _tRS(__v_raw, "Region", oldValue, value)
        }
    /**
     * IsPADGatewayLogin and every property after it, through IsMarqueeKey, is String?. Only these
     * and FluxSettleType accept null.
     */
    override var IsPADGatewayLogin: String?
        get(): String? {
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
    override var IsAutoReceive: String?
        get(): String? {
            return _tRG(__v_raw, "IsAutoReceive", __v_raw.IsAutoReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAutoReceive")) {
                return
            }
            val oldValue = __v_raw.IsAutoReceive
            __v_raw.IsAutoReceive = value
            _tRS(__v_raw, "IsAutoReceive", oldValue, value)
        }
    /**
     * A null SafetyFluxPackageID and a non-null SafetyFluxPackageName can coexist. This wrapper
     * sets each field on its own and keeps no rule between them.
     */
    override var SafetyFluxPackageID: String?
        get(): String? {
            return _tRG(__v_raw, "SafetyFluxPackageID", __v_raw.SafetyFluxPackageID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageID")) {
                return
            }
            val oldValue = __v_raw.SafetyFluxPackageID
            __v_raw.SafetyFluxPackageID = value
            _tRS(__v_raw, "SafetyFluxPackageID", oldValue, value)
        }
    override var SafetyFluxPackageName: String?
        get(): String? {
            return _tRG(__v_raw, "SafetyFluxPackageName", __v_raw.SafetyFluxPackageName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageName")) {
                return
            }
            val oldValue = __v_raw.SafetyFluxPackageName
            __v_raw.SafetyFluxPackageName = value
            _tRS(__v_raw, "SafetyFluxPackageName", oldValue, value)
        }
    /**
     * FluxPackageCount is nullable text, so "no value" (null) and an empty string remain distinct
     * states in __v_raw.
     */
    override var FluxPackageCount: String?
        get(): String? {
            return _tRG(__v_raw, "FluxPackageCount", __v_raw.FluxPackageCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxPackageCount")) {
                return
            }
            // Same order as every other setter: capture, write, then report. Reading after the
            // write would give _tRS equal old and new values.
            val oldValue = __v_raw.FluxPackageCount
            __v_raw.FluxPackageCount = value
            _tRS(__v_raw, "FluxPackageCount", oldValue, value)
        }
    override var IsMarqueeKey: String?
        get(): String? {
            // The last getter follows the same path as the first. The key, the current raw value
            // and both flags go to _tRG, and its result is returned unchanged.
            return _tRG(__v_raw, "IsMarqueeKey", __v_raw.IsMarqueeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsMarqueeKey")) {
                return
            }
            val oldValue = __v_raw.IsMarqueeKey
            __v_raw.IsMarqueeKey = value
            // The last report in the file. As with the others, it runs only when __v_canSet
            // allowed the write, and always after __v_raw.IsMarqueeKey holds the new value.
            _tRS(__v_raw, "IsMarqueeKey", oldValue, value)
        }
}
