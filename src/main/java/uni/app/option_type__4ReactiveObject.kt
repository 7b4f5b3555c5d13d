/*
 * Reactive view of an option_type__4 whose id accessors delegate to __v_raw. Reads go through
 * _tRG, and writes go through _tRS after a __v_canSet check.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class option_type__4ReactiveObject(__v_raw: option_type__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : option_type__4(__v_raw.id), IUTSReactive<option_type__4> {
    override var __v_raw: option_type__4 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__4ReactiveObject {
        return option_type__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // The stored id is passed in along with both flags, and the result from _tRG is
            // returned as is.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            // The write lands on the raw object, so plain references to that object see the change
            // as well.
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
}
