/*
 * Wraps one option_type__1 so that every read and write of its five string properties passes
 * through the reactive helpers _tRG and _tRS. The wrapper keeps no values of its own, and all
 * state lives in __v_raw. Getters pass the raw object, the key and the stored value to _tRG
 * together with the readonly and shallow flags. Setters check __v_canSet first, then update the
 * raw object and report the change to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values. After that, the overridden
 * accessors below work on __v_raw instead.
 */
class option_type__1ReactiveObject(__v_raw: option_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : option_type__1(__v_raw.Name, __v_raw.CoverUrl, __v_raw.Remark, __v_raw.DeviceIsResp, __v_raw.coursewarePackageID), IUTSReactive<option_type__1> {
    override var __v_raw: option_type__1 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone wraps the same raw object and differs only in its flags, so a write through either
     * wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__1ReactiveObject {
        return option_type__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var Name: String
        get() {
            // The result is whatever _tRG returns rather than __v_raw.Name directly, so it can
            // depend on the readonly and shallow flags.
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When the key is refused, the assignment is dropped silently: nothing is thrown, the
            // raw value stays, and _tRS is not called.
            if (!__v_canSet("Name")) {
                return;
            }
            // This is read before the write; reading it afterwards would give _tRS the new value
            // twice.
            val oldValue = __v_raw.Name;
            __v_raw.Name = value;
            _tRS(__v_raw, "Name", oldValue, value);
        }
    override var CoverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return;
            }
            val oldValue = __v_raw.CoverUrl;
            __v_raw.CoverUrl = value;
            _tRS(__v_raw, "CoverUrl", oldValue, value);
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return;
            }
            val oldValue = __v_raw.Remark;
            __v_raw.Remark = value;
            _tRS(__v_raw, "Remark", oldValue, value);
        }
    override var DeviceIsResp: String
        get() {
            return _tRG(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DeviceIsResp")) {
                return;
            }
            val oldValue = __v_raw.DeviceIsResp;
            __v_raw.DeviceIsResp = value;
            _tRS(__v_raw, "DeviceIsResp", oldValue, value);
        }
    override var coursewarePackageID: String
        get() {
            return _tRG(__v_raw, "coursewarePackageID", __v_raw.coursewarePackageID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("coursewarePackageID")) {
                return;
            }
            val oldValue = __v_raw.coursewarePackageID;
            __v_raw.coursewarePackageID = value;
            _tRS(__v_raw, "coursewarePackageID", oldValue, value);
        }
}
