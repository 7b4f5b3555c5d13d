/*
 * Wraps a TypeliveClass__1 instance so that every read and write of its twelve properties goes
 * through the helpers _tRG and _tRS. Each getter passes four things to _tRG and returns its
 * result: the raw object's current value, the property's key, and the readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes the new value into the raw object and reports the
 * key with the old and new values to _tRS. The raw object is the only store these accessors use,
 * so wrappers cloned from one another share its data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TypeliveClass__1ReactiveObject : TypeliveClass__1, IUTSReactive<TypeliveClass__1> {
    /**
     * The wrapped object; every overridden property below reads and writes this instance, not
     * values held by the superclass.
     */
    override var __v_raw: TypeliveClass__1
    /**
     * Passed as the readonly flag to every _tRG call in the getters.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed as the shallow flag to every _tRG call in the getters.
     */
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's twelve current values, but the
     * accessors here never consult them, so later changes to __v_raw show through this wrapper.
     */
    constructor(__v_raw: TypeliveClass__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.Name, __v_raw.LiveDate, __v_raw.PlanStartTime, __v_raw.PlanEndTime, __v_raw.PlanDuration, __v_raw.Introduction, __v_raw.LiveCover, __v_raw.LiveState, __v_raw.AnchorID, __v_raw.AnchorName, __v_raw.IsReplay) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a write through either
     * wrapper is seen by the other; for example, a readonly clone of a writable wrapper still
     * reflects that wrapper's Name changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TypeliveClass__1ReactiveObject {
        return TypeliveClass__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get(): String {
            // Reads the raw value first and hands it to _tRG with the key and both flags; each
            // accessor passes its own property name as the key string.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently, leaving the raw object
            // unchanged and _tRS uncalled.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS receives both; assigning first
            // would make old and new equal. For example, id changing from "a" to "b" reports
            // ("id", "a", "b").
            val oldValue: String = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get(): String {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue: String = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", oldValue, value)
        }
    override var LiveDate: String
        get(): String {
            return _tRG(this.__v_raw, "LiveDate", this.__v_raw.LiveDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveDate")) {
                return
            }
            val oldValue: String = this.__v_raw.LiveDate
            this.__v_raw.LiveDate = value
            _tRS(this.__v_raw, "LiveDate", oldValue, value)
        }
    override var PlanStartTime: String
        get(): String {
            return _tRG(this.__v_raw, "PlanStartTime", this.__v_raw.PlanStartTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanStartTime")) {
                return
            }
            val oldValue: String = this.__v_raw.PlanStartTime
            this.__v_raw.PlanStartTime = value
            _tRS(this.__v_raw, "PlanStartTime", oldValue, value)
        }
    override var PlanEndTime: String
        get(): String {
            return _tRG(this.__v_raw, "PlanEndTime", this.__v_raw.PlanEndTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanEndTime")) {
                return
            }
            val oldValue: String = this.__v_raw.PlanEndTime
            this.__v_raw.PlanEndTime = value
            _tRS(this.__v_raw, "PlanEndTime", oldValue, value)
        }
    override var PlanDuration: String
        get(): String {
            return _tRG(this.__v_raw, "PlanDuration", this.__v_raw.PlanDuration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanDuration")) {
                return
            }
            val oldValue: String = this.__v_raw.PlanDuration
            this.__v_raw.PlanDuration = value
            _tRS(this.__v_raw, "PlanDuration", oldValue, value)
        }
    override var Introduction: String
        get(): String {
            return _tRG(this.__v_raw, "Introduction", this.__v_raw.Introduction, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Introduction")) {
                return
            }
            val oldValue: String = this.__v_raw.Introduction
            this.__v_raw.Introduction = value
            _tRS(this.__v_raw, "Introduction", oldValue, value)
        }
    override var LiveCover: String
        get(): String {
            return _tRG(this.__v_raw, "LiveCover", this.__v_raw.LiveCover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveCover")) {
                return
            }
            val oldValue: String = this.__v_raw.LiveCover
            this.__v_raw.LiveCover = value
            _tRS(this.__v_raw, "LiveCover", oldValue, value)
        }
    /**
     * LiveState is the only Number-typed property; the rest are Strings, and all follow the same
     * get and set pattern.
     */
    override var LiveState: Number
        get(): Number {
            return _tRG(this.__v_raw, "LiveState", this.__v_raw.LiveState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveState")) {
                return
            }
            // Typed as Number to match the property, so the old value passed to _tRS keeps the
            // same type as the new one.
            val oldValue: Number = this.__v_raw.LiveState
            this.__v_raw.LiveState = value
            _tRS(this.__v_raw, "LiveState", oldValue, value)
        }
    override var AnchorID: String
        get(): String {
            return _tRG(this.__v_raw, "AnchorID", this.__v_raw.AnchorID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AnchorID")) {
                return
            }
            val oldValue: String = this.__v_raw.AnchorID
            this.__v_raw.AnchorID = value
            _tRS(this.__v_raw, "AnchorID", oldValue, value)
        }
    override var AnchorName: String
        get(): String {
            return _tRG(this.__v_raw, "AnchorName", this.__v_raw.AnchorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AnchorName")) {
                return
            }
            val oldValue: String = this.__v_raw.AnchorName
            this.__v_raw.AnchorName = value
            _tRS(this.__v_raw, "AnchorName", oldValue, value)
        }
    /**
     * The last property; its accessors follow the same pattern as id, with oldValue captured
     * before the raw write.
     */
    override var IsReplay: String
        get(): String {
            return _tRG(this.__v_raw, "IsReplay", this.__v_raw.IsReplay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReplay")) {
                return
            }
            val oldValue: String = this.__v_raw.IsReplay
            this.__v_raw.IsReplay = value
            // _tRS is called even when value equals oldValue, since the setter makes no comparison
            // first.
            _tRS(this.__v_raw, "IsReplay", oldValue, value)
        }
}
