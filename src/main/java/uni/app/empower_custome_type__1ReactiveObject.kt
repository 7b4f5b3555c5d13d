/*
 * Wraps an existing empower_custome_type__1 record so the UI layer can observe it: every property
 * of the record is overridden so that reads and writes go to the wrapped object, __v_raw, and not
 * to this instance. Each getter hands the raw object, a property key, the current raw value and
 * the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then captures the old value, writes the new one into __v_raw and reports both to
 * _tRS. __v_clone makes further wrappers over the same raw object, so all wrappers of one record
 * share its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over empower_custome_type__1: reads are tracked, writes go to the raw object and trigger updates.
class empower_custome_type__1ReactiveObject: empower_custome_type__1, IUTSReactive<empower_custome_type__1> {
    /**
     * The wrapped record that every accessor below reads from and writes to. Accessors fetch from
     * it on each call, so a change made directly on the raw object is visible through this wrapper
     * on the next read. Reassigning this field redirects all accessors to another record, but the
     * values handed to the superclass constructor stay as they were.
     */
    override var __v_raw: empower_custome_type__1
    /**
     * Forwarded as the last argument of every _tRG call; the setters never consult it. It is fixed
     * at construction, and __v_clone is the way to get a wrapper with a different value.
     */
    override var __v_isShallow: Boolean
    /**
     * Forwarded to _tRG on every read, just ahead of the shallow flag. The setters do not test it
     * themselves; whether a write goes through is decided only by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Stored from the constructor argument. __v_clone takes a fresh value for it as a parameter
     * and does not copy this one across.
     */
    override var __v_skip: Boolean
    /**
     * Parameter order is raw, readonly, shallow, skip, which differs from the order the fields are
     * declared in; both flags are Booleans, so a caller that swaps them still compiles but gets a
     * readonly wrapper when it wanted a shallow one. The superclass arguments are positional and
     * many are Strings in a row, so reordering them would also compile and would silently load
     * values into the wrong slots.
     */
    constructor(__v_raw: empower_custome_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AccountID, __v_raw.AgencyID, __v_raw.CustomerID, __v_raw.AuthAgentID, __v_raw.AuthAgentName, __v_raw.AuthorizationAgentMaxNum, __v_raw.AuthorizationType, __v_raw.CPCoverUrl, __v_raw.CPID, __v_raw.CPName, __v_raw.CustomerName, __v_raw.CustomerType, __v_raw.ExpireTime, __v_raw.FluxNum, __v_raw.GenerateTime, __v_raw.IsReceive, __v_raw.Mobile, __v_raw.SourceAgencyID, __v_raw.SourceAgencyName, __v_raw.StartTime, __v_raw.UsedAuthorizationAgentNum, __v_raw.UsedFluxNum, __v_raw.id, __v_raw.surplusFluxNum, __v_raw.SpaceUsage, __v_raw.IsPCRecordKey, __v_raw.PCIsLocationLockKey, __v_raw.PCRegion, __v_raw.PCPositionalAccuracyKey, __v_raw.PCExactPositionStartPoint, __v_raw.PCExactPositionEndPoint, __v_raw.IsPCGatewayLogin, __v_raw.IsAPPRecordKey, __v_raw.AppIsLocationLockKey, __v_raw.APPRegion, __v_raw.APPPositionalAccuracyKey, __v_raw.APPExactPositionStartPoint, __v_raw.APPExactPositionEndPoint, __v_raw.IsTVRecordKey, __v_raw.TVIsLocationLockKey, __v_raw.TVRegion, __v_raw.TVPositionalAccuracyKey, __v_raw.TVExactPositionStartPoint, __v_raw.TVExactPositionEndPoint, __v_raw.IsTVGatewayLogin, __v_raw.AuthorizationDeviceNum, __v_raw.IsRecordKey, __v_raw.IsLocationLockKey, __v_raw.DeviceIsResp, __v_raw.RiskDealType, __v_raw.APPAuthorizeDeviceNum, __v_raw.PCAuthorizeDeviceNum, __v_raw.PadAuthDeviceNum, __v_raw.DeviceAuthoirzedType, __v_raw.PCIsForbidden, __v_raw.APPIsForbidden, __v_raw.PADIsForbidden) {
        // The fields are set only after the superclass constructor has run with the values read
        // from the raw argument. Any accessor call made during superclass construction would
        // therefore run before __v_raw is assigned here.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a wrapper with new flags over the same raw object. For example, __v_clone(true, false,
     * false) yields a readonly, non-shallow view whose reads still see every later write made
     * through this wrapper, since both point at one record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_custome_type__1ReactiveObject {
        // Passes this.__v_raw straight through rather than a copy of it, and passes the flags in
        // the constructor's order: readonly, then shallow, then skip.
        return empower_custome_type__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * First of the overridden properties; every later property repeats this exact get and set
     * shape, changing only its name, its type and the key string.
     */
    override var AccountID: String
        get() {
            // Reads the current value from the raw record on each call and returns what _tRG gives
            // back for it. The key string here and in the setter is identical, and it equals the
            // property name, so a rename must update both literals to keep reads and writes under
            // one key.
            return _tRG(this.__v_raw, "AccountID", this.__v_raw.AccountID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns without touching the raw record
            // and without calling _tRS. No exception is raised, so a rejected write is invisible
            // to the caller.
            if (!this.__v_canSet("AccountID")) {
                return
            }
            // The old value must be read before the assignment below; if the order were swapped,
            // _tRS would receive the new value twice. For example, changing "A" to "B" passes
            // oldValue "A" and value "B".
            val oldValue = this.__v_raw.AccountID
            // The write lands on the raw record, not on this wrapper, so every other wrapper of
            // the same record sees it on its next read.
            this.__v_raw.AccountID = value
            // Called only after the raw record already holds the new value, so anything that
            // reacts to this call and reads the property back gets the updated value. It is called
            // even when the new value equals the old one; no comparison is made in this setter.
            _tRS(this.__v_raw, "AccountID", oldValue, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(this.__v_raw, "AgencyID", this.__v_raw.AgencyID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgencyID")) {
                return
            }
            val oldValue = this.__v_raw.AgencyID
            this.__v_raw.AgencyID = value
            _tRS(this.__v_raw, "AgencyID", oldValue, value)
        }
    override var CustomerID: String
        get() {
            return _tRG(this.__v_raw, "CustomerID", this.__v_raw.CustomerID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CustomerID")) {
                return
            }
            val oldValue = this.__v_raw.CustomerID
            this.__v_raw.CustomerID = value
            _tRS(this.__v_raw, "CustomerID", oldValue, value)
        }
    override var AuthAgentID: String
        get() {
            return _tRG(this.__v_raw, "AuthAgentID", this.__v_raw.AuthAgentID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthAgentID")) {
                return
            }
            val oldValue = this.__v_raw.AuthAgentID
            this.__v_raw.AuthAgentID = value
            _tRS(this.__v_raw, "AuthAgentID", oldValue, value)
        }
    override var AuthAgentName: String
        get() {
            return _tRG(this.__v_raw, "AuthAgentName", this.__v_raw.AuthAgentName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthAgentName")) {
                return
            }
            val oldValue = this.__v_raw.AuthAgentName
            this.__v_raw.AuthAgentName = value
            _tRS(this.__v_raw, "AuthAgentName", oldValue, value)
        }
    /**
     * Typed as the abstract Number, so an Int, Long or Double can be assigned. This setter does no
     * conversion: assigning 3 where 3.0 was stored leaves an Int in the raw record and passes 3.0
     * and 3 as the old and new values.
     */
    override var AuthorizationAgentMaxNum: Number
        get() {
            return _tRG(this.__v_raw, "AuthorizationAgentMaxNum", this.__v_raw.AuthorizationAgentMaxNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthorizationAgentMaxNum")) {
                return
            }
            val oldValue = this.__v_raw.AuthorizationAgentMaxNum
            this.__v_raw.AuthorizationAgentMaxNum = value
            _tRS(this.__v_raw, "AuthorizationAgentMaxNum", oldValue, value)
        }
    /**
     * Same Number handling as above. The getter does not narrow the type, so callers that need an
     * Int must convert the returned Number themselves.
     */
    override var AuthorizationType: Number
        get() {
            return _tRG(this.__v_raw, "AuthorizationType", this.__v_raw.AuthorizationType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthorizationType")) {
                return
            }
            val oldValue = this.__v_raw.AuthorizationType
            this.__v_raw.AuthorizationType = value
            _tRS(this.__v_raw, "AuthorizationType", oldValue, value)
        }
    override var CPCoverUrl: String
        get() {
            return _tRG(this.__v_raw, "CPCoverUrl", this.__v_raw.CPCoverUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CPCoverUrl")) {
                return
            }
            val oldValue = this.__v_raw.CPCoverUrl
            this.__v_raw.CPCoverUrl = value
            _tRS(this.__v_raw, "CPCoverUrl", oldValue, value)
        }
    override var CPID: String
        get() {
            return _tRG(this.__v_raw, "CPID", this.__v_raw.CPID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CPID")) {
                return
            }
            val oldValue = this.__v_raw.CPID
            this.__v_raw.CPID = value
            _tRS(this.__v_raw, "CPID", oldValue, value)
        }
    override var CPName: String
        get() {
            return _tRG(this.__v_raw, "CPName", this.__v_raw.CPName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CPName")) {
                return
            }
            val oldValue = this.__v_raw.CPName
            this.__v_raw.CPName = value
            _tRS(this.__v_raw, "CPName", oldValue, value)
        }
    override var CustomerName: String
        get() {
            return _tRG(this.__v_raw, "CustomerName", this.__v_raw.CustomerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CustomerName")) {
                return
            }
            val oldValue = this.__v_raw.CustomerName
            this.__v_raw.CustomerName = value
            _tRS(this.__v_raw, "CustomerName", oldValue, value)
        }
    override var CustomerType: Number
        get() {
            return _tRG(this.__v_raw, "CustomerType", this.__v_raw.CustomerType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CustomerType")) {
                return
            }
            val oldValue = this.__v_raw.CustomerType
            this.__v_raw.CustomerType = value
            _tRS(this.__v_raw, "CustomerType", oldValue, value)
        }
    /**
     * Held as a String, and neither the getter nor the setter parses or checks its format; any
     * text, including an empty string, is written through unchanged.
     */
    override var ExpireTime: String
        get() {
            return _tRG(this.__v_raw, "ExpireTime", this.__v_raw.ExpireTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ExpireTime")) {
                return
            }
            val oldValue = this.__v_raw.ExpireTime
            this.__v_raw.ExpireTime = value
            _tRS(this.__v_raw, "ExpireTime", oldValue, value)
        }
    /**
     * FluxNum, UsedFluxNum and surplusFluxNum each have their own accessors, and writing one does
     * not update the others; keeping them consistent is left to whoever sets them.
     */
    override var FluxNum: Number
        get() {
            return _tRG(this.__v_raw, "FluxNum", this.__v_raw.FluxNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("FluxNum")) {
                return
            }
            val oldValue = this.__v_raw.FluxNum
            this.__v_raw.FluxNum = value
            _tRS(this.__v_raw, "FluxNum", oldValue, value)
        }
    /**
     * Another text-typed time value, handled with the same pass-through get and set as ExpireTime.
     */
    override var GenerateTime: String
        get() {
            return _tRG(this.__v_raw, "GenerateTime", this.__v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = this.__v_raw.GenerateTime
            this.__v_raw.GenerateTime = value
            _tRS(this.__v_raw, "GenerateTime", oldValue, value)
        }
    /**
     * Stored as a Number despite the prefix, so the value passes through as whatever numeric type
     * was assigned.
     */
    override var IsReceive: Number
        get() {
            return _tRG(this.__v_raw, "IsReceive", this.__v_raw.IsReceive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsReceive")) {
                return
            }
            val oldValue = this.__v_raw.IsReceive
            this.__v_raw.IsReceive = value
            _tRS(this.__v_raw, "IsReceive", oldValue, value)
        }
    override var Mobile: String
        get() {
            return _tRG(this.__v_raw, "Mobile", this.__v_raw.Mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Mobile")) {
                return
            }
            val oldValue = this.__v_raw.Mobile
            this.__v_raw.Mobile = value
            _tRS(this.__v_raw, "Mobile", oldValue, value)
        }
    override var SourceAgencyID: String
        get() {
            return _tRG(this.__v_raw, "SourceAgencyID", this.__v_raw.SourceAgencyID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SourceAgencyID")) {
                return
            }
            val oldValue = this.__v_raw.SourceAgencyID
            this.__v_raw.SourceAgencyID = value
            _tRS(this.__v_raw, "SourceAgencyID", oldValue, value)
        }
    override var SourceAgencyName: String
        get() {
            return _tRG(this.__v_raw, "SourceAgencyName", this.__v_raw.SourceAgencyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SourceAgencyName")) {
                return
            }
            val oldValue = this.__v_raw.SourceAgencyName
            this.__v_raw.SourceAgencyName = value
            _tRS(this.__v_raw, "SourceAgencyName", oldValue, value)
        }
    override var StartTime: String
        get() {
            return _tRG(this.__v_raw, "StartTime", this.__v_raw.StartTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("StartTime")) {
                return
            }
            val oldValue = this.__v_raw.StartTime
            this.__v_raw.StartTime = value
            _tRS(this.__v_raw, "StartTime", oldValue, value)
        }
    override var UsedAuthorizationAgentNum: Number
        get() {
            return _tRG(this.__v_raw, "UsedAuthorizationAgentNum", this.__v_raw.UsedAuthorizationAgentNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("UsedAuthorizationAgentNum")) {
                return
            }
            val oldValue = this.__v_raw.UsedAuthorizationAgentNum
            this.__v_raw.UsedAuthorizationAgentNum = value
            _tRS(this.__v_raw, "UsedAuthorizationAgentNum", oldValue, value)
        }
    override var UsedFluxNum: Number
        get() {
            return _tRG(this.__v_raw, "UsedFluxNum", this.__v_raw.UsedFluxNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("UsedFluxNum")) {
                return
            }
            val oldValue = this.__v_raw.UsedFluxNum
            this.__v_raw.UsedFluxNum = value
            _tRS(this.__v_raw, "UsedFluxNum", oldValue, value)
        }
    /**
     * The record's id can be changed through this wrapper like any other field, provided
     * __v_canSet allows it; the write goes into the raw record and is reported under the key "id".
     */
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    /**
     * The key literal keeps the lowercase first letter of the property name exactly; getter and
     * setter must keep using the same spelling and case for this property.
     */
    override var surplusFluxNum: Number
        get() {
            return _tRG(this.__v_raw, "surplusFluxNum", this.__v_raw.surplusFluxNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("surplusFluxNum")) {
                return
            }
            val oldValue = this.__v_raw.surplusFluxNum
            this.__v_raw.surplusFluxNum = value
            _tRS(this.__v_raw, "surplusFluxNum", oldValue, value)
        }
    /**
     * Number-typed, handled like the other counts: no range check, so zero or negative values are
     * written as given.
     */
    override var SpaceUsage: Number
        get() {
            return _tRG(this.__v_raw, "SpaceUsage", this.__v_raw.SpaceUsage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SpaceUsage")) {
                return
            }
            val oldValue = this.__v_raw.SpaceUsage
            this.__v_raw.SpaceUsage = value
            _tRS(this.__v_raw, "SpaceUsage", oldValue, value)
        }
    /**
     * Typed String, so this value travels through the wrapper as text with no conversion to a
     * Boolean. The same holds for every later property whose name starts with Is.
     */
    override var IsPCRecordKey: String
        get() {
            return _tRG(this.__v_raw, "IsPCRecordKey", this.__v_raw.IsPCRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsPCRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsPCRecordKey
            this.__v_raw.IsPCRecordKey = value
            _tRS(this.__v_raw, "IsPCRecordKey", oldValue, value)
        }
    override var PCIsLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "PCIsLocationLockKey", this.__v_raw.PCIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCIsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.PCIsLocationLockKey
            this.__v_raw.PCIsLocationLockKey = value
            _tRS(this.__v_raw, "PCIsLocationLockKey", oldValue, value)
        }
    /**
     * The PC group of properties runs from here to IsPCGatewayLogin; each one is a separate key,
     * and writing one does not touch the APP or TV counterparts.
     */
    override var PCRegion: String
        get() {
            return _tRG(this.__v_raw, "PCRegion", this.__v_raw.PCRegion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCRegion")) {
                return
            }
            val oldValue = this.__v_raw.PCRegion
            this.__v_raw.PCRegion = value
            _tRS(this.__v_raw, "PCRegion", oldValue, value)
        }
    override var PCPositionalAccuracyKey: String
        get() {
            return _tRG(this.__v_raw, "PCPositionalAccuracyKey", this.__v_raw.PCPositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCPositionalAccuracyKey")) {
                return
            }
            val oldValue = this.__v_raw.PCPositionalAccuracyKey
            this.__v_raw.PCPositionalAccuracyKey = value
            _tRS(this.__v_raw, "PCPositionalAccuracyKey", oldValue, value)
        }
    /**
     * Start and end points are separate String fields; nothing here checks that they belong
     * together, so writing only one of them leaves the other as it was.
     */
    override var PCExactPositionStartPoint: String
        get() {
            return _tRG(this.__v_raw, "PCExactPositionStartPoint", this.__v_raw.PCExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCExactPositionStartPoint")) {
                return
            }
            val oldValue = this.__v_raw.PCExactPositionStartPoint
            this.__v_raw.PCExactPositionStartPoint = value
            _tRS(this.__v_raw, "PCExactPositionStartPoint", oldValue, value)
        }
    override var PCExactPositionEndPoint: String
        get() {
            return _tRG(this.__v_raw, "PCExactPositionEndPoint", this.__v_raw.PCExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCExactPositionEndPoint")) {
                return
            }
            val oldValue = this.__v_raw.PCExactPositionEndPoint
            this.__v_raw.PCExactPositionEndPoint = value
            _tRS(this.__v_raw, "PCExactPositionEndPoint", oldValue, value)
        }
    override var IsPCGatewayLogin: String
        get() {
            return _tRG(this.__v_raw, "IsPCGatewayLogin", this.__v_raw.IsPCGatewayLogin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsPCGatewayLogin")) {
                return
            }
            val oldValue = this.__v_raw.IsPCGatewayLogin
            this.__v_raw.IsPCGatewayLogin = value
            _tRS(this.__v_raw, "IsPCGatewayLogin", oldValue, value)
        }
    /**
     * The APP group begins here and mirrors the PC group field for field, using the same pattern
     * with its own keys.
     */
    override var IsAPPRecordKey: String
        get() {
            return _tRG(this.__v_raw, "IsAPPRecordKey", this.__v_raw.IsAPPRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsAPPRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsAPPRecordKey
            this.__v_raw.IsAPPRecordKey = value
            _tRS(this.__v_raw, "IsAPPRecordKey", oldValue, value)
        }
    /**
     * The key literal follows this property's own spelling, which differs in case from the PC and
     * TV counterparts; the string must stay identical to the property name for reads and writes to
     * use one key.
     */
    override var AppIsLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "AppIsLocationLockKey", this.__v_raw.AppIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AppIsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.AppIsLocationLockKey
            this.__v_raw.AppIsLocationLockKey = value
            _tRS(this.__v_raw, "AppIsLocationLockKey", oldValue, value)
        }
    override var APPRegion: String
        get() {
            return _tRG(this.__v_raw, "APPRegion", this.__v_raw.APPRegion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("APPRegion")) {
                return
            }
            val oldValue = this.__v_raw.APPRegion
            this.__v_raw.APPRegion = value
            _tRS(this.__v_raw, "APPRegion", oldValue, value)
        }
    override var APPPositionalAccuracyKey: String
        get() {
            return _tRG(this.__v_raw, "APPPositionalAccuracyKey", this.__v_raw.APPPositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("APPPositionalAccuracyKey")) {
                return
            }
            val oldValue = this.__v_raw.APPPositionalAccuracyKey
            this.__v_raw.APPPositionalAccuracyKey = value
            _tRS(this.__v_raw, "APPPositionalAccuracyKey", oldValue, value)
        }
    override var APPExactPositionStartPoint: String
        get() {
            return _tRG(this.__v_raw, "APPExactPositionStartPoint", this.__v_raw.APPExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("APPExactPositionStartPoint")) {
                return
            }
            val oldValue = this.__v_raw.APPExactPositionStartPoint
            this.__v_raw.APPExactPositionStartPoint = value
            _tRS(this.__v_raw, "APPExactPositionStartPoint", oldValue, value)
        }
    override var APPExactPositionEndPoint: String
        get() {
            return _tRG(this.__v_raw, "APPExactPositionEndPoint", this.__v_raw.APPExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("APPExactPositionEndPoint")) {
                return
            }
            val oldValue = this.__v_raw.APPExactPositionEndPoint
            this.__v_raw.APPExactPositionEndPoint = value
            _tRS(this.__v_raw, "APPExactPositionEndPoint", oldValue, value)
        }
    /**
     * The TV group begins here and mirrors the PC and APP groups, each field under its own key.
     */
    override var IsTVRecordKey: String
        get() {
            return _tRG(this.__v_raw, "IsTVRecordKey", this.__v_raw.IsTVRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsTVRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsTVRecordKey
            this.__v_raw.IsTVRecordKey = value
            _tRS(this.__v_raw, "IsTVRecordKey", oldValue, value)
        }
    override var TVIsLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "TVIsLocationLockKey", this.__v_raw.TVIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TVIsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.TVIsLocationLockKey
            this.__v_raw.TVIsLocationLockKey = value
            _tRS(this.__v_raw, "TVIsLocationLockKey", oldValue, value)
        }
    override var TVRegion: String
        get() {
            return _tRG(this.__v_raw, "TVRegion", this.__v_raw.TVRegion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TVRegion")) {
                return
            }
            val oldValue = this.__v_raw.TVRegion
            this.__v_raw.TVRegion = value
            _tRS(this.__v_raw, "TVRegion", oldValue, value)
        }
    override var TVPositionalAccuracyKey: String
        get() {
            return _tRG(this.__v_raw, "TVPositionalAccuracyKey", this.__v_raw.TVPositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TVPositionalAccuracyKey")) {
                return
            }
            val oldValue = this.__v_raw.TVPositionalAccuracyKey
            this.__v_raw.TVPositionalAccuracyKey = value
            _tRS(this.__v_raw, "TVPositionalAccuracyKey", oldValue, value)
        }
    override var TVExactPositionStartPoint: String
        get() {
            return _tRG(this.__v_raw, "TVExactPositionStartPoint", this.__v_raw.TVExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TVExactPositionStartPoint")) {
                return
            }
            val oldValue = this.__v_raw.TVExactPositionStartPoint
            this.__v_raw.TVExactPositionStartPoint = value
            _tRS(this.__v_raw, "TVExactPositionStartPoint", oldValue, value)
        }
    override var TVExactPositionEndPoint: String
        get() {
            return _tRG(this.__v_raw, "TVExactPositionEndPoint", this.__v_raw.TVExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TVExactPositionEndPoint")) {
                return
            }
            val oldValue = this.__v_raw.TVExactPositionEndPoint
            this.__v_raw.TVExactPositionEndPoint = value
            _tRS(this.__v_raw, "TVExactPositionEndPoint", oldValue, value)
        }
    /**
     * Last of the TV group; handled with the same guard, capture, write and notify sequence as the
     * fields above.
     */
    override var IsTVGatewayLogin: String
        get() {
            return _tRG(this.__v_raw, "IsTVGatewayLogin", this.__v_raw.IsTVGatewayLogin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsTVGatewayLogin")) {
                return
            }
            val oldValue = this.__v_raw.IsTVGatewayLogin
            this.__v_raw.IsTVGatewayLogin = value
            _tRS(this.__v_raw, "IsTVGatewayLogin", oldValue, value)
        }
    /**
     * Typed String even though the per-device counts further down are Number?, so a caller storing
     * a count here must supply text, and code reading it gets a String back.
     */
    override var AuthorizationDeviceNum: String
        get() {
            return _tRG(this.__v_raw, "AuthorizationDeviceNum", this.__v_raw.AuthorizationDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthorizationDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.AuthorizationDeviceNum
            this.__v_raw.AuthorizationDeviceNum = value
            _tRS(this.__v_raw, "AuthorizationDeviceNum", oldValue, value)
        }
    override var IsRecordKey: String
        get() {
            return _tRG(this.__v_raw, "IsRecordKey", this.__v_raw.IsRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsRecordKey
            this.__v_raw.IsRecordKey = value
            _tRS(this.__v_raw, "IsRecordKey", oldValue, value)
        }
    override var IsLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "IsLocationLockKey", this.__v_raw.IsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.IsLocationLockKey
            this.__v_raw.IsLocationLockKey = value
            _tRS(this.__v_raw, "IsLocationLockKey", oldValue, value)
        }
    /**
     * From here to the end every property is nullable. A null in the raw record is handed to _tRG
     * like any other value, and assigning null writes null into the raw record.
     */
    override var DeviceIsResp: Number?
        get() {
            return _tRG(this.__v_raw, "DeviceIsResp", this.__v_raw.DeviceIsResp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceIsResp")) {
                return
            }
            // oldValue may be null here, and so may value; _tRS then receives null for either or
            // both, for example null to 2 when a value is first set.
            val oldValue = this.__v_raw.DeviceIsResp
            this.__v_raw.DeviceIsResp = value
            _tRS(this.__v_raw, "DeviceIsResp", oldValue, value)
        }
    override var RiskDealType: Number?
        get() {
            return _tRG(this.__v_raw, "RiskDealType", this.__v_raw.RiskDealType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RiskDealType")) {
                return
            }
            val oldValue = this.__v_raw.RiskDealType
            this.__v_raw.RiskDealType = value
            _tRS(this.__v_raw, "RiskDealType", oldValue, value)
        }
    /**
     * Per-device counts are separate nullable fields; leaving one null is distinct from setting it
     * to 0, and the wrapper keeps that difference because it never substitutes a default.
     */
    override var APPAuthorizeDeviceNum: Number?
        get() {
            return _tRG(this.__v_raw, "APPAuthorizeDeviceNum", this.__v_raw.APPAuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("APPAuthorizeDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.APPAuthorizeDeviceNum
            this.__v_raw.APPAuthorizeDeviceNum = value
            _tRS(this.__v_raw, "APPAuthorizeDeviceNum", oldValue, value)
        }
    /**
     * Handled like APPAuthorizeDeviceNum; a write to one device count leaves the others untouched.
     */
    override var PCAuthorizeDeviceNum: Number?
        get() {
            return _tRG(this.__v_raw, "PCAuthorizeDeviceNum", this.__v_raw.PCAuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCAuthorizeDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.PCAuthorizeDeviceNum
            this.__v_raw.PCAuthorizeDeviceNum = value
            _tRS(this.__v_raw, "PCAuthorizeDeviceNum", oldValue, value)
        }
    /**
     * Same nullable count pattern, under its own key.
     */
    override var PadAuthDeviceNum: Number?
        get() {
            return _tRG(this.__v_raw, "PadAuthDeviceNum", this.__v_raw.PadAuthDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PadAuthDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.PadAuthDeviceNum
            this.__v_raw.PadAuthDeviceNum = value
            _tRS(this.__v_raw, "PadAuthDeviceNum", oldValue, value)
        }
    /**
     * The key literal repeats the property name exactly as it is spelled; both literals in this
     * block must stay in step with the property name.
     */
    override var DeviceAuthoirzedType: Number?
        get() {
            return _tRG(this.__v_raw, "DeviceAuthoirzedType", this.__v_raw.DeviceAuthoirzedType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceAuthoirzedType")) {
                return
            }
            val oldValue = this.__v_raw.DeviceAuthoirzedType
            this.__v_raw.DeviceAuthoirzedType = value
            _tRS(this.__v_raw, "DeviceAuthoirzedType", oldValue, value)
        }
    /**
     * The three forbidden flags are nullable Numbers, not Booleans, so null, 0 and other numbers
     * all pass through unchanged.
     */
    override var PCIsForbidden: Number?
        get() {
            return _tRG(this.__v_raw, "PCIsForbidden", this.__v_raw.PCIsForbidden, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCIsForbidden")) {
                return
            }
            val oldValue = this.__v_raw.PCIsForbidden
            this.__v_raw.PCIsForbidden = value
            _tRS(this.__v_raw, "PCIsForbidden", oldValue, value)
        }
    override var APPIsForbidden: Number?
        get() {
            return _tRG(this.__v_raw, "APPIsForbidden", this.__v_raw.APPIsForbidden, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("APPIsForbidden")) {
                return
            }
            val oldValue = this.__v_raw.APPIsForbidden
            this.__v_raw.APPIsForbidden = value
            _tRS(this.__v_raw, "APPIsForbidden", oldValue, value)
        }
    /**
     * Last overridden property; any field later added to empower_custome_type__1 also needs its
     * own accessor pair here, otherwise reads and writes of that field bypass __v_raw, _tRG and
     * _tRS.
     */
    override var PADIsForbidden: Number?
        get() {
            return _tRG(this.__v_raw, "PADIsForbidden", this.__v_raw.PADIsForbidden, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PADIsForbidden")) {
                return
            }
            val oldValue = this.__v_raw.PADIsForbidden
            this.__v_raw.PADIsForbidden = value
            // As in every setter, this runs only when __v_canSet allowed the write, and only after
            // the raw record holds the new value.
            _tRS(this.__v_raw, "PADIsForbidden", oldValue, value)
        }
}
