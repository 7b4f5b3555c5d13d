/*
 * Wraps an option_type__6 so that every read or write of its four properties goes through the
 * reactive helpers. A read passes the raw object, the property name, the current raw value and the
 * readonly and shallow flags to _tRG, and returns whatever _tRG gives back. A write asks
 * __v_canSet first, then stores into the raw object and reports the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor only gets copies of the raw values to fill inherited storage. The
 * overridden properties below never read that storage and always go to __v_raw.
 */
@Suppress("UNCHECKED_CAST")
class option_type__6ReactiveObject(override var __v_raw: option_type__6, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): option_type__6(__v_raw.CustomerID, __v_raw.DeviceIsResp, __v_raw.customNameType, __v_raw.coursewarePackageID), IUTSReactive<option_type__6> {
    /**
     * A clone wraps the same raw object, not this wrapper, so wrappers never nest and only the
     * flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__6ReactiveObject {
        return option_type__6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CustomerID: String
        get() {
            return _tRG(__v_raw, "CustomerID", __v_raw.CustomerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns silently: nothing is stored and _tRS is
            // not called.
            if (!__v_canSet("CustomerID")) {
                return
            }
            // The old value is read before it is overwritten, so _tRS receives both values;
            // writing "B" over "A" reports "A" then "B".
            val oldValue = __v_raw.CustomerID
            __v_raw.CustomerID = value
            _tRS(__v_raw, "CustomerID", oldValue, value)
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
    override var customNameType: String
        get() {
            return _tRG(__v_raw, "customNameType", __v_raw.customNameType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customNameType")) {
                return
            }
            val oldValue = __v_raw.customNameType
            __v_raw.customNameType = value
            _tRS(__v_raw, "customNameType", oldValue, value)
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
