/*
 * Wraps an obj_data_type so that reads and writes of startTime and endTime go to the raw object in
 * __v_raw. A read hands the raw value and the readonly and shallow flags to _tRG and returns its
 * result. A write first asks __v_canSet, then stores into the raw object and passes the key with
 * old and new values to _tRS. __v_clone makes further wrappers over that same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class obj_data_typeReactiveObject(__v_raw: obj_data_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: obj_data_type(__v_raw.startTime, __v_raw.endTime), IUTSReactive<obj_data_type> {
    override var __v_raw: obj_data_type;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_data_typeReactiveObject {
        // The clone keeps this wrapper's __v_raw, so a write through either wrapper changes the
        // same underlying instance.
        return obj_data_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var startTime: String
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return;
            }
            val oldValue = __v_raw.startTime;
            __v_raw.startTime = value;
            _tRS(__v_raw, "startTime", oldValue, value);
        }
    override var endTime: String
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return;
            }
            val oldValue = __v_raw.endTime;
            __v_raw.endTime = value;
            _tRS(__v_raw, "endTime", oldValue, value);
        }
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
