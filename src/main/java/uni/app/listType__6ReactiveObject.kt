/*
 * Wraps a listType__6 so that GenerateTime and LiveCount are accessed reactively: each get asks
 * _tRG with the readonly and shallow flags, and each allowed set updates __v_raw and then calls
 * _tRS. The wrapper's only state is the raw reference and three flags. __v_clone copies the
 * reference, so wrappers share one listType__6.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class listType__6ReactiveObject : listType__6, IUTSReactive<listType__6> {
    override var __v_raw: listType__6;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass receives copies of the raw values, yet reads never use them, because the
     * overridden properties go through __v_raw.
     */
    constructor(__v_raw: listType__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.GenerateTime, __v_raw.LiveCount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listType__6ReactiveObject {
        return listType__6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("GenerateTime")) {
                val oldValue = __v_raw.GenerateTime;
                __v_raw.GenerateTime = value;
                _tRS(__v_raw, "GenerateTime", oldValue, value);
            }
        }
    override var LiveCount: Number
        get() {
            return _tRG(__v_raw, "LiveCount", __v_raw.LiveCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key skips both the write and the _tRS call.
            if (__v_canSet("LiveCount")) {
                val oldValue = __v_raw.LiveCount;
                __v_raw.LiveCount = value;
                _tRS(__v_raw, "LiveCount", oldValue, value);
            }
        }
}
