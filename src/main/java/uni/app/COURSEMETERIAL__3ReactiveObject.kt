/*
 * Wraps a COURSEMETERIAL__3 record so that field reads and writes go through the uni-app reactive
 * helpers instead of touching the record directly. The wrapper keeps the record in __v_raw
 * together with three flags. Each property getter reads the raw field and hands it to _tRG along
 * with the key name and the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes the raw field and passes the old and new values to _tRS. Because every accessor forwards
 * to __v_raw, that record is the one store, and __v_clone only builds another wrapper over it with
 * different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw record's current field values for all 24 properties,
 * but each of those 24 is overridden below to read and write __v_raw, so later reads never come
 * from the superclass state.
 */
class COURSEMETERIAL__3ReactiveObject(__v_raw: COURSEMETERIAL__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : COURSEMETERIAL__3(__v_raw.AccountID, __v_raw.AttachUrl, __v_raw.CatalogueNum, __v_raw.CoursewareNum, __v_raw.CoverUrl, __v_raw.DealTime, __v_raw.EditTime, __v_raw.FileTypeKey, __v_raw.GenerateTime, __v_raw.GroupParentID, __v_raw.Islock, __v_raw.LevelCount, __v_raw.LevelPath, __v_raw.LevelPathName, __v_raw.Name, __v_raw.ParentID, __v_raw.Remark, __v_raw.ResultStageKey, __v_raw.Sort, __v_raw.SpaceUsage, __v_raw.TypeKey, __v_raw.UnusualStatusKey, __v_raw.id, __v_raw.isDevice), IUTSReactive<COURSEMETERIAL__3> {
    /**
     * This is a var, so assigning a different record here would send every getter and setter in
     * this class to that record from then on.
     */
    override var __v_raw: COURSEMETERIAL__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The four overriding properties have no initializers, so Kotlin requires them to be assigned
     * here before any accessor can run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialization is delegated to the interface default with this wrapper as the receiver, not
     * with the raw record.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON<COURSEMETERIAL__3>(this)
    }
    /**
     * Logging output is delegated the same way as toJSON, with the wrapper as receiver.
     */
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog<COURSEMETERIAL__3>(this)
    }
    /**
     * Same delegation pattern as toLog, using the simpler log form from the interface defaults.
     */
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple<COURSEMETERIAL__3>(this)
    }
    /**
     * The clone shares this.__v_raw, so a readonly clone and a writable wrapper over the same
     * record see each other's writes through the raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COURSEMETERIAL__3ReactiveObject {
        return COURSEMETERIAL__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AccountID: String
        get() {
            // The value passed is the raw field read at call time, and whatever _tRG returns is
            // what callers see, so the raw field and the getter result need not be the same
            // object.
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped with no exception and no
            // call to _tRS, because there is no else branch.
            if (this.__v_canSet("AccountID")) {
                // The old value is read before the write, because after the next line the raw
                // field already holds the new value and the previous one would be lost.
                var oldValue = this.__v_raw.AccountID
                this.__v_raw.AccountID = value
                // _tRS runs only after the raw record has changed, so anything it triggers that
                // reads AccountID through the wrapper sees the new value.
                _tRS(__v_raw, "AccountID", oldValue, value)
            }
        }
    override var AttachUrl: String
        get() {
            return _tRG(__v_raw, "AttachUrl", __v_raw.AttachUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Setting AttachUrl to the value it already holds still writes the field and still
            // calls _tRS, since no equality check comes before the write.
            if (this.__v_canSet("AttachUrl")) {
                var oldValue = this.__v_raw.AttachUrl
                this.__v_raw.AttachUrl = value
                _tRS(__v_raw, "AttachUrl", oldValue, value)
            }
        }
    override var CatalogueNum: String
        get() {
            return _tRG(__v_raw, "CatalogueNum", __v_raw.CatalogueNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Each property passes its own name as a literal key to __v_canSet, _tRG and _tRS, so
            // renaming a property means changing all three strings to match.
            if (this.__v_canSet("CatalogueNum")) {
                var oldValue = this.__v_raw.CatalogueNum
                this.__v_raw.CatalogueNum = value
                _tRS(__v_raw, "CatalogueNum", oldValue, value)
            }
        }
    override var CoursewareNum: String
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CoursewareNum")) {
                var oldValue = this.__v_raw.CoursewareNum
                this.__v_raw.CoursewareNum = value
                _tRS(__v_raw, "CoursewareNum", oldValue, value)
            }
        }
    override var CoverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("CoverUrl")) {
                var oldValue = this.__v_raw.CoverUrl
                this.__v_raw.CoverUrl = value
                _tRS(__v_raw, "CoverUrl", oldValue, value)
            }
        }
    /**
     * DealTime, EditTime and GenerateTime are plain Strings here, and the wrapper neither parses
     * nor checks their format.
     */
    override var DealTime: String
        get() {
            return _tRG(__v_raw, "DealTime", __v_raw.DealTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("DealTime")) {
                var oldValue = this.__v_raw.DealTime
                this.__v_raw.DealTime = value
                _tRS(__v_raw, "DealTime", oldValue, value)
            }
        }
    override var EditTime: String
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.EditTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("EditTime")) {
                var oldValue = this.__v_raw.EditTime
                this.__v_raw.EditTime = value
                _tRS(__v_raw, "EditTime", oldValue, value)
            }
        }
    override var FileTypeKey: String
        get() {
            return _tRG(__v_raw, "FileTypeKey", __v_raw.FileTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("FileTypeKey")) {
                var oldValue = this.__v_raw.FileTypeKey
                this.__v_raw.FileTypeKey = value
                _tRS(__v_raw, "FileTypeKey", oldValue, value)
            }
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("GenerateTime")) {
                var oldValue = this.__v_raw.GenerateTime
                this.__v_raw.GenerateTime = value
                _tRS(__v_raw, "GenerateTime", oldValue, value)
            }
        }
    /**
     * GroupParentID and ParentID are separate raw fields, and writing one through this wrapper
     * leaves the other unchanged.
     */
    override var GroupParentID: String
        get() {
            return _tRG(__v_raw, "GroupParentID", __v_raw.GroupParentID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("GroupParentID")) {
                var oldValue = this.__v_raw.GroupParentID
                this.__v_raw.GroupParentID = value
                _tRS(__v_raw, "GroupParentID", oldValue, value)
            }
        }
    /**
     * Islock is typed String rather than Boolean, so any text stored in the raw record passes
     * through unchanged.
     */
    override var Islock: String
        get() {
            return _tRG(__v_raw, "Islock", __v_raw.Islock, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("Islock")) {
                var oldValue = this.__v_raw.Islock
                this.__v_raw.Islock = value
                _tRS(__v_raw, "Islock", oldValue, value)
            }
        }
    /**
     * LevelCount, LevelPath and LevelPathName are independent strings, and a write to one does not
     * update the others.
     */
    override var LevelCount: String
        get() {
            return _tRG(__v_raw, "LevelCount", __v_raw.LevelCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("LevelCount")) {
                var oldValue = this.__v_raw.LevelCount
                this.__v_raw.LevelCount = value
                _tRS(__v_raw, "LevelCount", oldValue, value)
            }
        }
    override var LevelPath: String
        get() {
            return _tRG(__v_raw, "LevelPath", __v_raw.LevelPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("LevelPath")) {
                var oldValue = this.__v_raw.LevelPath
                this.__v_raw.LevelPath = value
                _tRS(__v_raw, "LevelPath", oldValue, value)
            }
        }
    override var LevelPathName: String
        get() {
            return _tRG(__v_raw, "LevelPathName", __v_raw.LevelPathName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("LevelPathName")) {
                var oldValue = this.__v_raw.LevelPathName
                this.__v_raw.LevelPathName = value
                _tRS(__v_raw, "LevelPathName", oldValue, value)
            }
        }
    /**
     * Name uses the same guard, write and report order as every other setter in this class.
     */
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("Name")) {
                var oldValue = this.__v_raw.Name
                this.__v_raw.Name = value
                _tRS(__v_raw, "Name", oldValue, value)
            }
        }
    /**
     * For example, if ParentID holds "A" and is set to "B" with __v_canSet true, the raw field
     * becomes "B" and _tRS receives "A" as the old value and "B" as the new one.
     */
    override var ParentID: String
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("ParentID")) {
                var oldValue = this.__v_raw.ParentID
                this.__v_raw.ParentID = value
                _tRS(__v_raw, "ParentID", oldValue, value)
            }
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("Remark")) {
                var oldValue = this.__v_raw.Remark
                this.__v_raw.Remark = value
                _tRS(__v_raw, "Remark", oldValue, value)
            }
        }
    override var ResultStageKey: String
        get() {
            return _tRG(__v_raw, "ResultStageKey", __v_raw.ResultStageKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("ResultStageKey")) {
                var oldValue = this.__v_raw.ResultStageKey
                this.__v_raw.ResultStageKey = value
                _tRS(__v_raw, "ResultStageKey", oldValue, value)
            }
        }
    /**
     * Sort is a String, so any ordering done elsewhere on this value compares text unless it
     * converts it first.
     */
    override var Sort: String
        get() {
            return _tRG(__v_raw, "Sort", __v_raw.Sort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("Sort")) {
                var oldValue = this.__v_raw.Sort
                this.__v_raw.Sort = value
                _tRS(__v_raw, "Sort", oldValue, value)
            }
        }
    /**
     * The wrapper stores SpaceUsage exactly as given and does no numeric range check.
     */
    override var SpaceUsage: String
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("SpaceUsage")) {
                var oldValue = this.__v_raw.SpaceUsage
                this.__v_raw.SpaceUsage = value
                _tRS(__v_raw, "SpaceUsage", oldValue, value)
            }
        }
    override var TypeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("TypeKey")) {
                var oldValue = this.__v_raw.TypeKey
                this.__v_raw.TypeKey = value
                _tRS(__v_raw, "TypeKey", oldValue, value)
            }
        }
    /**
     * UnusualStatusKey follows the same key naming as TypeKey and ResultStageKey, and each is
     * reported under its own literal name.
     */
    override var UnusualStatusKey: String
        get() {
            return _tRG(__v_raw, "UnusualStatusKey", __v_raw.UnusualStatusKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UnusualStatusKey")) {
                var oldValue = this.__v_raw.UnusualStatusKey
                this.__v_raw.UnusualStatusKey = value
                _tRS(__v_raw, "UnusualStatusKey", oldValue, value)
            }
        }
    override var id: String
        get() {
            // The key here is the lowercase "id", matching the property name exactly as the other
            // keys match theirs.
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("id")) {
                var oldValue = this.__v_raw.id
                this.__v_raw.id = value
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    /**
     * This is the only property typed Number; all other tracked fields are Strings, including
     * numeric-sounding ones such as LevelCount, Sort and SpaceUsage, which keep whatever text the
     * raw object holds.
     */
    override var isDevice: Number
        get() {
            // Through _tRG the getter still returns a Number, but the value is whatever the raw
            // isDevice field holds, with no conversion to Int or any other subtype.
            return _tRG(__v_raw, "isDevice", __v_raw.isDevice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The guard checks the key "isDevice", the same string later passed to _tRS, so the
            // permission check and the change report always refer to the same field.
            if (this.__v_canSet("isDevice")) {
                var oldValue = this.__v_raw.isDevice
                // Any Number subtype is accepted and stored as given, so an Int written here may
                // later be read back next to a Double held in another record.
                this.__v_raw.isDevice = value
                _tRS(__v_raw, "isDevice", oldValue, value)
            }
        }
}
