/*
 * Wraps a LiveRoom so that every field read and write passes through the uni-app Vue reactivity
 * helpers, while the data itself stays in the wrapped object. Each overridden getter passes the
 * raw object, the field's key, its current value and the readonly and shallow flags to _tRG, and
 * returns the result. Each setter first asks __v_canSet. It then writes into __v_raw and reports
 * the key, the old value and the new value to _tRS. A wrapper and its clones share one raw
 * LiveRoom, so a write made through one is seen by the others.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current field values. Every one of those
 * fields is overridden below, so after construction all reads and writes go to __v_raw rather than
 * to the inherited state.
 */
internal class LiveRoomReactiveObject (__v_raw: LiveRoom, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveRoom(__v_raw.id, __v_raw.Name, __v_raw.LiveDate, __v_raw.PlanStartTime, __v_raw.PlanEndTime, __v_raw.PlanDuration, __v_raw.Introduction, __v_raw.LiveCover, __v_raw.IsFreeJoin, __v_raw.IsRecord, __v_raw.IsReplay, __v_raw.AnchorID, __v_raw.AnchorName, __v_raw.IsDefaultSetting, __v_raw.mode, __v_raw.LiveRoomSetting), IUTSReactive<LiveRoom> {
    /**
     * Holds the real data and is the first argument to every _tRG and _tRS call. Replacing it
     * sends all later reads and writes of this wrapper to the new object.
     */
    override var __v_raw: LiveRoom;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Stores the constructor arguments. Every getter passes __v_isReadonly and __v_isShallow to
     * _tRG on each read, so changing them later changes what subsequent reads pass along.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with the given flags. For example, calling it
     * with (true, false, false) gives a readonly view of the same room, and writes made through a
     * writable wrapper still show in it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveRoomReactiveObject {
        return LiveRoomReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This is the only nullable property here. Null is written to __v_raw.id and handed to _tRS as
     * an old or new value like any other value.
     */
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently. No write
            // reaches __v_raw, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write. Afterwards __v_raw.id already holds the
            // new value, and _tRS could not be given both.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field has changed. There is no equality check, so
            // assigning the same value again still calls it.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get() {
            // The string key passed to _tRG, __v_canSet and _tRS must match the property name
            // exactly. Every property below repeats this getter and setter shape with its own key.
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
    override var LiveDate: String
        get() {
            return _tRG(__v_raw, "LiveDate", __v_raw.LiveDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveDate")) {
                return
            }
            val oldValue = __v_raw.LiveDate
            __v_raw.LiveDate = value
            _tRS(__v_raw, "LiveDate", oldValue, value)
        }
    override var PlanStartTime: String
        get() {
            return _tRG(__v_raw, "PlanStartTime", __v_raw.PlanStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanStartTime")) {
                return
            }
            val oldValue = __v_raw.PlanStartTime
            __v_raw.PlanStartTime = value
            _tRS(__v_raw, "PlanStartTime", oldValue, value)
        }
    override var PlanEndTime: String
        get() {
            return _tRG(__v_raw, "PlanEndTime", __v_raw.PlanEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanEndTime")) {
                return
            }
            val oldValue = __v_raw.PlanEndTime
            __v_raw.PlanEndTime = value
            _tRS(__v_raw, "PlanEndTime", oldValue, value)
        }
    override var PlanDuration: String
        get() {
            return _tRG(__v_raw, "PlanDuration", __v_raw.PlanDuration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanDuration")) {
                return
            }
            val oldValue = __v_raw.PlanDuration
            __v_raw.PlanDuration = value
            _tRS(__v_raw, "PlanDuration", oldValue, value)
        }
    override var Introduction: String
        get() {
            return _tRG(__v_raw, "Introduction", __v_raw.Introduction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Introduction")) {
                return
            }
            val oldValue = __v_raw.Introduction
            __v_raw.Introduction = value
            _tRS(__v_raw, "Introduction", oldValue, value)
        }
    override var LiveCover: String
        get() {
            return _tRG(__v_raw, "LiveCover", __v_raw.LiveCover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveCover")) {
                return
            }
            val oldValue = __v_raw.LiveCover
            __v_raw.LiveCover = value
            _tRS(__v_raw, "LiveCover", oldValue, value)
        }
    override var IsFreeJoin: String
        get() {
            return _tRG(__v_raw, "IsFreeJoin", __v_raw.IsFreeJoin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsFreeJoin")) {
                return
            }
            val oldValue = __v_raw.IsFreeJoin
            __v_raw.IsFreeJoin = value
            _tRS(__v_raw, "IsFreeJoin", oldValue, value)
        }
    override var IsRecord: String
        get() {
            return _tRG(__v_raw, "IsRecord", __v_raw.IsRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRecord")) {
                return
            }
            val oldValue = __v_raw.IsRecord
            __v_raw.IsRecord = value
            _tRS(__v_raw, "IsRecord", oldValue, value)
        }
    override var IsReplay: String
        get() {
            return _tRG(__v_raw, "IsReplay", __v_raw.IsReplay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReplay")) {
                return
            }
            val oldValue = __v_raw.IsReplay
            __v_raw.IsReplay = value
            _tRS(__v_raw, "IsReplay", oldValue, value)
        }
    override var AnchorID: String
        get() {
            return _tRG(__v_raw, "AnchorID", __v_raw.AnchorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AnchorID")) {
                return
            }
            val oldValue = __v_raw.AnchorID
            __v_raw.AnchorID = value
            _tRS(__v_raw, "AnchorID", oldValue, value)
        }
    override var AnchorName: String
        get() {
            return _tRG(__v_raw, "AnchorName", __v_raw.AnchorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AnchorName")) {
                return
            }
            val oldValue = __v_raw.AnchorName
            __v_raw.AnchorName = value
            _tRS(__v_raw, "AnchorName", oldValue, value)
        }
    override var IsDefaultSetting: String
        get() {
            return _tRG(__v_raw, "IsDefaultSetting", __v_raw.IsDefaultSetting, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDefaultSetting")) {
                return
            }
            val oldValue = __v_raw.IsDefaultSetting
            __v_raw.IsDefaultSetting = value
            _tRS(__v_raw, "IsDefaultSetting", oldValue, value)
        }
    override var mode: String
        get() {
            return _tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mode")) {
                return
            }
            val oldValue = __v_raw.mode
            __v_raw.mode = value
            _tRS(__v_raw, "mode", oldValue, value)
        }
    override var LiveRoomSetting: UTSArray<SetType>
        get() {
            // The getter returns whatever _tRG yields for the array.
            return _tRG(__v_raw, "LiveRoomSetting", __v_raw.LiveRoomSetting, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveRoomSetting")) {
                return
            }
            // The setter replaces the whole array reference. Changing items inside an array
            // returned by the getter does not go through this setter.
            val oldValue = __v_raw.LiveRoomSetting
            __v_raw.LiveRoomSetting = value
            _tRS(__v_raw, "LiveRoomSetting", oldValue, value)
        }
}
