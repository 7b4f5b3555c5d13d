/*
 * Wraps an obj_menu_type so that reads and writes of the four properties it overrides go through
 * the uni-app reactive helpers. The constructor keeps the wrapped instance in __v_raw with
 * readonly, shallow and skip flags. Each getter passes the raw value and two of the flags to _tRG
 * and returns its result. Each setter checks __v_canSet, writes the raw object, then hands the old
 * and new value to _tRS. All state lives in __v_raw, so every wrapper over one instance sees the
 * same values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class obj_menu_typeReactiveObject : obj_menu_type, IUTSReactive<obj_menu_type> {
    /**
     * The raw object's current values go to super only to satisfy its constructor; the overridden
     * accessors below never read those copies, so later changes to __v_raw still show through.
     */
    constructor(__v_raw: obj_menu_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.className, __v_raw.key, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: obj_menu_type;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Creates a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_menu_typeReactiveObject {
        return obj_menu_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG<obj_menu_type, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without error: the raw
            // value stays as it was and _tRS is not called.
            if (!this.__v_canSet("name")) {
                return
            }
            // The old value must be read before the raw field is overwritten, because _tRS
            // receives both values.
            var oldValue = this.__v_raw.name
            var newValue = value
            this.__v_raw.name = newValue
            _tRS<String, String, obj_menu_type>(this.__v_raw, "name", oldValue, newValue)
        }
    override var className: String
        get() {
            return _tRG<obj_menu_type, String>(this.__v_raw, "className", this.__v_raw.className, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("className")) {
                return
            }
            var oldValue = this.__v_raw.className
            var newValue = value
            this.__v_raw.className = newValue
            _tRS<String, String, obj_menu_type>(this.__v_raw, "className", oldValue, newValue)
        }
    override var key: String
        get() {
            return _tRG<obj_menu_type, String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            var oldValue = this.__v_raw.key
            var newValue = value
            this.__v_raw.key = newValue
            _tRS<String, String, obj_menu_type>(this.__v_raw, "key", oldValue, newValue)
        }
    override var isShow: Boolean
        get() {
            return _tRG<obj_menu_type, Boolean>(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isShow")) {
                return
            }
            var oldValue = this.__v_raw.isShow
            var newValue = value
            this.__v_raw.isShow = newValue
            _tRS<Boolean, Boolean, obj_menu_type>(this.__v_raw, "isShow", oldValue, newValue)
        }
}
