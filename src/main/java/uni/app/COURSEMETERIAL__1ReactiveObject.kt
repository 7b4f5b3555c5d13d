/*
 * Wraps one COURSEMETERIAL__1 record so that all 24 of its properties are read and written through
 * the helpers _tRG and _tRS from io.dcloud.uniapp.vue, rather than directly. Each getter passes
 * three things to _tRG: the raw field value, the property name, and the wrapper's readonly and
 * shallow flags. It returns whatever _tRG gives back. Each setter first asks __v_canSet, then
 * writes into the wrapped record, then hands the old and new value to _tRS. The wrapped record is
 * the only store of state: wrappers made by __v_clone share it, so a write through one is seen by
 * all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a copy of each field of __v_raw, taken at construction. Every
 * property below is overridden to go to __v_raw instead, so these accessors never read those
 * copies. Later changes to __v_raw are what the getters return.
 */
class COURSEMETERIAL__1ReactiveObject(__v_raw: COURSEMETERIAL__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : COURSEMETERIAL__1(__v_raw.AccountID, __v_raw.AttachUrl, __v_raw.CatalogueNum, __v_raw.CoursewareNum, __v_raw.CoverUrl, __v_raw.DealTime, __v_raw.EditTime, __v_raw.FileTypeKey, __v_raw.GenerateTime, __v_raw.GroupParentID, __v_raw.Islock, __v_raw.LevelCount, __v_raw.LevelPath, __v_raw.LevelPathName, __v_raw.Name, __v_raw.ParentID, __v_raw.Remark, __v_raw.ResultStageKey, __v_raw.Sort, __v_raw.SpaceUsage, __v_raw.TypeKey, __v_raw.UnusualStatusKey, __v_raw.id, __v_raw.isDevice), IUTSReactive<COURSEMETERIAL__1> {
    /**
     * Target of every read and write in this class. Nothing here reassigns it after init, but it
     * is a var, so a caller could swap it, and all accessors would then follow the new object.
     */
    override var __v_raw: COURSEMETERIAL__1;
    /**
     * Read on every get and never cached, so changing it after construction changes what later
     * reads pass to _tRG.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Only stored here and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * The constructor parameters shadow the properties, which is why each assignment needs an
     * explicit "this.".
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, rather than copying the
     * record. For example, with a readonly clone of a wrapper, setting Name through the original
     * changes what the clone's getter returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COURSEMETERIAL__1ReactiveObject {
        return COURSEMETERIAL__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AccountID: String
        get() {
            // The key is a literal, so it must match the property name exactly; a mismatch would
            // give _tRG a different key than the field it actually read.
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no write, no _tRS call,
            // no exception.
            if (!__v_canSet("AccountID")) {
                return
            }
            // Captured before the assignment; reading it afterwards would hand _tRS the new value
            // twice.
            var oldValue = __v_raw.AccountID
            __v_raw.AccountID = value
            // Runs only after the raw field already holds the new value. There is no equality
            // check, so assigning the same string again still reaches _tRS.
            _tRS(__v_raw, "AccountID", oldValue, value)
        }
    override var AttachUrl: String
        get() {
            return _tRG(__v_raw, "AttachUrl", __v_raw.AttachUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AttachUrl")) {
                return
            }
            var oldValue = __v_raw.AttachUrl
            __v_raw.AttachUrl = value
            _tRS(__v_raw, "AttachUrl", oldValue, value)
        }
    /**
     * Kept and forwarded as a String; nothing in these accessors parses it as a number.
     */
    override var CatalogueNum: String
        get() {
            return _tRG(__v_raw, "CatalogueNum", __v_raw.CatalogueNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CatalogueNum")) {
                return
            }
            var oldValue = __v_raw.CatalogueNum
            __v_raw.CatalogueNum = value
            _tRS(__v_raw, "CatalogueNum", oldValue, value)
        }
    override var CoursewareNum: String
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            var oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldValue, value)
        }
    override var CoverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            var oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", oldValue, value)
        }
    /**
     * Stored as a String; no time parsing or formatting happens in these accessors.
     */
    override var DealTime: String
        get() {
            return _tRG(__v_raw, "DealTime", __v_raw.DealTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DealTime")) {
                return
            }
            var oldValue = __v_raw.DealTime
            __v_raw.DealTime = value
            _tRS(__v_raw, "DealTime", oldValue, value)
        }
    override var EditTime: String
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.EditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EditTime")) {
                return
            }
            var oldValue = __v_raw.EditTime
            __v_raw.EditTime = value
            _tRS(__v_raw, "EditTime", oldValue, value)
        }
    /**
     * Same guard, write and notify sequence as AccountID, with "FileTypeKey" as the key given to
     * both helpers.
     */
    override var FileTypeKey: String
        get() {
            return _tRG(__v_raw, "FileTypeKey", __v_raw.FileTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FileTypeKey")) {
                return
            }
            var oldValue = __v_raw.FileTypeKey
            __v_raw.FileTypeKey = value
            _tRS(__v_raw, "FileTypeKey", oldValue, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            var oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    override var GroupParentID: String
        get() {
            return _tRG(__v_raw, "GroupParentID", __v_raw.GroupParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GroupParentID")) {
                return
            }
            var oldValue = __v_raw.GroupParentID
            __v_raw.GroupParentID = value
            _tRS(__v_raw, "GroupParentID", oldValue, value)
        }
    /**
     * Islock is a String, not a Boolean, and passes through unchanged.
     */
    override var Islock: String
        get() {
            return _tRG(__v_raw, "Islock", __v_raw.Islock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Islock")) {
                return
            }
            var oldValue = __v_raw.Islock
            __v_raw.Islock = value
            _tRS(__v_raw, "Islock", oldValue, value)
        }
    /**
     * A String like the other count-style fields here; only isDevice uses Number.
     */
    override var LevelCount: String
        get() {
            return _tRG(__v_raw, "LevelCount", __v_raw.LevelCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelCount")) {
                return
            }
            var oldValue = __v_raw.LevelCount
            __v_raw.LevelCount = value
            _tRS(__v_raw, "LevelCount", oldValue, value)
        }
    override var LevelPath: String
        get() {
            return _tRG(__v_raw, "LevelPath", __v_raw.LevelPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPath")) {
                return
            }
            var oldValue = __v_raw.LevelPath
            __v_raw.LevelPath = value
            _tRS(__v_raw, "LevelPath", oldValue, value)
        }
    override var LevelPathName: String
        get() {
            return _tRG(__v_raw, "LevelPathName", __v_raw.LevelPathName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPathName")) {
                return
            }
            var oldValue = __v_raw.LevelPathName
            __v_raw.LevelPathName = value
            _tRS(__v_raw, "LevelPathName", oldValue, value)
        }
    /**
     * Writes land on the raw record, so code holding __v_raw directly sees the new Name even
     * though it never touched this wrapper.
     */
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            var oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var ParentID: String
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            var oldValue = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", oldValue, value)
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            var oldValue = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", oldValue, value)
        }
    /**
     * Same pattern as the other properties: check, save the old value, write, then call _tRS.
     */
    override var ResultStageKey: String
        get() {
            return _tRG(__v_raw, "ResultStageKey", __v_raw.ResultStageKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ResultStageKey")) {
                return
            }
            var oldValue = __v_raw.ResultStageKey
            __v_raw.ResultStageKey = value
            _tRS(__v_raw, "ResultStageKey", oldValue, value)
        }
    /**
     * Sort is kept as a String, so "10" and "9" are just strings here; nothing in this class
     * converts them.
     */
    override var Sort: String
        get() {
            return _tRG(__v_raw, "Sort", __v_raw.Sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Sort")) {
                return
            }
            var oldValue = __v_raw.Sort
            __v_raw.Sort = value
            _tRS(__v_raw, "Sort", oldValue, value)
        }
    override var SpaceUsage: String
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            var oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
    /**
     * The getter reads __v_raw.TypeKey on every access, so there is no stale cached value to
     * refresh.
     */
    override var TypeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            var oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    override var UnusualStatusKey: String
        get() {
            return _tRG(__v_raw, "UnusualStatusKey", __v_raw.UnusualStatusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UnusualStatusKey")) {
                return
            }
            var oldValue = __v_raw.UnusualStatusKey
            __v_raw.UnusualStatusKey = value
            _tRS(__v_raw, "UnusualStatusKey", oldValue, value)
        }
    /**
     * The id goes through the same __v_canSet guard, so under a wrapper where writes are refused,
     * the identifier cannot change through it either.
     */
    override var id: String
        get() {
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
     * The only Number-typed property, so _tRG and _tRS receive a Number here instead of a String.
     */
    override var isDevice: Number
        get() {
            return _tRG(__v_raw, "isDevice", __v_raw.isDevice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDevice")) {
                return
            }
            // Same order as every other setter: old value saved, raw field written, then _tRS
            // notified with both values.
            var oldValue = __v_raw.isDevice
            __v_raw.isDevice = value
            _tRS(__v_raw, "isDevice", oldValue, value)
        }
}
