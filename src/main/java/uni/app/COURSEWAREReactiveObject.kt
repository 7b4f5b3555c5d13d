/*
 * Wraps a COURSEWARE so that every property access runs through the reactive hooks. Each getter
 * passes the field name, the raw value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter first asks __v_canSet, then writes into the wrapped object and reports the
 * old and new values to _tRS. The wrapper keeps no field data of its own: __v_raw is the shared
 * state, so the wrapper, its clones and the raw object see the same values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses COURSEWARE so it can stand wherever a COURSEWARE is expected, while overriding all
 * sixteen properties to redirect them to __v_raw.
 */
class COURSEWAREReactiveObject : COURSEWARE, IUTSReactive<COURSEWARE> {
    /**
     * The object that all accessors read from and write to; it is set in the constructor and
     * passed on unchanged by __v_clone.
     */
    override var __v_raw: COURSEWARE
    /**
     * The values handed to super only fill the inherited constructor; since every property is
     * overridden, later reads and writes never touch those copies.
     */
    constructor(__v_raw: COURSEWARE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.Name, __v_raw.CoverUrl, __v_raw.TypeKey, __v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.FluxNum, __v_raw.PCIsLocationLockKey, __v_raw.IsPCRecordKey, __v_raw.AppIsLocationLockKey, __v_raw.IsAPPRecordKey, __v_raw.TVIsLocationLockKey, __v_raw.IsTVRecordKey, __v_raw.type, __v_raw.MetetiLableList, __v_raw.SourceAgencyID) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * These flags live on each wrapper rather than on the raw object, so two wrappers over one
     * COURSEWARE can carry different flags.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares the same __v_raw instead of copying it, so a clone with other flags still reflects
     * writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COURSEWAREReactiveObject {
        return COURSEWAREReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw value is read first and passed in with the key; the result of _tRG, not the
            // raw field, is what callers receive.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown, the
            // raw field keeps its old value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment below; reading it afterwards
            // would hand _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called even when the new value equals the old one, because the setter does no
            // comparison; setting id from "7" to "7" still reports ("id", "7", "7").
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * The same getter and setter pattern repeats for every property below; the string key used
     * here, in __v_canSet and in _tRS is the only link to the field, so all three must stay in
     * step when a property is renamed.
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
    override var TypeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    /**
     * CoursewareNum, SpaceUsage and FluxNum are held and reported as text; nothing here parses
     * them, so "5" and "05" count as different values.
     */
    override var CoursewareNum: String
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
    override var SpaceUsage: String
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
    override var FluxNum: String
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxNum")) {
                return
            }
            val oldValue = __v_raw.FluxNum
            __v_raw.FluxNum = value
            _tRS(__v_raw, "FluxNum", oldValue, value)
        }
    /**
     * The PC, App and TV lock and record keys are six separate properties, so writing one of them
     * reports only its own key to _tRS.
     */
    override var PCIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCIsLocationLockKey")) {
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
            if (!__v_canSet("IsPCRecordKey")) {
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
            if (!__v_canSet("AppIsLocationLockKey")) {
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
            if (!__v_canSet("IsAPPRecordKey")) {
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
            if (!__v_canSet("TVIsLocationLockKey")) {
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
            if (!__v_canSet("IsTVRecordKey")) {
                return
            }
            val oldValue = __v_raw.IsTVRecordKey
            __v_raw.IsTVRecordKey = value
            _tRS(__v_raw, "IsTVRecordKey", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter; pushing into or editing the array
     * returned by the getter does not call __v_canSet or _tRS here.
     */
    override var MetetiLableList: UTSArray<MetetiLable>
        get() {
            return _tRG(__v_raw, "MetetiLableList", __v_raw.MetetiLableList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MetetiLableList")) {
                return
            }
            val oldValue = __v_raw.MetetiLableList
            // The raw object now holds the very array passed in, not a copy, so later changes the
            // caller makes to that array show up in __v_raw.
            __v_raw.MetetiLableList = value
            _tRS(__v_raw, "MetetiLableList", oldValue, value)
        }
    override var SourceAgencyID: String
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
}
