/*
 * Gives an option_type__5 reactive access to id and CPID. Each read goes through _tRG with the
 * wrapper's readonly and shallow flags. Each write, when __v_canSet permits that key, goes to the
 * raw object and is reported to _tRS with its old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class option_type__5ReactiveObject(__v_raw: option_type__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : option_type__5(__v_raw.id, __v_raw.CPID), IUTSReactive<option_type__5> {
    override var __v_raw: option_type__5 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The new wrapper shares __v_raw with this one; only the three flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__5ReactiveObject {
        return option_type__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var CPID: String
        get() {
            return _tRG(__v_raw, "CPID", __v_raw.CPID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CPID")) {
                return;
            }
            // Read first so that _tRS gets the prior CPID. There is no equality check, so
            // assigning an unchanged value still reaches _tRS with equal old and new values.
            val oldValue = __v_raw.CPID;
            __v_raw.CPID = value;
            _tRS(__v_raw, "CPID", oldValue, value);
        }
}
