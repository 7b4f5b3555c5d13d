/*
 * Wraps a COURSEWARE__1 so that every property access goes through the uni-app reactive helpers
 * instead of the wrapper's own inherited fields. Each setter first asks __v_canSet, then changes
 * __v_raw and passes the key with the old and new value to _tRS. Each getter passes the raw value
 * and the readonly and shallow flags to _tRG and returns its result. Wrappers made by __v_clone
 * share one raw object, so a change through any of them is seen by all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * __v_raw is the object that really holds the data, and the three flags belong to this wrapper
 * alone. The base constructor receives a snapshot of __v_raw's values only because COURSEWARE__1
 * requires them, and the accessors below never read that snapshot. __v_skip is not read by any
 * accessor in this class.
 */
class COURSEWARE__1ReactiveObject (override var __v_raw: COURSEWARE__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean, ) : COURSEWARE__1(__v_raw.id, __v_raw.Name, __v_raw.CoverUrl, __v_raw.TypeKey, __v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.FluxNum, __v_raw.PCIsLocationLockKey, __v_raw.IsPCRecordKey, __v_raw.AppIsLocationLockKey, __v_raw.IsAPPRecordKey, __v_raw.TVIsLocationLockKey, __v_raw.IsTVRecordKey, __v_raw.type, __v_raw.MetetiLableList, __v_raw.SourceAgencyID, ), IUTSReactive<COURSEWARE__1> {
    /**
     * Names IUTSReactive explicitly so that its implementation is used, not the one inherited
     * through the COURSEWARE__1 class chain; toLog and toLogV2Simple below make the same choice.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags rather than copying the
     * data. A write through the clone is therefore visible through this wrapper and in the
     * original object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COURSEWARE__1ReactiveObject {
        return COURSEWARE__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this pattern for id. These overrides have no backing field of
     * their own, so values always come from and go to __v_raw.
     */
    override var id: String
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error, and
            // neither __v_raw nor _tRS sees it.
            if (!__v_canSet<COURSEWARE__1>("id")) {
                return
            }
            // The old value must be read before the write below; reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value, and it receives the key
            // spelled exactly as the property name, as every setter here does.
            _tRS<COURSEWARE__1, String>(this.__v_raw, "id", oldValue, value)
        }
        get() {
            // Returns whatever _tRG gives back for the raw object, the key, the current raw value
            // and this wrapper's readonly and shallow flags, rather than __v_raw.id itself.
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Name and each property after it differ from id only in the key string passed to __v_canSet,
     * _tRS and _tRG. Renaming a property means changing all three strings in its accessors.
     */
    override var Name: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("Name")) {
                return
            }
            val oldValue = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "Name", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var CoverUrl: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("CoverUrl")) {
                return
            }
            val oldValue = this.__v_raw.CoverUrl
            this.__v_raw.CoverUrl = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "CoverUrl", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "CoverUrl", this.__v_raw.CoverUrl, this.__v_isReadonly, this.__v_isShallow)
        }
    override var TypeKey: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("TypeKey")) {
                return
            }
            val oldValue = this.__v_raw.TypeKey
            this.__v_raw.TypeKey = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "TypeKey", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "TypeKey", this.__v_raw.TypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
    override var CoursewareNum: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("CoursewareNum")) {
                return
            }
            val oldValue = this.__v_raw.CoursewareNum
            this.__v_raw.CoursewareNum = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "CoursewareNum", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "CoursewareNum", this.__v_raw.CoursewareNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var SpaceUsage: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("SpaceUsage")) {
                return
            }
            val oldValue = this.__v_raw.SpaceUsage
            this.__v_raw.SpaceUsage = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "SpaceUsage", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "SpaceUsage", this.__v_raw.SpaceUsage, this.__v_isReadonly, this.__v_isShallow)
        }
    override var FluxNum: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("FluxNum")) {
                return
            }
            val oldValue = this.__v_raw.FluxNum
            this.__v_raw.FluxNum = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "FluxNum", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "FluxNum", this.__v_raw.FluxNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var PCIsLocationLockKey: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("PCIsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.PCIsLocationLockKey
            this.__v_raw.PCIsLocationLockKey = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "PCIsLocationLockKey", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "PCIsLocationLockKey", this.__v_raw.PCIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
    override var IsPCRecordKey: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("IsPCRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsPCRecordKey
            this.__v_raw.IsPCRecordKey = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "IsPCRecordKey", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "IsPCRecordKey", this.__v_raw.IsPCRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
    override var AppIsLocationLockKey: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("AppIsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.AppIsLocationLockKey
            this.__v_raw.AppIsLocationLockKey = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "AppIsLocationLockKey", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "AppIsLocationLockKey", this.__v_raw.AppIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
    override var IsAPPRecordKey: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("IsAPPRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsAPPRecordKey
            this.__v_raw.IsAPPRecordKey = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "IsAPPRecordKey", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "IsAPPRecordKey", this.__v_raw.IsAPPRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
    override var TVIsLocationLockKey: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("TVIsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.TVIsLocationLockKey
            this.__v_raw.TVIsLocationLockKey = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "TVIsLocationLockKey", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "TVIsLocationLockKey", this.__v_raw.TVIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
    override var IsTVRecordKey: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("IsTVRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsTVRecordKey
            this.__v_raw.IsTVRecordKey = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "IsTVRecordKey", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "IsTVRecordKey", this.__v_raw.IsTVRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The name type is an ordinary property name here, because type is not a reserved word in
     * Kotlin.
     */
    override var type: String
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS<COURSEWARE__1, String>(this.__v_raw, "type", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Assigning a new list only replaces the reference held in __v_raw. Adding or removing items
     * in the existing list goes through the getter, not this setter, so __v_canSet and _tRS are
     * not called for it.
     */
    override var MetetiLableList: UTSArray<MetetiLable__1>
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("MetetiLableList")) {
                return
            }
            val oldValue = this.__v_raw.MetetiLableList
            this.__v_raw.MetetiLableList = value
            _tRS<COURSEWARE__1, UTSArray<MetetiLable__1>>(this.__v_raw, "MetetiLableList", oldValue, value)
        }
        get() {
            // The type argument keeps _tRG's result typed as UTSArray<MetetiLable__1>, so callers
            // get the list type they expect.
            return _tRG<COURSEWARE__1, UTSArray<MetetiLable__1>>(this.__v_raw, "MetetiLableList", this.__v_raw.MetetiLableList, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Null is stored and passed to _tRS and _tRG like any other value; nothing checks for null
     * before the write.
     */
    override var SourceAgencyID: String?
        set(value) {
            if (!__v_canSet<COURSEWARE__1>("SourceAgencyID")) {
                return
            }
            val oldValue = this.__v_raw.SourceAgencyID
            this.__v_raw.SourceAgencyID = value
            _tRS<COURSEWARE__1, String?>(this.__v_raw, "SourceAgencyID", oldValue, value)
        }
        get() {
            return _tRG<COURSEWARE__1, String?>(this.__v_raw, "SourceAgencyID", this.__v_raw.SourceAgencyID, this.__v_isReadonly, this.__v_isShallow)
        }
}
