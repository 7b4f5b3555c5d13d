/*
 * Wraps one empower_custome_type instance, held in __v_raw, so that all 29 of its properties are
 * read and written through that instance instead of through this object's own inherited state.
 * Every getter passes _tRG the raw object, the property's name, its current raw value and the
 * readonly and shallow flags, then returns what _tRG gives back. Every setter first asks
 * __v_canSet. If allowed, it records the old raw value, writes the new one into __v_raw, and only
 * then passes both values to _tRS. __v_clone builds another wrapper over the same raw instance, so
 * all wrappers of one raw object share its data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives each raw value as it stands at construction, but no accessor
 * in this class reads those inherited values back, because every overridden getter and setter goes
 * to __v_raw. The three flags are vars, so they can change after construction, and each getter
 * reads __v_isReadonly and __v_isShallow on every call rather than caching them.
 */
class empower_custome_typeReactiveObject(
    override var __v_raw: empower_custome_type,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : empower_custome_type(__v_raw.AccountID, __v_raw.AgencyID, __v_raw.CustomerID, __v_raw.AuthAgentID, __v_raw.AuthAgentName, __v_raw.AuthorizationAgentMaxNum, __v_raw.AuthorizationType, __v_raw.RiskNum, __v_raw.RiskControlUnit, __v_raw.UnbindCount, __v_raw.RiskDealType, __v_raw.CPCoverUrl, __v_raw.AvatarImage, __v_raw.CPID, __v_raw.CPName, __v_raw.CustomerName, __v_raw.CustomerType, __v_raw.ExpireTime, __v_raw.FluxNum, __v_raw.GenerateTime, __v_raw.IsReceive, __v_raw.Mobile, __v_raw.SourceAgencyID, __v_raw.SourceAgencyName, __v_raw.FluxSettleType, __v_raw.StartTime, __v_raw.UsedAuthorizationAgentNum, __v_raw.UsedFluxNum, __v_raw.id), IUTSReactive<empower_custome_type> {
    /**
     * Returns a new wrapper over the same __v_raw reference, not a duplicate of it, so a write
     * accepted through the clone is seen by reads through this wrapper and the other way round.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_custome_typeReactiveObject {
        // The flags come from the arguments rather than from this instance, so a clone can be
        // readonly while this wrapper stays writable.
        return empower_custome_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each of the 29 properties repeats this getter and setter shape, and only the property name,
     * its string key and its type differ, so a change to the pattern has to be made in every one
     * of them.
     */
    override open var AccountID: String
        get() {
            // The string key must spell the property name exactly as declared; a mismatch would
            // hand _tRG a key that disagrees with the value passed beside it.
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false for this key, the setter ends without touching __v_raw
            // and without calling _tRS, and it throws nothing itself, so a refused write is silent
            // at this level.
            if (this.__v_canSet("AccountID")) {
                // The old value is read before the assignment; read after it, both arguments to
                // _tRS would be the new value. For example, changing AccountID from "A1" to "B2"
                // passes "A1" and "B2".
                val __v_oldValue = __v_raw.AccountID
                __v_raw.AccountID = value
                // _tRS runs after __v_raw already holds the new value, so anything it triggers
                // that reads the raw object sees the update. No equality check comes first, so
                // assigning the current value again still reaches _tRS with equal old and new
                // values.
                _tRS(__v_raw, "AccountID", __v_oldValue, value)
            }
        }
    override open var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AgencyID")) {
                val __v_oldValue = __v_raw.AgencyID
                __v_raw.AgencyID = value
                _tRS(__v_raw, "AgencyID", __v_oldValue, value)
            }
        }
    override open var CustomerID: String
        get() {
            return _tRG(__v_raw, "CustomerID", __v_raw.CustomerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CustomerID")) {
                val __v_oldValue = __v_raw.CustomerID
                __v_raw.CustomerID = value
                _tRS(__v_raw, "CustomerID", __v_oldValue, value)
            }
        }
    override open var AuthAgentID: String
        get() {
            return _tRG(__v_raw, "AuthAgentID", __v_raw.AuthAgentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AuthAgentID")) {
                val __v_oldValue = __v_raw.AuthAgentID
                __v_raw.AuthAgentID = value
                _tRS(__v_raw, "AuthAgentID", __v_oldValue, value)
            }
        }
    override open var AuthAgentName: String
        get() {
            return _tRG(__v_raw, "AuthAgentName", __v_raw.AuthAgentName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AuthAgentName")) {
                val __v_oldValue = __v_raw.AuthAgentName
                __v_raw.AuthAgentName = value
                _tRS(__v_raw, "AuthAgentName", __v_oldValue, value)
            }
        }
    /**
     * Numeric fields are typed as Number, the common supertype, so this wrapper accepts any
     * numeric subtype and hands it to __v_raw and _tRS with no conversion.
     */
    override open var AuthorizationAgentMaxNum: Number
        get() {
            return _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.AuthorizationAgentMaxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AuthorizationAgentMaxNum")) {
                val __v_oldValue = __v_raw.AuthorizationAgentMaxNum
                __v_raw.AuthorizationAgentMaxNum = value
                _tRS(__v_raw, "AuthorizationAgentMaxNum", __v_oldValue, value)
            }
        }
    override open var AuthorizationType: Number
        get() {
            return _tRG(__v_raw, "AuthorizationType", __v_raw.AuthorizationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AuthorizationType")) {
                val __v_oldValue = __v_raw.AuthorizationType
                __v_raw.AuthorizationType = value
                _tRS(__v_raw, "AuthorizationType", __v_oldValue, value)
            }
        }
    override open var RiskNum: Number
        get() {
            return _tRG(__v_raw, "RiskNum", __v_raw.RiskNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("RiskNum")) {
                val __v_oldValue = __v_raw.RiskNum
                __v_raw.RiskNum = value
                _tRS(__v_raw, "RiskNum", __v_oldValue, value)
            }
        }
    override open var RiskControlUnit: Number
        get() {
            return _tRG(__v_raw, "RiskControlUnit", __v_raw.RiskControlUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("RiskControlUnit")) {
                val __v_oldValue = __v_raw.RiskControlUnit
                __v_raw.RiskControlUnit = value
                _tRS(__v_raw, "RiskControlUnit", __v_oldValue, value)
            }
        }
    /**
     * Counters such as UnbindCount get no range check here, so a negative or very large Number is
     * written and reported exactly as given.
     */
    override open var UnbindCount: Number
        get() {
            return _tRG(__v_raw, "UnbindCount", __v_raw.UnbindCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UnbindCount")) {
                val __v_oldValue = __v_raw.UnbindCount
                __v_raw.UnbindCount = value
                _tRS(__v_raw, "UnbindCount", __v_oldValue, value)
            }
        }
    override open var RiskDealType: Number
        get() {
            return _tRG(__v_raw, "RiskDealType", __v_raw.RiskDealType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("RiskDealType")) {
                val __v_oldValue = __v_raw.RiskDealType
                __v_raw.RiskDealType = value
                _tRS(__v_raw, "RiskDealType", __v_oldValue, value)
            }
        }
    override open var CPCoverUrl: String
        get() {
            return _tRG(__v_raw, "CPCoverUrl", __v_raw.CPCoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CPCoverUrl")) {
                val __v_oldValue = __v_raw.CPCoverUrl
                __v_raw.CPCoverUrl = value
                _tRS(__v_raw, "CPCoverUrl", __v_oldValue, value)
            }
        }
    override open var AvatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("AvatarImage")) {
                val __v_oldValue = __v_raw.AvatarImage
                __v_raw.AvatarImage = value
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
    override open var CustomerName: String
        get() {
            return _tRG(__v_raw, "CustomerName", __v_raw.CustomerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CustomerName")) {
                val __v_oldValue = __v_raw.CustomerName
                __v_raw.CustomerName = value
                _tRS(__v_raw, "CustomerName", __v_oldValue, value)
            }
        }
    override open var CustomerType: Number
        get() {
            return _tRG(__v_raw, "CustomerType", __v_raw.CustomerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CustomerType")) {
                val __v_oldValue = __v_raw.CustomerType
                __v_raw.CustomerType = value
                _tRS(__v_raw, "CustomerType", __v_oldValue, value)
            }
        }
    /**
     * ExpireTime, GenerateTime and StartTime are held as Strings, so no date parsing or ordering
     * check happens in this wrapper, and an expiry earlier than the start time is stored without
     * complaint.
     */
    override open var ExpireTime: String
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("ExpireTime")) {
                val __v_oldValue = __v_raw.ExpireTime
                __v_raw.ExpireTime = value
                _tRS(__v_raw, "ExpireTime", __v_oldValue, value)
            }
        }
    override open var FluxNum: Number
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("FluxNum")) {
                val __v_oldValue = __v_raw.FluxNum
                __v_raw.FluxNum = value
                _tRS(__v_raw, "FluxNum", __v_oldValue, value)
            }
        }
    override open var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("GenerateTime")) {
                val __v_oldValue = __v_raw.GenerateTime
                __v_raw.GenerateTime = value
                _tRS(__v_raw, "GenerateTime", __v_oldValue, value)
            }
        }
    /**
     * IsReceive is a Number, not a Boolean, so any numeric value can be stored and reported;
     * nothing here limits it to two values.
     */
    override open var IsReceive: Number
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("IsReceive")) {
                val __v_oldValue = __v_raw.IsReceive
                __v_raw.IsReceive = value
                _tRS(__v_raw, "IsReceive", __v_oldValue, value)
            }
        }
    override open var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("Mobile")) {
                val __v_oldValue = __v_raw.Mobile
                __v_raw.Mobile = value
                _tRS(__v_raw, "Mobile", __v_oldValue, value)
            }
        }
    /**
     * AgencyID and SourceAgencyID are separate keys on __v_raw, so writing one through this
     * wrapper never changes the other.
     */
    override open var SourceAgencyID: String
        get() {
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("SourceAgencyID")) {
                val __v_oldValue = __v_raw.SourceAgencyID
                __v_raw.SourceAgencyID = value
                _tRS(__v_raw, "SourceAgencyID", __v_oldValue, value)
            }
        }
    override open var SourceAgencyName: String
        get() {
            return _tRG(__v_raw, "SourceAgencyName", __v_raw.SourceAgencyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("SourceAgencyName")) {
                val __v_oldValue = __v_raw.SourceAgencyName
                __v_raw.SourceAgencyName = value
                _tRS(__v_raw, "SourceAgencyName", __v_oldValue, value)
            }
        }
    override open var FluxSettleType: String?
        get() {
            // FluxSettleType is the only nullable property. A null passes through both the getter
            // and the setter unchanged, and null may be reported to _tRS as either the old or the
            // new value.
            return _tRG(__v_raw, "FluxSettleType", __v_raw.FluxSettleType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("FluxSettleType")) {
                val __v_oldValue = __v_raw.FluxSettleType
                __v_raw.FluxSettleType = value
                _tRS(__v_raw, "FluxSettleType", __v_oldValue, value)
            }
        }
    override open var StartTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("StartTime")) {
                val __v_oldValue = __v_raw.StartTime
                __v_raw.StartTime = value
                _tRS(__v_raw, "StartTime", __v_oldValue, value)
            }
        }
    override open var UsedAuthorizationAgentNum: Number
        get() {
            return _tRG(__v_raw, "UsedAuthorizationAgentNum", __v_raw.UsedAuthorizationAgentNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UsedAuthorizationAgentNum")) {
                val __v_oldValue = __v_raw.UsedAuthorizationAgentNum
                __v_raw.UsedAuthorizationAgentNum = value
                _tRS(__v_raw, "UsedAuthorizationAgentNum", __v_oldValue, value)
            }
        }
    /**
     * Raising UsedFluxNum from 10 to 12 with the write allowed leaves 12 in __v_raw and calls _tRS
     * with 10 and 12. Nothing here compares it against FluxNum, so a used amount above the
     * allotted amount is accepted.
     */
    override open var UsedFluxNum: Number
        get() {
            return _tRG(__v_raw, "UsedFluxNum", __v_raw.UsedFluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UsedFluxNum")) {
                val __v_oldValue = __v_raw.UsedFluxNum
                __v_raw.UsedFluxNum = value
                _tRS(__v_raw, "UsedFluxNum", __v_oldValue, value)
            }
        }
    /**
     * id is the last property and the only key in lower case, and its key string must stay "id" to
     * match the declared name.
     */
    override open var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("id")) {
                val __v_oldValue = __v_raw.id
                __v_raw.id = value
                // _tRS receives the raw object rather than this wrapper, so it cannot tell which
                // wrapper, original or clone, the write came through.
                _tRS(__v_raw, "id", __v_oldValue, value)
            }
        }
}
