/*
 * Wraps one typeBigCourseware__1 so that every property read and write goes to the object held in
 * __v_raw instead of the superclass fields copied in by the constructor. Each getter passes the
 * property name, the raw value and the readonly and shallow flags to _tRG and returns its result.
 * Each setter asks __v_canSet first, writes the raw object, then hands the old and new values to
 * _tRS. The flags stay fixed for the life of a wrapper, and __v_clone yields another wrapper over
 * the same raw object with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive wrapper: reads are tracked and writes are forwarded to the raw object and triggered.
@Suppress("UNCHECKED_CAST")
internal class typeBigCourseware__1ReactiveObject(__v_raw: typeBigCourseware__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeBigCourseware__1(__v_raw.CoverUrl, __v_raw.Name, __v_raw.TypeKey, __v_raw.id, __v_raw.CoursewareNum, __v_raw.FluxNum, __v_raw.SpaceUsage, __v_raw.PCIsLocationLockKey, __v_raw.IsPCRecordKey, __v_raw.AppIsLocationLockKey, __v_raw.IsAPPRecordKey, __v_raw.TVIsLocationLockKey, __v_raw.IsTVRecordKey, __v_raw.MetetiLableList, __v_raw.IsReceive, __v_raw.SourceAgencyID, __v_raw.ExpireTime), IUTSReactive<typeBigCourseware__1> {
    /**
     * Every overridden accessor below reads and writes this object, so the superclass fields
     * filled from it at construction are a snapshot that these setters never update.
     */
    override var __v_raw: typeBigCourseware__1 = __v_raw
    /**
     * Only passed on to each _tRG call; the setters do not check it themselves and rely on
     * __v_canSet to decide whether a write goes through.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Like the readonly flag, this is only handed to _tRG in the getters and is not consulted by
     * any setter here.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * In the shown code this flag is only stored and carried over by __v_clone.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares this wrapper's __v_raw, so a write through either one is seen by the
     * other's getters; for example, __v_clone(true, false, false) gives a readonly view of the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeBigCourseware__1ReactiveObject {
        return typeBigCourseware__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CoverUrl: String
        get() {
            // The key string must match the property name exactly, because the same string is used
            // by the setter's _tRS call for this field.
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is silently dropped: no exception is
            // thrown, the raw object keeps its value and _tRS is not called.
            if (!this.__v_canSet("CoverUrl")) {
                return
            }
            // The old value has to be captured before the assignment; otherwise _tRS would receive
            // the new value twice, e.g. "A" to "B" would be reported as "B" to "B".
            val oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            // This runs after the raw write, so anything it calls back into already sees the new
            // value in __v_raw.
            _tRS(__v_raw, "CoverUrl", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    /**
     * Nullable field: null goes through the getter and setter like any other value, and no default
     * is substituted.
     */
    override var TypeKey: String?
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    /**
     * Setting id performs no uniqueness or format check; any string is stored as given.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * Stored and compared as a String; no numeric parsing or validation happens here.
     */
    override var CoursewareNum: String
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoursewareNum")) {
                return
            }
            val oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldValue, value)
        }
    override var FluxNum: String
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("FluxNum")) {
                return
            }
            val oldValue = __v_raw.FluxNum
            __v_raw.FluxNum = value
            _tRS(__v_raw, "FluxNum", oldValue, value)
        }
    /**
     * Nullable like TypeKey, so clearing it to null is a normal write that still calls _tRS with
     * the previous value.
     */
    override var SpaceUsage: String?
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SpaceUsage")) {
                return
            }
            val oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
    /**
     * This and the following five key fields use the same guard, write and notify pattern.
     */
    override var PCIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCIsLocationLockKey")) {
                return
            }
            val oldValue = __v_raw.PCIsLocationLockKey
            __v_raw.PCIsLocationLockKey = value
            _tRS(__v_raw, "PCIsLocationLockKey", oldValue, value)
        }
    override var IsPCRecordKey: String
        get() {
            return _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsPCRecordKey")) {
                return
            }
            val oldValue = __v_raw.IsPCRecordKey
            __v_raw.IsPCRecordKey = value
            _tRS(__v_raw, "IsPCRecordKey", oldValue, value)
        }
    override var AppIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AppIsLocationLockKey")) {
                return
            }
            val oldValue = __v_raw.AppIsLocationLockKey
            __v_raw.AppIsLocationLockKey = value
            _tRS(__v_raw, "AppIsLocationLockKey", oldValue, value)
        }
    override var IsAPPRecordKey: String
        get() {
            return _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsAPPRecordKey")) {
                return
            }
            val oldValue = __v_raw.IsAPPRecordKey
            __v_raw.IsAPPRecordKey = value
            _tRS(__v_raw, "IsAPPRecordKey", oldValue, value)
        }
    override var TVIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TVIsLocationLockKey")) {
                return
            }
            val oldValue = __v_raw.TVIsLocationLockKey
            __v_raw.TVIsLocationLockKey = value
            _tRS(__v_raw, "TVIsLocationLockKey", oldValue, value)
        }
    override var IsTVRecordKey: String
        get() {
            return _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsTVRecordKey")) {
                return
            }
            val oldValue = __v_raw.IsTVRecordKey
            __v_raw.IsTVRecordKey = value
            _tRS(__v_raw, "IsTVRecordKey", oldValue, value)
        }
    /**
     * Only replacing the whole list goes through this setter; changing elements inside the array
     * returned by the getter does not pass through this setter.
     */
    override var MetetiLableList: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "MetetiLableList", __v_raw.MetetiLableList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("MetetiLableList")) {
                return
            }
            val oldValue = __v_raw.MetetiLableList
            __v_raw.MetetiLableList = value
            _tRS(__v_raw, "MetetiLableList", oldValue, value)
        }
    /**
     * Kept as a nullable String, not a Boolean, so callers must compare string values themselves.
     */
    override var IsReceive: String?
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsReceive")) {
                return
            }
            val oldValue = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw, "IsReceive", oldValue, value)
        }
    override var SourceAgencyID: String?
        get() {
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SourceAgencyID")) {
                return
            }
            val oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", oldValue, value)
        }
    /**
     * Nullable String; no date parsing is done, so whatever text the raw object holds is returned
     * and stored unchanged.
     */
    override var ExpireTime: String?
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ExpireTime")) {
                return
            }
            val oldValue = __v_raw.ExpireTime
            __v_raw.ExpireTime = value
            _tRS(__v_raw, "ExpireTime", oldValue, value)
        }
}
