/*
 * Wraps an obj_log_type__1 so that its four properties are read from and written to the object in
 * __v_raw rather than this wrapper's own fields. Getters return whatever _tRG yields for the raw
 * value under the readonly and shallow flags. Setters are guarded by __v_canSet, update the raw
 * field and then pass key, previous and new value to _tRS. __v_clone returns another wrapper over
 * the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class obj_log_type__1ReactiveObject(__v_raw: obj_log_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: obj_log_type__1(__v_raw.operatorID, __v_raw.operatorName, __v_raw.operatorTime, __v_raw.list), IUTSReactive<obj_log_type__1> {
    override var __v_raw: obj_log_type__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_log_type__1ReactiveObject {
        // Sharing __v_raw means state written through the clone is visible through this wrapper
        // and the reverse.
        return obj_log_type__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var operatorID: String
        get() {
            return _tRG(__v_raw, "operatorID", __v_raw.operatorID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return without touching the raw object and without
            // calling _tRS.
            if (!__v_canSet("operatorID")) {
                return;
            }
            // Read before assignment so _tRS gets the prior value; after the next line the raw
            // field already holds the new one.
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
            // The list reference is what passes through _tRG; pushing into or editing the returned
            // array does not go through this setter.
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
     * Required because the override fields have no initializers; without these assignments the
     * class would not compile.
     */
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
