/*
 * Wraps a detailData__2 instance so that every field access goes through the reactive runtime
 * instead of plain storage. Each of the ten overridden properties reads from __v_raw via _tRG with
 * the readonly and shallow flags. Each writes to __v_raw only after __v_canSet allows it, then
 * passes the old and new values to _tRS. The wrapped object is the single store of state, and
 * wrappers made by __v_clone share it, so a change made through one wrapper is visible through
 * all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current values only to fill its non-null
 * parameters; the overriding accessors below never read those copies, so they can go stale without
 * effect.
 */
class detailData__2ReactiveObject (override var __v_raw: detailData__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailData__2(__v_raw.DeviceName, __v_raw.DeviceCode, __v_raw.DeviceSystem, __v_raw.DeviceBrandName, __v_raw.DeviceTypeKey, __v_raw.Versions, __v_raw.RecentlyVisitTime, __v_raw.RecentlyVisitorID, __v_raw.RecentlyVisitorName, __v_raw.LastThreeMonthsVisitNum), IUTSReactive<detailData__2> {
    /**
     * These start as false and are then overwritten in init from the constructor parameters of the
     * same names; the explicit this is what tells field from parameter there.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags, for example a readonly view of
     * a writable one; no field is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailData__2ReactiveObject {
        return detailData__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same pattern, differing only in the field touched and the
     * key string, which in each case equals the property's own name.
     */
    override var DeviceName: String
        get() {
            // Returns the result of _tRG, not the raw field directly; the call receives the raw
            // object, the key, the current value and both flags.
            return _tRG(this.__v_raw, "DeviceName", this.__v_raw.DeviceName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown,
            // the raw field keeps its value, and _tRS is not called.
            if (!this.__v_canSet("DeviceName")) {
                return
            }
            // The old value must be read before the write; for DeviceName going from "A" to "B",
            // _tRS receives "A" and "B", whereas reading afterwards would pass "B" twice.
            val oldValue = this.__v_raw.DeviceName
            this.__v_raw.DeviceName = value
            // The call happens after the raw object already holds the new value.
            _tRS(this.__v_raw, "DeviceName", oldValue, value)
        }
    override var DeviceCode: String
        get() {
            return _tRG(this.__v_raw, "DeviceCode", this.__v_raw.DeviceCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceCode")) {
                return
            }
            val oldValue = this.__v_raw.DeviceCode
            this.__v_raw.DeviceCode = value
            _tRS(this.__v_raw, "DeviceCode", oldValue, value)
        }
    override var DeviceSystem: String
        get() {
            return _tRG(this.__v_raw, "DeviceSystem", this.__v_raw.DeviceSystem, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceSystem")) {
                return
            }
            val oldValue = this.__v_raw.DeviceSystem
            this.__v_raw.DeviceSystem = value
            _tRS(this.__v_raw, "DeviceSystem", oldValue, value)
        }
    override var DeviceBrandName: String
        get() {
            return _tRG(this.__v_raw, "DeviceBrandName", this.__v_raw.DeviceBrandName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceBrandName")) {
                return
            }
            val oldValue = this.__v_raw.DeviceBrandName
            this.__v_raw.DeviceBrandName = value
            _tRS(this.__v_raw, "DeviceBrandName", oldValue, value)
        }
    override var DeviceTypeKey: String
        get() {
            return _tRG(this.__v_raw, "DeviceTypeKey", this.__v_raw.DeviceTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceTypeKey")) {
                return
            }
            val oldValue = this.__v_raw.DeviceTypeKey
            this.__v_raw.DeviceTypeKey = value
            _tRS(this.__v_raw, "DeviceTypeKey", oldValue, value)
        }
    override var Versions: String
        get() {
            return _tRG(this.__v_raw, "Versions", this.__v_raw.Versions, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Versions")) {
                return
            }
            val oldValue = this.__v_raw.Versions
            this.__v_raw.Versions = value
            _tRS(this.__v_raw, "Versions", oldValue, value)
        }
    /**
     * RecentlyVisitTime is kept as a String; neither accessor parses or validates it, the same as
     * every other field.
     */
    override var RecentlyVisitTime: String
        get() {
            return _tRG(this.__v_raw, "RecentlyVisitTime", this.__v_raw.RecentlyVisitTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecentlyVisitTime")) {
                return
            }
            val oldValue = this.__v_raw.RecentlyVisitTime
            this.__v_raw.RecentlyVisitTime = value
            _tRS(this.__v_raw, "RecentlyVisitTime", oldValue, value)
        }
    override var RecentlyVisitorID: String
        get() {
            return _tRG(this.__v_raw, "RecentlyVisitorID", this.__v_raw.RecentlyVisitorID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecentlyVisitorID")) {
                return
            }
            val oldValue = this.__v_raw.RecentlyVisitorID
            this.__v_raw.RecentlyVisitorID = value
            _tRS(this.__v_raw, "RecentlyVisitorID", oldValue, value)
        }
    override var RecentlyVisitorName: String
        get() {
            return _tRG(this.__v_raw, "RecentlyVisitorName", this.__v_raw.RecentlyVisitorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecentlyVisitorName")) {
                return
            }
            val oldValue = this.__v_raw.RecentlyVisitorName
            this.__v_raw.RecentlyVisitorName = value
            _tRS(this.__v_raw, "RecentlyVisitorName", oldValue, value)
        }
    /**
     * LastThreeMonthsVisitNum is also a String, so any count is stored and passed on as text, with
     * no numeric conversion in either accessor.
     */
    override var LastThreeMonthsVisitNum: String
        get() {
            return _tRG(this.__v_raw, "LastThreeMonthsVisitNum", this.__v_raw.LastThreeMonthsVisitNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LastThreeMonthsVisitNum")) {
                return
            }
            val oldValue = this.__v_raw.LastThreeMonthsVisitNum
            this.__v_raw.LastThreeMonthsVisitNum = value
            _tRS(this.__v_raw, "LastThreeMonthsVisitNum", oldValue, value)
        }
}
