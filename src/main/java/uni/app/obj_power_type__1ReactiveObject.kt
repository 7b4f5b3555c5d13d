/*
 * Wraps an obj_power_type__1 so that Name and id reads go through _tRG and writes through _tRS,
 * with all state kept in the wrapped instance in __v_raw. Each setter checks __v_canSet first,
 * saves the old raw value, writes the new one into the raw object, and only then calls _tRS with
 * both values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class obj_power_type__1ReactiveObject : obj_power_type__1, IUTSReactive<obj_power_type__1> {
    /**
     * Name and id are handed to super only to build the base object; the overridden accessors read
     * and write __v_raw instead.
     */
    constructor(__v_raw: obj_power_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.Name, __v_raw.id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: obj_power_type__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper with different flags over the same raw instance, so writes through
     * either wrapper are shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_power_type__1ReactiveObject {
        return obj_power_type__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Name: String
        get() {
            return _tRG<obj_power_type__1, String>(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            var oldValue = this.__v_raw.Name
            var newValue = value
            // The raw Name is updated before _tRS is called, so _tRS runs after the raw object
            // already holds the new value.
            this.__v_raw.Name = newValue
            _tRS<String, String, obj_power_type__1>(this.__v_raw, "Name", oldValue, newValue)
        }
    override var id: String
        get() {
            return _tRG<obj_power_type__1, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id
            var newValue = value
            this.__v_raw.id = newValue
            _tRS<String, String, obj_power_type__1>(this.__v_raw, "id", oldValue, newValue)
        }
}
