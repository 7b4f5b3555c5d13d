/*
 * Wraps an empower_custome_type__2 so that each property declared here is read and written through
 * the raw object in __v_raw, not through the superclass's own storage. Each getter passes the
 * property name, the current raw value and this wrapper's readonly and shallow flags to _tRG, and
 * returns what that call gives back. Each setter first checks __v_canSet, then captures the old
 * raw value, writes the new one into __v_raw, and only then passes the name, old value and new
 * value to _tRS. The superclass constructor receives the value each raw field holds at
 * construction, but no accessor here reads those inherited values. The raw object is therefore the
 * one shared state, including across wrappers made by __v_clone.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper: reads are tracked through _tRG, writes go to the raw object and are announced through _tRS.
class empower_custome_type__2ReactiveObject(__v_raw: empower_custome_type__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_custome_type__2(AccountID = __v_raw.AccountID, AgencyID = __v_raw.AgencyID, AuthAgentID = __v_raw.AuthAgentID, AuthAgentName = __v_raw.AuthAgentName, AuthorizationAgentMaxNum = __v_raw.AuthorizationAgentMaxNum, AuthorizationType = __v_raw.AuthorizationType, CPCoverUrl = __v_raw.CPCoverUrl, CPID = __v_raw.CPID, CPName = __v_raw.CPName, CustomerName = __v_raw.CustomerName, CustomerType = __v_raw.CustomerType, ExpireTime = __v_raw.ExpireTime, FluxNum = __v_raw.FluxNum, GenerateTime = __v_raw.GenerateTime, IsReceive = __v_raw.IsReceive, Mobile = __v_raw.Mobile, SourceAgencyID = __v_raw.SourceAgencyID, SourceAgencyName = __v_raw.SourceAgencyName, StartTime = __v_raw.StartTime, UsedAuthorizationAgentNum = __v_raw.UsedAuthorizationAgentNum, UsedFluxNum = __v_raw.UsedFluxNum, id = __v_raw.id, surplusFluxNum = __v_raw.surplusFluxNum, SpaceUsage = __v_raw.SpaceUsage, IsPCRecordKey = __v_raw.IsPCRecordKey, PCIsLocationLockKey = __v_raw.PCIsLocationLockKey, PCRegion = __v_raw.PCRegion, PCPositionalAccuracyKey = __v_raw.PCPositionalAccuracyKey, PCExactPositionStartPoint = __v_raw.PCExactPositionStartPoint, PCExactPositionEndPoint = __v_raw.PCExactPositionEndPoint, IsPCGatewayLogin = __v_raw.IsPCGatewayLogin, IsAPPRecordKey = __v_raw.IsAPPRecordKey, AppIsLocationLockKey = __v_raw.AppIsLocationLockKey, APPRegion = __v_raw.APPRegion, APPPositionalAccuracyKey = __v_raw.APPPositionalAccuracyKey, APPExactPositionStartPoint = __v_raw.APPExactPositionStartPoint, APPExactPositionEndPoint = __v_raw.APPExactPositionEndPoint, IsTVRecordKey = __v_raw.IsTVRecordKey, TVIsLocationLockKey = __v_raw.TVIsLocationLockKey, TVRegion = __v_raw.TVRegion, TVPositionalAccuracyKey = __v_raw.TVPositionalAccuracyKey, TVExactPositionStartPoint = __v_raw.TVExactPositionStartPoint, TVExactPositionEndPoint = __v_raw.TVExactPositionEndPoint, IsTVGatewayLogin = __v_raw.IsTVGatewayLogin, AuthorizationDeviceNum = __v_raw.AuthorizationDeviceNum, IsRecordKey = __v_raw.IsRecordKey, IsLocationLockKey = __v_raw.IsLocationLockKey), IUTSReactive<empower_custome_type__2> {
    // The object every accessor below reads from and writes to. It is set in the init block, and
    // __v_clone passes this same reference to the wrapper it builds.
    override var __v_raw: empower_custome_type__2;
    // Passed to _tRG together with __v_isShallow on every read. Two wrappers over one raw object
    // that were built with different flags therefore pass different flags while reading the same
    // stored field.
    override var `__v_isReadonly`: Boolean;
    override var `__v_isShallow`: Boolean;
    // Like the other three fields, it gets its value only in the init block, from the constructor
    // argument of the same name.
    override var `__v_skip`: Boolean;
    // Builds a second wrapper over the same raw object with new flag values. Because both wrappers
    // share __v_raw, a write through either one is seen by reads through the other. For example,
    // cloning with __v_isReadonly = true gives a wrapper whose getters pass true to _tRG, while
    // this wrapper still passes its own flag.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_custome_type__2ReactiveObject {
        // The parameters shadow the fields of the same names, so the flags used here are the
        // caller's. __v_raw has no parameter of that name, so it refers to this wrapper's field.
        return empower_custome_type__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    // AccountID has no backing field of its own; both accessors go to __v_raw. The string
    // "AccountID" is the key under which the check, the read and the write are reported, so keep
    // it equal to the property name when copying this block for another field. Every property
    // below repeats this pattern under its own name.
    override var AccountID: String
        set(value) {
            // If __v_canSet returns false for this key, the setter returns before touching
            // __v_raw. The stored value stays unchanged and _tRS is not called.
            if (!__v_canSet("AccountID")) {
                return;
            }
            // The old value must be read before the assignment. If it were read after, _tRS would
            // receive the new value as both old and new.
            val oldValue = __v_raw.AccountID
            __v_raw.AccountID = value
            // Worked case: if __v_raw.AccountID holds "a1" and "b2" is assigned, the raw object
            // ends up holding "b2" and _tRS(__v_raw, "AccountID", "a1", "b2") is called. The call
            // is made even when the new value equals the old one, because this setter does no
            // comparison.
            _tRS(__v_raw, "AccountID", oldValue, value)
        }
        get() {
            // Returns the result of _tRG, not the raw value directly. The flags come from this
            // wrapper, so the same field read through wrappers with different flags is passed to
            // _tRG differently.
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
        }
    // Same steps as AccountID. The write reaches only __v_raw, so the AgencyID value the
    // superclass constructor received at construction is not updated by it.
    override var AgencyID: String
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return;
            }
            val oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
    override var AuthAgentID: String
        set(value) {
            if (!__v_canSet("AuthAgentID")) {
                return;
            }
            val oldValue = __v_raw.AuthAgentID
            __v_raw.AuthAgentID = value
            _tRS(__v_raw, "AuthAgentID", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "AuthAgentID", __v_raw.AuthAgentID, __v_isReadonly, __v_isShallow)
        }
    override var AuthAgentName: String
        set(value) {
            if (!__v_canSet("AuthAgentName")) {
                return;
            }
            val oldValue = __v_raw.AuthAgentName
            __v_raw.AuthAgentName = value
            _tRS(__v_raw, "AuthAgentName", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "AuthAgentName", __v_raw.AuthAgentName, __v_isReadonly, __v_isShallow)
        }
    // Number-typed properties follow the same read and write steps. No conversion or range check
    // happens here, so any Number subtype is stored as given; for example, an Int 5 can replace a
    // Double 3.0.
    override var AuthorizationAgentMaxNum: Number
        set(value) {
            if (!__v_canSet("AuthorizationAgentMaxNum")) {
                return;
            }
            val oldValue = __v_raw.AuthorizationAgentMaxNum
            __v_raw.AuthorizationAgentMaxNum = value
            _tRS(__v_raw, "AuthorizationAgentMaxNum", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.AuthorizationAgentMaxNum, __v_isReadonly, __v_isShallow)
        }
    override var AuthorizationType: Number
        set(value) {
            if (!__v_canSet("AuthorizationType")) {
                return;
            }
            val oldValue = __v_raw.AuthorizationType
            __v_raw.AuthorizationType = value
            _tRS(__v_raw, "AuthorizationType", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "AuthorizationType", __v_raw.AuthorizationType, __v_isReadonly, __v_isShallow)
        }
    override var CPCoverUrl: String
        set(value) {
            if (!__v_canSet("CPCoverUrl")) {
                return;
            }
            val oldValue = __v_raw.CPCoverUrl
            __v_raw.CPCoverUrl = value
            _tRS(__v_raw, "CPCoverUrl", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "CPCoverUrl", __v_raw.CPCoverUrl, __v_isReadonly, __v_isShallow)
        }
    override var CPID: String
        set(value) {
            if (!__v_canSet("CPID")) {
                return;
            }
            val oldValue = __v_raw.CPID
            __v_raw.CPID = value
            _tRS(__v_raw, "CPID", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow)
        }
    override var CPName: String
        set(value) {
            if (!__v_canSet("CPName")) {
                return;
            }
            val oldValue = __v_raw.CPName
            __v_raw.CPName = value
            _tRS(__v_raw, "CPName", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "CPName", __v_raw.CPName, __v_isReadonly, __v_isShallow)
        }
    override var CustomerName: String
        set(value) {
            if (!__v_canSet("CustomerName")) {
                return;
            }
            val oldValue = __v_raw.CustomerName
            __v_raw.CustomerName = value
            _tRS(__v_raw, "CustomerName", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "CustomerName", __v_raw.CustomerName, __v_isReadonly, __v_isShallow)
        }
    override var CustomerType: Number
        set(value) {
            if (!__v_canSet("CustomerType")) {
                return;
            }
            val oldValue = __v_raw.CustomerType
            __v_raw.CustomerType = value
            _tRS(__v_raw, "CustomerType", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "CustomerType", __v_raw.CustomerType, __v_isReadonly, __v_isShallow)
        }
    // Time values such as ExpireTime are plain strings in this class. The setter stores any text
    // without parsing it or checking its format.
    override var ExpireTime: String
        set(value) {
            if (!__v_canSet("ExpireTime")) {
                return;
            }
            val oldValue = __v_raw.ExpireTime
            __v_raw.ExpireTime = value
            _tRS(__v_raw, "ExpireTime", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
        }
    override var FluxNum: Number
        set(value) {
            if (!__v_canSet("FluxNum")) {
                return;
            }
            val oldValue = __v_raw.FluxNum
            __v_raw.FluxNum = value
            _tRS(__v_raw, "FluxNum", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow)
        }
    override var GenerateTime: String
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return;
            }
            val oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
    // IsReceive is typed Number, unlike the String-typed Is-named fields further down. Assignments
    // to it must therefore be numeric, and _tRS receives Number old and new values.
    override var IsReceive: Number
        set(value) {
            if (!__v_canSet("IsReceive")) {
                return;
            }
            val oldValue = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw, "IsReceive", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
    override var Mobile: String
        set(value) {
            if (!__v_canSet("Mobile")) {
                return;
            }
            val oldValue = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
    // SourceAgencyID and SourceAgencyName are separate from AgencyID. Setting one calls _tRS only
    // for its own key and leaves the others unchanged.
    override var SourceAgencyID: String
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return;
            }
            val oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
    override var SourceAgencyName: String
        set(value) {
            if (!__v_canSet("SourceAgencyName")) {
                return;
            }
            val oldValue = __v_raw.SourceAgencyName
            __v_raw.SourceAgencyName = value
            _tRS(__v_raw, "SourceAgencyName", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "SourceAgencyName", __v_raw.SourceAgencyName, __v_isReadonly, __v_isShallow)
        }
    // StartTime and ExpireTime are independent strings. Nothing here rejects a StartTime that
    // comes after ExpireTime, and setting one never adjusts the other.
    override var StartTime: String
        set(value) {
            if (!__v_canSet("StartTime")) {
                return;
            }
            val oldValue = __v_raw.StartTime
            __v_raw.StartTime = value
            _tRS(__v_raw, "StartTime", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow)
        }
    override var UsedAuthorizationAgentNum: Number
        set(value) {
            if (!__v_canSet("UsedAuthorizationAgentNum")) {
                return;
            }
            val oldValue = __v_raw.UsedAuthorizationAgentNum
            __v_raw.UsedAuthorizationAgentNum = value
            _tRS(__v_raw, "UsedAuthorizationAgentNum", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "UsedAuthorizationAgentNum", __v_raw.UsedAuthorizationAgentNum, __v_isReadonly, __v_isShallow)
        }
    override var UsedFluxNum: Number
        set(value) {
            if (!__v_canSet("UsedFluxNum")) {
                return;
            }
            val oldValue = __v_raw.UsedFluxNum
            __v_raw.UsedFluxNum = value
            _tRS(__v_raw, "UsedFluxNum", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "UsedFluxNum", __v_raw.UsedFluxNum, __v_isReadonly, __v_isShallow)
        }
    // id is handled like any other field. It can be changed through the wrapper, and _tRS is
    // called for the change under the key "id".
    override var id: String
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
    // surplusFluxNum, FluxNum and UsedFluxNum are stored independently, and no setter here
    // recomputes another. For example, raising UsedFluxNum from 2 to 3 leaves surplusFluxNum at
    // whatever it held before.
    override var surplusFluxNum: Number
        set(value) {
            if (!__v_canSet("surplusFluxNum")) {
                return;
            }
            val oldValue = __v_raw.surplusFluxNum
            __v_raw.surplusFluxNum = value
            _tRS(__v_raw, "surplusFluxNum", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "surplusFluxNum", __v_raw.surplusFluxNum, __v_isReadonly, __v_isShallow)
        }
    // SpaceUsage is a Number stored as given. A value such as 0.5 or 50 is kept unchanged, with no
    // scaling in this class.
    override var SpaceUsage: Number
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return;
            }
            val oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
    // The PC-prefixed fields through IsPCGatewayLogin, like the APP and TV groups after them, are
    // all typed String, including their Is-named fields. Such a flag holds whatever text the
    // caller assigns, and no boolean conversion happens here.
    override var IsPCRecordKey: String
        set(value) {
            if (!__v_canSet("IsPCRecordKey")) {
                return;
            }
            val oldValue = __v_raw.IsPCRecordKey
            __v_raw.IsPCRecordKey = value
            _tRS(__v_raw, "IsPCRecordKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow)
        }
    override var PCIsLocationLockKey: String
        set(value) {
            if (!__v_canSet("PCIsLocationLockKey")) {
                return;
            }
            val oldValue = __v_raw.PCIsLocationLockKey
            __v_raw.PCIsLocationLockKey = value
            _tRS(__v_raw, "PCIsLocationLockKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
    override var PCRegion: String
        set(value) {
            if (!__v_canSet("PCRegion")) {
                return;
            }
            val oldValue = __v_raw.PCRegion
            __v_raw.PCRegion = value
            _tRS(__v_raw, "PCRegion", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "PCRegion", __v_raw.PCRegion, __v_isReadonly, __v_isShallow)
        }
    override var PCPositionalAccuracyKey: String
        set(value) {
            if (!__v_canSet("PCPositionalAccuracyKey")) {
                return;
            }
            val oldValue = __v_raw.PCPositionalAccuracyKey
            __v_raw.PCPositionalAccuracyKey = value
            _tRS(__v_raw, "PCPositionalAccuracyKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "PCPositionalAccuracyKey", __v_raw.PCPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
    // Start and end points are separate properties, each with its own _tRS call. Setting both
    // makes two calls, in the order the assignments run. Nothing here checks how the start point
    // relates to the end point.
    override var PCExactPositionStartPoint: String
        set(value) {
            if (!__v_canSet("PCExactPositionStartPoint")) {
                return;
            }
            val oldValue = __v_raw.PCExactPositionStartPoint
            __v_raw.PCExactPositionStartPoint = value
            _tRS(__v_raw, "PCExactPositionStartPoint", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "PCExactPositionStartPoint", __v_raw.PCExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        }
    override var PCExactPositionEndPoint: String
        set(value) {
            if (!__v_canSet("PCExactPositionEndPoint")) {
                return;
            }
            val oldValue = __v_raw.PCExactPositionEndPoint
            __v_raw.PCExactPositionEndPoint = value
            _tRS(__v_raw, "PCExactPositionEndPoint", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "PCExactPositionEndPoint", __v_raw.PCExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        }
    override var IsPCGatewayLogin: String
        set(value) {
            if (!__v_canSet("IsPCGatewayLogin")) {
                return;
            }
            val oldValue = __v_raw.IsPCGatewayLogin
            __v_raw.IsPCGatewayLogin = value
            _tRS(__v_raw, "IsPCGatewayLogin", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, __v_isReadonly, __v_isShallow)
        }
    override var IsAPPRecordKey: String
        set(value) {
            if (!__v_canSet("IsAPPRecordKey")) {
                return;
            }
            val oldValue = __v_raw.IsAPPRecordKey
            __v_raw.IsAPPRecordKey = value
            _tRS(__v_raw, "IsAPPRecordKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow)
        }
    // The key here is "AppIsLocationLockKey" with this mixed casing, matching the property name,
    // while the neighbouring fields use upper-case APP. Copy names exactly when adding sibling
    // fields so that the key and the property stay equal.
    override var AppIsLocationLockKey: String
        set(value) {
            if (!__v_canSet("AppIsLocationLockKey")) {
                return;
            }
            val oldValue = __v_raw.AppIsLocationLockKey
            __v_raw.AppIsLocationLockKey = value
            _tRS(__v_raw, "AppIsLocationLockKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
    override var APPRegion: String
        set(value) {
            if (!__v_canSet("APPRegion")) {
                return;
            }
            val oldValue = __v_raw.APPRegion
            __v_raw.APPRegion = value
            _tRS(__v_raw, "APPRegion", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "APPRegion", __v_raw.APPRegion, __v_isReadonly, __v_isShallow)
        }
    override var APPPositionalAccuracyKey: String
        set(value) {
            if (!__v_canSet("APPPositionalAccuracyKey")) {
                return;
            }
            val oldValue = __v_raw.APPPositionalAccuracyKey
            __v_raw.APPPositionalAccuracyKey = value
            _tRS(__v_raw, "APPPositionalAccuracyKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "APPPositionalAccuracyKey", __v_raw.APPPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
    override var APPExactPositionStartPoint: String
        set(value) {
            if (!__v_canSet("APPExactPositionStartPoint")) {
                return;
            }
            val oldValue = __v_raw.APPExactPositionStartPoint
            __v_raw.APPExactPositionStartPoint = value
            _tRS(__v_raw, "APPExactPositionStartPoint", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "APPExactPositionStartPoint", __v_raw.APPExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        }
    override var APPExactPositionEndPoint: String
        set(value) {
            if (!__v_canSet("APPExactPositionEndPoint")) {
                return;
            }
            val oldValue = __v_raw.APPExactPositionEndPoint
            __v_raw.APPExactPositionEndPoint = value
            _tRS(__v_raw, "APPExactPositionEndPoint", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "APPExactPositionEndPoint", __v_raw.APPExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        }
    // The TV-prefixed fields mirror the PC group field for field: record key, location lock,
    // region, positional accuracy, start point, end point and a gateway login field. The APP group
    // has the same fields except the gateway login field.
    override var IsTVRecordKey: String
        set(value) {
            if (!__v_canSet("IsTVRecordKey")) {
                return;
            }
            val oldValue = __v_raw.IsTVRecordKey
            __v_raw.IsTVRecordKey = value
            _tRS(__v_raw, "IsTVRecordKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, __v_isReadonly, __v_isShallow)
        }
    override var TVIsLocationLockKey: String
        set(value) {
            if (!__v_canSet("TVIsLocationLockKey")) {
                return;
            }
            val oldValue = __v_raw.TVIsLocationLockKey
            __v_raw.TVIsLocationLockKey = value
            _tRS(__v_raw, "TVIsLocationLockKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
    override var TVRegion: String
        set(value) {
            if (!__v_canSet("TVRegion")) {
                return;
            }
            val oldValue = __v_raw.TVRegion
            __v_raw.TVRegion = value
            _tRS(__v_raw, "TVRegion", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "TVRegion", __v_raw.TVRegion, __v_isReadonly, __v_isShallow)
        }
    override var TVPositionalAccuracyKey: String
        set(value) {
            if (!__v_canSet("TVPositionalAccuracyKey")) {
                return;
            }
            val oldValue = __v_raw.TVPositionalAccuracyKey
            __v_raw.TVPositionalAccuracyKey = value
            _tRS(__v_raw, "TVPositionalAccuracyKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "TVPositionalAccuracyKey", __v_raw.TVPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
    override var TVExactPositionStartPoint: String
        set(value) {
            if (!__v_canSet("TVExactPositionStartPoint")) {
                return;
            }
            val oldValue = __v_raw.TVExactPositionStartPoint
            __v_raw.TVExactPositionStartPoint = value
            _tRS(__v_raw, "TVExactPositionStartPoint", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "TVExactPositionStartPoint", __v_raw.TVExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        }
    override var TVExactPositionEndPoint: String
        set(value) {
            if (!__v_canSet("TVExactPositionEndPoint")) {
                return;
            }
            val oldValue = __v_raw.TVExactPositionEndPoint
            __v_raw.TVExactPositionEndPoint = value
            _tRS(__v_raw, "TVExactPositionEndPoint", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "TVExactPositionEndPoint", __v_raw.TVExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        }
    override var IsTVGatewayLogin: String
        set(value) {
            if (!__v_canSet("IsTVGatewayLogin")) {
                return;
            }
            val oldValue = __v_raw.IsTVGatewayLogin
            __v_raw.IsTVGatewayLogin = value
            _tRS(__v_raw, "IsTVGatewayLogin", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, __v_isReadonly, __v_isShallow)
        }
    // AuthorizationDeviceNum is typed String, while AuthorizationAgentMaxNum and
    // UsedAuthorizationAgentNum are Number. Assignments to it must be strings, for example "3"
    // rather than 3.
    override var AuthorizationDeviceNum: String
        set(value) {
            if (!__v_canSet("AuthorizationDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.AuthorizationDeviceNum
            __v_raw.AuthorizationDeviceNum = value
            _tRS(__v_raw, "AuthorizationDeviceNum", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "AuthorizationDeviceNum", __v_raw.AuthorizationDeviceNum, __v_isReadonly, __v_isShallow)
        }
    // IsRecordKey and IsLocationLockKey have no prefix and are separate properties from the PC,
    // APP and TV variants. Writing one of them does not touch the prefixed ones.
    override var IsRecordKey: String
        set(value) {
            if (!__v_canSet("IsRecordKey")) {
                return;
            }
            val oldValue = __v_raw.IsRecordKey
            __v_raw.IsRecordKey = value
            _tRS(__v_raw, "IsRecordKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow)
        }
    // This last property is also the last argument passed to the superclass constructor. A new
    // field needs both an entry there and an override like this one. Without the override, reads
    // and writes of that field would skip this class's __v_canSet, _tRG and _tRS calls.
    override var IsLocationLockKey: String
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return;
            }
            val oldValue = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = value
            _tRS(__v_raw, "IsLocationLockKey", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
    // The four overriding fields are declared without initializers, so this block is where they
    // get their values. It runs after the superclass constructor has received the raw field
    // values, and every accessor above depends on __v_raw being set here.
    init {
        // The this prefix is needed because the constructor parameters share the field names.
        // Without it, the name would refer to the read-only parameter and the assignment would not
        // compile.
        this.__v_raw = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
