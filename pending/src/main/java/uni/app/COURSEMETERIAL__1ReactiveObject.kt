package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a COURSEMETERIAL__1: every property reads and writes through __v_raw, so
 * the values passed to the superclass constructor are only an initial copy and are never read back
 * by the overridden accessors. Changes made directly on __v_raw bypass _tRS and so reach this
 * wrapper's reads but not the change notification.
 */
class COURSEMETERIAL__1ReactiveObject(__v_raw: COURSEMETERIAL__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : COURSEMETERIAL__1(__v_raw.accountID, __v_raw.attachUrl, __v_raw.catalogueNum, __v_raw.coursewareNum, __v_raw.coverUrl, __v_raw.dealTime, __v_raw.editTime, __v_raw.fileTypeKey, __v_raw.generateTime, __v_raw.groupParentID, __v_raw.islock, __v_raw.levelCount, __v_raw.levelPath, __v_raw.levelPathName, __v_raw.name, __v_raw.parentID, __v_raw.remark, __v_raw.resultStageKey, __v_raw.sort, __v_raw.spaceUsage, __v_raw.typeKey, __v_raw.unusualStatusKey, __v_raw.id, __v_raw.isDevice), IUTSReactive<COURSEMETERIAL__1> {
    override var __v_raw: COURSEMETERIAL__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same __v_raw rather than copying it, so a readonly or shallow view made
     * here and the original wrapper observe and mutate one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COURSEMETERIAL__1ReactiveObject {
        return COURSEMETERIAL__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var accountID: String
        get() {
            // The string key passed to _tRG and _tRS is the property's PascalCase name
            // ("AccountID"), not the Kotlin name; reads and writes of one property must use the
            // same key or tracking and triggering will not match. Only id and isDevice keep their
            // lowercase spelling.
            return _tRG(__v_raw, "AccountID", __v_raw.accountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key the setter returns silently: no exception is raised,
            // the raw value is left unchanged and no change is reported.
            if (!__v_canSet("AccountID")) {
                return
            }
            // The old value is captured before the raw object is updated so that _tRS receives
            // both values; reading it after the assignment would pass the new value twice.
            var oldValue = __v_raw.accountID
            __v_raw.accountID = value
            // Notification happens only after the raw field holds the new value, so anything
            // reacting to _tRS reads the updated value back through the getter.
            _tRS(__v_raw, "AccountID", oldValue, value)
        }
    override var attachUrl: String
        get() {
            return _tRG(__v_raw, "AttachUrl", __v_raw.attachUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AttachUrl")) {
                return
            }
            var oldValue = __v_raw.attachUrl
            __v_raw.attachUrl = value
            _tRS(__v_raw, "AttachUrl", oldValue, value)
        }
    override var catalogueNum: String
        get() {
            return _tRG(__v_raw, "CatalogueNum", __v_raw.catalogueNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CatalogueNum")) {
                return
            }
            var oldValue = __v_raw.catalogueNum
            __v_raw.catalogueNum = value
            _tRS(__v_raw, "CatalogueNum", oldValue, value)
        }
    override var coursewareNum: String
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.coursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            var oldValue = __v_raw.coursewareNum
            __v_raw.coursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldValue, value)
        }
    override var coverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            var oldValue = __v_raw.coverUrl
            __v_raw.coverUrl = value
            _tRS(__v_raw, "CoverUrl", oldValue, value)
        }
    override var dealTime: String
        get() {
            return _tRG(__v_raw, "DealTime", __v_raw.dealTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DealTime")) {
                return
            }
            var oldValue = __v_raw.dealTime
            __v_raw.dealTime = value
            _tRS(__v_raw, "DealTime", oldValue, value)
        }
    override var editTime: String
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.editTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EditTime")) {
                return
            }
            var oldValue = __v_raw.editTime
            __v_raw.editTime = value
            _tRS(__v_raw, "EditTime", oldValue, value)
        }
    override var fileTypeKey: String
        get() {
            return _tRG(__v_raw, "FileTypeKey", __v_raw.fileTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FileTypeKey")) {
                return
            }
            var oldValue = __v_raw.fileTypeKey
            __v_raw.fileTypeKey = value
            _tRS(__v_raw, "FileTypeKey", oldValue, value)
        }
    override var generateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.generateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            var oldValue = __v_raw.generateTime
            __v_raw.generateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    override var groupParentID: String
        get() {
            return _tRG(__v_raw, "GroupParentID", __v_raw.groupParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GroupParentID")) {
                return
            }
            var oldValue = __v_raw.groupParentID
            __v_raw.groupParentID = value
            _tRS(__v_raw, "GroupParentID", oldValue, value)
        }
    /**
     * Islock is stored as a String like the other fields, so any lock flag is compared as text,
     * not as a Boolean.
     */
    override var islock: String
        get() {
            return _tRG(__v_raw, "Islock", __v_raw.islock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Islock")) {
                return
            }
            var oldValue = __v_raw.islock
            __v_raw.islock = value
            _tRS(__v_raw, "Islock", oldValue, value)
        }
    /**
     * LevelCount, Sort, CatalogueNum and CoursewareNum are Strings despite their numeric names;
     * arithmetic on them needs an explicit conversion, and an empty string will not convert.
     */
    override var levelCount: String
        get() {
            return _tRG(__v_raw, "LevelCount", __v_raw.levelCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelCount")) {
                return
            }
            var oldValue = __v_raw.levelCount
            __v_raw.levelCount = value
            _tRS(__v_raw, "LevelCount", oldValue, value)
        }
    override var levelPath: String
        get() {
            return _tRG(__v_raw, "LevelPath", __v_raw.levelPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPath")) {
                return
            }
            var oldValue = __v_raw.levelPath
            __v_raw.levelPath = value
            _tRS(__v_raw, "LevelPath", oldValue, value)
        }
    override var levelPathName: String
        get() {
            return _tRG(__v_raw, "LevelPathName", __v_raw.levelPathName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPathName")) {
                return
            }
            var oldValue = __v_raw.levelPathName
            __v_raw.levelPathName = value
            _tRS(__v_raw, "LevelPathName", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            var oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var parentID: String
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.parentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            var oldValue = __v_raw.parentID
            __v_raw.parentID = value
            _tRS(__v_raw, "ParentID", oldValue, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            var oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "Remark", oldValue, value)
        }
    override var resultStageKey: String
        get() {
            return _tRG(__v_raw, "ResultStageKey", __v_raw.resultStageKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResultStageKey")) {
                return
            }
            var oldValue = __v_raw.resultStageKey
            __v_raw.resultStageKey = value
            _tRS(__v_raw, "ResultStageKey", oldValue, value)
        }
    override var sort: String
        get() {
            return _tRG(__v_raw, "Sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Sort")) {
                return
            }
            var oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "Sort", oldValue, value)
        }
    override var spaceUsage: String
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.spaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            var oldValue = __v_raw.spaceUsage
            __v_raw.spaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
    override var typeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.typeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            var oldValue = __v_raw.typeKey
            __v_raw.typeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    override var unusualStatusKey: String
        get() {
            return _tRG(__v_raw, "UnusualStatusKey", __v_raw.unusualStatusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UnusualStatusKey")) {
                return
            }
            var oldValue = __v_raw.unusualStatusKey
            __v_raw.unusualStatusKey = value
            _tRS(__v_raw, "UnusualStatusKey", oldValue, value)
        }
    override var id: String
        get() {
            // The key here is "id" in lowercase, unlike the PascalCase keys of the other
            // properties; a renamed key must match the one used in the setter below.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * isDevice is the only property typed as Number; it goes through the same _tRG and _tRS calls,
     * with its key kept as "isDevice".
     */
    override var isDevice: Number
        get() {
            return _tRG(__v_raw, "isDevice", __v_raw.isDevice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDevice")) {
                return
            }
            // Same order as the String setters: capture the old Number, write the raw field, then
            // report both values with the "isDevice" key.
            var oldValue = __v_raw.isDevice
            __v_raw.isDevice = value
            _tRS(__v_raw, "isDevice", oldValue, value)
        }
}
