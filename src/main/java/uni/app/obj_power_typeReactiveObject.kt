/*
 * Wraps an obj_power_type so that its Name and id are read through _tRG and written through _tRS,
 * with all values kept in the instance stored in __v_raw. A setter writes the raw object only when
 * __v_canSet allows the key, and only then calls _tRS with the previous and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class obj_power_typeReactiveObject : obj_power_type, IUTSReactive<obj_power_type> {
    /**
     * The super call just copies the raw Name and id into fields the overrides never read; __v_raw
     * is the single source of values.
     */
    constructor(__v_raw: obj_power_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.Name, __v_raw.id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: obj_power_type;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares __v_raw with this wrapper, so the two always show the same Name and id.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_power_typeReactiveObject {
        return obj_power_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Name: String
        get() {
            return _tRG<obj_power_type, String>(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw Name unchanged and skips _tRS.
            if (!this.__v_canSet("Name")) {
                return
            }
            var oldValue = this.__v_raw.Name
            var newValue = value
            this.__v_raw.Name = newValue
            _tRS<String, String, obj_power_type>(this.__v_raw, "Name", oldValue, newValue)
        }
    override var id: String
        get() {
            return _tRG<obj_power_type, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id
            var newValue = value
            this.__v_raw.id = newValue
            _tRS<String, String, obj_power_type>(this.__v_raw, "id", oldValue, newValue)
        }
}
