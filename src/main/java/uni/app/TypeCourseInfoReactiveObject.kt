/*
 * Wraps a TypeCourseInfo so that every property read and write goes through shared hooks instead
 * of touching fields directly. Each getter passes the raw object, the property's name, its current
 * value and the readonly and shallow flags to _tRG, and returns whatever that call yields. Each
 * setter first asks __v_canSet whether the named key may change. It then saves the old value,
 * writes the new one into the raw object, and reports the change to _tRS. All data lives in
 * __v_raw; the wrapper adds only four flags and a way to clone itself over the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends TypeCourseInfo so it can stand wherever that type is expected. It passes the raw
 * object's current values to the super constructor by position, so that list must follow the super
 * constructor's parameter order exactly. Adding, removing or reordering a TypeCourseInfo field
 * means editing this list and adding or removing a matching override below. Because every property
 * is overridden to read and write __v_raw, these accessors never return the values the superclass
 * received at construction.
 */
class TypeCourseInfoReactiveObject(__v_raw: TypeCourseInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TypeCourseInfo(__v_raw.CustomerType, __v_raw.CustomerID, __v_raw.CustomerName, __v_raw.Mobile, __v_raw.AvatarImage, __v_raw.id, __v_raw.CPID, __v_raw.CPName, __v_raw.CPCoverUrl, __v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.AuthAgentNum, __v_raw.AuthCustomersNum, __v_raw.AccountID, __v_raw.StartTime, __v_raw.ExpireTime, __v_raw.UsedFluxNum, __v_raw.surplusFluxNum, __v_raw.Remark, __v_raw.FluxNum, __v_raw.AuthorizationAgentMaxNum, __v_raw.AuthorizationDeviceNum, __v_raw.AuthorizedDeviceNum, __v_raw.IsReceive, __v_raw.ReleasedNum, __v_raw.ExpireDateType, __v_raw.ParentID, __v_raw.IsLocationLockKey, __v_raw.IsRecordKey, __v_raw.PositionQuota, __v_raw.UsedPositionCount, __v_raw.FlowWarningNum, __v_raw.ExpiringWarningNum, __v_raw.IsPCAuthKey, __v_raw.PCAuthorizeDeviceNum, __v_raw.PCAuthDeviceNum, __v_raw.PCIsLocationLockKey, __v_raw.PCRegion, __v_raw.PCPositionalAccuracyKey, __v_raw.PCExactPositionStartPoint, __v_raw.PCExactPositionEndPoint, __v_raw.IsPCGatewayLogin, __v_raw.IsPCRecordKey, __v_raw.IsAPPAuthKey, __v_raw.APPAuthorizeDeviceNum, __v_raw.APPAuthDeviceNum, __v_raw.AppIsLocationLockKey, __v_raw.APPRegion, __v_raw.APPPositionalAccuracyKey, __v_raw.APPExactPositionStartPoint, __v_raw.APPExactPositionEndPoint, __v_raw.IsAPPRecordKey, __v_raw.IsTVAuthKey, __v_raw.TVAuthorizeDeviceNum, __v_raw.TVAuthDeviceNum, __v_raw.TVIsLocationLockKey, __v_raw.TVRegion, __v_raw.TVPositionalAccuracyKey, __v_raw.TVExactPositionStartPoint, __v_raw.TVExactPositionEndPoint, __v_raw.IsTVRecordKey, __v_raw.IsTVGatewayLogin, __v_raw.PadAuthDeviceNum, __v_raw.RiskControlUnit, __v_raw.RiskNum, __v_raw.RiskDealType, __v_raw.UnbindCount, __v_raw.PadDeviceCount, __v_raw.PCIsForbidden, __v_raw.APPIsForbidden, __v_raw.PADIsForbidden, __v_raw.IsPADGatewayLogin, __v_raw.PositionalAccuracyKey, __v_raw.ExactPositionStartPoint, __v_raw.ExactPositionEndPoint, __v_raw.IsGatewayLogin, __v_raw.DeviceIsResp, __v_raw.IsAuthKey, __v_raw.numberOfAuthorizedOperations, __v_raw.numberOfCoursewareUsed, __v_raw.numberOfAgentAuthorized, __v_raw.numberOfDevicesAuthorized, __v_raw.LocationMap, __v_raw.PendingPositionCount, __v_raw.HasSafetyFluxPackage), IUTSReactive<TypeCourseInfo> {
    // The single object that every accessor below reads from and writes to; the initialiser takes
    // the constructor parameter of the same name. It is a var, so assigning another TypeCourseInfo
    // here redirects every later get and set to that object.
    override var __v_raw: TypeCourseInfo = __v_raw;
    // Forwarded to every _tRG call together with the shallow flag. No setter in this class reads
    // it, so in the shown code a write can only be refused through __v_canSet.
    override var __v_isReadonly: Boolean = __v_isReadonly;
    // Sent with the readonly flag on each read, so what a getter returns can depend on it; the
    // setters do not consult it.
    override var __v_isShallow: Boolean = __v_isShallow;
    // Set only by the constructor. __v_clone does not copy this value; it takes a fresh one as an
    // argument.
    override var __v_skip: Boolean = __v_skip;
    // Builds a second wrapper over the same raw object with the given flags. Inside this method
    // the parameters shadow the fields of the same names, so the new flags come from the
    // arguments. __v_raw has no matching parameter, so it is this wrapper's current raw object.
    // The two wrappers then share one TypeCourseInfo, and a write through either is visible
    // through the other.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TypeCourseInfoReactiveObject {
        // Declared to return the concrete wrapper type rather than IUTSReactive, so callers can
        // use the typed properties of the clone without a cast.
        return TypeCourseInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    // Every property below follows this shape. The getter never returns __v_raw.CustomerType
    // directly; it returns _tRG's result, which gets the raw value as one argument beside the key
    // and both flags. What a reader sees is therefore whatever _tRG hands back for these inputs.
    override var CustomerType: Number
        get() {
            return _tRG(__v_raw, "CustomerType", __v_raw.CustomerType, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // Checked before anything else, so a refused write leaves the raw object untouched and
            // sends nothing to _tRS. The setter simply returns, and the caller gets no error or
            // signal that the value did not change.
            if (!__v_canSet("CustomerType")) {
                return;
            }
            // Captured before the assignment so that _tRS gets the value that was there; reading
            // it after the write would report the new value twice. Example: raw holds 1 and the
            // caller sets 2, so oldValue is 1, the raw field becomes 2, and _tRS receives
            // ("CustomerType", 1, 2).
            val oldValue = __v_raw.CustomerType;
            // The raw field is written before notification, so anything _tRS sets off that reads
            // the raw object already sees the new value.
            __v_raw.CustomerType = newValue;
            // Called even when newValue equals oldValue, because nothing here compares them;
            // setting 1 over 1 still reports the pair (1, 1).
            _tRS(__v_raw, "CustomerType", oldValue, newValue);
        }
    // The key string must match the property name exactly, here "CustomerID". It appears three
    // times per property: in the getter, the guard and the _tRS call. Renaming the property means
    // changing all three, or the hooks keep receiving the old key.
    override var CustomerID: String
        get() {
            return _tRG(__v_raw, "CustomerID", __v_raw.CustomerID, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("CustomerID")) {
                return;
            }
            val oldValue = __v_raw.CustomerID;
            __v_raw.CustomerID = newValue;
            _tRS(__v_raw, "CustomerID", oldValue, newValue);
        }
    // No value is cached in the wrapper. Two reads in a row each call _tRG again with whatever the
    // raw field holds at that moment.
    override var CustomerName: String
        get() {
            return _tRG(__v_raw, "CustomerName", __v_raw.CustomerName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("CustomerName")) {
                return;
            }
            val oldValue = __v_raw.CustomerName;
            __v_raw.CustomerName = newValue;
            _tRS(__v_raw, "CustomerName", oldValue, newValue);
        }
    // Strings such as Mobile pass through as given; the wrapper trims, validates and formats
    // nothing. An empty string is stored and reported like any other value once __v_canSet allows
    // it.
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("Mobile")) {
                return;
            }
            val oldValue = __v_raw.Mobile;
            __v_raw.Mobile = newValue;
            _tRS(__v_raw, "Mobile", oldValue, newValue);
        }
    override var AvatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("AvatarImage")) {
                return;
            }
            val oldValue = __v_raw.AvatarImage;
            __v_raw.AvatarImage = newValue;
            _tRS(__v_raw, "AvatarImage", oldValue, newValue);
        }
    // The key is passed as "id" in lowercase, exactly as the property is spelled, unlike the
    // capitalised keys around it.
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = newValue;
            _tRS(__v_raw, "id", oldValue, newValue);
        }
    // Setting one property never touches another. Changing CPID leaves CPName and CPCoverUrl as
    // they were, and each write makes its own _tRS call under its own key.
    override var CPID: String
        get() {
            return _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("CPID")) {
                return;
            }
            val oldValue = __v_raw.CPID;
            __v_raw.CPID = newValue;
            _tRS(__v_raw, "CPID", oldValue, newValue);
        }
    override var CPName: String
        get() {
            return _tRG(__v_raw, "CPName", __v_raw.CPName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("CPName")) {
                return;
            }
            val oldValue = __v_raw.CPName;
            __v_raw.CPName = newValue;
            _tRS(__v_raw, "CPName", oldValue, newValue);
        }
    override var CPCoverUrl: String
        get() {
            return _tRG(__v_raw, "CPCoverUrl", __v_raw.CPCoverUrl, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("CPCoverUrl")) {
                return;
            }
            val oldValue = __v_raw.CPCoverUrl;
            __v_raw.CPCoverUrl = newValue;
            _tRS(__v_raw, "CPCoverUrl", oldValue, newValue);
        }
    // Counts such as CoursewareNum are Strings in this type, so a value like "12" is stored and
    // reported as text and any arithmetic needs parsing by the caller. numberOfCoursewareUsed near
    // the end is a Number instead.
    override var CoursewareNum: String
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("CoursewareNum")) {
                return;
            }
            val oldValue = __v_raw.CoursewareNum;
            __v_raw.CoursewareNum = newValue;
            _tRS(__v_raw, "CoursewareNum", oldValue, newValue);
        }
    override var SpaceUsage: String
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("SpaceUsage")) {
                return;
            }
            val oldValue = __v_raw.SpaceUsage;
            __v_raw.SpaceUsage = newValue;
            _tRS(__v_raw, "SpaceUsage", oldValue, newValue);
        }
    override var AuthAgentNum: String
        get() {
            return _tRG(__v_raw, "AuthAgentNum", __v_raw.AuthAgentNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("AuthAgentNum")) {
                return;
            }
            val oldValue = __v_raw.AuthAgentNum;
            __v_raw.AuthAgentNum = newValue;
            _tRS(__v_raw, "AuthAgentNum", oldValue, newValue);
        }
    override var AuthCustomersNum: String
        get() {
            return _tRG(__v_raw, "AuthCustomersNum", __v_raw.AuthCustomersNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("AuthCustomersNum")) {
                return;
            }
            val oldValue = __v_raw.AuthCustomersNum;
            __v_raw.AuthCustomersNum = newValue;
            _tRS(__v_raw, "AuthCustomersNum", oldValue, newValue);
        }
    override var AccountID: String
        get() {
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("AccountID")) {
                return;
            }
            val oldValue = __v_raw.AccountID;
            __v_raw.AccountID = newValue;
            _tRS(__v_raw, "AccountID", oldValue, newValue);
        }
    // StartTime and ExpireTime are separate Strings with no ordering check between them. A write
    // to either is allowed or refused on its own key alone.
    override var StartTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("StartTime")) {
                return;
            }
            val oldValue = __v_raw.StartTime;
            __v_raw.StartTime = newValue;
            _tRS(__v_raw, "StartTime", oldValue, newValue);
        }
    override var ExpireTime: String
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("ExpireTime")) {
                return;
            }
            val oldValue = __v_raw.ExpireTime;
            __v_raw.ExpireTime = newValue;
            _tRS(__v_raw, "ExpireTime", oldValue, newValue);
        }
    // UsedFluxNum, surplusFluxNum and FluxNum are each set on their own, and updating one does not
    // recompute the others. Example: with FluxNum "100" and UsedFluxNum "30", setting UsedFluxNum
    // to "40" leaves surplusFluxNum at whatever it held before.
    override var UsedFluxNum: String
        get() {
            return _tRG(__v_raw, "UsedFluxNum", __v_raw.UsedFluxNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("UsedFluxNum")) {
                return;
            }
            val oldValue = __v_raw.UsedFluxNum;
            __v_raw.UsedFluxNum = newValue;
            _tRS(__v_raw, "UsedFluxNum", oldValue, newValue);
        }
    // The key keeps the property's lowercase first letter, "surplusFluxNum", unlike its
    // capitalised neighbours, so a key written "SurplusFluxNum" would not match this property's
    // name.
    override var surplusFluxNum: String
        get() {
            return _tRG(__v_raw, "surplusFluxNum", __v_raw.surplusFluxNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("surplusFluxNum")) {
                return;
            }
            val oldValue = __v_raw.surplusFluxNum;
            __v_raw.surplusFluxNum = newValue;
            _tRS(__v_raw, "surplusFluxNum", oldValue, newValue);
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("Remark")) {
                return;
            }
            val oldValue = __v_raw.Remark;
            __v_raw.Remark = newValue;
            _tRS(__v_raw, "Remark", oldValue, newValue);
        }
    override var FluxNum: String
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("FluxNum")) {
                return;
            }
            val oldValue = __v_raw.FluxNum;
            __v_raw.FluxNum = newValue;
            _tRS(__v_raw, "FluxNum", oldValue, newValue);
        }
    // No limit is enforced here. AuthorizationAgentMaxNum and AuthAgentNum are plain Strings, and
    // a write to either is not compared with the other.
    override var AuthorizationAgentMaxNum: String
        get() {
            return _tRG(__v_raw, "AuthorizationAgentMaxNum", __v_raw.AuthorizationAgentMaxNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("AuthorizationAgentMaxNum")) {
                return;
            }
            val oldValue = __v_raw.AuthorizationAgentMaxNum;
            __v_raw.AuthorizationAgentMaxNum = newValue;
            _tRS(__v_raw, "AuthorizationAgentMaxNum", oldValue, newValue);
        }
    // AuthorizationDeviceNum and the next property, AuthorizedDeviceNum, differ by only a few
    // letters. Each has its own key, and swapping the strings would read one field while reporting
    // changes under the other's name.
    override var AuthorizationDeviceNum: String
        get() {
            return _tRG(__v_raw, "AuthorizationDeviceNum", __v_raw.AuthorizationDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("AuthorizationDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.AuthorizationDeviceNum;
            __v_raw.AuthorizationDeviceNum = newValue;
            _tRS(__v_raw, "AuthorizationDeviceNum", oldValue, newValue);
        }
    override var AuthorizedDeviceNum: String
        get() {
            return _tRG(__v_raw, "AuthorizedDeviceNum", __v_raw.AuthorizedDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("AuthorizedDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.AuthorizedDeviceNum;
            __v_raw.AuthorizedDeviceNum = newValue;
            _tRS(__v_raw, "AuthorizedDeviceNum", oldValue, newValue);
        }
    // Flags such as IsReceive are Strings here, while IsGatewayLogin and IsAuthKey further down
    // are Numbers. Code comparing them must use the matching type, since the String "1" is not
    // equal to the Number 1.
    override var IsReceive: String
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsReceive")) {
                return;
            }
            val oldValue = __v_raw.IsReceive;
            __v_raw.IsReceive = newValue;
            _tRS(__v_raw, "IsReceive", oldValue, newValue);
        }
    override var ReleasedNum: String
        get() {
            return _tRG(__v_raw, "ReleasedNum", __v_raw.ReleasedNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("ReleasedNum")) {
                return;
            }
            val oldValue = __v_raw.ReleasedNum;
            __v_raw.ReleasedNum = newValue;
            _tRS(__v_raw, "ReleasedNum", oldValue, newValue);
        }
    override var ExpireDateType: String
        get() {
            return _tRG(__v_raw, "ExpireDateType", __v_raw.ExpireDateType, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("ExpireDateType")) {
                return;
            }
            val oldValue = __v_raw.ExpireDateType;
            __v_raw.ExpireDateType = newValue;
            _tRS(__v_raw, "ExpireDateType", oldValue, newValue);
        }
    override var ParentID: String
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("ParentID")) {
                return;
            }
            val oldValue = __v_raw.ParentID;
            __v_raw.ParentID = newValue;
            _tRS(__v_raw, "ParentID", oldValue, newValue);
        }
    // IsLocationLockKey and IsRecordKey here, and PositionalAccuracyKey further on, share their
    // names with settings that also exist with PC, APP and TV prefixes below. The wrapper keeps
    // them as unrelated keys, so writing one never updates the prefixed copies.
    override var IsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsLocationLockKey")) {
                return;
            }
            val oldValue = __v_raw.IsLocationLockKey;
            __v_raw.IsLocationLockKey = newValue;
            _tRS(__v_raw, "IsLocationLockKey", oldValue, newValue);
        }
    override var IsRecordKey: String
        get() {
            return _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsRecordKey")) {
                return;
            }
            val oldValue = __v_raw.IsRecordKey;
            __v_raw.IsRecordKey = newValue;
            _tRS(__v_raw, "IsRecordKey", oldValue, newValue);
        }
    // PositionQuota and UsedPositionCount are Strings, while PendingPositionCount near the end is
    // a Number. None of the three is derived from the others in this class.
    override var PositionQuota: String
        get() {
            return _tRG(__v_raw, "PositionQuota", __v_raw.PositionQuota, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PositionQuota")) {
                return;
            }
            val oldValue = __v_raw.PositionQuota;
            __v_raw.PositionQuota = newValue;
            _tRS(__v_raw, "PositionQuota", oldValue, newValue);
        }
    override var UsedPositionCount: String
        get() {
            return _tRG(__v_raw, "UsedPositionCount", __v_raw.UsedPositionCount, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("UsedPositionCount")) {
                return;
            }
            val oldValue = __v_raw.UsedPositionCount;
            __v_raw.UsedPositionCount = newValue;
            _tRS(__v_raw, "UsedPositionCount", oldValue, newValue);
        }
    // FlowWarningNum and ExpiringWarningNum are only stored and reported. This wrapper compares
    // them with no usage or date value.
    override var FlowWarningNum: String
        get() {
            return _tRG(__v_raw, "FlowWarningNum", __v_raw.FlowWarningNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("FlowWarningNum")) {
                return;
            }
            val oldValue = __v_raw.FlowWarningNum;
            __v_raw.FlowWarningNum = newValue;
            _tRS(__v_raw, "FlowWarningNum", oldValue, newValue);
        }
    override var ExpiringWarningNum: String
        get() {
            return _tRG(__v_raw, "ExpiringWarningNum", __v_raw.ExpiringWarningNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("ExpiringWarningNum")) {
                return;
            }
            val oldValue = __v_raw.ExpiringWarningNum;
            __v_raw.ExpiringWarningNum = newValue;
            _tRS(__v_raw, "ExpiringWarningNum", oldValue, newValue);
        }
    // The PC-prefixed properties from here to IsPCRecordKey form one group, mirrored by the APP
    // and TV groups below. Each is its own key, so copying settings from one group to another
    // takes one set, and one _tRS call, per property.
    override var IsPCAuthKey: String
        get() {
            return _tRG(__v_raw, "IsPCAuthKey", __v_raw.IsPCAuthKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsPCAuthKey")) {
                return;
            }
            val oldValue = __v_raw.IsPCAuthKey;
            __v_raw.IsPCAuthKey = newValue;
            _tRS(__v_raw, "IsPCAuthKey", oldValue, newValue);
        }
    // PCAuthorizeDeviceNum and PCAuthDeviceNum are distinct fields with distinct keys despite
    // their close names. The same pairing repeats for APP and TV.
    override var PCAuthorizeDeviceNum: String
        get() {
            return _tRG(__v_raw, "PCAuthorizeDeviceNum", __v_raw.PCAuthorizeDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PCAuthorizeDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.PCAuthorizeDeviceNum;
            __v_raw.PCAuthorizeDeviceNum = newValue;
            _tRS(__v_raw, "PCAuthorizeDeviceNum", oldValue, newValue);
        }
    override var PCAuthDeviceNum: String
        get() {
            return _tRG(__v_raw, "PCAuthDeviceNum", __v_raw.PCAuthDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PCAuthDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.PCAuthDeviceNum;
            __v_raw.PCAuthDeviceNum = newValue;
            _tRS(__v_raw, "PCAuthDeviceNum", oldValue, newValue);
        }
    override var PCIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PCIsLocationLockKey")) {
                return;
            }
            val oldValue = __v_raw.PCIsLocationLockKey;
            __v_raw.PCIsLocationLockKey = newValue;
            _tRS(__v_raw, "PCIsLocationLockKey", oldValue, newValue);
        }
    override var PCRegion: String
        get() {
            return _tRG(__v_raw, "PCRegion", __v_raw.PCRegion, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PCRegion")) {
                return;
            }
            val oldValue = __v_raw.PCRegion;
            __v_raw.PCRegion = newValue;
            _tRS(__v_raw, "PCRegion", oldValue, newValue);
        }
    override var PCPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "PCPositionalAccuracyKey", __v_raw.PCPositionalAccuracyKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PCPositionalAccuracyKey")) {
                return;
            }
            val oldValue = __v_raw.PCPositionalAccuracyKey;
            __v_raw.PCPositionalAccuracyKey = newValue;
            _tRS(__v_raw, "PCPositionalAccuracyKey", oldValue, newValue);
        }
    // Start and end points are stored as separate Strings, so setting only the start leaves the
    // end as it was. A pair updated in two writes passes through a state where just one has
    // changed, with a _tRS call after each write.
    override var PCExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "PCExactPositionStartPoint", __v_raw.PCExactPositionStartPoint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PCExactPositionStartPoint")) {
                return;
            }
            val oldValue = __v_raw.PCExactPositionStartPoint;
            __v_raw.PCExactPositionStartPoint = newValue;
            _tRS(__v_raw, "PCExactPositionStartPoint", oldValue, newValue);
        }
    override var PCExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "PCExactPositionEndPoint", __v_raw.PCExactPositionEndPoint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PCExactPositionEndPoint")) {
                return;
            }
            val oldValue = __v_raw.PCExactPositionEndPoint;
            __v_raw.PCExactPositionEndPoint = newValue;
            _tRS(__v_raw, "PCExactPositionEndPoint", oldValue, newValue);
        }
    // IsPCGatewayLogin is a String, while the unprefixed IsGatewayLogin further down is a Number.
    override var IsPCGatewayLogin: String
        get() {
            return _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsPCGatewayLogin")) {
                return;
            }
            val oldValue = __v_raw.IsPCGatewayLogin;
            __v_raw.IsPCGatewayLogin = newValue;
            _tRS(__v_raw, "IsPCGatewayLogin", oldValue, newValue);
        }
    override var IsPCRecordKey: String
        get() {
            return _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsPCRecordKey")) {
                return;
            }
            val oldValue = __v_raw.IsPCRecordKey;
            __v_raw.IsPCRecordKey = newValue;
            _tRS(__v_raw, "IsPCRecordKey", oldValue, newValue);
        }
    // Keys in this group use the uppercase APP prefix, except AppIsLocationLockKey below.
    override var IsAPPAuthKey: String
        get() {
            return _tRG(__v_raw, "IsAPPAuthKey", __v_raw.IsAPPAuthKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsAPPAuthKey")) {
                return;
            }
            val oldValue = __v_raw.IsAPPAuthKey;
            __v_raw.IsAPPAuthKey = newValue;
            _tRS(__v_raw, "IsAPPAuthKey", oldValue, newValue);
        }
    override var APPAuthorizeDeviceNum: String
        get() {
            return _tRG(__v_raw, "APPAuthorizeDeviceNum", __v_raw.APPAuthorizeDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("APPAuthorizeDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.APPAuthorizeDeviceNum;
            __v_raw.APPAuthorizeDeviceNum = newValue;
            _tRS(__v_raw, "APPAuthorizeDeviceNum", oldValue, newValue);
        }
    override var APPAuthDeviceNum: String
        get() {
            return _tRG(__v_raw, "APPAuthDeviceNum", __v_raw.APPAuthDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("APPAuthDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.APPAuthDeviceNum;
            __v_raw.APPAuthDeviceNum = newValue;
            _tRS(__v_raw, "APPAuthDeviceNum", oldValue, newValue);
        }
    // The key is "AppIsLocationLockKey", with the mixed-case App of this property's own name
    // rather than the APP spelling of its neighbours. A key written "APPIsLocationLockKey" would
    // not be this property's name.
    override var AppIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("AppIsLocationLockKey")) {
                return;
            }
            val oldValue = __v_raw.AppIsLocationLockKey;
            __v_raw.AppIsLocationLockKey = newValue;
            _tRS(__v_raw, "AppIsLocationLockKey", oldValue, newValue);
        }
    override var APPRegion: String
        get() {
            return _tRG(__v_raw, "APPRegion", __v_raw.APPRegion, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("APPRegion")) {
                return;
            }
            val oldValue = __v_raw.APPRegion;
            __v_raw.APPRegion = newValue;
            _tRS(__v_raw, "APPRegion", oldValue, newValue);
        }
    override var APPPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "APPPositionalAccuracyKey", __v_raw.APPPositionalAccuracyKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("APPPositionalAccuracyKey")) {
                return;
            }
            val oldValue = __v_raw.APPPositionalAccuracyKey;
            __v_raw.APPPositionalAccuracyKey = newValue;
            _tRS(__v_raw, "APPPositionalAccuracyKey", oldValue, newValue);
        }
    override var APPExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "APPExactPositionStartPoint", __v_raw.APPExactPositionStartPoint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("APPExactPositionStartPoint")) {
                return;
            }
            val oldValue = __v_raw.APPExactPositionStartPoint;
            __v_raw.APPExactPositionStartPoint = newValue;
            _tRS(__v_raw, "APPExactPositionStartPoint", oldValue, newValue);
        }
    override var APPExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "APPExactPositionEndPoint", __v_raw.APPExactPositionEndPoint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("APPExactPositionEndPoint")) {
                return;
            }
            val oldValue = __v_raw.APPExactPositionEndPoint;
            __v_raw.APPExactPositionEndPoint = newValue;
            _tRS(__v_raw, "APPExactPositionEndPoint", oldValue, newValue);
        }
    override var IsAPPRecordKey: String
        get() {
            return _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsAPPRecordKey")) {
                return;
            }
            val oldValue = __v_raw.IsAPPRecordKey;
            __v_raw.IsAPPRecordKey = newValue;
            _tRS(__v_raw, "IsAPPRecordKey", oldValue, newValue);
        }
    // IsTVGatewayLogin comes after IsTVRecordKey in this group, while the PC group places
    // IsPCGatewayLogin before IsPCRecordKey. The order of overrides does not matter, but the super
    // constructor list must keep TypeCourseInfo's own parameter order.
    override var IsTVAuthKey: String
        get() {
            return _tRG(__v_raw, "IsTVAuthKey", __v_raw.IsTVAuthKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsTVAuthKey")) {
                return;
            }
            val oldValue = __v_raw.IsTVAuthKey;
            __v_raw.IsTVAuthKey = newValue;
            _tRS(__v_raw, "IsTVAuthKey", oldValue, newValue);
        }
    override var TVAuthorizeDeviceNum: String
        get() {
            return _tRG(__v_raw, "TVAuthorizeDeviceNum", __v_raw.TVAuthorizeDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("TVAuthorizeDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.TVAuthorizeDeviceNum;
            __v_raw.TVAuthorizeDeviceNum = newValue;
            _tRS(__v_raw, "TVAuthorizeDeviceNum", oldValue, newValue);
        }
    override var TVAuthDeviceNum: String
        get() {
            return _tRG(__v_raw, "TVAuthDeviceNum", __v_raw.TVAuthDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("TVAuthDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.TVAuthDeviceNum;
            __v_raw.TVAuthDeviceNum = newValue;
            _tRS(__v_raw, "TVAuthDeviceNum", oldValue, newValue);
        }
    override var TVIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("TVIsLocationLockKey")) {
                return;
            }
            val oldValue = __v_raw.TVIsLocationLockKey;
            __v_raw.TVIsLocationLockKey = newValue;
            _tRS(__v_raw, "TVIsLocationLockKey", oldValue, newValue);
        }
    override var TVRegion: String
        get() {
            return _tRG(__v_raw, "TVRegion", __v_raw.TVRegion, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("TVRegion")) {
                return;
            }
            val oldValue = __v_raw.TVRegion;
            __v_raw.TVRegion = newValue;
            _tRS(__v_raw, "TVRegion", oldValue, newValue);
        }
    override var TVPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "TVPositionalAccuracyKey", __v_raw.TVPositionalAccuracyKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("TVPositionalAccuracyKey")) {
                return;
            }
            val oldValue = __v_raw.TVPositionalAccuracyKey;
            __v_raw.TVPositionalAccuracyKey = newValue;
            _tRS(__v_raw, "TVPositionalAccuracyKey", oldValue, newValue);
        }
    override var TVExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "TVExactPositionStartPoint", __v_raw.TVExactPositionStartPoint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("TVExactPositionStartPoint")) {
                return;
            }
            val oldValue = __v_raw.TVExactPositionStartPoint;
            __v_raw.TVExactPositionStartPoint = newValue;
            _tRS(__v_raw, "TVExactPositionStartPoint", oldValue, newValue);
        }
    override var TVExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "TVExactPositionEndPoint", __v_raw.TVExactPositionEndPoint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("TVExactPositionEndPoint")) {
                return;
            }
            val oldValue = __v_raw.TVExactPositionEndPoint;
            __v_raw.TVExactPositionEndPoint = newValue;
            _tRS(__v_raw, "TVExactPositionEndPoint", oldValue, newValue);
        }
    override var IsTVRecordKey: String
        get() {
            return _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsTVRecordKey")) {
                return;
            }
            val oldValue = __v_raw.IsTVRecordKey;
            __v_raw.IsTVRecordKey = newValue;
            _tRS(__v_raw, "IsTVRecordKey", oldValue, newValue);
        }
    override var IsTVGatewayLogin: String
        get() {
            return _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsTVGatewayLogin")) {
                return;
            }
            val oldValue = __v_raw.IsTVGatewayLogin;
            __v_raw.IsTVGatewayLogin = newValue;
            _tRS(__v_raw, "IsTVGatewayLogin", oldValue, newValue);
        }
    // The Pad fields are fewer and spread out: PadAuthDeviceNum and PadDeviceCount here, and
    // PADIsForbidden and IsPADGatewayLogin further on. Each key string repeats the property's own
    // capitalisation, Pad or PAD.
    override var PadAuthDeviceNum: String
        get() {
            return _tRG(__v_raw, "PadAuthDeviceNum", __v_raw.PadAuthDeviceNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PadAuthDeviceNum")) {
                return;
            }
            val oldValue = __v_raw.PadAuthDeviceNum;
            __v_raw.PadAuthDeviceNum = newValue;
            _tRS(__v_raw, "PadAuthDeviceNum", oldValue, newValue);
        }
    // RiskControlUnit, RiskNum and RiskDealType are separate Strings. This wrapper applies no rule
    // when they change; it only stores and reports each one.
    override var RiskControlUnit: String
        get() {
            return _tRG(__v_raw, "RiskControlUnit", __v_raw.RiskControlUnit, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("RiskControlUnit")) {
                return;
            }
            val oldValue = __v_raw.RiskControlUnit;
            __v_raw.RiskControlUnit = newValue;
            _tRS(__v_raw, "RiskControlUnit", oldValue, newValue);
        }
    override var RiskNum: String
        get() {
            return _tRG(__v_raw, "RiskNum", __v_raw.RiskNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("RiskNum")) {
                return;
            }
            val oldValue = __v_raw.RiskNum;
            __v_raw.RiskNum = newValue;
            _tRS(__v_raw, "RiskNum", oldValue, newValue);
        }
    override var RiskDealType: String
        get() {
            return _tRG(__v_raw, "RiskDealType", __v_raw.RiskDealType, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("RiskDealType")) {
                return;
            }
            val oldValue = __v_raw.RiskDealType;
            __v_raw.RiskDealType = newValue;
            _tRS(__v_raw, "RiskDealType", oldValue, newValue);
        }
    // UnbindCount is a String that the wrapper neither increments nor bounds. A caller adding to
    // it must read it, parse it and set the whole new string, which produces one _tRS call
    // carrying the old and new text.
    override var UnbindCount: String
        get() {
            return _tRG(__v_raw, "UnbindCount", __v_raw.UnbindCount, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("UnbindCount")) {
                return;
            }
            val oldValue = __v_raw.UnbindCount;
            __v_raw.UnbindCount = newValue;
            _tRS(__v_raw, "UnbindCount", oldValue, newValue);
        }
    override var PadDeviceCount: String
        get() {
            return _tRG(__v_raw, "PadDeviceCount", __v_raw.PadDeviceCount, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PadDeviceCount")) {
                return;
            }
            val oldValue = __v_raw.PadDeviceCount;
            __v_raw.PadDeviceCount = newValue;
            _tRS(__v_raw, "PadDeviceCount", oldValue, newValue);
        }
    // The three Forbidden flags are independent Strings, so setting PCIsForbidden leaves
    // APPIsForbidden and PADIsForbidden as they were.
    override var PCIsForbidden: String
        get() {
            return _tRG(__v_raw, "PCIsForbidden", __v_raw.PCIsForbidden, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PCIsForbidden")) {
                return;
            }
            val oldValue = __v_raw.PCIsForbidden;
            __v_raw.PCIsForbidden = newValue;
            _tRS(__v_raw, "PCIsForbidden", oldValue, newValue);
        }
    override var APPIsForbidden: String
        get() {
            return _tRG(__v_raw, "APPIsForbidden", __v_raw.APPIsForbidden, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("APPIsForbidden")) {
                return;
            }
            val oldValue = __v_raw.APPIsForbidden;
            __v_raw.APPIsForbidden = newValue;
            _tRS(__v_raw, "APPIsForbidden", oldValue, newValue);
        }
    override var PADIsForbidden: String
        get() {
            return _tRG(__v_raw, "PADIsForbidden", __v_raw.PADIsForbidden, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PADIsForbidden")) {
                return;
            }
            val oldValue = __v_raw.PADIsForbidden;
            __v_raw.PADIsForbidden = newValue;
            _tRS(__v_raw, "PADIsForbidden", oldValue, newValue);
        }
    override var IsPADGatewayLogin: String
        get() {
            return _tRG(__v_raw, "IsPADGatewayLogin", __v_raw.IsPADGatewayLogin, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsPADGatewayLogin")) {
                return;
            }
            val oldValue = __v_raw.IsPADGatewayLogin;
            __v_raw.IsPADGatewayLogin = newValue;
            _tRS(__v_raw, "IsPADGatewayLogin", oldValue, newValue);
        }
    override var PositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "PositionalAccuracyKey", __v_raw.PositionalAccuracyKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PositionalAccuracyKey")) {
                return;
            }
            val oldValue = __v_raw.PositionalAccuracyKey;
            __v_raw.PositionalAccuracyKey = newValue;
            _tRS(__v_raw, "PositionalAccuracyKey", oldValue, newValue);
        }
    override var ExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "ExactPositionStartPoint", __v_raw.ExactPositionStartPoint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("ExactPositionStartPoint")) {
                return;
            }
            val oldValue = __v_raw.ExactPositionStartPoint;
            __v_raw.ExactPositionStartPoint = newValue;
            _tRS(__v_raw, "ExactPositionStartPoint", oldValue, newValue);
        }
    override var ExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "ExactPositionEndPoint", __v_raw.ExactPositionEndPoint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("ExactPositionEndPoint")) {
                return;
            }
            val oldValue = __v_raw.ExactPositionEndPoint;
            __v_raw.ExactPositionEndPoint = newValue;
            _tRS(__v_raw, "ExactPositionEndPoint", oldValue, newValue);
        }
    // This property is Number-typed like CustomerType, and the override keeps the superclass type.
    // Since Number covers Int, Double and other kinds, code reading it should not assume which one
    // it holds.
    override var IsGatewayLogin: Number
        get() {
            return _tRG(__v_raw, "IsGatewayLogin", __v_raw.IsGatewayLogin, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsGatewayLogin")) {
                return;
            }
            val oldValue = __v_raw.IsGatewayLogin;
            // newValue may be a different Number kind from the value it replaces, such as an Int 1
            // replacing a Double 1.0. The raw field accepts either, and both values go to _tRS
            // unchanged.
            __v_raw.IsGatewayLogin = newValue;
            _tRS(__v_raw, "IsGatewayLogin", oldValue, newValue);
        }
    override var DeviceIsResp: String
        get() {
            return _tRG(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("DeviceIsResp")) {
                return;
            }
            val oldValue = __v_raw.DeviceIsResp;
            __v_raw.DeviceIsResp = newValue;
            _tRS(__v_raw, "DeviceIsResp", oldValue, newValue);
        }
    override var IsAuthKey: Number
        get() {
            return _tRG(__v_raw, "IsAuthKey", __v_raw.IsAuthKey, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("IsAuthKey")) {
                return;
            }
            val oldValue = __v_raw.IsAuthKey;
            __v_raw.IsAuthKey = newValue;
            _tRS(__v_raw, "IsAuthKey", oldValue, newValue);
        }
    // The four numberOf properties are Numbers, unlike String counts such as CoursewareNum and
    // AuthAgentNum. Nothing here keeps a Number field and a String field in step, so
    // numberOfCoursewareUsed and CoursewareNum can disagree.
    override var numberOfAuthorizedOperations: Number
        get() {
            return _tRG(__v_raw, "numberOfAuthorizedOperations", __v_raw.numberOfAuthorizedOperations, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("numberOfAuthorizedOperations")) {
                return;
            }
            val oldValue = __v_raw.numberOfAuthorizedOperations;
            __v_raw.numberOfAuthorizedOperations = newValue;
            _tRS(__v_raw, "numberOfAuthorizedOperations", oldValue, newValue);
        }
    override var numberOfCoursewareUsed: Number
        get() {
            return _tRG(__v_raw, "numberOfCoursewareUsed", __v_raw.numberOfCoursewareUsed, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("numberOfCoursewareUsed")) {
                return;
            }
            val oldValue = __v_raw.numberOfCoursewareUsed;
            __v_raw.numberOfCoursewareUsed = newValue;
            _tRS(__v_raw, "numberOfCoursewareUsed", oldValue, newValue);
        }
    override var numberOfAgentAuthorized: Number
        get() {
            return _tRG(__v_raw, "numberOfAgentAuthorized", __v_raw.numberOfAgentAuthorized, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("numberOfAgentAuthorized")) {
                return;
            }
            val oldValue = __v_raw.numberOfAgentAuthorized;
            __v_raw.numberOfAgentAuthorized = newValue;
            _tRS(__v_raw, "numberOfAgentAuthorized", oldValue, newValue);
        }
    override var numberOfDevicesAuthorized: Number
        get() {
            return _tRG(__v_raw, "numberOfDevicesAuthorized", __v_raw.numberOfDevicesAuthorized, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("numberOfDevicesAuthorized")) {
                return;
            }
            val oldValue = __v_raw.numberOfDevicesAuthorized;
            __v_raw.numberOfDevicesAuthorized = newValue;
            _tRS(__v_raw, "numberOfDevicesAuthorized", oldValue, newValue);
        }
    // LocationMap is a single String that the wrapper does not parse. Changing part of its
    // contents means setting the whole string, which is reported as one old/new pair.
    override var LocationMap: String
        get() {
            return _tRG(__v_raw, "LocationMap", __v_raw.LocationMap, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("LocationMap")) {
                return;
            }
            val oldValue = __v_raw.LocationMap;
            __v_raw.LocationMap = newValue;
            _tRS(__v_raw, "LocationMap", oldValue, newValue);
        }
    // A Number count kept apart from the String PositionQuota and UsedPositionCount. Writing 0 is
    // an ordinary write: no zero check stands between the guard, the assignment and _tRS.
    override var PendingPositionCount: Number
        get() {
            return _tRG(__v_raw, "PendingPositionCount", __v_raw.PendingPositionCount, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("PendingPositionCount")) {
                return;
            }
            val oldValue = __v_raw.PendingPositionCount;
            __v_raw.PendingPositionCount = newValue;
            _tRS(__v_raw, "PendingPositionCount", oldValue, newValue);
        }
    // This is the last override, and its field is also the last argument of the super constructor
    // list. A field added after it in TypeCourseInfo needs both a new argument there and a new
    // override here, with the key string spelled as the property.
    override var HasSafetyFluxPackage: Number
        get() {
            return _tRG(__v_raw, "HasSafetyFluxPackage", __v_raw.HasSafetyFluxPackage, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("HasSafetyFluxPackage")) {
                return;
            }
            val oldValue = __v_raw.HasSafetyFluxPackage;
            __v_raw.HasSafetyFluxPackage = newValue;
            _tRS(__v_raw, "HasSafetyFluxPackage", oldValue, newValue);
        }
}
