/*
 * Reactive wrapper for option_type__2. Reading OLAPKey goes through _tRG with the current readonly
 * and shallow flags. Writing it, if __v_canSet allows, updates the raw object and passes the old
 * and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class option_type__2ReactiveObject(__v_raw: option_type__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : option_type__2(__v_raw.OLAPKey), IUTSReactive<option_type__2> {
    override var __v_raw: option_type__2 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Returns a new wrapper over the same raw object with other flags, so writes made through
     * either wrapper are shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__2ReactiveObject {
        return option_type__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var OLAPKey: String
        get() {
            return _tRG(__v_raw, "OLAPKey", __v_raw.OLAPKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OLAPKey")) {
                return;
            }
            val oldValue = __v_raw.OLAPKey;
            __v_raw.OLAPKey = value;
            _tRS(__v_raw, "OLAPKey", oldValue, value);
        }
}
