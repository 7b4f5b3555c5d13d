/*
 * Wraps a coursewarePackage_details_type record so that every field read and write goes through
 * the framework's reactive helpers instead of plain storage. The wrapper keeps the real record in
 * __v_raw, alongside readonly, shallow and skip flags. Each getter passes the field's key string,
 * its current raw value and the readonly and shallow flags to _tRG, and returns what comes back.
 * Each setter first asks __v_canSet. It then saves the old value, writes the new one into __v_raw
 * and reports both to _tRS under the same key. __v_clone makes sibling wrappers with other flags
 * over the same record.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The class is both a coursewarePackage_details_type and its reactive wrapper, so it can go
 * anywhere the plain type is expected while still intercepting access. Every overriding property
 * below follows one getter-and-setter pattern keyed by its own name.
 */
class coursewarePackage_details_typeReactiveObject : coursewarePackage_details_type, IUTSReactive<coursewarePackage_details_type> {
    /**
     * This flag is handed to _tRG on every read. The setters never look at it directly, so in this
     * class a write is refused only when __v_canSet says no.
     */
    override var __v_isReadonly: Boolean
    /**
     * It is forwarded to _tRG on each read next to the readonly flag. __v_clone takes a new value
     * for it as a parameter instead of changing this one.
     */
    override var __v_isShallow: Boolean
    /**
     * All accessors read from and write to this one record, not the values handed to the
     * superclass constructor, so a getter always reflects __v_raw as it is now. Wrappers made by
     * __v_clone hold the same reference.
     */
    override var __v_raw: coursewarePackage_details_type
    /**
     * It is stored from the constructor to satisfy the interface. __v_clone gets its own skip
     * value as a parameter rather than copying this field.
     */
    override var __v_skip: Boolean
    /**
     * The constructor passes every field of __v_raw by name to the base type's constructor, then
     * keeps the record itself. This argument list must stay in step with the base type. A field
     * added there needs an argument here and its own overriding accessor below, or reads of it
     * will bypass __v_raw and _tRG.
     */
    constructor(__v_raw: coursewarePackage_details_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(AgencyID = __v_raw.AgencyID, AudioNum = __v_raw.AudioNum, AuthAgentNum = __v_raw.AuthAgentNum, AuthCustomersNum = __v_raw.AuthCustomersNum, CatalogueNum = __v_raw.CatalogueNum, CoursewareNum = __v_raw.CoursewareNum, CoverUrl = __v_raw.CoverUrl, ExpiringWarningNum = __v_raw.ExpiringWarningNum, FlowWarningNum = __v_raw.FlowWarningNum, GenerateTime = __v_raw.GenerateTime, ImgNum = __v_raw.ImgNum, IsAuthKey = __v_raw.IsAuthKey, Name = __v_raw.Name, PDFNum = __v_raw.PDFNum, PPTNum = __v_raw.PPTNum, RecycleKey = __v_raw.RecycleKey, RecyclePersonID = __v_raw.RecyclePersonID, RecycleTime = __v_raw.RecycleTime, Remark = __v_raw.Remark, Sort = __v_raw.Sort, SourceAgencyID = __v_raw.SourceAgencyID, SourceAgencyName = __v_raw.SourceAgencyName, SourceCPID = __v_raw.SourceCPID, SpaceUsage = __v_raw.SpaceUsage, VideoNum = __v_raw.VideoNum, IsOpenFluxPackagePreset = __v_raw.IsOpenFluxPackagePreset, FluxPackageCount = __v_raw.FluxPackageCount, SafetyFluxPackageID = __v_raw.SafetyFluxPackageID, SafetyFluxPackageName = __v_raw.SafetyFluxPackageName, id = __v_raw.id, numberOfAuthorizedTeachers = __v_raw.numberOfAuthorizedTeachers, numberOfAuthorizedStudents = __v_raw.numberOfAuthorizedStudents, numberOfAuthorizedAgencys = __v_raw.numberOfAuthorizedAgencys, numberOfAuthorizedOperations = __v_raw.numberOfAuthorizedOperations, numberOfContentChange = __v_raw.numberOfContentChange, PositionalAccuracyKey = __v_raw.PositionalAccuracyKey, ExactPositionStartPoint = __v_raw.ExactPositionStartPoint, ExactPositionEndPoint = __v_raw.ExactPositionEndPoint, PositionQuota = __v_raw.PositionQuota, IsGatewayLogin = __v_raw.IsGatewayLogin, IsLocationLockKeyPreset = __v_raw.IsLocationLockKeyPreset, PositionalAccuracyKeyPreset = __v_raw.PositionalAccuracyKeyPreset, Region = __v_raw.Region, PositionQuotaPreset = __v_raw.PositionQuotaPreset, ExactPositionEndPointPreset = __v_raw.ExactPositionEndPointPreset, ExactPositionStartPointPreset = __v_raw.ExactPositionStartPointPreset, IsGatewayLoginPreset = __v_raw.IsGatewayLoginPreset) {
        // The flags are stored exactly as passed. Nothing ties them together, so a wrapper may be
        // readonly, shallow and skipped all at once.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw reference with the given flags, for example a
     * readonly view of a writable wrapper. A write through the writable one is then seen by the
     * readonly one's getters, because both read the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): coursewarePackage_details_typeReactiveObject {
        return coursewarePackage_details_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AgencyID: Number
        get() {
            // The key string names the field for _tRG and must match the property name exactly,
            // since the setter reports changes under the same spelling. The raw value is read
            // before the call, so _tRG receives a value, not a way to fetch one.
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently. No exception is thrown, __v_raw stays unchanged
            // and _tRS is not called, so callers cannot tell from the setter that nothing
            // happened.
            if (!__v_canSet("AgencyID")) {
                return
            }
            // The old value is captured before the assignment so that _tRS gets the previous
            // value. For example, AgencyID going from 7 to 9 yields _tRS(__v_raw, "AgencyID", 7,
            // 9); reading after the write would pass 9 twice.
            val oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            // _tRS is called only after the raw field holds the new value, so anything it runs
            // that reads __v_raw already sees the update.
            _tRS(__v_raw, "AgencyID", oldValue, value)
        }
    /**
     * AudioNum follows the same pattern. The setter does no comparison of its own, so assigning
     * the value the field already holds still writes and still calls _tRS, with equal old and new
     * values.
     */
    override var AudioNum: Number
        get() {
            return _tRG(__v_raw, "AudioNum", __v_raw.AudioNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AudioNum")) {
                return
            }
            val oldValue = __v_raw.AudioNum
            __v_raw.AudioNum = value
            _tRS(__v_raw, "AudioNum", oldValue, value)
        }
    /**
     * Number allows whole or fractional values, and the setter passes on whatever it gets
     * unchanged. A count like 2.5 reaches __v_raw and _tRS as is.
     */
    override var AuthAgentNum: Number
        get() {
            return _tRG(__v_raw, "AuthAgentNum", __v_raw.AuthAgentNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthAgentNum")) {
                return
            }
            val oldValue = __v_raw.AuthAgentNum
            __v_raw.AuthAgentNum = value
            _tRS(__v_raw, "AuthAgentNum", oldValue, value)
        }
    override var AuthCustomersNum: Number
        get() {
            return _tRG(__v_raw, "AuthCustomersNum", __v_raw.AuthCustomersNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthCustomersNum")) {
                return
            }
            // The old value is read from __v_raw directly rather than through the AuthCustomersNum
            // getter, so taking it does not itself go through _tRG.
            val oldValue = __v_raw.AuthCustomersNum
            __v_raw.AuthCustomersNum = value
            _tRS(__v_raw, "AuthCustomersNum", oldValue, value)
        }
    override var CatalogueNum: Number
        get() {
            return _tRG(__v_raw, "CatalogueNum", __v_raw.CatalogueNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CatalogueNum")) {
                return
            }
            val oldValue = __v_raw.CatalogueNum
            __v_raw.CatalogueNum = value
            _tRS(__v_raw, "CatalogueNum", oldValue, value)
        }
    override var CoursewareNum: Number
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
    /**
     * CoverUrl is a non-null String. The setter takes an empty string but not null, unlike the
     * String? fields further down.
     */
    override var CoverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", oldValue, value)
        }
    /**
     * Despite the Num suffix this field is a String, so assigning a Number does not compile.
     * Convert first, for example "3" rather than 3. The same holds for FlowWarningNum below.
     */
    override var ExpiringWarningNum: String
        get() {
            return _tRG(__v_raw, "ExpiringWarningNum", __v_raw.ExpiringWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpiringWarningNum")) {
                return
            }
            val oldValue = __v_raw.ExpiringWarningNum
            __v_raw.ExpiringWarningNum = value
            _tRS(__v_raw, "ExpiringWarningNum", oldValue, value)
        }
    override var FlowWarningNum: String
        get() {
            return _tRG(__v_raw, "FlowWarningNum", __v_raw.FlowWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FlowWarningNum")) {
                return
            }
            val oldValue = __v_raw.FlowWarningNum
            __v_raw.FlowWarningNum = value
            _tRS(__v_raw, "FlowWarningNum", oldValue, value)
        }
    /**
     * GenerateTime is kept as plain text. Neither accessor parses or checks it as a time, so any
     * string is stored and passed to _tRS unchanged.
     */
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    override var ImgNum: Number
        get() {
            return _tRG(__v_raw, "ImgNum", __v_raw.ImgNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImgNum")) {
                return
            }
            val oldValue = __v_raw.ImgNum
            __v_raw.ImgNum = value
            _tRS(__v_raw, "ImgNum", oldValue, value)
        }
    /**
     * IsAuthKey is a Number, not a Boolean, and the setter does not limit it to particular values.
     * Any Number passes through to __v_raw.
     */
    override var IsAuthKey: Number
        get() {
            return _tRG(__v_raw, "IsAuthKey", __v_raw.IsAuthKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAuthKey")) {
                return
            }
            val oldValue = __v_raw.IsAuthKey
            __v_raw.IsAuthKey = value
            _tRS(__v_raw, "IsAuthKey", oldValue, value)
        }
    /**
     * Name is keyed as "Name" with a capital N. The key is case sensitive, so it differs from a
     * lower-case spelling used anywhere else.
     */
    override var Name: String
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
    override var PDFNum: Number
        get() {
            return _tRG(__v_raw, "PDFNum", __v_raw.PDFNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PDFNum")) {
                return
            }
            val oldValue = __v_raw.PDFNum
            __v_raw.PDFNum = value
            _tRS(__v_raw, "PDFNum", oldValue, value)
        }
    override var PPTNum: Number
        get() {
            return _tRG(__v_raw, "PPTNum", __v_raw.PPTNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PPTNum")) {
                return
            }
            val oldValue = __v_raw.PPTNum
            __v_raw.PPTNum = value
            _tRS(__v_raw, "PPTNum", oldValue, value)
        }
    /**
     * RecycleKey, RecyclePersonID and RecycleTime are separate fields. Setting one does not touch
     * the others, so a caller changing several must assign each, which makes one _tRS call per
     * field.
     */
    override var RecycleKey: Number
        get() {
            return _tRG(__v_raw, "RecycleKey", __v_raw.RecycleKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecycleKey")) {
                return
            }
            val oldValue = __v_raw.RecycleKey
            __v_raw.RecycleKey = value
            _tRS(__v_raw, "RecycleKey", oldValue, value)
        }
    override var RecyclePersonID: Number
        get() {
            return _tRG(__v_raw, "RecyclePersonID", __v_raw.RecyclePersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecyclePersonID")) {
                return
            }
            val oldValue = __v_raw.RecyclePersonID
            __v_raw.RecyclePersonID = value
            _tRS(__v_raw, "RecyclePersonID", oldValue, value)
        }
    override var RecycleTime: String
        get() {
            return _tRG(__v_raw, "RecycleTime", __v_raw.RecycleTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecycleTime")) {
                return
            }
            val oldValue = __v_raw.RecycleTime
            __v_raw.RecycleTime = value
            _tRS(__v_raw, "RecycleTime", oldValue, value)
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val oldValue = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", oldValue, value)
        }
    override var Sort: Number
        get() {
            return _tRG(__v_raw, "Sort", __v_raw.Sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Sort")) {
                return
            }
            val oldValue = __v_raw.Sort
            __v_raw.Sort = value
            _tRS(__v_raw, "Sort", oldValue, value)
        }
    /**
     * SourceAgencyID and SourceAgencyName are stored independently. Changing the ID leaves the
     * name as it was unless it is assigned too.
     */
    override var SourceAgencyID: Number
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
    override var SourceAgencyName: String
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
    override var SourceCPID: Number
        get() {
            return _tRG(__v_raw, "SourceCPID", __v_raw.SourceCPID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceCPID")) {
                return
            }
            val oldValue = __v_raw.SourceCPID
            __v_raw.SourceCPID = value
            _tRS(__v_raw, "SourceCPID", oldValue, value)
        }
    override var SpaceUsage: Number
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
    override var VideoNum: Number
        get() {
            return _tRG(__v_raw, "VideoNum", __v_raw.VideoNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VideoNum")) {
                return
            }
            val oldValue = __v_raw.VideoNum
            __v_raw.VideoNum = value
            _tRS(__v_raw, "VideoNum", oldValue, value)
        }
    /**
     * This is the first nullable field. Null flows through both accessors, and oldValue may be
     * null, so a change from null to 1 reports _tRS(__v_raw, "IsOpenFluxPackagePreset", null, 1).
     */
    override var IsOpenFluxPackagePreset: Number?
        get() {
            return _tRG(__v_raw, "IsOpenFluxPackagePreset", __v_raw.IsOpenFluxPackagePreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsOpenFluxPackagePreset")) {
                return
            }
            val oldValue = __v_raw.IsOpenFluxPackagePreset
            __v_raw.IsOpenFluxPackagePreset = value
            _tRS(__v_raw, "IsOpenFluxPackagePreset", oldValue, value)
        }
    /**
     * FluxPackageCount is a Number?, so an unset count reaches callers as null rather than zero.
     * Readers must handle both.
     */
    override var FluxPackageCount: Number?
        get() {
            return _tRG(__v_raw, "FluxPackageCount", __v_raw.FluxPackageCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxPackageCount")) {
                return
            }
            val oldValue = __v_raw.FluxPackageCount
            __v_raw.FluxPackageCount = value
            _tRS(__v_raw, "FluxPackageCount", oldValue, value)
        }
    /**
     * SafetyFluxPackageID and SafetyFluxPackageName are both nullable and set separately. Each
     * setter reports only its own key to _tRS.
     */
    override var SafetyFluxPackageID: String?
        get() {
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
        get() {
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
     * The key here is the lower-case "id", matching the property exactly. It is a non-null Number,
     * unlike the nullable flux fields just above.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * Like the next two fields, this count is held as a non-null String rather than a Number, so
     * callers format numbers as text before assigning.
     */
    override var numberOfAuthorizedTeachers: String
        get() {
            return _tRG(__v_raw, "numberOfAuthorizedTeachers", __v_raw.numberOfAuthorizedTeachers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfAuthorizedTeachers")) {
                return
            }
            val oldValue = __v_raw.numberOfAuthorizedTeachers
            __v_raw.numberOfAuthorizedTeachers = value
            _tRS(__v_raw, "numberOfAuthorizedTeachers", oldValue, value)
        }
    override var numberOfAuthorizedStudents: String
        get() {
            return _tRG(__v_raw, "numberOfAuthorizedStudents", __v_raw.numberOfAuthorizedStudents, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfAuthorizedStudents")) {
                return
            }
            val oldValue = __v_raw.numberOfAuthorizedStudents
            __v_raw.numberOfAuthorizedStudents = value
            _tRS(__v_raw, "numberOfAuthorizedStudents", oldValue, value)
        }
    override var numberOfAuthorizedAgencys: String
        get() {
            return _tRG(__v_raw, "numberOfAuthorizedAgencys", __v_raw.numberOfAuthorizedAgencys, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfAuthorizedAgencys")) {
                return
            }
            val oldValue = __v_raw.numberOfAuthorizedAgencys
            __v_raw.numberOfAuthorizedAgencys = value
            _tRS(__v_raw, "numberOfAuthorizedAgencys", oldValue, value)
        }
    /**
     * Of the four numberOfAuthorized fields, only this one is nullable. A null here reaches
     * readers as null, not as an empty string.
     */
    override var numberOfAuthorizedOperations: String?
        get() {
            return _tRG(__v_raw, "numberOfAuthorizedOperations", __v_raw.numberOfAuthorizedOperations, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfAuthorizedOperations")) {
                return
            }
            val oldValue = __v_raw.numberOfAuthorizedOperations
            __v_raw.numberOfAuthorizedOperations = value
            _tRS(__v_raw, "numberOfAuthorizedOperations", oldValue, value)
        }
    /**
     * numberOfContentChange is a Number, unlike the numberOfAuthorized fields above, which are
     * Strings.
     */
    override var numberOfContentChange: Number
        get() {
            return _tRG(__v_raw, "numberOfContentChange", __v_raw.numberOfContentChange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfContentChange")) {
                return
            }
            val oldValue = __v_raw.numberOfContentChange
            __v_raw.numberOfContentChange = value
            _tRS(__v_raw, "numberOfContentChange", oldValue, value)
        }
    /**
     * PositionalAccuracyKey is a nullable String, and the wrapper applies no checks of its own to
     * its contents before storing it.
     */
    override var PositionalAccuracyKey: String?
        get() {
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
    /**
     * ExactPositionStartPoint and ExactPositionEndPoint are set independently. Nothing here
     * compares them or requires that both are present, so one may be null while the other holds
     * text.
     */
    override var ExactPositionStartPoint: String?
        get() {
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
    override var ExactPositionEndPoint: String?
        get() {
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
    /**
     * PositionQuota is a nullable String. The accessors do no numeric conversion, so any text
     * assigned is stored as given.
     */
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
     * IsGatewayLogin is a String?, not a Boolean, so the getter returns whatever text or null the
     * record holds.
     */
    override var IsGatewayLogin: String?
        get() {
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
     * Each Preset field is kept apart from its counterpart without the suffix. Writing
     * IsLocationLockKeyPreset or PositionalAccuracyKeyPreset leaves every other field unchanged.
     */
    override var IsLocationLockKeyPreset: String?
        get() {
            return _tRG(__v_raw, "IsLocationLockKeyPreset", __v_raw.IsLocationLockKeyPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKeyPreset")) {
                return
            }
            val oldValue = __v_raw.IsLocationLockKeyPreset
            __v_raw.IsLocationLockKeyPreset = value
            _tRS(__v_raw, "IsLocationLockKeyPreset", oldValue, value)
        }
    override var PositionalAccuracyKeyPreset: String?
        get() {
            return _tRG(__v_raw, "PositionalAccuracyKeyPreset", __v_raw.PositionalAccuracyKeyPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKeyPreset")) {
                return
            }
            val oldValue = __v_raw.PositionalAccuracyKeyPreset
            __v_raw.PositionalAccuracyKeyPreset = value
            _tRS(__v_raw, "PositionalAccuracyKeyPreset", oldValue, value)
        }
    /**
     * Region is the only field holding a collection. The setter runs only when a whole new array
     * or null is assigned; changing elements inside the existing UTSArray does not pass through
     * this setter.
     */
    override var Region: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "Region", __v_raw.Region, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Region")) {
                return
            }
            // oldValue holds the previous array reference, not a copy. If that array was changed
            // in place earlier, _tRS sees it with those changes.
            val oldValue = __v_raw.Region
            __v_raw.Region = value
            _tRS(__v_raw, "Region", oldValue, value)
        }
    /**
     * Writing PositionQuotaPreset does not update PositionQuota. The two are stored and reported
     * under different keys.
     */
    override var PositionQuotaPreset: String?
        get() {
            return _tRG(__v_raw, "PositionQuotaPreset", __v_raw.PositionQuotaPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionQuotaPreset")) {
                return
            }
            val oldValue = __v_raw.PositionQuotaPreset
            __v_raw.PositionQuotaPreset = value
            _tRS(__v_raw, "PositionQuotaPreset", oldValue, value)
        }
    override var ExactPositionEndPointPreset: String?
        get() {
            return _tRG(__v_raw, "ExactPositionEndPointPreset", __v_raw.ExactPositionEndPointPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExactPositionEndPointPreset")) {
                return
            }
            val oldValue = __v_raw.ExactPositionEndPointPreset
            __v_raw.ExactPositionEndPointPreset = value
            _tRS(__v_raw, "ExactPositionEndPointPreset", oldValue, value)
        }
    /**
     * The start and end presets are stored as separate fields, like their counterparts without the
     * suffix. Nothing here checks how the two relate.
     */
    override var ExactPositionStartPointPreset: String?
        get() {
            return _tRG(__v_raw, "ExactPositionStartPointPreset", __v_raw.ExactPositionStartPointPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExactPositionStartPointPreset")) {
                return
            }
            val oldValue = __v_raw.ExactPositionStartPointPreset
            __v_raw.ExactPositionStartPointPreset = value
            _tRS(__v_raw, "ExactPositionStartPointPreset", oldValue, value)
        }
    /**
     * This is the last accessor. A new field added to the base type needs this same block with its
     * own key string, and the oldValue read must come before the write to __v_raw.
     */
    override var IsGatewayLoginPreset: String?
        get() {
            return _tRG(__v_raw, "IsGatewayLoginPreset", __v_raw.IsGatewayLoginPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGatewayLoginPreset")) {
                return
            }
            val oldValue = __v_raw.IsGatewayLoginPreset
            __v_raw.IsGatewayLoginPreset = value
            _tRS(__v_raw, "IsGatewayLoginPreset", oldValue, value)
        }
}
