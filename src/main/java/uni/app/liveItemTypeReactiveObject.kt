/*
 * Wraps a liveItemType so that each of its seventeen properties is read and written through the
 * uni-app reactive helpers rather than directly. The wrapper is itself a liveItemType, so it can
 * go wherever one is expected, but every overridden property skips the superclass's storage and
 * goes to __v_raw. A read passes the raw value and the readonly and shallow flags to _tRG and
 * casts what comes back. A write first asks __v_canSet, then stores into __v_raw and hands the key
 * with its old and new values to _tRS. __v_clone gives a second wrapper over the same raw object
 * with other flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/*reactive interface*/;
/**
 * The raw object's current values go to the superclass constructor only because liveItemType's
 * constructor requires them. Every property below is overridden with accessors that never use a
 * backing field, so reads never return those passed-in values.
 */
class liveItemTypeReactiveObject (
    __v_raw: liveItemType, 
    __v_isReadonly: Boolean, 
    __v_isShallow: Boolean, 
    __v_skip: Boolean): liveItemType(__v_raw.id, __v_raw.Name, __v_raw.LiveDate, __v_raw.PlanStartTime, __v_raw.PlanEndTime, __v_raw.PlanDuration, __v_raw.Introduction, __v_raw.LiveCover, __v_raw.LiveState, __v_raw.AnchorID, __v_raw.AnchorName, __v_raw.ReplayPowerIsClose, __v_raw.PlayBackLevelPathName, __v_raw.No, __v_raw.AgencyID, __v_raw.StartTime, __v_raw.EndTime), IUTSReactive<liveItemType> {
    /**
     * This is the one object that all reads and writes reach. It is shared with every wrapper made
     * by __v_clone, so a change made through one wrapper shows through the others.
     */
    override var __v_raw: liveItemType;
    /**
     * __v_isReadonly and __v_isShallow are passed unchanged to _tRG on every read. __v_skip is
     * only stored and carried into clones, and this class never branches on any of the three
     * itself.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The constructor parameters share names with these properties and shadow them here, so each
     * assignment must go through this to reach the property.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the three flags change; the raw object is reused, not copied, so the clone and this
     * wrapper always see the same field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): liveItemTypeReactiveObject {
        return liveItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // _tRG gets the raw object, the key, the value just read and both flags, and its
            // result is cast back to String. If it returned another type, the cast would throw
            // ClassCastException.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns with no effect: __v_raw keeps
            // its value, _tRS is not called and no error is raised.
            if (!(__v_canSet("id"))) {
                return;
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            // _tRS runs only after the raw field holds the new value, and nothing here compares
            // the two values, so it is called even when value equals oldValue.
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("Name"))) {
                return;
            }
            val oldValue = __v_raw.Name;
            __v_raw.Name = value;
            _tRS(__v_raw, "Name", oldValue, value);
        }
    override var LiveDate: String
        get() {
            return _tRG(__v_raw, "LiveDate", __v_raw.LiveDate, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("LiveDate"))) {
                return;
            }
            val oldValue = __v_raw.LiveDate;
            __v_raw.LiveDate = value;
            _tRS(__v_raw, "LiveDate", oldValue, value);
        }
    override var PlanStartTime: String
        get() {
            return _tRG(__v_raw, "PlanStartTime", __v_raw.PlanStartTime, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("PlanStartTime"))) {
                return;
            }
            val oldValue = __v_raw.PlanStartTime;
            __v_raw.PlanStartTime = value;
            _tRS(__v_raw, "PlanStartTime", oldValue, value);
        }
    override var PlanEndTime: String
        get() {
            return _tRG(__v_raw, "PlanEndTime", __v_raw.PlanEndTime, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("PlanEndTime"))) {
                return;
            }
            val oldValue = __v_raw.PlanEndTime;
            __v_raw.PlanEndTime = value;
            _tRS(__v_raw, "PlanEndTime", oldValue, value);
        }
    override var PlanDuration: String
        get() {
            return _tRG(__v_raw, "PlanDuration", __v_raw.PlanDuration, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("PlanDuration"))) {
                return;
            }
            val oldValue = __v_raw.PlanDuration;
            __v_raw.PlanDuration = value;
            _tRS(__v_raw, "PlanDuration", oldValue, value);
        }
    override var Introduction: String
        get() {
            return _tRG(__v_raw, "Introduction", __v_raw.Introduction, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("Introduction"))) {
                return;
            }
            val oldValue = __v_raw.Introduction;
            __v_raw.Introduction = value;
            _tRS(__v_raw, "Introduction", oldValue, value);
        }
    override var LiveCover: String
        get() {
            return _tRG(__v_raw, "LiveCover", __v_raw.LiveCover, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("LiveCover"))) {
                return;
            }
            val oldValue = __v_raw.LiveCover;
            __v_raw.LiveCover = value;
            _tRS(__v_raw, "LiveCover", oldValue, value);
        }
    /**
     * LiveState is a Number, unlike the other fields, which are all Strings, so its getter casts
     * the tracked value to Number.
     */
    override var LiveState: Number
        get() {
            return _tRG(__v_raw, "LiveState", __v_raw.LiveState, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!(__v_canSet("LiveState"))) {
                return;
            }
            val oldValue = __v_raw.LiveState;
            // Any Number subtype is stored as given, for example 2 as an Int or 2.0 as a Double,
            // and the getter's cast to Number accepts both.
            __v_raw.LiveState = value;
            _tRS(__v_raw, "LiveState", oldValue, value);
        }
    override var AnchorID: String
        get() {
            return _tRG(__v_raw, "AnchorID", __v_raw.AnchorID, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("AnchorID"))) {
                return;
            }
            val oldValue = __v_raw.AnchorID;
            __v_raw.AnchorID = value;
            _tRS(__v_raw, "AnchorID", oldValue, value);
        }
    override var AnchorName: String
        get() {
            return _tRG(__v_raw, "AnchorName", __v_raw.AnchorName, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("AnchorName"))) {
                return;
            }
            val oldValue = __v_raw.AnchorName;
            __v_raw.AnchorName = value;
            _tRS(__v_raw, "AnchorName", oldValue, value);
        }
    override var ReplayPowerIsClose: String
        get() {
            return _tRG(__v_raw, "ReplayPowerIsClose", __v_raw.ReplayPowerIsClose, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("ReplayPowerIsClose"))) {
                return;
            }
            val oldValue = __v_raw.ReplayPowerIsClose;
            __v_raw.ReplayPowerIsClose = value;
            _tRS(__v_raw, "ReplayPowerIsClose", oldValue, value);
        }
    override var PlayBackLevelPathName: String
        get() {
            return _tRG(__v_raw, "PlayBackLevelPathName", __v_raw.PlayBackLevelPathName, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("PlayBackLevelPathName"))) {
                return;
            }
            val oldValue = __v_raw.PlayBackLevelPathName;
            __v_raw.PlayBackLevelPathName = value;
            _tRS(__v_raw, "PlayBackLevelPathName", oldValue, value);
        }
    override var No: String
        get() {
            return _tRG(__v_raw, "No", __v_raw.No, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("No"))) {
                return;
            }
            val oldValue = __v_raw.No;
            __v_raw.No = value;
            _tRS(__v_raw, "No", oldValue, value);
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("AgencyID"))) {
                return;
            }
            val oldValue = __v_raw.AgencyID;
            __v_raw.AgencyID = value;
            _tRS(__v_raw, "AgencyID", oldValue, value);
        }
    override var StartTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("StartTime"))) {
                return;
            }
            val oldValue = __v_raw.StartTime;
            __v_raw.StartTime = value;
            _tRS(__v_raw, "StartTime", oldValue, value);
        }
    /**
     * Each accessor pair uses one key string in _tRG, __v_canSet and _tRS, and that key equals the
     * property name. A block copied without renaming its keys would check and report a different
     * property than the one it writes.
     */
    override var EndTime: String
        get() {
            return _tRG(__v_raw, "EndTime", __v_raw.EndTime, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!(__v_canSet("EndTime"))) {
                return;
            }
            val oldValue = __v_raw.EndTime;
            __v_raw.EndTime = value;
            _tRS(__v_raw, "EndTime", oldValue, value);
        }
}
