/*
 * Wraps a CoursewareDetail so that every property read and write passes through the uni-app
 * reactive helpers, while the data itself stays in the wrapped object. The constructor hands the
 * wrapped object's current values to the CoursewareDetail superclass, then stores the wrapped
 * object and three flags. From then on every overridden property ignores the inherited values and
 * reads or writes __v_raw directly. Each setter first asks __v_canSet with the property name, then
 * saves the old value, writes the new one into __v_raw and reports both to _tRS. Each getter
 * passes the current value and the readonly and shallow flags to _tRG and returns whatever that
 * call gives back.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of all twenty-six of __v_raw's values taken at
 * construction, and each of those twenty-six properties is overridden below to use __v_raw
 * instead. A property added to CoursewareDetail needs both a constructor argument here and an
 * overriding accessor pair, or reads of it would come from the superclass's own storage rather
 * than from __v_raw.
 */
class CoursewareDetailReactiveObject(__v_raw: CoursewareDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursewareDetail(__v_raw.id, __v_raw.Name, __v_raw.SpaceUsage, __v_raw.ParentID, __v_raw.GenerateTime, __v_raw.EditTime, __v_raw.Islock, __v_raw.CoverUrl, __v_raw.CoursewareNum, __v_raw.LevelCount, __v_raw.LevelPath, __v_raw.TypeKey, __v_raw.FileTypeKey, __v_raw.AttachUrl, __v_raw.ResultStageKey, __v_raw.UnusualStatusKey, __v_raw.Sort, __v_raw.GroupParentID, __v_raw.Remark, __v_raw.PPTNum, __v_raw.PDFNum, __v_raw.ImgNum, __v_raw.AudioNum, __v_raw.VideoNum, __v_raw.CatalogueNum, __v_raw.SourceAgencyID), IUTSReactive<CoursewareDetail> {
    /**
     * Holds the object passed in, not a copy, so writes made through this wrapper land in that
     * object and are visible to anything else that holds it.
     */
    override var __v_raw: CoursewareDetail
    /**
     * Within this class, the readonly and shallow flags are read only by the getters, which pass
     * them on to _tRG with each value.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * These assignments run after the superclass constructor has already taken its copy of
     * __v_raw's values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with the flags given here, leaving this
     * wrapper's flags unchanged. Because both wrappers point at one object, a write through either
     * one is seen when reading through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursewareDetailReactiveObject {
        return CoursewareDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this pattern, and the string key in each call is exactly the
     * property's name. Renaming a property therefore means changing its key strings in __v_canSet,
     * _tRS and _tRG as well.
     */
    override var id: String
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw and
            // without calling _tRS, and the caller gets no error or signal that the write was
            // dropped.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below. Otherwise _tRS would receive
            // the new value twice.
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            // _tRS gets the wrapped object itself rather than this wrapper, together with the key
            // and both values.
            _tRS(__v_raw, "id", `oldValue`, value)
        }
        get() {
            // The value handed to _tRG is read from __v_raw on each call, so a change made
            // directly on the wrapped object, bypassing this wrapper, still appears on the next
            // read.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
    /**
     * Example: setting Name from "A" to "B" through a wrapper that __v_canSet allows leaves
     * __v_raw.Name as "B" and then calls _tRS(__v_raw, "Name", "A", "B").
     */
    override var Name: String
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val `oldValue` = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
    /**
     * Number-typed properties accept any Number subtype, such as an Int 3 or a Double 3.5, and the
     * setter stores it into __v_raw without conversion.
     */
    override var SpaceUsage: Number
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val `oldValue` = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
    /**
     * ParentID is stored and reported like any other String property; the setter does not check it
     * against id or any other field.
     */
    override var ParentID: String
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val `oldValue` = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow)
        }
    override var GenerateTime: String
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val `oldValue` = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
    override var EditTime: String
        set(value) {
            if (!__v_canSet("EditTime")) {
                return
            }
            val `oldValue` = __v_raw.EditTime
            __v_raw.EditTime = value
            _tRS(__v_raw, "EditTime", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.EditTime, __v_isReadonly, __v_isShallow)
        }
    /**
     * Islock is a Number rather than a Boolean, and the setter passes on whatever number it
     * receives without checking its range.
     */
    override var Islock: Number
        set(value) {
            if (!__v_canSet("Islock")) {
                return
            }
            val `oldValue` = __v_raw.Islock
            __v_raw.Islock = value
            _tRS(__v_raw, "Islock", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "Islock", __v_raw.Islock, __v_isReadonly, __v_isShallow)
        }
    override var CoverUrl: String
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val `oldValue` = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
    override var CoursewareNum: Number
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val `oldValue` = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
    override var LevelCount: Number
        set(value) {
            if (!__v_canSet("LevelCount")) {
                return
            }
            val `oldValue` = __v_raw.LevelCount
            __v_raw.LevelCount = value
            _tRS(__v_raw, "LevelCount", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "LevelCount", __v_raw.LevelCount, __v_isReadonly, __v_isShallow)
        }
    /**
     * LevelPath is typed as a Number here, the same as LevelCount, and the setter stores whatever
     * number it is given.
     */
    override var LevelPath: Number
        set(value) {
            if (!__v_canSet("LevelPath")) {
                return
            }
            val `oldValue` = __v_raw.LevelPath
            __v_raw.LevelPath = value
            _tRS(__v_raw, "LevelPath", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "LevelPath", __v_raw.LevelPath, __v_isReadonly, __v_isShallow)
        }
    /**
     * TypeKey and FileTypeKey are separate keys with separate entries in __v_raw, so changing one
     * never changes the other.
     */
    override var TypeKey: Number
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val `oldValue` = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
    override var FileTypeKey: Number
        set(value) {
            if (!__v_canSet("FileTypeKey")) {
                return
            }
            val `oldValue` = __v_raw.FileTypeKey
            __v_raw.FileTypeKey = value
            _tRS(__v_raw, "FileTypeKey", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "FileTypeKey", __v_raw.FileTypeKey, __v_isReadonly, __v_isShallow)
        }
    override var AttachUrl: String
        set(value) {
            if (!__v_canSet("AttachUrl")) {
                return
            }
            val `oldValue` = __v_raw.AttachUrl
            __v_raw.AttachUrl = value
            _tRS(__v_raw, "AttachUrl", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "AttachUrl", __v_raw.AttachUrl, __v_isReadonly, __v_isShallow)
        }
    override var ResultStageKey: Number
        set(value) {
            if (!__v_canSet("ResultStageKey")) {
                return
            }
            val `oldValue` = __v_raw.ResultStageKey
            // The assignment happens before _tRS is called, so by the time _tRS runs, __v_raw
            // already holds the new value.
            __v_raw.ResultStageKey = value
            _tRS(__v_raw, "ResultStageKey", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "ResultStageKey", __v_raw.ResultStageKey, __v_isReadonly, __v_isShallow)
        }
    override var UnusualStatusKey: Number
        set(value) {
            if (!__v_canSet("UnusualStatusKey")) {
                return
            }
            val `oldValue` = __v_raw.UnusualStatusKey
            __v_raw.UnusualStatusKey = value
            _tRS(__v_raw, "UnusualStatusKey", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "UnusualStatusKey", __v_raw.UnusualStatusKey, __v_isReadonly, __v_isShallow)
        }
    /**
     * Sort is stored as given; nothing in this setter reorders or renumbers other entries.
     */
    override var Sort: Number
        set(value) {
            if (!__v_canSet("Sort")) {
                return
            }
            val `oldValue` = __v_raw.Sort
            __v_raw.Sort = value
            _tRS(__v_raw, "Sort", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "Sort", __v_raw.Sort, __v_isReadonly, __v_isShallow)
        }
    override var GroupParentID: String
        set(value) {
            if (!__v_canSet("GroupParentID")) {
                return
            }
            val `oldValue` = __v_raw.GroupParentID
            __v_raw.GroupParentID = value
            _tRS(__v_raw, "GroupParentID", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "GroupParentID", __v_raw.GroupParentID, __v_isReadonly, __v_isShallow)
        }
    override var Remark: String
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val `oldValue` = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
    /**
     * The per-type counts PPTNum through CatalogueNum are independent fields; setting one does not
     * update CoursewareNum or any other count.
     */
    override var PPTNum: Number
        set(value) {
            if (!__v_canSet("PPTNum")) {
                return
            }
            val `oldValue` = __v_raw.PPTNum
            __v_raw.PPTNum = value
            _tRS(__v_raw, "PPTNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "PPTNum", __v_raw.PPTNum, __v_isReadonly, __v_isShallow)
        }
    override var PDFNum: Number
        set(value) {
            if (!__v_canSet("PDFNum")) {
                return
            }
            val `oldValue` = __v_raw.PDFNum
            __v_raw.PDFNum = value
            _tRS(__v_raw, "PDFNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "PDFNum", __v_raw.PDFNum, __v_isReadonly, __v_isShallow)
        }
    override var ImgNum: Number
        set(value) {
            if (!__v_canSet("ImgNum")) {
                return
            }
            val `oldValue` = __v_raw.ImgNum
            __v_raw.ImgNum = value
            _tRS(__v_raw, "ImgNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "ImgNum", __v_raw.ImgNum, __v_isReadonly, __v_isShallow)
        }
    override var AudioNum: Number
        set(value) {
            if (!__v_canSet("AudioNum")) {
                return
            }
            val `oldValue` = __v_raw.AudioNum
            __v_raw.AudioNum = value
            _tRS(__v_raw, "AudioNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "AudioNum", __v_raw.AudioNum, __v_isReadonly, __v_isShallow)
        }
    override var VideoNum: Number
        set(value) {
            if (!__v_canSet("VideoNum")) {
                return
            }
            val `oldValue` = __v_raw.VideoNum
            __v_raw.VideoNum = value
            _tRS(__v_raw, "VideoNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "VideoNum", __v_raw.VideoNum, __v_isReadonly, __v_isShallow)
        }
    override var CatalogueNum: Number
        set(value) {
            if (!__v_canSet("CatalogueNum")) {
                return
            }
            val `oldValue` = __v_raw.CatalogueNum
            __v_raw.CatalogueNum = value
            _tRS(__v_raw, "CatalogueNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "CatalogueNum", __v_raw.CatalogueNum, __v_isReadonly, __v_isShallow)
        }
    /**
     * SourceAgencyID is the only nullable property here. A null passes the same path as any other
     * value: it is written into __v_raw and sent to _tRS as the new value.
     */
    override var SourceAgencyID: String?
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return
            }
            val `oldValue` = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", `oldValue`, value)
        }
        get() {
            // Because _tRG receives the value as is, this getter can return null, unlike the other
            // twenty-five getters, which have non-null types.
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
}
