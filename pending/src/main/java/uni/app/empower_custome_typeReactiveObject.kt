package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of __v_raw's values only once, at construction.
 * Every overridden property reads and writes __v_raw directly, so those inherited copies are never
 * read or updated afterwards.
 */
class empower_custome_typeReactiveObject(
    override var __v_raw: empower_custome_type,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : empower_custome_type(__v_raw.accountID, __v_raw.agencyID, __v_raw.customerID, __v_raw.authAgentID, __v_raw.authAgentName, __v_raw.authorizationAgentMaxNum, __v_raw.authorizationType, __v_raw.riskNum, __v_raw.riskControlUnit, __v_raw.unbindCount, __v_raw.riskDealType, __v_raw.CPCoverUrl, __v_raw.avatarImage, __v_raw.CPID, __v_raw.CPName, __v_raw.customerName, __v_raw.customerType, __v_raw.expireTime, __v_raw.fluxNum, __v_raw.generateTime, __v_raw.IsReceive, __v_raw.mobile, __v_raw.sourceAgencyID, __v_raw.sourceAgencyName, __v_raw.fluxSettleType, __v_raw.startTime, __v_raw.usedAuthorizationAgentNum, __v_raw.usedFluxNum, __v_raw.id), IUTSReactive<empower_custome_type> {
    /**
     * The clone wraps the same __v_raw object rather than a copy, so writes made through any
     * clone, whatever its flags, land on the same underlying data that every other wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_custome_typeReactiveObject {
        return empower_custome_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property follows one pattern. The getter reads the field from __v_raw and passes it to
     * _tRG along with the readonly and shallow flags. The setter writes to __v_raw only when
     * __v_canSet allows it.
     */
    override open var accountID: String
        get() {
            // The key passed here is "AccountID", not the Kotlin name "accountID". Most keys in
            // this class use this capitalised form, and getter and setter must pass the same
            // string for each property. CPCoverUrl, CPID, CPName, IsReceive and id are the only
            // keys that match their property names exactly.
            return _tRG(__v_raw, "AccountID", __v_raw.accountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently. No exception is
            // thrown, __v_raw keeps its value, and _tRS is not called.
            if (this.__v_canSet("AccountID")) {
                // The old value must be read before __v_raw is assigned. If the two steps were
                // swapped, _tRS would receive the new value twice and could not tell that anything
                // changed. Every setter below keeps this order: read old, assign, then report.
                val __v_oldValue = __v_raw.accountID
                __v_raw.accountID = value
                // _tRS is passed __v_raw, not this wrapper, together with the same key string that
                // the getter gives to _tRG.
                _tRS(__v_raw, "AccountID", __v_oldValue, value)
            }
        }
    override open var agencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.agencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AgencyID")) {
                val __v_oldValue = __v_raw.agencyID
                __v_raw.agencyID = value
                _tRS(__v_raw, "AgencyID", __v_oldValue, value)
            }
        }
    override open var customerID: String
        get() {
            return _tRG(__v_raw, "CustomerID", __v_raw.customerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CustomerID")) {
                val __v_oldValue = __v_raw.customerID
                __v_raw.customerID = value
                _tRS(__v_raw, "CustomerID", __v_oldValue, value)
            }
        }
    override open var authAgentID: String
        get() {
            return _tRG(__v_raw, "AuthAgentID", __v_raw.authAgentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AuthAgentID")) {
                val __v_oldValue = __v_raw.authAgentID
                __v_raw.authAgentID = value
                _tRS(__v_raw, "AuthAgentID", __v_oldValue, value)
            }
        }
    override open var authAgentName: String
        get() {
            return _tRG(__v_raw, "AuthAgentName", __v_raw.authAgentName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AuthAgentName")) {
                val __v_oldValue = __v_raw.authAgentName
                __v_raw.authAgentName = value
                _tRS(__v_raw, "AuthAgentName", __v_oldValue, value)
            }
        }
    /**
     * Number properties store whatever Number subtype they are given. No conversion or range check
     * happens here, so zero, negative and fractional values are all stored as given.
     */
    override open var authorizationAgentMaxNum: Number
        get() {
            return _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.authorizationAgentMaxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AuthorizationAgentMaxNum")) {
                val __v_oldValue = __v_raw.authorizationAgentMaxNum
                __v_raw.authorizationAgentMaxNum = value
                _tRS(__v_raw, "AuthorizationAgentMaxNum", __v_oldValue, value)
            }
        }
    override open var authorizationType: Number
        get() {
            return _tRG(__v_raw, "AuthorizationType", __v_raw.authorizationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AuthorizationType")) {
                val __v_oldValue = __v_raw.authorizationType
                __v_raw.authorizationType = value
                _tRS(__v_raw, "AuthorizationType", __v_oldValue, value)
            }
        }
    override open var riskNum: Number
        get() {
            return _tRG(__v_raw, "RiskNum", __v_raw.riskNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("RiskNum")) {
                val __v_oldValue = __v_raw.riskNum
                __v_raw.riskNum = value
                _tRS(__v_raw, "RiskNum", __v_oldValue, value)
            }
        }
    override open var riskControlUnit: Number
        get() {
            return _tRG(__v_raw, "RiskControlUnit", __v_raw.riskControlUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("RiskControlUnit")) {
                val __v_oldValue = __v_raw.riskControlUnit
                __v_raw.riskControlUnit = value
                _tRS(__v_raw, "RiskControlUnit", __v_oldValue, value)
            }
        }
    override open var unbindCount: Number
        get() {
            return _tRG(__v_raw, "UnbindCount", __v_raw.unbindCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UnbindCount")) {
                val __v_oldValue = __v_raw.unbindCount
                __v_raw.unbindCount = value
                _tRS(__v_raw, "UnbindCount", __v_oldValue, value)
            }
        }
    override open var riskDealType: Number
        get() {
            return _tRG(__v_raw, "RiskDealType", __v_raw.riskDealType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("RiskDealType")) {
                val __v_oldValue = __v_raw.riskDealType
                __v_raw.riskDealType = value
                _tRS(__v_raw, "RiskDealType", __v_oldValue, value)
            }
        }
    override open var CPCoverUrl: String
        get() {
            // CPCoverUrl, CPID and CPName keep their exact Kotlin names as keys. Prefixing them
            // with a capital the way the other properties are handled would break the
            // getter/setter key match.
            return _tRG(__v_raw, "CPCoverUrl", __v_raw.CPCoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CPCoverUrl")) {
                val __v_oldValue = __v_raw.CPCoverUrl
                __v_raw.CPCoverUrl = value
                _tRS(__v_raw, "CPCoverUrl", __v_oldValue, value)
            }
        }
    override open var avatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.avatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AvatarImage")) {
                val __v_oldValue = __v_raw.avatarImage
                __v_raw.avatarImage = value
                _tRS(__v_raw, "AvatarImage", __v_oldValue, value)
            }
        }
    override open var CPID: String
        get() {
            return _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CPID")) {
                val __v_oldValue = __v_raw.CPID
                __v_raw.CPID = value
                _tRS(__v_raw, "CPID", __v_oldValue, value)
            }
        }
    override open var CPName: String
        get() {
            return _tRG(__v_raw, "CPName", __v_raw.CPName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CPName")) {
                val __v_oldValue = __v_raw.CPName
                __v_raw.CPName = value
                _tRS(__v_raw, "CPName", __v_oldValue, value)
            }
        }
    override open var customerName: String
        get() {
            return _tRG(__v_raw, "CustomerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CustomerName")) {
                val __v_oldValue = __v_raw.customerName
                __v_raw.customerName = value
                _tRS(__v_raw, "CustomerName", __v_oldValue, value)
            }
        }
    override open var customerType: Number
        get() {
            return _tRG(__v_raw, "CustomerType", __v_raw.customerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CustomerType")) {
                val __v_oldValue = __v_raw.customerType
                __v_raw.customerType = value
                _tRS(__v_raw, "CustomerType", __v_oldValue, value)
            }
        }
    /**
     * The time fields are plain Strings. Setting one does no parsing or format check, so an empty
     * string is stored just like any other value.
     */
    override open var expireTime: String
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("ExpireTime")) {
                val __v_oldValue = __v_raw.expireTime
                __v_raw.expireTime = value
                _tRS(__v_raw, "ExpireTime", __v_oldValue, value)
            }
        }
    override open var fluxNum: Number
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.fluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("FluxNum")) {
                val __v_oldValue = __v_raw.fluxNum
                __v_raw.fluxNum = value
                _tRS(__v_raw, "FluxNum", __v_oldValue, value)
            }
        }
    override open var generateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.generateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("GenerateTime")) {
                val __v_oldValue = __v_raw.generateTime
                __v_raw.generateTime = value
                _tRS(__v_raw, "GenerateTime", __v_oldValue, value)
            }
        }
    override open var IsReceive: Number
        get() {
            // The key and the property name are both "IsReceive". The value is a Number, not a
            // Boolean, so any value can be stored here, not only 0 and 1.
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("IsReceive")) {
                val __v_oldValue = __v_raw.IsReceive
                __v_raw.IsReceive = value
                _tRS(__v_raw, "IsReceive", __v_oldValue, value)
            }
        }
    override open var mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("Mobile")) {
                val __v_oldValue = __v_raw.mobile
                __v_raw.mobile = value
                _tRS(__v_raw, "Mobile", __v_oldValue, value)
            }
        }
    override open var sourceAgencyID: String
        get() {
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.sourceAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("SourceAgencyID")) {
                val __v_oldValue = __v_raw.sourceAgencyID
                __v_raw.sourceAgencyID = value
                _tRS(__v_raw, "SourceAgencyID", __v_oldValue, value)
            }
        }
    override open var sourceAgencyName: String
        get() {
            return _tRG(__v_raw, "SourceAgencyName", __v_raw.sourceAgencyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("SourceAgencyName")) {
                val __v_oldValue = __v_raw.sourceAgencyName
                __v_raw.sourceAgencyName = value
                _tRS(__v_raw, "SourceAgencyName", __v_oldValue, value)
            }
        }
    override open var fluxSettleType: String?
        get() {
            // fluxSettleType is the only nullable property. A null passes through both the getter
            // and the setter unchanged, and null may be reported to _tRS as either the old or the
            // new value.
            return _tRG(__v_raw, "FluxSettleType", __v_raw.fluxSettleType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("FluxSettleType")) {
                val __v_oldValue = __v_raw.fluxSettleType
                __v_raw.fluxSettleType = value
                _tRS(__v_raw, "FluxSettleType", __v_oldValue, value)
            }
        }
    override open var startTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("StartTime")) {
                val __v_oldValue = __v_raw.startTime
                __v_raw.startTime = value
                _tRS(__v_raw, "StartTime", __v_oldValue, value)
            }
        }
    override open var usedAuthorizationAgentNum: Number
        get() {
            return _tRG(__v_raw, "UsedAuthorizationAgentNum", __v_raw.usedAuthorizationAgentNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UsedAuthorizationAgentNum")) {
                val __v_oldValue = __v_raw.usedAuthorizationAgentNum
                __v_raw.usedAuthorizationAgentNum = value
                _tRS(__v_raw, "UsedAuthorizationAgentNum", __v_oldValue, value)
            }
        }
    override open var usedFluxNum: Number
        get() {
            return _tRG(__v_raw, "UsedFluxNum", __v_raw.usedFluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UsedFluxNum")) {
                val __v_oldValue = __v_raw.usedFluxNum
                __v_raw.usedFluxNum = value
                _tRS(__v_raw, "UsedFluxNum", __v_oldValue, value)
            }
        }
    override open var id: String
        get() {
            // This is the only lowercase key in the class. It matches the Kotlin name "id"
            // exactly, unlike most keys here.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("id")) {
                val __v_oldValue = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", __v_oldValue, value)
            }
        }
}
