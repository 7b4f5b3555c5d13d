package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps a CoursewareDetail so that reads and writes of its fields go through the reactive getter
 * and setter hooks. The superclass constructor is handed the raw object's current values, but
 * every field below is overridden to read and write __v_raw, so those copied base values are not
 * what callers see.
 */
class CoursewareDetailReactiveObject(__v_raw: CoursewareDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursewareDetail(__v_raw.id, __v_raw.name, __v_raw.spaceUsage, __v_raw.parentID, __v_raw.generateTime, __v_raw.editTime, __v_raw.islock, __v_raw.coverUrl, __v_raw.coursewareNum, __v_raw.levelCount, __v_raw.levelPath, __v_raw.typeKey, __v_raw.fileTypeKey, __v_raw.attachUrl, __v_raw.resultStageKey, __v_raw.unusualStatusKey, __v_raw.sort, __v_raw.groupParentID, __v_raw.remark, __v_raw.PPTNum, __v_raw.PDFNum, __v_raw.imgNum, __v_raw.audioNum, __v_raw.videoNum, __v_raw.catalogueNum, __v_raw.sourceAgencyID), IUTSReactive<CoursewareDetail> {
    override var __v_raw: CoursewareDetail
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so writes through either
     * wrapper change the same underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursewareDetailReactiveObject {
        return CoursewareDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        set(value) {
            // When __v_canSet refuses the write, the setter returns before touching __v_raw, so
            // the value is left unchanged and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment, because _tRS is given both
            // the old and the new value of the key.
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            // The key passed here must match the key used by this field's getter, or readers of
            // this field would not be told of the change.
            _tRS(__v_raw, "id", `oldValue`, value)
        }
        get() {
            // Reads go through _tRG with the read-only and shallow flags of this wrapper, so the
            // same raw value may be returned differently by wrappers made with different flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
    override var name: String
        set(value) {
            // From this field on, the key is the property name with its first letter in upper case
            // ("Name" for name), while id above keeps "id". The getter and setter of each field
            // use the same key, and any new field must keep that pairing.
            if (!__v_canSet("Name")) {
                return
            }
            val `oldValue` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "Name", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "Name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
    /**
     * Number fields are stored and compared as given; the setter does no conversion or range check
     * before writing to __v_raw.
     */
    override var spaceUsage: Number
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val `oldValue` = __v_raw.spaceUsage
            __v_raw.spaceUsage = value
            _tRS(__v_raw, "SpaceUsage", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.spaceUsage, __v_isReadonly, __v_isShallow)
        }
    override var parentID: String
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val `oldValue` = __v_raw.parentID
            __v_raw.parentID = value
            _tRS(__v_raw, "ParentID", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.parentID, __v_isReadonly, __v_isShallow)
        }
    override var generateTime: String
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val `oldValue` = __v_raw.generateTime
            __v_raw.generateTime = value
            _tRS(__v_raw, "GenerateTime", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.generateTime, __v_isReadonly, __v_isShallow)
        }
    override var editTime: String
        set(value) {
            if (!__v_canSet("EditTime")) {
                return
            }
            val `oldValue` = __v_raw.editTime
            __v_raw.editTime = value
            _tRS(__v_raw, "EditTime", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.editTime, __v_isReadonly, __v_isShallow)
        }
    /**
     * islock is a Number rather than a Boolean, so any numeric value is accepted and passed
     * through unchanged.
     */
    override var islock: Number
        set(value) {
            if (!__v_canSet("Islock")) {
                return
            }
            val `oldValue` = __v_raw.islock
            __v_raw.islock = value
            _tRS(__v_raw, "Islock", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "Islock", __v_raw.islock, __v_isReadonly, __v_isShallow)
        }
    override var coverUrl: String
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val `oldValue` = __v_raw.coverUrl
            __v_raw.coverUrl = value
            _tRS(__v_raw, "CoverUrl", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow)
        }
    override var coursewareNum: Number
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val `oldValue` = __v_raw.coursewareNum
            __v_raw.coursewareNum = value
            _tRS(__v_raw, "CoursewareNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.coursewareNum, __v_isReadonly, __v_isShallow)
        }
    override var levelCount: Number
        set(value) {
            if (!__v_canSet("LevelCount")) {
                return
            }
            val `oldValue` = __v_raw.levelCount
            __v_raw.levelCount = value
            _tRS(__v_raw, "LevelCount", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "LevelCount", __v_raw.levelCount, __v_isReadonly, __v_isShallow)
        }
    /**
     * levelPath is typed as a Number here, the same as levelCount, and the setter stores whatever
     * number it is given.
     */
    override var levelPath: Number
        set(value) {
            if (!__v_canSet("LevelPath")) {
                return
            }
            val `oldValue` = __v_raw.levelPath
            __v_raw.levelPath = value
            _tRS(__v_raw, "LevelPath", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "LevelPath", __v_raw.levelPath, __v_isReadonly, __v_isShallow)
        }
    override var typeKey: Number
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val `oldValue` = __v_raw.typeKey
            __v_raw.typeKey = value
            _tRS(__v_raw, "TypeKey", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.typeKey, __v_isReadonly, __v_isShallow)
        }
    override var fileTypeKey: Number
        set(value) {
            if (!__v_canSet("FileTypeKey")) {
                return
            }
            val `oldValue` = __v_raw.fileTypeKey
            __v_raw.fileTypeKey = value
            _tRS(__v_raw, "FileTypeKey", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "FileTypeKey", __v_raw.fileTypeKey, __v_isReadonly, __v_isShallow)
        }
    override var attachUrl: String
        set(value) {
            if (!__v_canSet("AttachUrl")) {
                return
            }
            val `oldValue` = __v_raw.attachUrl
            __v_raw.attachUrl = value
            _tRS(__v_raw, "AttachUrl", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "AttachUrl", __v_raw.attachUrl, __v_isReadonly, __v_isShallow)
        }
    override var resultStageKey: Number
        set(value) {
            if (!__v_canSet("ResultStageKey")) {
                return
            }
            val `oldValue` = __v_raw.resultStageKey
            __v_raw.resultStageKey = value
            _tRS(__v_raw, "ResultStageKey", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "ResultStageKey", __v_raw.resultStageKey, __v_isReadonly, __v_isShallow)
        }
    override var unusualStatusKey: Number
        set(value) {
            if (!__v_canSet("UnusualStatusKey")) {
                return
            }
            val `oldValue` = __v_raw.unusualStatusKey
            __v_raw.unusualStatusKey = value
            _tRS(__v_raw, "UnusualStatusKey", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "UnusualStatusKey", __v_raw.unusualStatusKey, __v_isReadonly, __v_isShallow)
        }
    override var sort: Number
        set(value) {
            if (!__v_canSet("Sort")) {
                return
            }
            val `oldValue` = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "Sort", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "Sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
    override var groupParentID: String
        set(value) {
            if (!__v_canSet("GroupParentID")) {
                return
            }
            val `oldValue` = __v_raw.groupParentID
            __v_raw.groupParentID = value
            _tRS(__v_raw, "GroupParentID", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "GroupParentID", __v_raw.groupParentID, __v_isReadonly, __v_isShallow)
        }
    override var remark: String
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val `oldValue` = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "Remark", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
    /**
     * The key here keeps the property's own spelling, "PPTNum", because the name already starts
     * with an upper-case letter; PDFNum below works the same way.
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
    override var imgNum: Number
        set(value) {
            if (!__v_canSet("ImgNum")) {
                return
            }
            val `oldValue` = __v_raw.imgNum
            __v_raw.imgNum = value
            _tRS(__v_raw, "ImgNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "ImgNum", __v_raw.imgNum, __v_isReadonly, __v_isShallow)
        }
    override var audioNum: Number
        set(value) {
            if (!__v_canSet("AudioNum")) {
                return
            }
            val `oldValue` = __v_raw.audioNum
            __v_raw.audioNum = value
            _tRS(__v_raw, "AudioNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "AudioNum", __v_raw.audioNum, __v_isReadonly, __v_isShallow)
        }
    override var videoNum: Number
        set(value) {
            if (!__v_canSet("VideoNum")) {
                return
            }
            val `oldValue` = __v_raw.videoNum
            __v_raw.videoNum = value
            _tRS(__v_raw, "VideoNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "VideoNum", __v_raw.videoNum, __v_isReadonly, __v_isShallow)
        }
    override var catalogueNum: Number
        set(value) {
            if (!__v_canSet("CatalogueNum")) {
                return
            }
            val `oldValue` = __v_raw.catalogueNum
            __v_raw.catalogueNum = value
            _tRS(__v_raw, "CatalogueNum", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "CatalogueNum", __v_raw.catalogueNum, __v_isReadonly, __v_isShallow)
        }
    /**
     * This is the only nullable field in the wrapper. A null value is written to __v_raw and
     * handed to _tRS like any other value, and the getter may return null.
     */
    override var sourceAgencyID: String?
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return
            }
            val `oldValue` = __v_raw.sourceAgencyID
            // The write to __v_raw happens before _tRS runs, so by the time the change is
            // reported, the raw object already holds the new value.
            __v_raw.sourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", `oldValue`, value)
        }
        get() {
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.sourceAgencyID, __v_isReadonly, __v_isShallow)
        }
}
