/*
 * Wraps a replayDetailData so that every property access goes through the raw object it was
 * created from. Each getter reads the field from __v_raw and returns whatever _tRG gives back for
 * that key, that value and the readonly and shallow flags. Each setter first asks __v_canSet, then
 * saves the old value, writes the new one into __v_raw and hands the old and new values to _tRS.
 * Because the state lives only in __v_raw, several wrappers made by __v_create or __v_clone over
 * one raw object all see and change the same values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but every property is
 * overridden with custom accessors that use __v_raw, so no accessor here reads those copied
 * values. Adding a field means adding it to replayDetailData, to this argument list and as a
 * matching override below.
 */
@Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
class replayDetailDataReactiveObject(
    __v_raw: replayDetailData,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : replayDetailData(
__v_raw.StartTime,
__v_raw.EndTime,
__v_raw.UseUserName,
__v_raw.VisitorType,
__v_raw.DeviceName,
__v_raw.LiveDate,
__v_raw.LiveName,
__v_raw.AnchorName,
__v_raw.SpaceUsage,
__v_raw.DurationNum,
__v_raw.ReplayDuration,
__v_raw.ClearingFluxNum,
__v_raw.FluxNum,
__v_raw.StatusKey,
__v_raw.CID,
__v_raw.Address
), IUTSReactive<replayDetailData> {
    /**
     * This is a var, so pointing it at another replayDetailData redirects every accessor at once;
     * it starts as the constructor parameter of the same name.
     */
    override var __v_raw: replayDetailData = __v_raw;

    /**
     * Passes this.__v_raw rather than this, so a clone wraps the plain data object directly
     * instead of wrapping another wrapper; only the three flags may differ from the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): replayDetailDataReactiveObject {
        return replayDetailDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    /**
     * The key string given to _tRG and _tRS is the property's own name. Every override below
     * follows the same pattern, so a mismatched literal would pass the wrong key for that field.
     */
    override var StartTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so neither the
            // field nor _tRS sees the new value.
            if (!__v_canSet("StartTime")) {
                return;
            }
            // The old value must be read before the write: setting StartTime from "08:00" to
            // "09:00" calls _tRS with "08:00" and "09:00", whereas reading it after the write
            // would pass "09:00" twice.
            val oldValue = __v_raw.StartTime;
            __v_raw.StartTime = value;
            _tRS(__v_raw, "StartTime", oldValue, value);
        }
    override var EndTime: String
        get() {
            return _tRG(__v_raw, "EndTime", __v_raw.EndTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("EndTime")) {
                return;
            }
            val oldValue = __v_raw.EndTime;
            __v_raw.EndTime = value;
            _tRS(__v_raw, "EndTime", oldValue, value);
        }
    override var UseUserName: String
        get() {
            return _tRG(__v_raw, "UseUserName", __v_raw.UseUserName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UseUserName")) {
                return;
            }
            val oldValue = __v_raw.UseUserName;
            __v_raw.UseUserName = value;
            _tRS(__v_raw, "UseUserName", oldValue, value);
        }
    override var VisitorType: String
        get() {
            return _tRG(__v_raw, "VisitorType", __v_raw.VisitorType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("VisitorType")) {
                return;
            }
            val oldValue = __v_raw.VisitorType;
            __v_raw.VisitorType = value;
            _tRS(__v_raw, "VisitorType", oldValue, value);
        }
    override var DeviceName: String
        get() {
            return _tRG(__v_raw, "DeviceName", __v_raw.DeviceName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DeviceName")) {
                return;
            }
            val oldValue = __v_raw.DeviceName;
            __v_raw.DeviceName = value;
            _tRS(__v_raw, "DeviceName", oldValue, value);
        }
    override var LiveDate: String
        get() {
            return _tRG(__v_raw, "LiveDate", __v_raw.LiveDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LiveDate")) {
                return;
            }
            val oldValue = __v_raw.LiveDate;
            __v_raw.LiveDate = value;
            _tRS(__v_raw, "LiveDate", oldValue, value);
        }
    override var LiveName: String
        get() {
            return _tRG(__v_raw, "LiveName", __v_raw.LiveName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LiveName")) {
                return;
            }
            val oldValue = __v_raw.LiveName;
            __v_raw.LiveName = value;
            _tRS(__v_raw, "LiveName", oldValue, value);
        }
    override var AnchorName: String
        get() {
            return _tRG(__v_raw, "AnchorName", __v_raw.AnchorName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AnchorName")) {
                return;
            }
            val oldValue = __v_raw.AnchorName;
            __v_raw.AnchorName = value;
            _tRS(__v_raw, "AnchorName", oldValue, value);
        }
    override var SpaceUsage: String
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return;
            }
            val oldValue = __v_raw.SpaceUsage;
            __v_raw.SpaceUsage = value;
            _tRS(__v_raw, "SpaceUsage", oldValue, value);
        }

    /**
     * DurationNum, ReplayDuration, ClearingFluxNum and FluxNum are Strings like the rest, so any
     * numeric use must parse them; these accessors never convert them.
     */
    override var DurationNum: String
        get() {
            return _tRG(__v_raw, "DurationNum", __v_raw.DurationNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DurationNum")) {
                return;
            }
            val oldValue = __v_raw.DurationNum;
            __v_raw.DurationNum = value;
            _tRS(__v_raw, "DurationNum", oldValue, value);
        }
    override var ReplayDuration: String
        get() {
            return _tRG(__v_raw, "ReplayDuration", __v_raw.ReplayDuration, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ReplayDuration")) {
                return;
            }
            val oldValue = __v_raw.ReplayDuration;
            __v_raw.ReplayDuration = value;
            _tRS(__v_raw, "ReplayDuration", oldValue, value);
        }
    override var ClearingFluxNum: String
        get() {
            return _tRG(__v_raw, "ClearingFluxNum", __v_raw.ClearingFluxNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ClearingFluxNum")) {
                return;
            }
            val oldValue = __v_raw.ClearingFluxNum;
            __v_raw.ClearingFluxNum = value;
            _tRS(__v_raw, "ClearingFluxNum", oldValue, value);
        }
    override var FluxNum: String
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("FluxNum")) {
                return;
            }
            val oldValue = __v_raw.FluxNum;
            __v_raw.FluxNum = value;
            _tRS(__v_raw, "FluxNum", oldValue, value);
        }

    /**
     * StatusKey is handled exactly like the other fields. The setter compares nothing itself, so
     * assigning the same value still writes it and still calls _tRS.
     */
    override var StatusKey: String
        get() {
            return _tRG(__v_raw, "StatusKey", __v_raw.StatusKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("StatusKey")) {
                return;
            }
            val oldValue = __v_raw.StatusKey;
            __v_raw.StatusKey = value;
            _tRS(__v_raw, "StatusKey", oldValue, value);
        }
    override var CID: String
        get() {
            return _tRG(__v_raw, "CID", __v_raw.CID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CID")) {
                return;
            }
            val oldValue = __v_raw.CID;
            __v_raw.CID = value;
            _tRS(__v_raw, "CID", oldValue, value);
        }
    /**
     * Address is the last of the sixteen overrides, and its place matches the last argument passed
     * to the superclass constructor above.
     */
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return;
            }
            val oldValue = __v_raw.Address;
            __v_raw.Address = value;
            _tRS(__v_raw, "Address", oldValue, value);
        }
}
