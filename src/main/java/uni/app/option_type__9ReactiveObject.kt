/*
 * Wraps option_type__9 so that CodeStr reads go through _tRG. Writes are checked by __v_canSet,
 * stored in __v_raw and reported to _tRS with the old value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
class option_type__9ReactiveObject(override var __v_raw: option_type__9, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): option_type__9(__v_raw.CodeStr), IUTSReactive<option_type__9> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__9ReactiveObject {
        return option_type__9ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CodeStr: String
        get() {
            return _tRG(__v_raw, "CodeStr", __v_raw.CodeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A disallowed write exits before touching __v_raw or calling _tRS.
            if (!__v_canSet("CodeStr")) {
                return
            }
            val oldValue = __v_raw.CodeStr
            __v_raw.CodeStr = value
            _tRS(__v_raw, "CodeStr", oldValue, value)
        }
}
