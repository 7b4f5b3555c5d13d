/*
 * Wraps a typeBigCourseware__3 record in a reactive view for the uni-app Vue runtime by
 * implementing IUTSReactive, so the record can be read and written through proxy accessors. Each
 * overridden property reads by passing the raw object, the field name, the raw value and the
 * readonly and shallow flags to _tRG. It writes by first checking __v_canSet, then storing into
 * __v_raw and reporting the old and new values to _tRS. The data lives in the wrapped raw object,
 * and the wrapper adds only four flags; __v_clone builds further wrappers around that same object
 * with other flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses typeBigCourseware__3 so a wrapper can be used wherever the record type is expected,
 * while every property is redirected to __v_raw. The overridden accessors do not use the values
 * the superclass was built with. A holder of the raw object and a holder of the wrapper therefore
 * read and write the same fields.
 */
class typeBigCourseware__3ReactiveObject : typeBigCourseware__3, IUTSReactive<typeBigCourseware__3> {
    /**
     * The object every accessor reads from and writes to; it is assigned in the constructor, and
     * __v_clone passes it on, so each clone shares it.
     */
    override var __v_raw: typeBigCourseware__3
    /**
     * Forwarded unchanged to every _tRG call in this class; the setters never read it themselves
     * and leave the decision on whether a write proceeds to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded to every _tRG call next to __v_isReadonly; setters pass no flags to _tRS, so it
     * only takes part in reads here.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored from the constructor argument to satisfy IUTSReactive; none of the getters or setters
     * in this class pass it on.
     */
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper instead of changing this one, so the flags of the wrapper it is called
     * on stay as they were.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeBigCourseware__3ReactiveObject {
        // The three flag names resolve to the parameters, which shadow the fields, while __v_raw
        // resolves to the field, so the copy wraps the same raw object; a write made through
        // either wrapper lands in the one record that both read from.
        return typeBigCourseware__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The id accessors show the pattern every property below repeats. The getter hands the raw
     * value to _tRG and returns its result, and the setter is a guarded store followed by a
     * notification. The key string is written separately in the getter and setter, so renaming a
     * property means updating both literals and the raw class.
     */
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns before touching __v_raw, so the
            // raw value stays the same and _tRS is not called; the caller gets no exception or
            // return value that signals the dropped write.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value has to be read before the assignment; reading it afterwards would
            // hand _tRS the new value as both the old and the new argument.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field already holds the new value, and it runs even
            // when value equals oldValue, because no comparison is made here.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var SourceAgencyName: String?
        get() {
            return _tRG(__v_raw, "SourceAgencyName", __v_raw.SourceAgencyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceAgencyName")) {
                return
            }
            val oldValue = __v_raw.SourceAgencyName
            __v_raw.SourceAgencyName = value
            _tRS(__v_raw, "SourceAgencyName", oldValue, value)
        }
    override var CoverUrl: String
        get() {
            // CoverUrl is the one non-nullable String here, so a null cannot be assigned through
            // this setter, unlike the other text fields.
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The same guard applies to the non-null URL: a rejected write leaves the raw CoverUrl
            // exactly as it was.
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", oldValue, value)
        }
    override var CoverIsDownload: String?
        get() {
            return _tRG(__v_raw, "CoverIsDownload", __v_raw.CoverIsDownload, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoverIsDownload")) {
                return
            }
            val oldValue = __v_raw.CoverIsDownload
            __v_raw.CoverIsDownload = value
            _tRS(__v_raw, "CoverIsDownload", oldValue, value)
        }
    /**
     * ExpireTime is a String?, so the wrapper passes the raw text to _tRG and stores assigned text
     * without parsing or checking it as a date.
     */
    override var ExpireTime: String?
        get() {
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
    /**
     * Worked case: on a writable wrapper over a record whose UsageNum is "3", assigning "5" stores
     * "5" in __v_raw.UsageNum and calls _tRS(__v_raw, "UsageNum", "3", "5"). Assigning null is
     * allowed by the String? type and reports "3" to null.
     */
    override var UsageNum: String?
        get() {
            return _tRG(__v_raw, "UsageNum", __v_raw.UsageNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UsageNum")) {
                return
            }
            val oldValue = __v_raw.UsageNum
            __v_raw.UsageNum = value
            _tRS(__v_raw, "UsageNum", oldValue, value)
        }
    /**
     * PackageCount, like CoursewareNum below, holds a String?, so callers must parse it before
     * doing any arithmetic; this class only stores and reports the text.
     */
    override var PackageCount: String?
        get() {
            return _tRG(__v_raw, "PackageCount", __v_raw.PackageCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PackageCount")) {
                return
            }
            val oldValue = __v_raw.PackageCount
            __v_raw.PackageCount = value
            _tRS(__v_raw, "PackageCount", oldValue, value)
        }
    override var CoursewareNum: String?
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldValue, value)
        }
    override var TypeKey: String?
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    override var CoursewarePackageKey: String?
        get() {
            return _tRG(__v_raw, "CoursewarePackageKey", __v_raw.CoursewarePackageKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewarePackageKey")) {
                return
            }
            val oldValue = __v_raw.CoursewarePackageKey
            __v_raw.CoursewarePackageKey = value
            _tRS(__v_raw, "CoursewarePackageKey", oldValue, value)
        }
    override var AuthKey: String?
        get() {
            return _tRG(__v_raw, "AuthKey", __v_raw.AuthKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthKey")) {
                return
            }
            val oldValue = __v_raw.AuthKey
            __v_raw.AuthKey = value
            _tRS(__v_raw, "AuthKey", oldValue, value)
        }
    override var SaaSClientKey: String?
        get() {
            return _tRG(__v_raw, "SaaSClientKey", __v_raw.SaaSClientKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SaaSClientKey")) {
                return
            }
            val oldValue = __v_raw.SaaSClientKey
            __v_raw.SaaSClientKey = value
            _tRS(__v_raw, "SaaSClientKey", oldValue, value)
        }
    /**
     * IsPCAuthKey and IsPCAuthKeyValue are separate raw fields with separate key strings, so
     * setting one reports a change only under its own name; nothing here keeps the pair
     * consistent.
     */
    override var IsPCAuthKey: String?
        get() {
            return _tRG(__v_raw, "IsPCAuthKey", __v_raw.IsPCAuthKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPCAuthKey")) {
                return
            }
            val oldValue = __v_raw.IsPCAuthKey
            __v_raw.IsPCAuthKey = value
            _tRS(__v_raw, "IsPCAuthKey", oldValue, value)
        }
    override var IsPCAuthKeyValue: String?
        get() {
            return _tRG(__v_raw, "IsPCAuthKeyValue", __v_raw.IsPCAuthKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPCAuthKeyValue")) {
                return
            }
            val oldValue = __v_raw.IsPCAuthKeyValue
            __v_raw.IsPCAuthKeyValue = value
            _tRS(__v_raw, "IsPCAuthKeyValue", oldValue, value)
        }
    override var AuthorizeDeviceNum: String?
        get() {
            return _tRG(__v_raw, "AuthorizeDeviceNum", __v_raw.AuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorizeDeviceNum")) {
                return
            }
            val oldValue = __v_raw.AuthorizeDeviceNum
            __v_raw.AuthorizeDeviceNum = value
            _tRS(__v_raw, "AuthorizeDeviceNum", oldValue, value)
        }
    override var PCIsLocationLockKey: String?
        get() {
            return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCIsLocationLockKey")) {
                return
            }
            val oldValue = __v_raw.PCIsLocationLockKey
            __v_raw.PCIsLocationLockKey = value
            _tRS(__v_raw, "PCIsLocationLockKey", oldValue, value)
        }
    override var PCIsLocationLockKeyValue: String?
        get() {
            return _tRG(__v_raw, "PCIsLocationLockKeyValue", __v_raw.PCIsLocationLockKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCIsLocationLockKeyValue")) {
                return
            }
            val oldValue = __v_raw.PCIsLocationLockKeyValue
            __v_raw.PCIsLocationLockKeyValue = value
            _tRS(__v_raw, "PCIsLocationLockKeyValue", oldValue, value)
        }
    override var TVIsLocationLockKey: String?
        get() {
            return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVIsLocationLockKey")) {
                return
            }
            val oldValue = __v_raw.TVIsLocationLockKey
            __v_raw.TVIsLocationLockKey = value
            _tRS(__v_raw, "TVIsLocationLockKey", oldValue, value)
        }
    override var TVIsLocationLockKeyValue: String?
        get() {
            return _tRG(__v_raw, "TVIsLocationLockKeyValue", __v_raw.TVIsLocationLockKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVIsLocationLockKeyValue")) {
                return
            }
            val oldValue = __v_raw.TVIsLocationLockKeyValue
            __v_raw.TVIsLocationLockKeyValue = value
            _tRS(__v_raw, "TVIsLocationLockKeyValue", oldValue, value)
        }
    override var TVAuthorizeDeviceNum: String?
        get() {
            return _tRG(__v_raw, "TVAuthorizeDeviceNum", __v_raw.TVAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVAuthorizeDeviceNum")) {
                return
            }
            val oldValue = __v_raw.TVAuthorizeDeviceNum
            __v_raw.TVAuthorizeDeviceNum = value
            _tRS(__v_raw, "TVAuthorizeDeviceNum", oldValue, value)
        }
    override var IsTVAuthKey: String?
        get() {
            return _tRG(__v_raw, "IsTVAuthKey", __v_raw.IsTVAuthKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTVAuthKey")) {
                return
            }
            val oldValue = __v_raw.IsTVAuthKey
            __v_raw.IsTVAuthKey = value
            _tRS(__v_raw, "IsTVAuthKey", oldValue, value)
        }
    override var IsTVAuthKeyValue: String?
        get() {
            return _tRG(__v_raw, "IsTVAuthKeyValue", __v_raw.IsTVAuthKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTVAuthKeyValue")) {
                return
            }
            val oldValue = __v_raw.IsTVAuthKeyValue
            __v_raw.IsTVAuthKeyValue = value
            _tRS(__v_raw, "IsTVAuthKeyValue", oldValue, value)
        }
    override var IsAPPAuthKey: String?
        get() {
            return _tRG(__v_raw, "IsAPPAuthKey", __v_raw.IsAPPAuthKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAPPAuthKey")) {
                return
            }
            val oldValue = __v_raw.IsAPPAuthKey
            __v_raw.IsAPPAuthKey = value
            _tRS(__v_raw, "IsAPPAuthKey", oldValue, value)
        }
    override var IsAPPAuthKeyValue: String?
        get() {
            return _tRG(__v_raw, "IsAPPAuthKeyValue", __v_raw.IsAPPAuthKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAPPAuthKeyValue")) {
                return
            }
            val oldValue = __v_raw.IsAPPAuthKeyValue
            __v_raw.IsAPPAuthKeyValue = value
            _tRS(__v_raw, "IsAPPAuthKeyValue", oldValue, value)
        }
    override var APPAuthorizeDeviceNum: String?
        get() {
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
    /**
     * IsLocationLockKey sits beside the PC- and TV-prefixed location lock fields; each of the
     * three has its own raw field and key, and none is derived from another in this class.
     */
    override var IsLocationLockKey: String?
        get() {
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
    override var IsLocationLockKeyValue: String?
        get() {
            return _tRG(__v_raw, "IsLocationLockKeyValue", __v_raw.IsLocationLockKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKeyValue")) {
                return
            }
            val oldValue = __v_raw.IsLocationLockKeyValue
            __v_raw.IsLocationLockKeyValue = value
            _tRS(__v_raw, "IsLocationLockKeyValue", oldValue, value)
        }
    override var IsPCRecordKey: String?
        get() {
            return _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPCRecordKey")) {
                return
            }
            val oldValue = __v_raw.IsPCRecordKey
            __v_raw.IsPCRecordKey = value
            _tRS(__v_raw, "IsPCRecordKey", oldValue, value)
        }
    override var IsAPPRecordKey: String?
        get() {
            return _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAPPRecordKey")) {
                return
            }
            val oldValue = __v_raw.IsAPPRecordKey
            __v_raw.IsAPPRecordKey = value
            _tRS(__v_raw, "IsAPPRecordKey", oldValue, value)
        }
    override var IsTVRecordKey: String?
        get() {
            return _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTVRecordKey")) {
                return
            }
            val oldValue = __v_raw.IsTVRecordKey
            __v_raw.IsTVRecordKey = value
            _tRS(__v_raw, "IsTVRecordKey", oldValue, value)
        }
    /**
     * DeviceIsAuth is plain text like its neighbours, and the wrapper does no conversion, so
     * whatever string form the raw record holds is what _tRG receives.
     */
    override var DeviceIsAuth: String?
        get() {
            return _tRG(__v_raw, "DeviceIsAuth", __v_raw.DeviceIsAuth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceIsAuth")) {
                return
            }
            val oldValue = __v_raw.DeviceIsAuth
            __v_raw.DeviceIsAuth = value
            _tRS(__v_raw, "DeviceIsAuth", oldValue, value)
        }
    override var ISAuthExpireKey: String?
        get() {
            return _tRG(__v_raw, "ISAuthExpireKey", __v_raw.ISAuthExpireKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ISAuthExpireKey")) {
                return
            }
            val oldValue = __v_raw.ISAuthExpireKey
            __v_raw.ISAuthExpireKey = value
            _tRS(__v_raw, "ISAuthExpireKey", oldValue, value)
        }
    override var ISAuthExpireKeyValue: String?
        get() {
            return _tRG(__v_raw, "ISAuthExpireKeyValue", __v_raw.ISAuthExpireKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ISAuthExpireKeyValue")) {
                return
            }
            val oldValue = __v_raw.ISAuthExpireKeyValue
            __v_raw.ISAuthExpireKeyValue = value
            _tRS(__v_raw, "ISAuthExpireKeyValue", oldValue, value)
        }
    override var IsSuspendAuthKey: String?
        get() {
            return _tRG(__v_raw, "IsSuspendAuthKey", __v_raw.IsSuspendAuthKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsSuspendAuthKey")) {
                return
            }
            val oldValue = __v_raw.IsSuspendAuthKey
            __v_raw.IsSuspendAuthKey = value
            _tRS(__v_raw, "IsSuspendAuthKey", oldValue, value)
        }
    /**
     * This is the one collection-valued property: the getter passes the UTSArray reference itself
     * to _tRG, and the setter swaps in a whole new array, so this setter reports only whole-list
     * replacement; element changes do not pass through it.
     */
    override var AuthTeacherList: UTSArray<typeAuthTeacherListType>?
        get() {
            return _tRG(__v_raw, "AuthTeacherList", __v_raw.AuthTeacherList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthTeacherList")) {
                return
            }
            val oldValue = __v_raw.AuthTeacherList
            __v_raw.AuthTeacherList = value
            _tRS(__v_raw, "AuthTeacherList", oldValue, value)
        }
    /**
     * PCAuthorizeDeviceNum is a Number while the similarly named AuthorizeDeviceNum,
     * TVAuthorizeDeviceNum and APPAuthorizeDeviceNum are Strings; the types come from the raw
     * class and must stay aligned with it.
     */
    override var PCAuthorizeDeviceNum: Number?
        get() {
            // The getter hands _tRG the Number? exactly as the raw record holds it; no conversion
            // to or from the string forms of the other device counts happens here.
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
    override var ExpireDateType: String?
        get() {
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
    override var SourceAgencyID: String?
        get() {
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return
            }
            val oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", oldValue, value)
        }
    /**
     * surplusFluxNum, like APPAuthDeviceNum, TVAuthDeviceNum and PCAuthDeviceNum below, is a
     * Number?, so the oldValue and value handed to _tRS are numbers or null rather than strings.
     */
    override var surplusFluxNum: Number?
        get() {
            return _tRG(__v_raw, "surplusFluxNum", __v_raw.surplusFluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surplusFluxNum")) {
                return
            }
            val oldValue = __v_raw.surplusFluxNum
            __v_raw.surplusFluxNum = value
            _tRS(__v_raw, "surplusFluxNum", oldValue, value)
        }
    override var Name: String?
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var IsReceive: String?
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceive")) {
                return
            }
            val oldValue = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw, "IsReceive", oldValue, value)
        }
    /**
     * APPAuthDeviceNum and APPAuthorizeDeviceNum are separate raw fields of different types,
     * Number? and String?; a write to one does not update the other.
     */
    override var APPAuthDeviceNum: Number?
        get() {
            return _tRG(__v_raw, "APPAuthDeviceNum", __v_raw.APPAuthDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APPAuthDeviceNum")) {
                return
            }
            val oldValue = __v_raw.APPAuthDeviceNum
            __v_raw.APPAuthDeviceNum = value
            _tRS(__v_raw, "APPAuthDeviceNum", oldValue, value)
        }
    override var TVAuthDeviceNum: Number?
        get() {
            return _tRG(__v_raw, "TVAuthDeviceNum", __v_raw.TVAuthDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVAuthDeviceNum")) {
                return
            }
            val oldValue = __v_raw.TVAuthDeviceNum
            __v_raw.TVAuthDeviceNum = value
            _tRS(__v_raw, "TVAuthDeviceNum", oldValue, value)
        }
    /**
     * PCAuthDeviceNum and PCAuthorizeDeviceNum are both Number? but separate fields with separate
     * keys, so a caller that wants them equal must set each one.
     */
    override var PCAuthDeviceNum: Number?
        get() {
            return _tRG(__v_raw, "PCAuthDeviceNum", __v_raw.PCAuthDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCAuthDeviceNum")) {
                return
            }
            val oldValue = __v_raw.PCAuthDeviceNum
            __v_raw.PCAuthDeviceNum = value
            _tRS(__v_raw, "PCAuthDeviceNum", oldValue, value)
        }
    /**
     * UsedPositionCount and PositionQuota are both strings, so comparing them needs parsing first;
     * the wrapper enforces no relation between them, such as the used count staying at or below
     * the quota.
     */
    override var UsedPositionCount: String?
        get() {
            return _tRG(__v_raw, "UsedPositionCount", __v_raw.UsedPositionCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UsedPositionCount")) {
                return
            }
            val oldValue = __v_raw.UsedPositionCount
            __v_raw.UsedPositionCount = value
            _tRS(__v_raw, "UsedPositionCount", oldValue, value)
        }
    override var PositionQuota: String?
        get() {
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
    /**
     * Feeds every field of __v_raw to the superclass constructor by position, so this argument
     * list must follow the parameter order of typeBigCourseware__3. A swap of two neighbours with
     * the same type, such as IsPCAuthKey and IsPCAuthKeyValue, would still compile. The values
     * passed are the ones the raw record holds at the moment of construction.
     */
    constructor(__v_raw: typeBigCourseware__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.SourceAgencyName, __v_raw.CoverUrl, __v_raw.CoverIsDownload, __v_raw.ExpireTime, __v_raw.UsageNum, __v_raw.PackageCount, __v_raw.CoursewareNum, __v_raw.TypeKey, __v_raw.CoursewarePackageKey, __v_raw.AuthKey, __v_raw.SaaSClientKey, __v_raw.IsPCAuthKey, __v_raw.IsPCAuthKeyValue, __v_raw.AuthorizeDeviceNum, __v_raw.PCIsLocationLockKey, __v_raw.PCIsLocationLockKeyValue, __v_raw.TVIsLocationLockKey, __v_raw.TVIsLocationLockKeyValue, __v_raw.TVAuthorizeDeviceNum, __v_raw.IsTVAuthKey, __v_raw.IsTVAuthKeyValue, __v_raw.IsAPPAuthKey, __v_raw.IsAPPAuthKeyValue, __v_raw.APPAuthorizeDeviceNum, __v_raw.IsLocationLockKey, __v_raw.IsLocationLockKeyValue, __v_raw.IsPCRecordKey, __v_raw.IsAPPRecordKey, __v_raw.IsTVRecordKey, __v_raw.DeviceIsAuth, __v_raw.ISAuthExpireKey, __v_raw.ISAuthExpireKeyValue, __v_raw.IsSuspendAuthKey, __v_raw.AuthTeacherList, __v_raw.PCAuthorizeDeviceNum, __v_raw.ExpireDateType, __v_raw.SourceAgencyID, __v_raw.surplusFluxNum, __v_raw.Name, __v_raw.IsReceive, __v_raw.APPAuthDeviceNum, __v_raw.TVAuthDeviceNum, __v_raw.PCAuthDeviceNum, __v_raw.UsedPositionCount, __v_raw.PositionQuota) {
        // The four IUTSReactive properties have no initializers, so each must be set here, after
        // the super call, before any accessor runs; every getter and setter dereferences __v_raw.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
