/*
 * Routes reads and writes of OLAPKey on an option_type__3 through _tRG and _tRS, keeping every
 * value in the wrapped raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class option_type__3ReactiveObject(__v_raw: option_type__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : option_type__3(__v_raw.OLAPKey), IUTSReactive<option_type__3> {
    override var __v_raw: option_type__3 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__3ReactiveObject {
        return option_type__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var OLAPKey: String
        get() {
            return _tRG(__v_raw, "OLAPKey", __v_raw.OLAPKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet forbids the key, the new value is dropped with no error and no _tRS
            // notification.
            if (!__v_canSet("OLAPKey")) {
                return;
            }
            // Captured before the write so that _tRS receives the previous value rather than the
            // new one twice.
            val oldValue = __v_raw.OLAPKey;
            __v_raw.OLAPKey = value;
            _tRS(__v_raw, "OLAPKey", oldValue, value);
        }
}
