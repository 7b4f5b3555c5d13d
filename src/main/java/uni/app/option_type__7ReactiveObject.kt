/*
 * Routes each property of an option_type__7 through the reactive helpers. A read hands the raw
 * object, the name, the value and the flags to _tRG. A write is gated by __v_canSet, goes into
 * __v_raw, and then calls _tRS with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass arguments only seed inherited fields that the overrides bypass; the live data
 * stays in __v_raw.
 */
@Suppress("UNCHECKED_CAST")
class option_type__7ReactiveObject(override var __v_raw: option_type__7, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): option_type__7(__v_raw.Name, __v_raw.DeviceIsResp, __v_raw.coursewarePackageID), IUTSReactive<option_type__7> {
    /**
     * The clone reuses this.__v_raw, so cloning an already wrapped object still yields a single
     * layer over the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__7ReactiveObject {
        return option_type__7ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw object unchanged and skips the notification.
            if (!__v_canSet("Name")) {
                return
            }
            // The previous value must be saved before the assignment, because _tRS is given the
            // old and new values together.
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var DeviceIsResp: String
        get() {
            return _tRG(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceIsResp")) {
                return
            }
            val oldValue = __v_raw.DeviceIsResp
            __v_raw.DeviceIsResp = value
            _tRS(__v_raw, "DeviceIsResp", oldValue, value)
        }
    override var coursewarePackageID: String
        get() {
            return _tRG(__v_raw, "coursewarePackageID", __v_raw.coursewarePackageID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coursewarePackageID")) {
                return
            }
            val oldValue = __v_raw.coursewarePackageID
            __v_raw.coursewarePackageID = value
            _tRS(__v_raw, "coursewarePackageID", oldValue, value)
        }
}
