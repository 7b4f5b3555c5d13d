/*
 * Wraps a typeCoursewareLevel so that all eleven properties go through reactive hooks instead of
 * plain fields. Each getter takes the value from the wrapped raw object and returns whatever _tRG
 * gives back for it, together with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw object and reports the old and new values to _tRS. Clones made
 * by __v_clone share one raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Passes the raw object's current values to the superclass constructor only because its parameters
 * are required. The overriding accessors below never read those copies, so later changes to the
 * raw object still show through.
 */
class typeCoursewareLevelReactiveObject(
    __v_raw: typeCoursewareLevel,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): typeCoursewareLevel(__v_raw.CoverUrl, __v_raw.Name, __v_raw.MaterialID, __v_raw.LevelPathName, __v_raw.SourceAgencyID, __v_raw.ParentID, __v_raw.id, __v_raw.TypeKey, __v_raw.LeveList, __v_raw.LevelPathNameList, __v_raw.LevelPath), IUTSReactive<typeCoursewareLevel> {
    /**
     * Every accessor reads and writes this object, so reassigning it points the whole wrapper at
     * another record.
     */
    override var __v_raw: typeCoursewareLevel = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a sibling wrapper with new flags over the same raw object, not a copy, so a write
     * through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeCoursewareLevelReactiveObject {
        return typeCoursewareLevelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CoverUrl: String
        get() {
            // The current raw value is passed along with the owner and the key, and the getter
            // returns what _tRG yields, not the raw field directly.
            return _tRG(this.__v_raw, "CoverUrl", this.__v_raw.CoverUrl, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("CoverUrl")) {
                return
            }
            // This must be captured before the raw write. For example, changing CoverUrl from "x"
            // to "y" reports oldValue "x" and newValue "y" to _tRS.
            var oldValue = this.__v_raw.CoverUrl
            this.__v_raw.CoverUrl = value
            // Runs only after the raw object already holds the new value, so anything it triggers
            // sees the updated field.
            _tRS(this.__v_raw, "CoverUrl", oldValue = oldValue, newValue = value)
        }
    override var Name: String?
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            var oldValue = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", oldValue = oldValue, newValue = value)
        }
    override var MaterialID: String?
        get() {
            return _tRG(this.__v_raw, "MaterialID", this.__v_raw.MaterialID, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaterialID")) {
                return
            }
            var oldValue = this.__v_raw.MaterialID
            this.__v_raw.MaterialID = value
            _tRS(this.__v_raw, "MaterialID", oldValue = oldValue, newValue = value)
        }
    override var LevelPathName: String
        get() {
            return _tRG(this.__v_raw, "LevelPathName", this.__v_raw.LevelPathName, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPathName")) {
                return
            }
            var oldValue = this.__v_raw.LevelPathName
            this.__v_raw.LevelPathName = value
            _tRS(this.__v_raw, "LevelPathName", oldValue = oldValue, newValue = value)
        }
    override var SourceAgencyID: String?
        get() {
            return _tRG(this.__v_raw, "SourceAgencyID", this.__v_raw.SourceAgencyID, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return
            }
            var oldValue = this.__v_raw.SourceAgencyID
            this.__v_raw.SourceAgencyID = value
            _tRS(this.__v_raw, "SourceAgencyID", oldValue = oldValue, newValue = value)
        }
    override var ParentID: String
        get() {
            return _tRG(this.__v_raw, "ParentID", this.__v_raw.ParentID, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            var oldValue = this.__v_raw.ParentID
            this.__v_raw.ParentID = value
            _tRS(this.__v_raw, "ParentID", oldValue = oldValue, newValue = value)
        }
    /**
     * id follows the same read step and guarded write as the other fields; its type is a non-null
     * String, so null cannot be assigned here.
     */
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue = oldValue, newValue = value)
        }
    override var TypeKey: String
        get() {
            return _tRG(this.__v_raw, "TypeKey", this.__v_raw.TypeKey, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            var oldValue = this.__v_raw.TypeKey
            this.__v_raw.TypeKey = value
            _tRS(this.__v_raw, "TypeKey", oldValue = oldValue, newValue = value)
        }
    /**
     * Only the list reference is replaced and reported; changing elements inside the array does
     * not pass through this setter.
     */
    override var LeveList: UTSArray<TitleData__4>?
        get() {
            return _tRG(this.__v_raw, "LeveList", this.__v_raw.LeveList, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LeveList")) {
                return
            }
            var oldValue = this.__v_raw.LeveList
            this.__v_raw.LeveList = value
            _tRS(this.__v_raw, "LeveList", oldValue = oldValue, newValue = value)
        }
    override var LevelPathNameList: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "LevelPathNameList", this.__v_raw.LevelPathNameList, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPathNameList")) {
                return
            }
            var oldValue = this.__v_raw.LevelPathNameList
            this.__v_raw.LevelPathNameList = value
            _tRS(this.__v_raw, "LevelPathNameList", oldValue = oldValue, newValue = value)
        }
    /**
     * LevelPath is nullable, so assigning null goes through the same guard, raw write and _tRS
     * report as any other value.
     */
    override var LevelPath: String?
        get() {
            return _tRG(this.__v_raw, "LevelPath", this.__v_raw.LevelPath, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPath")) {
                return
            }
            var oldValue = this.__v_raw.LevelPath
            this.__v_raw.LevelPath = value
            _tRS(this.__v_raw, "LevelPath", oldValue = oldValue, newValue = value)
        }
}
