/*
 * Wraps an obj_log_type so that each of its four properties is read from and written to the raw
 * object in __v_raw. Getters pass the raw value and the readonly and shallow flags to _tRG and
 * return what it gives back. Setters check __v_canSet, write the raw field, then report key, old
 * and new value to _tRS. Wrappers made by __v_clone share the raw object with this one.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class obj_log_typeReactiveObject(__v_raw: obj_log_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: obj_log_type(__v_raw.operatorID, __v_raw.operatorName, __v_raw.operatorTime, __v_raw.list), IUTSReactive<obj_log_type> {
    override var __v_raw: obj_log_type;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_log_typeReactiveObject {
        // Only the flags differ in the clone; both wrappers hold the same raw object.
        return obj_log_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var operatorID: String
        get() {
            return _tRG(__v_raw, "operatorID", __v_raw.operatorID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("operatorID")) {
                return;
            }
            // The old value must be captured before the write, because _tRS is called only after
            // the raw field already holds the new value.
            val oldValue = __v_raw.operatorID;
            __v_raw.operatorID = value;
            _tRS(__v_raw, "operatorID", oldValue, value);
        }
    override var operatorName: String
        get() {
            return _tRG(__v_raw, "operatorName", __v_raw.operatorName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("operatorName")) {
                return;
            }
            val oldValue = __v_raw.operatorName;
            __v_raw.operatorName = value;
            _tRS(__v_raw, "operatorName", oldValue, value);
        }
    override var operatorTime: String
        get() {
            return _tRG(__v_raw, "operatorTime", __v_raw.operatorTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("operatorTime")) {
                return;
            }
            val oldValue = __v_raw.operatorTime;
            __v_raw.operatorTime = value;
            _tRS(__v_raw, "operatorTime", oldValue, value);
        }
    override var list: UTSArray<UTSJSONObject>
        get() {
            // Only the array reference passes through _tRG here; changing elements inside the
            // returned array never runs this setter.
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("list")) {
                return;
            }
            val oldValue = __v_raw.list;
            __v_raw.list = value;
            _tRS(__v_raw, "list", oldValue, value);
        }
    /**
     * The four override fields are declared without initializers, so they must be assigned here
     * from the constructor arguments.
     */
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
