/*
 * Gives obj_menu_type__1 reactive access by routing its key, icon, name and isShow through a
 * wrapped instance held in __v_raw. Each getter asks _tRG for the value, passing the raw object,
 * the property name, its current value and the readonly and shallow flags. Each setter is gated by
 * __v_canSet, updates the raw object and then reports the change to _tRS. Clones share the same
 * raw object, so state is never split between wrappers.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class obj_menu_type__1ReactiveObject : obj_menu_type__1, IUTSReactive<obj_menu_type__1> {
    /**
     * The values passed to super are a snapshot that the overridden accessors ignore; every later
     * read and write goes to __v_raw.
     */
    constructor(__v_raw: obj_menu_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.icon, __v_raw.name, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: obj_menu_type__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Only the flags change; the returned wrapper points at the same raw instance as this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_menu_type__1ReactiveObject {
        return obj_menu_type__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: Number
        get() {
            return _tRG<obj_menu_type__1, Number>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected write returns silently, so callers can't tell from this setter whether
            // the assignment took effect.
            if (!this.__v_canSet("key")) {
                return
            }
            var oldValue = this.__v_raw.key
            var newValue = value
            // The raw field is written before _tRS runs, so by the time _tRS is called the raw
            // object already holds the new value.
            this.__v_raw.key = newValue
            _tRS<Number, Number, obj_menu_type__1>(this.__v_raw, "key", oldValue, newValue)
        }
    override var icon: String
        get() {
            return _tRG<obj_menu_type__1, String>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            var oldValue = this.__v_raw.icon
            var newValue = value
            this.__v_raw.icon = newValue
            _tRS<String, String, obj_menu_type__1>(this.__v_raw, "icon", oldValue, newValue)
        }
    override var name: String
        get() {
            return _tRG<obj_menu_type__1, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name
            var newValue = value
            this.__v_raw.name = newValue
            _tRS<String, String, obj_menu_type__1>(this.__v_raw, "name", oldValue, newValue)
        }
    override var isShow: Boolean
        get() {
            return _tRG<obj_menu_type__1, Boolean>(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isShow")) {
                return
            }
            var oldValue = this.__v_raw.isShow
            var newValue = value
            this.__v_raw.isShow = newValue
            _tRS<Boolean, Boolean, obj_menu_type__1>(this.__v_raw, "isShow", oldValue, newValue)
        }
}
