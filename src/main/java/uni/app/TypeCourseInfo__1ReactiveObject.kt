/*
 * Wraps a TypeCourseInfo__1 so that every property read and write passes through the helpers _tRG
 * and _tRS from io.dcloud.uniapp.vue, while the values themselves live in the wrapped __v_raw
 * object. Each getter hands _tRG the raw object, the property's key string, its current raw value
 * and the wrapper's readonly and shallow flags, and returns what comes back. Each setter first
 * asks __v_canSet, then records the old value, writes the new one into __v_raw and reports key,
 * old and new value to _tRS. The raw object is shared, mutable state: wrappers made by __v_clone
 * point at the same instance, so a write through one is visible through all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because it subclasses TypeCourseInfo__1, an instance can stand wherever that type is expected,
 * and callers get the wrapped accessor behaviour without knowing they hold a wrapper; __v_canSet
 * is not defined in this class and comes from a supertype.
 */
class TypeCourseInfo__1ReactiveObject : TypeCourseInfo__1, IUTSReactive<TypeCourseInfo__1> {
    /**
     * The one object that every accessor below reads from and writes to; since it is a var,
     * reassigning it would point all accessors at another object without any _tRS call for the
     * fields that changed.
     */
    override var __v_raw: TypeCourseInfo__1;
    /**
     * Passed to every _tRG call and carried into clones; nothing in this class changes it after
     * construction, so a different flag value needs a new wrapper via __v_clone.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Like the readonly flag, handed unchanged to each _tRG call, so two wrappers over the same
     * raw object can report the same field under different shallow settings.
     */
    override var __v_isShallow: Boolean;
    /**
     * Kept as given and passed on by __v_clone; the accessors in this class pass only the readonly
     * and shallow flags to _tRG.
     */
    override var __v_skip: Boolean;
    /**
     * The superclass receives every field of __v_raw positionally, in the exact order of
     * TypeCourseInfo__1's constructor; because most parameters are String, a swapped pair would
     * still compile and silently misplace values, so any field added to or reordered in
     * TypeCourseInfo__1 must be mirrored here. These values are read once, at construction; the
     * overriding accessors below go to __v_raw instead, so later changes made to __v_raw show
     * through this wrapper.
     */
    constructor(__v_raw: TypeCourseInfo__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.CustomerType, __v_raw.CustomerID, __v_raw.CustomerName, __v_raw.Mobile, __v_raw.AvatarImage, __v_raw.id, __v_raw.CPID, __v_raw.CPName, __v_raw.CPCoverUrl, __v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.AuthAgentNum, __v_raw.AuthCustomersNum, __v_raw.AccountID, __v_raw.StartTime, __v_raw.ExpireTime, __v_raw.UsedFluxNum, __v_raw.surplusFluxNum, __v_raw.Remark, __v_raw.FluxNum, __v_raw.AuthorizationAgentMaxNum, __v_raw.AuthorizationDeviceNum, __v_raw.AuthorizedDeviceNum, __v_raw.IsReceive, __v_raw.ReleasedNum, __v_raw.ExpireDateType, __v_raw.ParentID, __v_raw.IsLocationLockKey, __v_raw.IsRecordKey, __v_raw.PositionQuota, __v_raw.UsedPositionCount, __v_raw.FlowWarningNum, __v_raw.ExpiringWarningNum, __v_raw.IsPCAuthKey, __v_raw.PCAuthorizeDeviceNum, __v_raw.PCAuthDeviceNum, __v_raw.PCIsLocationLockKey, __v_raw.PCRegion, __v_raw.PCPositionalAccuracyKey, __v_raw.PCExactPositionStartPoint, __v_raw.PCExactPositionEndPoint, __v_raw.IsPCGatewayLogin, __v_raw.IsPCRecordKey, __v_raw.IsAPPAuthKey, __v_raw.APPAuthorizeDeviceNum, __v_raw.APPAuthDeviceNum, __v_raw.AppIsLocationLockKey, __v_raw.APPRegion, __v_raw.APPPositionalAccuracyKey, __v_raw.APPExactPositionStartPoint, __v_raw.APPExactPositionEndPoint, __v_raw.IsAPPRecordKey, __v_raw.IsTVAuthKey, __v_raw.TVAuthorizeDeviceNum, __v_raw.TVAuthDeviceNum, __v_raw.TVIsLocationLockKey, __v_raw.TVRegion, __v_raw.TVPositionalAccuracyKey, __v_raw.TVExactPositionStartPoint, __v_raw.TVExactPositionEndPoint, __v_raw.IsTVRecordKey, __v_raw.IsTVGatewayLogin, __v_raw.PadAuthDeviceNum, __v_raw.RiskControlUnit, __v_raw.RiskNum, __v_raw.RiskDealType, __v_raw.UnbindCount, __v_raw.PadDeviceCount, __v_raw.PCIsForbidden, __v_raw.APPIsForbidden, __v_raw.PADIsForbidden, __v_raw.IsPADGatewayLogin, __v_raw.PositionalAccuracyKey, __v_raw.ExactPositionStartPoint, __v_raw.ExactPositionEndPoint, __v_raw.IsGatewayLogin, __v_raw.DeviceIsResp, __v_raw.IsAuthKey, __v_raw.numberOfAuthorizedOperations, __v_raw.numberOfCoursewareUsed, __v_raw.numberOfAgentAuthorized, __v_raw.numberOfDevicesAuthorized, __v_raw.LocationMap, __v_raw.PendingPositionCount, __v_raw.HasSafetyFluxPackage) {
        // The reference itself is stored, not a copy, so the caller's object and this wrapper
        // share one set of field values from here on.
        this.__v_raw = __v_raw;
        // The three flags are stored exactly as passed; no combination is rejected, so a wrapper
        // may be readonly and shallow at once.
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a sibling wrapper over the same raw object with new flag values; for example
     * w.__v_clone(true, false, false) yields a readonly view whose reads reflect writes later made
     * through w, since both reach the identical instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): TypeCourseInfo__1ReactiveObject {
        // this.__v_raw is passed on rather than the wrapper itself, so clones never nest one
        // wrapper inside another.
        return TypeCourseInfo__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * CustomerType is one of the few Number properties; the getter does not return the field
     * directly but whatever _tRG yields for key "CustomerType", given the current raw value and
     * this wrapper's flags.
     */
    override var CustomerType: Number
        get() = _tRG(__v_raw, "CustomerType", __v_raw.CustomerType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // On false the setter returns silently: __v_raw keeps its value, no _tRS call happens
            // and the caller gets no exception, so a write may appear to succeed while changing
            // nothing.
            if (!this.__v_canSet("CustomerType")) {
                return
            }
            // The previous value must be captured before the assignment; reading it afterwards
            // would give _tRS the new value twice. Example: raw CustomerType 1, assignment 2, so
            // oldLen is 1.
            val oldLen = __v_raw.CustomerType;
            // The write lands in the shared raw object, so every clone over it reads 2 from this
            // point on.
            __v_raw.CustomerType = value;
            // Called only after the write, so anything _tRS does already finds 2 in __v_raw; it
            // receives the raw object, the key, 1 and 2 in that order.
            _tRS(this.__v_raw, "CustomerType", oldLen, value);
        }
    /**
     * The key string must equal the property name; the compiler does not check it, so a typo would
     * hand _tRG and _tRS a key other than the property actually accessed.
     */
    override var CustomerID: String
        get() = _tRG(__v_raw, "CustomerID", __v_raw.CustomerID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // __v_canSet is asked with this field's key, so permission is decided per key rather
            // than once for the whole wrapper.
            if (!this.__v_canSet("CustomerID")) {
                return
            }
            // Despite its name, oldLen just holds the previous CustomerID text, e.g. "A1" before
            // an assignment of "B2".
            val oldLen = __v_raw.CustomerID;
            __v_raw.CustomerID = value;
            _tRS(this.__v_raw, "CustomerID", oldLen, value);
        }
    /**
     * String property; assigning "B" while raw holds "A" stores "B" in __v_raw and calls _tRS with
     * "A" then "B".
     */
    override var CustomerName: String
        get() = _tRG(__v_raw, "CustomerName", __v_raw.CustomerName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet("CustomerName") returns false, the assignment is dropped and a
            // following read still shows "A".
            if (!this.__v_canSet("CustomerName")) {
                return
            }
            val oldLen = __v_raw.CustomerName;
            __v_raw.CustomerName = value;
            _tRS(this.__v_raw, "CustomerName", oldLen, value);
        }
    /**
     * Reads of Mobile go through _tRG with the current raw value; the value handed to the
     * superclass at construction is not consulted by this getter.
     */
    override var Mobile: String
        get() = _tRG(__v_raw, "Mobile", __v_raw.Mobile, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("Mobile")) {
                return
            }
            val oldLen = __v_raw.Mobile;
            __v_raw.Mobile = value;
            _tRS(this.__v_raw, "Mobile", oldLen, value);
        }
    /**
     * Assigning the value AvatarImage already holds still writes it and still calls _tRS, because
     * the setter makes no equality check of its own.
     */
    override var AvatarImage: String
        get() = _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("AvatarImage")) {
                return
            }
            val oldLen = __v_raw.AvatarImage;
            __v_raw.AvatarImage = value;
            _tRS(this.__v_raw, "AvatarImage", oldLen, value);
        }
    /**
     * The lower-case key "id" must keep exactly that case, matching the property name as declared.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldLen = __v_raw.id;
            __v_raw.id = value;
            _tRS(this.__v_raw, "id", oldLen, value);
        }
    /**
     * A change to CPID lands in the wrapped object itself, so code that holds __v_raw directly,
     * outside any wrapper, sees it too.
     */
    override var CPID: String
        get() = _tRG(__v_raw, "CPID", __v_raw.CPID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("CPID")) {
                return
            }
            val oldLen = __v_raw.CPID;
            __v_raw.CPID = value;
            _tRS(this.__v_raw, "CPID", oldLen, value);
        }
    /**
     * The flags are passed fresh on each read, so a readonly clone and this wrapper read the same
     * raw CPName under their own settings.
     */
    override var CPName: String
        get() = _tRG(__v_raw, "CPName", __v_raw.CPName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("CPName")) {
                return
            }
            val oldLen = __v_raw.CPName;
            __v_raw.CPName = value;
            _tRS(this.__v_raw, "CPName", oldLen, value);
        }
    /**
     * The wrapper performs no format check on CPCoverUrl; any String is stored when __v_canSet
     * allows it.
     */
    override var CPCoverUrl: String
        get() = _tRG(__v_raw, "CPCoverUrl", __v_raw.CPCoverUrl, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("CPCoverUrl")) {
                return
            }
            val oldLen = __v_raw.CPCoverUrl;
            __v_raw.CPCoverUrl = value;
            _tRS(this.__v_raw, "CPCoverUrl", oldLen, value);
        }
    /**
     * CoursewareNum is typed String, so an assignment takes text such as "3", and the old and new
     * values handed to _tRS are Strings.
     */
    override var CoursewareNum: String
        get() = _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("CoursewareNum")) {
                return
            }
            val oldLen = __v_raw.CoursewareNum;
            __v_raw.CoursewareNum = value;
            _tRS(this.__v_raw, "CoursewareNum", oldLen, value);
        }
    /**
     * The setter's read, write, report order is fixed; code inserted between the write and _tRS
     * would run with __v_raw already changed but before _tRS has been called.
     */
    override var SpaceUsage: String
        get() = _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("SpaceUsage")) {
                return
            }
            val oldLen = __v_raw.SpaceUsage;
            __v_raw.SpaceUsage = value;
            _tRS(this.__v_raw, "SpaceUsage", oldLen, value);
        }
    /**
     * A read of AuthAgentNum through a readonly clone still goes through _tRG, with __v_isReadonly
     * true for that clone.
     */
    override var AuthAgentNum: String
        get() = _tRG(__v_raw, "AuthAgentNum", __v_raw.AuthAgentNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("AuthAgentNum")) {
                return
            }
            val oldLen = __v_raw.AuthAgentNum;
            __v_raw.AuthAgentNum = value;
            _tRS(this.__v_raw, "AuthAgentNum", oldLen, value);
        }
    /**
     * A property added to TypeCourseInfo__1 needs both a constructor argument above and an
     * override block like this one; without the override its reads and writes would use the
     * superclass accessor and bypass _tRG and _tRS.
     */
    override var AuthCustomersNum: String
        get() = _tRG(__v_raw, "AuthCustomersNum", __v_raw.AuthCustomersNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("AuthCustomersNum")) {
                return
            }
            val oldLen = __v_raw.AuthCustomersNum;
            __v_raw.AuthCustomersNum = value;
            _tRS(this.__v_raw, "AuthCustomersNum", oldLen, value);
        }
    /**
     * Writes are not batched; each assignment makes its own _tRS call, so setting AccountID,
     * StartTime and ExpireTime one after another means three calls.
     */
    override var AccountID: String
        get() = _tRG(__v_raw, "AccountID", __v_raw.AccountID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("AccountID")) {
                return
            }
            val oldLen = __v_raw.AccountID;
            __v_raw.AccountID = value;
            _tRS(this.__v_raw, "AccountID", oldLen, value);
        }
    /**
     * StartTime is held as a String; no date parsing or validation happens in this wrapper.
     */
    override var StartTime: String
        get() = _tRG(__v_raw, "StartTime", __v_raw.StartTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("StartTime")) {
                return
            }
            val oldLen = __v_raw.StartTime;
            __v_raw.StartTime = value;
            _tRS(this.__v_raw, "StartTime", oldLen, value);
        }
    /**
     * ExpireTime is stored independently of StartTime; nothing here keeps the two in any order
     * relative to each other.
     */
    override var ExpireTime: String
        get() = _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ExpireTime")) {
                return
            }
            val oldLen = __v_raw.ExpireTime;
            __v_raw.ExpireTime = value;
            _tRS(this.__v_raw, "ExpireTime", oldLen, value);
        }
    /**
     * UsedFluxNum and surplusFluxNum below are separate fields; assigning one does not update the
     * other.
     */
    override var UsedFluxNum: String
        get() = _tRG(__v_raw, "UsedFluxNum", __v_raw.UsedFluxNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("UsedFluxNum")) {
                return
            }
            val oldLen = __v_raw.UsedFluxNum;
            __v_raw.UsedFluxNum = value;
            _tRS(this.__v_raw, "UsedFluxNum", oldLen, value);
        }
    /**
     * The key keeps the lower-case start of surplusFluxNum exactly as the property is spelled.
     */
    override var surplusFluxNum: String
        get() = _tRG(__v_raw, "surplusFluxNum", __v_raw.surplusFluxNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("surplusFluxNum")) {
                return
            }
            val oldLen = __v_raw.surplusFluxNum;
            __v_raw.surplusFluxNum = value;
            _tRS(this.__v_raw, "surplusFluxNum", oldLen, value);
        }
    /**
     * Trace: raw Remark "x", assignment "y" with __v_canSet true leaves raw at "y" and reports "x"
     * and "y" under key "Remark".
     */
    override var Remark: String
        get() = _tRG(__v_raw, "Remark", __v_raw.Remark, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("Remark")) {
                return
            }
            val oldLen = __v_raw.Remark;
            __v_raw.Remark = value;
            _tRS(this.__v_raw, "Remark", oldLen, value);
        }
    /**
     * FluxNum is a String, as is every property in this class whose name ends in Num.
     */
    override var FluxNum: String
        get() = _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("FluxNum")) {
                return
            }
            val oldLen = __v_raw.FluxNum;
            __v_raw.FluxNum = value;
            _tRS(this.__v_raw, "FluxNum", oldLen, value);
        }
    /**
     * No check links AuthorizationAgentMaxNum to any other field; any String is accepted on its
     * own.
     */
    override var AuthorizationAgentMaxNum: String
        get() = _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.AuthorizationAgentMaxNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("AuthorizationAgentMaxNum")) {
                return
            }
            val oldLen = __v_raw.AuthorizationAgentMaxNum;
            __v_raw.AuthorizationAgentMaxNum = value;
            _tRS(this.__v_raw, "AuthorizationAgentMaxNum", oldLen, value);
        }
    /**
     * AuthorizationDeviceNum and AuthorizedDeviceNum differ only slightly; each key string must
     * match its own property, since swapping them would report a change under the other field's
     * key.
     */
    override var AuthorizationDeviceNum: String
        get() = _tRG(__v_raw, "AuthorizationDeviceNum", __v_raw.AuthorizationDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("AuthorizationDeviceNum")) {
                return
            }
            val oldLen = __v_raw.AuthorizationDeviceNum;
            __v_raw.AuthorizationDeviceNum = value;
            _tRS(this.__v_raw, "AuthorizationDeviceNum", oldLen, value);
        }
    /**
     * AuthorizedDeviceNum sits between AuthorizationDeviceNum and IsReceive both in the
     * constructor call and in this list; keeping the two lists in the same order makes a mismatch
     * easy to spot.
     */
    override var AuthorizedDeviceNum: String
        get() = _tRG(__v_raw, "AuthorizedDeviceNum", __v_raw.AuthorizedDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("AuthorizedDeviceNum")) {
                return
            }
            val oldLen = __v_raw.AuthorizedDeviceNum;
            __v_raw.AuthorizedDeviceNum = value;
            _tRS(this.__v_raw, "AuthorizedDeviceNum", oldLen, value);
        }
    /**
     * IsReceive is a String rather than a Boolean, so an assignment takes text, not true or false.
     */
    override var IsReceive: String
        get() = _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsReceive")) {
                return
            }
            val oldLen = __v_raw.IsReceive;
            __v_raw.IsReceive = value;
            _tRS(this.__v_raw, "IsReceive", oldLen, value);
        }
    /**
     * ReleasedNum follows the same read, write and report steps, with Strings for both values
     * handed to _tRS.
     */
    override var ReleasedNum: String
        get() = _tRG(__v_raw, "ReleasedNum", __v_raw.ReleasedNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ReleasedNum")) {
                return
            }
            val oldLen = __v_raw.ReleasedNum;
            __v_raw.ReleasedNum = value;
            _tRS(this.__v_raw, "ReleasedNum", oldLen, value);
        }
    /**
     * ExpireDateType is free text to this wrapper; no set of allowed values is enforced here.
     */
    override var ExpireDateType: String
        get() = _tRG(__v_raw, "ExpireDateType", __v_raw.ExpireDateType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ExpireDateType")) {
                return
            }
            val oldLen = __v_raw.ExpireDateType;
            __v_raw.ExpireDateType = value;
            _tRS(this.__v_raw, "ExpireDateType", oldLen, value);
        }
    /**
     * ParentID is a plain String; the wrapper does not look up or wrap any other object from it.
     */
    override var ParentID: String
        get() = _tRG(__v_raw, "ParentID", __v_raw.ParentID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ParentID")) {
                return
            }
            val oldLen = __v_raw.ParentID;
            __v_raw.ParentID = value;
            _tRS(this.__v_raw, "ParentID", oldLen, value);
        }
    /**
     * IsLocationLockKey is a separate field from PCIsLocationLockKey, AppIsLocationLockKey and
     * TVIsLocationLockKey below; no setter copies its value to the others.
     */
    override var IsLocationLockKey: String
        get() = _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsLocationLockKey")) {
                return
            }
            val oldLen = __v_raw.IsLocationLockKey;
            __v_raw.IsLocationLockKey = value;
            _tRS(this.__v_raw, "IsLocationLockKey", oldLen, value);
        }
    /**
     * IsRecordKey is likewise independent of IsPCRecordKey, IsAPPRecordKey and IsTVRecordKey.
     */
    override var IsRecordKey: String
        get() = _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsRecordKey")) {
                return
            }
            val oldLen = __v_raw.IsRecordKey;
            __v_raw.IsRecordKey = value;
            _tRS(this.__v_raw, "IsRecordKey", oldLen, value);
        }
    /**
     * PositionQuota is a String, while PendingPositionCount near the end is a Number; no code here
     * compares either with UsedPositionCount.
     */
    override var PositionQuota: String
        get() = _tRG(__v_raw, "PositionQuota", __v_raw.PositionQuota, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PositionQuota")) {
                return
            }
            val oldLen = __v_raw.PositionQuota;
            __v_raw.PositionQuota = value;
            _tRS(this.__v_raw, "PositionQuota", oldLen, value);
        }
    /**
     * UsedPositionCount is a String, so a value such as "4" is stored as text.
     */
    override var UsedPositionCount: String
        get() = _tRG(__v_raw, "UsedPositionCount", __v_raw.UsedPositionCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("UsedPositionCount")) {
                return
            }
            // Capturing the old value first lets _tRS receive, for example, "3" and "4" when raw
            // held "3" and "4" was assigned.
            val oldLen = __v_raw.UsedPositionCount;
            __v_raw.UsedPositionCount = value;
            _tRS(this.__v_raw, "UsedPositionCount", oldLen, value);
        }
    /**
     * FlowWarningNum has its own key and block; the warning fields are not linked to the counts
     * they sit beside.
     */
    override var FlowWarningNum: String
        get() = _tRG(__v_raw, "FlowWarningNum", __v_raw.FlowWarningNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("FlowWarningNum")) {
                return
            }
            val oldLen = __v_raw.FlowWarningNum;
            __v_raw.FlowWarningNum = value;
            _tRS(this.__v_raw, "FlowWarningNum", oldLen, value);
        }
    /**
     * ExpiringWarningNum is a String and is not compared with ExpireTime anywhere in this class.
     */
    override var ExpiringWarningNum: String
        get() = _tRG(__v_raw, "ExpiringWarningNum", __v_raw.ExpiringWarningNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ExpiringWarningNum")) {
                return
            }
            val oldLen = __v_raw.ExpiringWarningNum;
            __v_raw.ExpiringWarningNum = value;
            _tRS(this.__v_raw, "ExpiringWarningNum", oldLen, value);
        }
    /**
     * The PC fields from IsPCAuthKey to IsPCRecordKey line up with the APP and TV groups below,
     * yet each property has its own copy of the block, so a change to the pattern must be repeated
     * in every group.
     */
    override var IsPCAuthKey: String
        get() = _tRG(__v_raw, "IsPCAuthKey", __v_raw.IsPCAuthKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsPCAuthKey")) {
                return
            }
            val oldLen = __v_raw.IsPCAuthKey;
            __v_raw.IsPCAuthKey = value;
            _tRS(this.__v_raw, "IsPCAuthKey", oldLen, value);
        }
    /**
     * PCAuthorizeDeviceNum and the next property, PCAuthDeviceNum, are distinct fields whose key
     * strings differ only in the middle; each must keep its own key.
     */
    override var PCAuthorizeDeviceNum: String
        get() = _tRG(__v_raw, "PCAuthorizeDeviceNum", __v_raw.PCAuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PCAuthorizeDeviceNum")) {
                return
            }
            val oldLen = __v_raw.PCAuthorizeDeviceNum;
            __v_raw.PCAuthorizeDeviceNum = value;
            _tRS(this.__v_raw, "PCAuthorizeDeviceNum", oldLen, value);
        }
    /**
     * PCAuthDeviceNum takes the position after PCAuthorizeDeviceNum in the constructor call as
     * well.
     */
    override var PCAuthDeviceNum: String
        get() = _tRG(__v_raw, "PCAuthDeviceNum", __v_raw.PCAuthDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PCAuthDeviceNum")) {
                return
            }
            val oldLen = __v_raw.PCAuthDeviceNum;
            __v_raw.PCAuthDeviceNum = value;
            _tRS(this.__v_raw, "PCAuthDeviceNum", oldLen, value);
        }
    /**
     * PC comes first in PCIsLocationLockKey, while the APP counterpart is spelled
     * AppIsLocationLockKey; each key copies its own property's spelling.
     */
    override var PCIsLocationLockKey: String
        get() = _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PCIsLocationLockKey")) {
                return
            }
            val oldLen = __v_raw.PCIsLocationLockKey;
            __v_raw.PCIsLocationLockKey = value;
            _tRS(this.__v_raw, "PCIsLocationLockKey", oldLen, value);
        }
    /**
     * PCRegion is stored as an opaque String and is not checked against the location fields.
     */
    override var PCRegion: String
        get() = _tRG(__v_raw, "PCRegion", __v_raw.PCRegion, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PCRegion")) {
                return
            }
            val oldLen = __v_raw.PCRegion;
            __v_raw.PCRegion = value;
            _tRS(this.__v_raw, "PCRegion", oldLen, value);
        }
    /**
     * PCPositionalAccuracyKey is one of four positional accuracy keys here, one general and one
     * each for PC, APP and TV.
     */
    override var PCPositionalAccuracyKey: String
        get() = _tRG(__v_raw, "PCPositionalAccuracyKey", __v_raw.PCPositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PCPositionalAccuracyKey")) {
                return
            }
            val oldLen = __v_raw.PCPositionalAccuracyKey;
            __v_raw.PCPositionalAccuracyKey = value;
            _tRS(this.__v_raw, "PCPositionalAccuracyKey", oldLen, value);
        }
    /**
     * The start and end points are set separately: assigning both means two _tRS calls, and the
     * first runs while __v_raw still holds the old end point.
     */
    override var PCExactPositionStartPoint: String
        get() = _tRG(__v_raw, "PCExactPositionStartPoint", __v_raw.PCExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PCExactPositionStartPoint")) {
                return
            }
            val oldLen = __v_raw.PCExactPositionStartPoint;
            __v_raw.PCExactPositionStartPoint = value;
            _tRS(this.__v_raw, "PCExactPositionStartPoint", oldLen, value);
        }
    /**
     * Reading PCExactPositionEndPoint right after setting only the start point returns the
     * previous end point unchanged.
     */
    override var PCExactPositionEndPoint: String
        get() = _tRG(__v_raw, "PCExactPositionEndPoint", __v_raw.PCExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PCExactPositionEndPoint")) {
                return
            }
            val oldLen = __v_raw.PCExactPositionEndPoint;
            __v_raw.PCExactPositionEndPoint = value;
            _tRS(this.__v_raw, "PCExactPositionEndPoint", oldLen, value);
        }
    /**
     * IsPCGatewayLogin is a String, whereas the general IsGatewayLogin further down is a Number,
     * so the two cannot be assigned from each other without conversion.
     */
    override var IsPCGatewayLogin: String
        get() = _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsPCGatewayLogin")) {
                return
            }
            val oldLen = __v_raw.IsPCGatewayLogin;
            __v_raw.IsPCGatewayLogin = value;
            _tRS(this.__v_raw, "IsPCGatewayLogin", oldLen, value);
        }
    /**
     * IsPCRecordKey closes the PC group before the APP fields begin.
     */
    override var IsPCRecordKey: String
        get() = _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsPCRecordKey")) {
                return
            }
            val oldLen = __v_raw.IsPCRecordKey;
            __v_raw.IsPCRecordKey = value;
            _tRS(this.__v_raw, "IsPCRecordKey", oldLen, value);
        }
    /**
     * IsAPPAuthKey starts the APP group, keyed exactly as spelled with APP in capitals.
     */
    override var IsAPPAuthKey: String
        get() = _tRG(__v_raw, "IsAPPAuthKey", __v_raw.IsAPPAuthKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsAPPAuthKey")) {
                return
            }
            val oldLen = __v_raw.IsAPPAuthKey;
            __v_raw.IsAPPAuthKey = value;
            _tRS(this.__v_raw, "IsAPPAuthKey", oldLen, value);
        }
    /**
     * APPAuthorizeDeviceNum and APPAuthDeviceNum follow the same near-identical naming as the PC
     * pair.
     */
    override var APPAuthorizeDeviceNum: String
        get() = _tRG(__v_raw, "APPAuthorizeDeviceNum", __v_raw.APPAuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("APPAuthorizeDeviceNum")) {
                return
            }
            val oldLen = __v_raw.APPAuthorizeDeviceNum;
            __v_raw.APPAuthorizeDeviceNum = value;
            _tRS(this.__v_raw, "APPAuthorizeDeviceNum", oldLen, value);
        }
    /**
     * APPAuthDeviceNum is a String, so numeric text must be supplied on assignment.
     */
    override var APPAuthDeviceNum: String
        get() = _tRG(__v_raw, "APPAuthDeviceNum", __v_raw.APPAuthDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("APPAuthDeviceNum")) {
                return
            }
            val oldLen = __v_raw.APPAuthDeviceNum;
            __v_raw.APPAuthDeviceNum = value;
            _tRS(this.__v_raw, "APPAuthDeviceNum", oldLen, value);
        }
    /**
     * Spelled App rather than APP; the property and its key string both use this spelling, and
     * renaming one without the other would break the match.
     */
    override var AppIsLocationLockKey: String
        get() = _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("AppIsLocationLockKey")) {
                return
            }
            val oldLen = __v_raw.AppIsLocationLockKey;
            __v_raw.AppIsLocationLockKey = value;
            _tRS(this.__v_raw, "AppIsLocationLockKey", oldLen, value);
        }
    /**
     * APPRegion is held as text; this wrapper adds no interpretation.
     */
    override var APPRegion: String
        get() = _tRG(__v_raw, "APPRegion", __v_raw.APPRegion, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("APPRegion")) {
                return
            }
            val oldLen = __v_raw.APPRegion;
            __v_raw.APPRegion = value;
            _tRS(this.__v_raw, "APPRegion", oldLen, value);
        }
    /**
     * APPPositionalAccuracyKey is independent of PCPositionalAccuracyKey and
     * TVPositionalAccuracyKey.
     */
    override var APPPositionalAccuracyKey: String
        get() = _tRG(__v_raw, "APPPositionalAccuracyKey", __v_raw.APPPositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("APPPositionalAccuracyKey")) {
                return
            }
            val oldLen = __v_raw.APPPositionalAccuracyKey;
            __v_raw.APPPositionalAccuracyKey = value;
            _tRS(this.__v_raw, "APPPositionalAccuracyKey", oldLen, value);
        }
    /**
     * As with the PC pair, setting the APP start point triggers _tRS before the end point, if
     * assigned next, has changed.
     */
    override var APPExactPositionStartPoint: String
        get() = _tRG(__v_raw, "APPExactPositionStartPoint", __v_raw.APPExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("APPExactPositionStartPoint")) {
                return
            }
            val oldLen = __v_raw.APPExactPositionStartPoint;
            __v_raw.APPExactPositionStartPoint = value;
            _tRS(this.__v_raw, "APPExactPositionStartPoint", oldLen, value);
        }
    /**
     * APPExactPositionEndPoint keeps its own key, so the start and end points are reported as
     * separate changes.
     */
    override var APPExactPositionEndPoint: String
        get() = _tRG(__v_raw, "APPExactPositionEndPoint", __v_raw.APPExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("APPExactPositionEndPoint")) {
                return
            }
            val oldLen = __v_raw.APPExactPositionEndPoint;
            __v_raw.APPExactPositionEndPoint = value;
            _tRS(this.__v_raw, "APPExactPositionEndPoint", oldLen, value);
        }
    /**
     * IsAPPRecordKey closes the APP group.
     */
    override var IsAPPRecordKey: String
        get() = _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsAPPRecordKey")) {
                return
            }
            val oldLen = __v_raw.IsAPPRecordKey;
            __v_raw.IsAPPRecordKey = value;
            _tRS(this.__v_raw, "IsAPPRecordKey", oldLen, value);
        }
    /**
     * IsTVAuthKey starts the TV group, which repeats the PC and APP layout with TV in each name.
     */
    override var IsTVAuthKey: String
        get() = _tRG(__v_raw, "IsTVAuthKey", __v_raw.IsTVAuthKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsTVAuthKey")) {
                return
            }
            val oldLen = __v_raw.IsTVAuthKey;
            __v_raw.IsTVAuthKey = value;
            _tRS(this.__v_raw, "IsTVAuthKey", oldLen, value);
        }
    /**
     * TVAuthorizeDeviceNum is a String like its PC and APP counterparts.
     */
    override var TVAuthorizeDeviceNum: String
        get() = _tRG(__v_raw, "TVAuthorizeDeviceNum", __v_raw.TVAuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("TVAuthorizeDeviceNum")) {
                return
            }
            val oldLen = __v_raw.TVAuthorizeDeviceNum;
            __v_raw.TVAuthorizeDeviceNum = value;
            _tRS(this.__v_raw, "TVAuthorizeDeviceNum", oldLen, value);
        }
    /**
     * TVAuthDeviceNum sits after TVAuthorizeDeviceNum in the constructor call and in this list.
     */
    override var TVAuthDeviceNum: String
        get() = _tRG(__v_raw, "TVAuthDeviceNum", __v_raw.TVAuthDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("TVAuthDeviceNum")) {
                return
            }
            val oldLen = __v_raw.TVAuthDeviceNum;
            __v_raw.TVAuthDeviceNum = value;
            _tRS(this.__v_raw, "TVAuthDeviceNum", oldLen, value);
        }
    /**
     * TVIsLocationLockKey follows the PC spelling pattern, not the App one.
     */
    override var TVIsLocationLockKey: String
        get() = _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("TVIsLocationLockKey")) {
                return
            }
            val oldLen = __v_raw.TVIsLocationLockKey;
            __v_raw.TVIsLocationLockKey = value;
            _tRS(this.__v_raw, "TVIsLocationLockKey", oldLen, value);
        }
    /**
     * TVRegion is an opaque String for this wrapper.
     */
    override var TVRegion: String
        get() = _tRG(__v_raw, "TVRegion", __v_raw.TVRegion, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("TVRegion")) {
                return
            }
            val oldLen = __v_raw.TVRegion;
            __v_raw.TVRegion = value;
            _tRS(this.__v_raw, "TVRegion", oldLen, value);
        }
    /**
     * TVPositionalAccuracyKey has its own key and is reported separately from the other accuracy
     * keys.
     */
    override var TVPositionalAccuracyKey: String
        get() = _tRG(__v_raw, "TVPositionalAccuracyKey", __v_raw.TVPositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("TVPositionalAccuracyKey")) {
                return
            }
            val oldLen = __v_raw.TVPositionalAccuracyKey;
            __v_raw.TVPositionalAccuracyKey = value;
            _tRS(this.__v_raw, "TVPositionalAccuracyKey", oldLen, value);
        }
    /**
     * TVExactPositionStartPoint and the end point below change one at a time, each with its own
     * _tRS call.
     */
    override var TVExactPositionStartPoint: String
        get() = _tRG(__v_raw, "TVExactPositionStartPoint", __v_raw.TVExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("TVExactPositionStartPoint")) {
                return
            }
            val oldLen = __v_raw.TVExactPositionStartPoint;
            __v_raw.TVExactPositionStartPoint = value;
            _tRS(this.__v_raw, "TVExactPositionStartPoint", oldLen, value);
        }
    /**
     * Assigning TVExactPositionEndPoint alone leaves the start point as it was.
     */
    override var TVExactPositionEndPoint: String
        get() = _tRG(__v_raw, "TVExactPositionEndPoint", __v_raw.TVExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("TVExactPositionEndPoint")) {
                return
            }
            val oldLen = __v_raw.TVExactPositionEndPoint;
            __v_raw.TVExactPositionEndPoint = value;
            _tRS(this.__v_raw, "TVExactPositionEndPoint", oldLen, value);
        }
    /**
     * In the TV group the record key comes before the gateway login field, unlike the PC group
     * where the gateway login comes first.
     */
    override var IsTVRecordKey: String
        get() = _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsTVRecordKey")) {
                return
            }
            val oldLen = __v_raw.IsTVRecordKey;
            __v_raw.IsTVRecordKey = value;
            _tRS(this.__v_raw, "IsTVRecordKey", oldLen, value);
        }
    /**
     * IsTVGatewayLogin is a String, like IsPCGatewayLogin and IsPADGatewayLogin.
     */
    override var IsTVGatewayLogin: String
        get() = _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsTVGatewayLogin")) {
                return
            }
            val oldLen = __v_raw.IsTVGatewayLogin;
            __v_raw.IsTVGatewayLogin = value;
            _tRS(this.__v_raw, "IsTVGatewayLogin", oldLen, value);
        }
    /**
     * PadAuthDeviceNum uses Pad in mixed case, unlike PADIsForbidden and IsPADGatewayLogin below;
     * each key follows its own property's spelling.
     */
    override var PadAuthDeviceNum: String
        get() = _tRG(__v_raw, "PadAuthDeviceNum", __v_raw.PadAuthDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PadAuthDeviceNum")) {
                return
            }
            val oldLen = __v_raw.PadAuthDeviceNum;
            __v_raw.PadAuthDeviceNum = value;
            _tRS(this.__v_raw, "PadAuthDeviceNum", oldLen, value);
        }
    /**
     * RiskControlUnit, RiskNum and RiskDealType are three independent Strings; no code here
     * validates them against each other.
     */
    override var RiskControlUnit: String
        get() = _tRG(__v_raw, "RiskControlUnit", __v_raw.RiskControlUnit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("RiskControlUnit")) {
                return
            }
            val oldLen = __v_raw.RiskControlUnit;
            __v_raw.RiskControlUnit = value;
            _tRS(this.__v_raw, "RiskControlUnit", oldLen, value);
        }
    /**
     * RiskNum is a String, so an assignment such as "2" is stored as text.
     */
    override var RiskNum: String
        get() = _tRG(__v_raw, "RiskNum", __v_raw.RiskNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("RiskNum")) {
                return
            }
            val oldLen = __v_raw.RiskNum;
            __v_raw.RiskNum = value;
            _tRS(this.__v_raw, "RiskNum", oldLen, value);
        }
    /**
     * RiskDealType is free text here; no set of values is enforced.
     */
    override var RiskDealType: String
        get() = _tRG(__v_raw, "RiskDealType", __v_raw.RiskDealType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("RiskDealType")) {
                return
            }
            val oldLen = __v_raw.RiskDealType;
            __v_raw.RiskDealType = value;
            _tRS(this.__v_raw, "RiskDealType", oldLen, value);
        }
    /**
     * UnbindCount is a String despite Count in its name, unlike the Number-typed
     * PendingPositionCount.
     */
    override var UnbindCount: String
        get() = _tRG(__v_raw, "UnbindCount", __v_raw.UnbindCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("UnbindCount")) {
                return
            }
            val oldLen = __v_raw.UnbindCount;
            __v_raw.UnbindCount = value;
            _tRS(this.__v_raw, "UnbindCount", oldLen, value);
        }
    /**
     * PadDeviceCount is also a String and is separate from PadAuthDeviceNum.
     */
    override var PadDeviceCount: String
        get() = _tRG(__v_raw, "PadDeviceCount", __v_raw.PadDeviceCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PadDeviceCount")) {
                return
            }
            val oldLen = __v_raw.PadDeviceCount;
            __v_raw.PadDeviceCount = value;
            _tRS(this.__v_raw, "PadDeviceCount", oldLen, value);
        }
    /**
     * PCIsForbidden is text, not a Boolean; the wrapper neither converts nor checks it.
     */
    override var PCIsForbidden: String
        get() = _tRG(__v_raw, "PCIsForbidden", __v_raw.PCIsForbidden, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PCIsForbidden")) {
                return
            }
            val oldLen = __v_raw.PCIsForbidden;
            __v_raw.PCIsForbidden = value;
            _tRS(this.__v_raw, "PCIsForbidden", oldLen, value);
        }
    /**
     * APPIsForbidden keeps the capitalised APP spelling in both the property and the key.
     */
    override var APPIsForbidden: String
        get() = _tRG(__v_raw, "APPIsForbidden", __v_raw.APPIsForbidden, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("APPIsForbidden")) {
                return
            }
            val oldLen = __v_raw.APPIsForbidden;
            __v_raw.APPIsForbidden = value;
            _tRS(this.__v_raw, "APPIsForbidden", oldLen, value);
        }
    /**
     * PADIsForbidden uses PAD in capitals, differing from PadAuthDeviceNum and PadDeviceCount.
     */
    override var PADIsForbidden: String
        get() = _tRG(__v_raw, "PADIsForbidden", __v_raw.PADIsForbidden, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PADIsForbidden")) {
                return
            }
            val oldLen = __v_raw.PADIsForbidden;
            __v_raw.PADIsForbidden = value;
            _tRS(this.__v_raw, "PADIsForbidden", oldLen, value);
        }
    /**
     * IsPADGatewayLogin is a String, while the general IsGatewayLogin that follows is a Number.
     */
    override var IsPADGatewayLogin: String
        get() = _tRG(__v_raw, "IsPADGatewayLogin", __v_raw.IsPADGatewayLogin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsPADGatewayLogin")) {
                return
            }
            val oldLen = __v_raw.IsPADGatewayLogin;
            __v_raw.IsPADGatewayLogin = value;
            _tRS(this.__v_raw, "IsPADGatewayLogin", oldLen, value);
        }
    /**
     * PositionalAccuracyKey is the general key, stored apart from the PC, APP and TV versions.
     */
    override var PositionalAccuracyKey: String
        get() = _tRG(__v_raw, "PositionalAccuracyKey", __v_raw.PositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PositionalAccuracyKey")) {
                return
            }
            val oldLen = __v_raw.PositionalAccuracyKey;
            __v_raw.PositionalAccuracyKey = value;
            _tRS(this.__v_raw, "PositionalAccuracyKey", oldLen, value);
        }
    /**
     * ExactPositionStartPoint and ExactPositionEndPoint are the general pair, kept apart from the
     * per-group points above.
     */
    override var ExactPositionStartPoint: String
        get() = _tRG(__v_raw, "ExactPositionStartPoint", __v_raw.ExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ExactPositionStartPoint")) {
                return
            }
            val oldLen = __v_raw.ExactPositionStartPoint;
            __v_raw.ExactPositionStartPoint = value;
            _tRS(this.__v_raw, "ExactPositionStartPoint", oldLen, value);
        }
    /**
     * Setting ExactPositionEndPoint leaves ExactPositionStartPoint untouched, so callers that
     * update both make two assignments and get two _tRS calls.
     */
    override var ExactPositionEndPoint: String
        get() = _tRG(__v_raw, "ExactPositionEndPoint", __v_raw.ExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ExactPositionEndPoint")) {
                return
            }
            val oldLen = __v_raw.ExactPositionEndPoint;
            __v_raw.ExactPositionEndPoint = value;
            _tRS(this.__v_raw, "ExactPositionEndPoint", oldLen, value);
        }
    /**
     * IsGatewayLogin is a Number; assigning 1 while raw holds 0 stores 1 and passes 0 and 1 to
     * _tRS.
     */
    override var IsGatewayLogin: Number
        get() = _tRG(__v_raw, "IsGatewayLogin", __v_raw.IsGatewayLogin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A false answer here drops the numeric write just as for the String fields; no
            // conversion or fallback is attempted.
            if (!this.__v_canSet("IsGatewayLogin")) {
                return
            }
            val oldLen = __v_raw.IsGatewayLogin;
            __v_raw.IsGatewayLogin = value;
            _tRS(this.__v_raw, "IsGatewayLogin", oldLen, value);
        }
    /**
     * DeviceIsResp is a String, placed between the two Number fields IsGatewayLogin and IsAuthKey.
     */
    override var DeviceIsResp: String
        get() = _tRG(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("DeviceIsResp")) {
                return
            }
            val oldLen = __v_raw.DeviceIsResp;
            __v_raw.DeviceIsResp = value;
            _tRS(this.__v_raw, "DeviceIsResp", oldLen, value);
        }
    /**
     * IsAuthKey is a Number, unlike the String-typed IsPCAuthKey, IsAPPAuthKey and IsTVAuthKey.
     */
    override var IsAuthKey: Number
        get() = _tRG(__v_raw, "IsAuthKey", __v_raw.IsAuthKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsAuthKey")) {
                return
            }
            val oldLen = __v_raw.IsAuthKey;
            __v_raw.IsAuthKey = value;
            _tRS(this.__v_raw, "IsAuthKey", oldLen, value);
        }
    /**
     * numberOfAuthorizedOperations is a Number; any kotlin Number, such as an Int or a Double, can
     * be assigned.
     */
    override var numberOfAuthorizedOperations: Number
        get() = _tRG(__v_raw, "numberOfAuthorizedOperations", __v_raw.numberOfAuthorizedOperations, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("numberOfAuthorizedOperations")) {
                return
            }
            // oldLen here holds a Number, e.g. 5 before an assignment of 6, and that pair is what
            // _tRS receives.
            val oldLen = __v_raw.numberOfAuthorizedOperations;
            __v_raw.numberOfAuthorizedOperations = value;
            _tRS(this.__v_raw, "numberOfAuthorizedOperations", oldLen, value);
        }
    /**
     * numberOfCoursewareUsed is a Number, whereas CoursewareNum near the top is a String; the two
     * are not kept in step.
     */
    override var numberOfCoursewareUsed: Number
        get() = _tRG(__v_raw, "numberOfCoursewareUsed", __v_raw.numberOfCoursewareUsed, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("numberOfCoursewareUsed")) {
                return
            }
            val oldLen = __v_raw.numberOfCoursewareUsed;
            __v_raw.numberOfCoursewareUsed = value;
            _tRS(this.__v_raw, "numberOfCoursewareUsed", oldLen, value);
        }
    /**
     * numberOfAgentAuthorized is independent of AuthAgentNum and AuthorizationAgentMaxNum; no
     * setter updates either of them.
     */
    override var numberOfAgentAuthorized: Number
        get() = _tRG(__v_raw, "numberOfAgentAuthorized", __v_raw.numberOfAgentAuthorized, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("numberOfAgentAuthorized")) {
                return
            }
            val oldLen = __v_raw.numberOfAgentAuthorized;
            __v_raw.numberOfAgentAuthorized = value;
            _tRS(this.__v_raw, "numberOfAgentAuthorized", oldLen, value);
        }
    /**
     * numberOfDevicesAuthorized is a Number and is not derived from the String device counts
     * above.
     */
    override var numberOfDevicesAuthorized: Number
        get() = _tRG(__v_raw, "numberOfDevicesAuthorized", __v_raw.numberOfDevicesAuthorized, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("numberOfDevicesAuthorized")) {
                return
            }
            val oldLen = __v_raw.numberOfDevicesAuthorized;
            __v_raw.numberOfDevicesAuthorized = value;
            _tRS(this.__v_raw, "numberOfDevicesAuthorized", oldLen, value);
        }
    /**
     * LocationMap is a single String; the wrapper treats it as one value and does not wrap
     * anything inside it.
     */
    override var LocationMap: String
        get() = _tRG(__v_raw, "LocationMap", __v_raw.LocationMap, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("LocationMap")) {
                return
            }
            val oldLen = __v_raw.LocationMap;
            __v_raw.LocationMap = value;
            _tRS(this.__v_raw, "LocationMap", oldLen, value);
        }
    /**
     * PendingPositionCount is a Number, unlike PositionQuota and UsedPositionCount, so it cannot
     * be assigned from them without conversion.
     */
    override var PendingPositionCount: Number
        get() = _tRG(__v_raw, "PendingPositionCount", __v_raw.PendingPositionCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("PendingPositionCount")) {
                return
            }
            val oldLen = __v_raw.PendingPositionCount;
            __v_raw.PendingPositionCount = value;
            _tRS(this.__v_raw, "PendingPositionCount", oldLen, value);
        }
    /**
     * HasSafetyFluxPackage is the last property and also the last constructor argument; the two
     * lists must stay in step.
     */
    override var HasSafetyFluxPackage: Number
        get() = _tRG(__v_raw, "HasSafetyFluxPackage", __v_raw.HasSafetyFluxPackage, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("HasSafetyFluxPackage")) {
                return
            }
            // As in every setter, the old value is read before the write so _tRS gets, for
            // example, 0 and 1 rather than 1 and 1.
            val oldLen = __v_raw.HasSafetyFluxPackage;
            __v_raw.HasSafetyFluxPackage = value;
            _tRS(this.__v_raw, "HasSafetyFluxPackage", oldLen, value);
        }
}
