/*
 * Wraps one CoursePackge object in a reactive view that reads and writes every field through the
 * wrapped object instead of its own copies. Each overridden property does the same thing. A read
 * passes the key, the raw object's current value and the readonly and shallow flags to _tRG, and
 * returns whatever _tRG gives back. A write first asks __v_canSet, then stores the value into the
 * raw object and reports the key with its old and new values to _tRS. The raw object and the three
 * flags are set in init, and __v_clone makes further wrappers over the same raw object with other
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives the raw object's field values by position, so this list must
 * follow CoursePackge's exact parameter order. Swapping two adjacent String? arguments still
 * compiles but mislabels the snapshot. These values are only a copy taken at construction, and the
 * accessors below never use them, so a later change made directly on __v_raw is still what this
 * wrapper returns. A field added to CoursePackge needs an entry here and a matching override block
 * below.
 */
class CoursePackgeReactiveObject (__v_raw: CoursePackge, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursePackge(
    __v_raw.AsynTaskKey,
    __v_raw.AttachTypeKey,
    __v_raw.AttachViewUrl,
    __v_raw.CoverUrl,
    __v_raw.EscapeTypeKey,
    __v_raw.DealTime,
    __v_raw.id,
    __v_raw.IsInsetFontKey,
    __v_raw.IsInsetFontKeyValue,
    __v_raw.Name,
    __v_raw.OfficePreviewToken,
    __v_raw.ParentKey,
    __v_raw.Remark,
    __v_raw.ResultStageKey,
    __v_raw.ResultStageKeyValue,
    __v_raw.SaaSClientKey,
    __v_raw.ShowOrder,
    __v_raw.SpaceUsage,
    __v_raw.TypeKey,
    __v_raw.TypeKeyValue,
    __v_raw.UnusualStatusKey,
    __v_raw.UnusualStatusKeyValue,
    __v_raw.Version,
    __v_raw.previewList,
    __v_raw.FileTypeKey,
    __v_raw.currentTime,
    __v_raw.isSelect,
    __v_raw.currentNum,
    __v_raw.DurationNum,
    __v_raw.isAPP,
    __v_raw.CoursewareTypeKey,
    __v_raw.TimeLineList,
    __v_raw.EscapeKey
), IUTSReactive<CoursePackge> {
    /**
     * This is the object every accessor reads from and writes to. Because it is a var, assigning
     * another CoursePackge redirects all properties of this wrapper at once and leaves the
     * previous object untouched.
     */
    override var __v_raw: CoursePackge
    /**
     * Handed to _tRG on every read. The setters here do not check it themselves; they rely on
     * __v_canSet to decide whether a write goes ahead.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also handed to _tRG on every read, including for the object-valued fields
     * OfficePreviewToken, previewList and TimeLineList.
     */
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The constructor parameters shadow the properties of the same names, so the explicit this.
     * prefix is what makes each line store the argument rather than assign a name to itself.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Creates a sibling wrapper rather than a copy, because the new object shares this.__v_raw. A
     * write through either wrapper changes the same CoursePackge, and both see it. For example,
     * cloning with readonly true, shallow false and skip false gives a view whose reads pass true
     * to _tRG, while this wrapper keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursePackgeReactiveObject {
        return CoursePackgeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this pattern with its own name string. The string passed to
     * _tRG, __v_canSet and _tRS must equal the property name exactly, since it is the only thing
     * telling those calls which field is meant.
     */
    open override var AsynTaskKey: String?
        get() {
            // The value is read fresh from __v_raw on each access rather than cached in the
            // wrapper. A null field is passed to _tRG like any other value.
            return _tRG(this.__v_raw, "AsynTaskKey", this.__v_raw.AsynTaskKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly. The raw object keeps its old
            // value, _tRS is not called, and the caller gets no exception or other signal.
            if (!__v_canSet("AsynTaskKey")) {
                return
            }
            // The old value has to be captured before the assignment on the next line. Reading it
            // afterwards would hand _tRS the new value twice.
            val __v_oldValue = this.__v_raw.AsynTaskKey
            this.__v_raw.AsynTaskKey = value
            // _tRS is called only after the assignment, so the raw field already holds the new
            // value when it runs.
            _tRS(this.__v_raw, "AsynTaskKey", __v_oldValue, value)
        }
    open override var AttachTypeKey: String?
        get() {
            return _tRG(this.__v_raw, "AttachTypeKey", this.__v_raw.AttachTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AttachTypeKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.AttachTypeKey
            this.__v_raw.AttachTypeKey = value
            _tRS(this.__v_raw, "AttachTypeKey", __v_oldValue, value)
        }
    open override var AttachViewUrl: String?
        get() {
            return _tRG(this.__v_raw, "AttachViewUrl", this.__v_raw.AttachViewUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AttachViewUrl")) {
                return
            }
            val __v_oldValue = this.__v_raw.AttachViewUrl
            this.__v_raw.AttachViewUrl = value
            _tRS(this.__v_raw, "AttachViewUrl", __v_oldValue, value)
        }
    open override var CoverUrl: String?
        get() {
            return _tRG(this.__v_raw, "CoverUrl", this.__v_raw.CoverUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val __v_oldValue = this.__v_raw.CoverUrl
            this.__v_raw.CoverUrl = value
            _tRS(this.__v_raw, "CoverUrl", __v_oldValue, value)
        }
    open override var EscapeTypeKey: String?
        get() {
            return _tRG(this.__v_raw, "EscapeTypeKey", this.__v_raw.EscapeTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EscapeTypeKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.EscapeTypeKey
            this.__v_raw.EscapeTypeKey = value
            _tRS(this.__v_raw, "EscapeTypeKey", __v_oldValue, value)
        }
    open override var DealTime: String?
        get() {
            return _tRG(this.__v_raw, "DealTime", this.__v_raw.DealTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DealTime")) {
                return
            }
            val __v_oldValue = this.__v_raw.DealTime
            this.__v_raw.DealTime = value
            _tRS(this.__v_raw, "DealTime", __v_oldValue, value)
        }
    /**
     * id is handled like the other nullable strings. Setting it to null writes null into the raw
     * object and reports the previous id as the old value.
     */
    open override var id: String?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", __v_oldValue, value)
        }
    open override var IsInsetFontKey: String?
        get() {
            return _tRG(this.__v_raw, "IsInsetFontKey", this.__v_raw.IsInsetFontKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsInsetFontKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.IsInsetFontKey
            this.__v_raw.IsInsetFontKey = value
            _tRS(this.__v_raw, "IsInsetFontKey", __v_oldValue, value)
        }
    open override var IsInsetFontKeyValue: String?
        get() {
            return _tRG(this.__v_raw, "IsInsetFontKeyValue", this.__v_raw.IsInsetFontKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsInsetFontKeyValue")) {
                return
            }
            val __v_oldValue = this.__v_raw.IsInsetFontKeyValue
            this.__v_raw.IsInsetFontKeyValue = value
            _tRS(this.__v_raw, "IsInsetFontKeyValue", __v_oldValue, value)
        }
    open override var Name: String?
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val __v_oldValue = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", __v_oldValue, value)
        }
    /**
     * The property and its type share the name OfficePreviewToken. Inside these accessors,
     * this.__v_raw.OfficePreviewToken refers to the raw object's field, not the type.
     */
    open override var OfficePreviewToken: OfficePreviewToken?
        get() {
            return _tRG(this.__v_raw, "OfficePreviewToken", this.__v_raw.OfficePreviewToken, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OfficePreviewToken")) {
                return
            }
            val __v_oldValue = this.__v_raw.OfficePreviewToken
            this.__v_raw.OfficePreviewToken = value
            _tRS(this.__v_raw, "OfficePreviewToken", __v_oldValue, value)
        }
    open override var ParentKey: String?
        get() {
            return _tRG(this.__v_raw, "ParentKey", this.__v_raw.ParentKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.ParentKey
            this.__v_raw.ParentKey = value
            _tRS(this.__v_raw, "ParentKey", __v_oldValue, value)
        }
    open override var Remark: String?
        get() {
            return _tRG(this.__v_raw, "Remark", this.__v_raw.Remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val __v_oldValue = this.__v_raw.Remark
            this.__v_raw.Remark = value
            _tRS(this.__v_raw, "Remark", __v_oldValue, value)
        }
    open override var ResultStageKey: String?
        get() {
            return _tRG(this.__v_raw, "ResultStageKey", this.__v_raw.ResultStageKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResultStageKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.ResultStageKey
            this.__v_raw.ResultStageKey = value
            _tRS(this.__v_raw, "ResultStageKey", __v_oldValue, value)
        }
    open override var ResultStageKeyValue: String?
        get() {
            return _tRG(this.__v_raw, "ResultStageKeyValue", this.__v_raw.ResultStageKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResultStageKeyValue")) {
                return
            }
            val __v_oldValue = this.__v_raw.ResultStageKeyValue
            this.__v_raw.ResultStageKeyValue = value
            _tRS(this.__v_raw, "ResultStageKeyValue", __v_oldValue, value)
        }
    open override var SaaSClientKey: String?
        get() {
            return _tRG(this.__v_raw, "SaaSClientKey", this.__v_raw.SaaSClientKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SaaSClientKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.SaaSClientKey
            this.__v_raw.SaaSClientKey = value
            _tRS(this.__v_raw, "SaaSClientKey", __v_oldValue, value)
        }
    /**
     * Worked case: with raw ShowOrder at 3, assigning 5 through a wrapper whose
     * __v_canSet("ShowOrder") is true leaves raw ShowOrder at 5 and calls _tRS with old value 3
     * and new value 5. Assigning 5 again repeats the call with 5 and 5, since the setter makes no
     * equality check.
     */
    open override var ShowOrder: Number?
        get() {
            return _tRG(this.__v_raw, "ShowOrder", this.__v_raw.ShowOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ShowOrder")) {
                return
            }
            val __v_oldValue = this.__v_raw.ShowOrder
            this.__v_raw.ShowOrder = value
            _tRS(this.__v_raw, "ShowOrder", __v_oldValue, value)
        }
    open override var SpaceUsage: String?
        get() {
            return _tRG(this.__v_raw, "SpaceUsage", this.__v_raw.SpaceUsage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val __v_oldValue = this.__v_raw.SpaceUsage
            this.__v_raw.SpaceUsage = value
            _tRS(this.__v_raw, "SpaceUsage", __v_oldValue, value)
        }
    open override var TypeKey: String?
        get() {
            return _tRG(this.__v_raw, "TypeKey", this.__v_raw.TypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.TypeKey
            this.__v_raw.TypeKey = value
            _tRS(this.__v_raw, "TypeKey", __v_oldValue, value)
        }
    open override var TypeKeyValue: String?
        get() {
            return _tRG(this.__v_raw, "TypeKeyValue", this.__v_raw.TypeKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKeyValue")) {
                return
            }
            val __v_oldValue = this.__v_raw.TypeKeyValue
            this.__v_raw.TypeKeyValue = value
            _tRS(this.__v_raw, "TypeKeyValue", __v_oldValue, value)
        }
    open override var UnusualStatusKey: String?
        get() {
            return _tRG(this.__v_raw, "UnusualStatusKey", this.__v_raw.UnusualStatusKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UnusualStatusKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.UnusualStatusKey
            this.__v_raw.UnusualStatusKey = value
            _tRS(this.__v_raw, "UnusualStatusKey", __v_oldValue, value)
        }
    open override var UnusualStatusKeyValue: String?
        get() {
            return _tRG(this.__v_raw, "UnusualStatusKeyValue", this.__v_raw.UnusualStatusKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UnusualStatusKeyValue")) {
                return
            }
            val __v_oldValue = this.__v_raw.UnusualStatusKeyValue
            this.__v_raw.UnusualStatusKeyValue = value
            _tRS(this.__v_raw, "UnusualStatusKeyValue", __v_oldValue, value)
        }
    open override var Version: String?
        get() {
            return _tRG(this.__v_raw, "Version", this.__v_raw.Version, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Version")) {
                return
            }
            val __v_oldValue = this.__v_raw.Version
            this.__v_raw.Version = value
            _tRS(this.__v_raw, "Version", __v_oldValue, value)
        }
    /**
     * The setter stores the given UTSJSONObject reference as is. Replacing the whole object goes
     * through _tRS, but editing keys inside the stored object never passes through this setter.
     */
    open override var previewList: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "previewList", this.__v_raw.previewList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("previewList")) {
                return
            }
            val __v_oldValue = this.__v_raw.previewList
            this.__v_raw.previewList = value
            _tRS(this.__v_raw, "previewList", __v_oldValue, value)
        }
    open override var FileTypeKey: String?
        get() {
            return _tRG(this.__v_raw, "FileTypeKey", this.__v_raw.FileTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FileTypeKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.FileTypeKey
            this.__v_raw.FileTypeKey = value
            _tRS(this.__v_raw, "FileTypeKey", __v_oldValue, value)
        }
    open override var currentTime: Number?
        get() {
            return _tRG(this.__v_raw, "currentTime", this.__v_raw.currentTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentTime")) {
                return
            }
            val __v_oldValue = this.__v_raw.currentTime
            this.__v_raw.currentTime = value
            _tRS(this.__v_raw, "currentTime", __v_oldValue, value)
        }
    /**
     * isSelect is a nullable Boolean, so null, true and false are three distinct stored states,
     * and this class maps none of them onto another.
     */
    open override var isSelect: Boolean?
        get() {
            return _tRG(this.__v_raw, "isSelect", this.__v_raw.isSelect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelect")) {
                return
            }
            val __v_oldValue = this.__v_raw.isSelect
            this.__v_raw.isSelect = value
            _tRS(this.__v_raw, "isSelect", __v_oldValue, value)
        }
    /**
     * currentNum, like currentTime and DurationNum, is a Number?, and the setter stores whatever
     * Number value it is given without converting or range-checking it.
     */
    open override var currentNum: Number?
        get() {
            return _tRG(this.__v_raw, "currentNum", this.__v_raw.currentNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentNum")) {
                return
            }
            val __v_oldValue = this.__v_raw.currentNum
            this.__v_raw.currentNum = value
            _tRS(this.__v_raw, "currentNum", __v_oldValue, value)
        }
    open override var DurationNum: Number?
        get() {
            return _tRG(this.__v_raw, "DurationNum", this.__v_raw.DurationNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DurationNum")) {
                return
            }
            val __v_oldValue = this.__v_raw.DurationNum
            this.__v_raw.DurationNum = value
            _tRS(this.__v_raw, "DurationNum", __v_oldValue, value)
        }
    open override var isAPP: Boolean?
        get() {
            return _tRG(this.__v_raw, "isAPP", this.__v_raw.isAPP, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAPP")) {
                return
            }
            val __v_oldValue = this.__v_raw.isAPP
            this.__v_raw.isAPP = value
            _tRS(this.__v_raw, "isAPP", __v_oldValue, value)
        }
    open override var CoursewareTypeKey: String?
        get() {
            return _tRG(this.__v_raw, "CoursewareTypeKey", this.__v_raw.CoursewareTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareTypeKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.CoursewareTypeKey
            this.__v_raw.CoursewareTypeKey = value
            _tRS(this.__v_raw, "CoursewareTypeKey", __v_oldValue, value)
        }
    /**
     * As with previewList, adding or removing items inside the existing UTSArray does not run this
     * setter. Only assigning a different array, or null, stores it into the raw object and calls
     * _tRS.
     */
    open override var TimeLineList: UTSArray<TimeLineItem>?
        get() {
            return _tRG(this.__v_raw, "TimeLineList", this.__v_raw.TimeLineList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TimeLineList")) {
                return
            }
            val __v_oldValue = this.__v_raw.TimeLineList
            this.__v_raw.TimeLineList = value
            _tRS(this.__v_raw, "TimeLineList", __v_oldValue, value)
        }
    /**
     * EscapeKey is the last argument in the superclass call above and the last override here.
     * Keeping both lists in the same order makes a missing field easy to spot when CoursePackge
     * changes.
     */
    open override var EscapeKey: String?
        get() {
            return _tRG(this.__v_raw, "EscapeKey", this.__v_raw.EscapeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EscapeKey")) {
                return
            }
            val __v_oldValue = this.__v_raw.EscapeKey
            this.__v_raw.EscapeKey = value
            _tRS(this.__v_raw, "EscapeKey", __v_oldValue, value)
        }
}
