/*
 * Wraps a TypeliveClass so that every property read and write goes through reactive helpers. Each
 * getter reads the current value from __v_raw and passes it, with the key and the readonly and
 * shallow flags, to _tRG. Each setter first checks __v_canSet, then saves the old value, writes
 * the new one into __v_raw, and passes the key, old and new values to _tRS. Wrappers made by
 * __v_clone share one raw instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass call copies every field from __v_raw only to satisfy the TypeliveClass
 * constructor. All eleven properties are overridden with custom accessors, so the wrapper's
 * inherited copies are never read, and a direct change to a raw field shows up on the next read.
 */
class TypeliveClassReactiveObject(__v_raw: TypeliveClass, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TypeliveClass(__v_raw.id, __v_raw.Name, __v_raw.LiveDate, __v_raw.PlanStartTime, __v_raw.PlanEndTime, __v_raw.PlanDuration, __v_raw.LiveCover, __v_raw.LiveState, __v_raw.ReplayPowerIsClose, __v_raw.PlayBackLevelPathName, __v_raw.AgencyID), IUTSReactive<TypeliveClass> {
    /**
     * This is the instance that every accessor reads from and writes to, and several wrappers may
     * share it.
     */
    override var __v_raw: TypeliveClass;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Assigns the state after the superclass constructor has finished; the accessors below rely on
     * these values.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds the new wrapper around this.__v_raw rather than this, so clones with different flags
     * never nest wrappers and all see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TypeliveClassReactiveObject {
        return TypeliveClassReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // The value is read fresh from __v_raw on every access, and it is sent together with
            // this wrapper's readonly and shallow flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When the check fails, the setter returns silently: nothing is written, _tRS is not
            // called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return;
            }
            // This must be read before the write below; otherwise _tRS would receive the new value
            // twice.
            val old = __v_raw.id;
            __v_raw.id = value;
            // This runs after the write, so __v_raw already holds the new value when _tRS receives
            // the key, the old value and the new one.
            _tRS(__v_raw, "id", old, value);
        }
    /**
     * Every property below repeats the id pattern, each with a key string equal to its own name;
     * keep the two in step when renaming.
     */
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            val old = __v_raw.Name;
            __v_raw.Name = value;
            _tRS(__v_raw, "Name", old, value);
        }
    override var LiveDate: String
        get() {
            return _tRG(__v_raw, "LiveDate", __v_raw.LiveDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LiveDate")) {
                return;
            }
            val old = __v_raw.LiveDate;
            __v_raw.LiveDate = value;
            _tRS(__v_raw, "LiveDate", old, value);
        }
    override var PlanStartTime: String
        get() {
            return _tRG(__v_raw, "PlanStartTime", __v_raw.PlanStartTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PlanStartTime")) {
                return;
            }
            val old = __v_raw.PlanStartTime;
            __v_raw.PlanStartTime = value;
            _tRS(__v_raw, "PlanStartTime", old, value);
        }
    override var PlanEndTime: String
        get() {
            return _tRG(__v_raw, "PlanEndTime", __v_raw.PlanEndTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PlanEndTime")) {
                return;
            }
            val old = __v_raw.PlanEndTime;
            __v_raw.PlanEndTime = value;
            _tRS(__v_raw, "PlanEndTime", old, value);
        }
    override var PlanDuration: String
        get() {
            return _tRG(__v_raw, "PlanDuration", __v_raw.PlanDuration, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PlanDuration")) {
                return;
            }
            val old = __v_raw.PlanDuration;
            __v_raw.PlanDuration = value;
            _tRS(__v_raw, "PlanDuration", old, value);
        }
    override var LiveCover: String
        get() {
            return _tRG(__v_raw, "LiveCover", __v_raw.LiveCover, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LiveCover")) {
                return;
            }
            val old = __v_raw.LiveCover;
            __v_raw.LiveCover = value;
            _tRS(__v_raw, "LiveCover", old, value);
        }
    override var LiveState: String
        get() {
            return _tRG(__v_raw, "LiveState", __v_raw.LiveState, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LiveState")) {
                return;
            }
            val old = __v_raw.LiveState;
            __v_raw.LiveState = value;
            _tRS(__v_raw, "LiveState", old, value);
        }
    override var ReplayPowerIsClose: String
        get() {
            return _tRG(__v_raw, "ReplayPowerIsClose", __v_raw.ReplayPowerIsClose, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ReplayPowerIsClose")) {
                return;
            }
            val old = __v_raw.ReplayPowerIsClose;
            __v_raw.ReplayPowerIsClose = value;
            _tRS(__v_raw, "ReplayPowerIsClose", old, value);
        }
    override var PlayBackLevelPathName: String
        get() {
            return _tRG(__v_raw, "PlayBackLevelPathName", __v_raw.PlayBackLevelPathName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PlayBackLevelPathName")) {
                return;
            }
            val old = __v_raw.PlayBackLevelPathName;
            __v_raw.PlayBackLevelPathName = value;
            _tRS(__v_raw, "PlayBackLevelPathName", old, value);
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return;
            }
            val old = __v_raw.AgencyID;
            // As in every setter here, the raw field is written even when the value equals old,
            // because no equality check is made.
            __v_raw.AgencyID = value;
            _tRS(__v_raw, "AgencyID", old, value);
        }
}
