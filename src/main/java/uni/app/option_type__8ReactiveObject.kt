/*
 * Reactive wrapper for option_type__8's single property. Reads return the result of _tRG for the
 * raw value. Writes go to __v_raw only after __v_canSet allows them, followed by a _tRS call.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
class option_type__8ReactiveObject(override var __v_raw: option_type__8, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): option_type__8(__v_raw.coursewarePackageID), IUTSReactive<option_type__8> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__8ReactiveObject {
        return option_type__8ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var coursewarePackageID: String
        get() {
            return _tRG(__v_raw, "coursewarePackageID", __v_raw.coursewarePackageID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Returning here means a write that is not allowed changes nothing and reports
            // nothing.
            if (!__v_canSet("coursewarePackageID")) {
                return
            }
            // Captured first so that _tRS can compare the previous and new strings.
            val oldValue = __v_raw.coursewarePackageID
            __v_raw.coursewarePackageID = value
            _tRS(__v_raw, "coursewarePackageID", oldValue, value)
        }
}
