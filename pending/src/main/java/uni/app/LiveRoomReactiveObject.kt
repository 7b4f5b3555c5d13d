package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive wrapper around a LiveRoom. The superclass is built from the raw object's current
 * values, but every overridden property reads and writes through __v_raw, so the copied base
 * fields are not what callers see.
 */
internal class LiveRoomReactiveObject (__v_raw: LiveRoom, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveRoom(__v_raw.id, __v_raw.name, __v_raw.liveDate, __v_raw.planStartTime, __v_raw.planEndTime, __v_raw.planDuration, __v_raw.introduction, __v_raw.liveCover, __v_raw.isFreeJoin, __v_raw.isRecord, __v_raw.isReplay, __v_raw.anchorID, __v_raw.anchorName, __v_raw.isDefaultSetting, __v_raw.mode, __v_raw.liveRoomSetting), IUTSReactive<LiveRoom> {
    /**
     * The wrapped object. Every getter and setter goes through it, so changes made here are
     * visible to anyone holding the raw instance and the other way round.
     */
    override var __v_raw: LiveRoom;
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
     * Makes a new wrapper over the same raw object with different flags. The raw LiveRoom is
     * shared, not copied, so writes through either wrapper land on the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveRoomReactiveObject {
        return LiveRoomReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // The key passed to _tRG and _tRS is the tracking name, not the Kotlin property name.
            // Most keys here are capitalised ("Name", "LiveDate") while "id" and "mode" are
            // lowercase. The getter and setter of a property must use the same key, or a write
            // will not reach readers tracking that key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception,
            // no change to __v_raw and no notification.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS receives both values. Reordering
            // these steps would pass the new value as the old one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            // This property is tracked under "Name", not "name". Renaming the key in only one of
            // the getter or setter breaks change tracking for it.
            return _tRG(__v_raw, "Name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var liveDate: String
        get() {
            return _tRG(__v_raw, "LiveDate", __v_raw.liveDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveDate")) {
                return
            }
            val oldValue = __v_raw.liveDate
            __v_raw.liveDate = value
            _tRS(__v_raw, "LiveDate", oldValue, value)
        }
    override var planStartTime: String
        get() {
            return _tRG(__v_raw, "PlanStartTime", __v_raw.planStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanStartTime")) {
                return
            }
            val oldValue = __v_raw.planStartTime
            __v_raw.planStartTime = value
            _tRS(__v_raw, "PlanStartTime", oldValue, value)
        }
    override var planEndTime: String
        get() {
            return _tRG(__v_raw, "PlanEndTime", __v_raw.planEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanEndTime")) {
                return
            }
            val oldValue = __v_raw.planEndTime
            __v_raw.planEndTime = value
            _tRS(__v_raw, "PlanEndTime", oldValue, value)
        }
    override var planDuration: String
        get() {
            return _tRG(__v_raw, "PlanDuration", __v_raw.planDuration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PlanDuration")) {
                return
            }
            val oldValue = __v_raw.planDuration
            __v_raw.planDuration = value
            _tRS(__v_raw, "PlanDuration", oldValue, value)
        }
    override var introduction: String
        get() {
            return _tRG(__v_raw, "Introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Introduction")) {
                return
            }
            val oldValue = __v_raw.introduction
            __v_raw.introduction = value
            _tRS(__v_raw, "Introduction", oldValue, value)
        }
    override var liveCover: String
        get() {
            return _tRG(__v_raw, "LiveCover", __v_raw.liveCover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveCover")) {
                return
            }
            val oldValue = __v_raw.liveCover
            __v_raw.liveCover = value
            _tRS(__v_raw, "LiveCover", oldValue, value)
        }
    override var isFreeJoin: String
        get() {
            return _tRG(__v_raw, "IsFreeJoin", __v_raw.isFreeJoin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsFreeJoin")) {
                return
            }
            val oldValue = __v_raw.isFreeJoin
            __v_raw.isFreeJoin = value
            _tRS(__v_raw, "IsFreeJoin", oldValue, value)
        }
    override var isRecord: String
        get() {
            return _tRG(__v_raw, "IsRecord", __v_raw.isRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRecord")) {
                return
            }
            val oldValue = __v_raw.isRecord
            __v_raw.isRecord = value
            _tRS(__v_raw, "IsRecord", oldValue, value)
        }
    override var isReplay: String
        get() {
            return _tRG(__v_raw, "IsReplay", __v_raw.isReplay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReplay")) {
                return
            }
            val oldValue = __v_raw.isReplay
            __v_raw.isReplay = value
            _tRS(__v_raw, "IsReplay", oldValue, value)
        }
    override var anchorID: String
        get() {
            return _tRG(__v_raw, "AnchorID", __v_raw.anchorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AnchorID")) {
                return
            }
            val oldValue = __v_raw.anchorID
            __v_raw.anchorID = value
            _tRS(__v_raw, "AnchorID", oldValue, value)
        }
    override var anchorName: String
        get() {
            return _tRG(__v_raw, "AnchorName", __v_raw.anchorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AnchorName")) {
                return
            }
            val oldValue = __v_raw.anchorName
            __v_raw.anchorName = value
            _tRS(__v_raw, "AnchorName", oldValue, value)
        }
    override var isDefaultSetting: String
        get() {
            return _tRG(__v_raw, "IsDefaultSetting", __v_raw.isDefaultSetting, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDefaultSetting")) {
                return
            }
            val oldValue = __v_raw.isDefaultSetting
            __v_raw.isDefaultSetting = value
            _tRS(__v_raw, "IsDefaultSetting", oldValue, value)
        }
    override var mode: String
        get() {
            // Lowercase key, like "id", unlike the other properties in this class.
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
    override var liveRoomSetting: UTSArray<SetType>
        get() {
            // The array is passed to _tRG along with the readonly and shallow flags, so what comes
            // back may depend on those flags rather than always being the raw array.
            return _tRG(__v_raw, "LiveRoomSetting", __v_raw.liveRoomSetting, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveRoomSetting")) {
                return
            }
            val oldValue = __v_raw.liveRoomSetting
            // This replaces the whole array. Only the reassignment is reported here through _tRS.
            __v_raw.liveRoomSetting = value
            _tRS(__v_raw, "LiveRoomSetting", oldValue, value)
        }
}
