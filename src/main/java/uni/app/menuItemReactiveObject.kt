/*
 * Wraps a menuItem so that every read and write of its six properties goes to the wrapped raw
 * object through the framework's _tRG and _tRS hooks. Reads pass the key, the raw value and the
 * readonly and shallow flags to _tRG and return its result. Writes first ask __v_canSet, then
 * store into the raw object and report the old and new values to _tRS. The wrapper also holds its
 * own copies of the fields, made at construction, which the overriding accessors never use.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSObject

/**
 * The values passed to menuItem's constructor are copies taken once. Because every property below
 * is overridden, later reads and writes use __v_raw instead of those copies.
 */
class menuItemReactiveObject(
    override var __v_raw: menuItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : menuItem(__v_raw.name, __v_raw.key, __v_raw.routerName, __v_raw.imgType, __v_raw.isActive, __v_raw.PowerKey), IUTSReactive<menuItem> {
    /**
     * Passes on the same __v_raw rather than a copy, so a clone with different flags still reads
     * and writes the one underlying menuItem.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): menuItemReactiveObject {
        return menuItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var name: String
        get() {
            return _tRG(__v_raw as UTSObject, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly without throwing, which leaves the raw value
            // unchanged and _tRS uncalled.
            if (!__v_canSet("name")) {
                return
            }
            // Captured before the assignment; taken afterwards it would equal value, and _tRS
            // would get the new value twice.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw as UTSObject, "name", oldValue, value)
        }
    override open var key: Number
        get() {
            return _tRG(__v_raw as UTSObject, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw as UTSObject, "key", oldValue, value)
        }
    override open var routerName: String
        get() {
            return _tRG(__v_raw as UTSObject, "routerName", __v_raw.routerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("routerName")) {
                return
            }
            val oldValue = __v_raw.routerName
            __v_raw.routerName = value
            _tRS(__v_raw as UTSObject, "routerName", oldValue, value)
        }
    override open var imgType: String
        get() {
            return _tRG(__v_raw as UTSObject, "imgType", __v_raw.imgType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgType")) {
                return
            }
            val oldValue = __v_raw.imgType
            __v_raw.imgType = value
            _tRS(__v_raw as UTSObject, "imgType", oldValue, value)
        }
    override open var isActive: Boolean
        get() {
            return _tRG(__v_raw as UTSObject, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isActive")) {
                return
            }
            val oldValue = __v_raw.isActive
            __v_raw.isActive = value
            _tRS(__v_raw as UTSObject, "isActive", oldValue, value)
        }
    override open var PowerKey: String
        get() {
            return _tRG(__v_raw as UTSObject, "PowerKey", __v_raw.PowerKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PowerKey")) {
                return
            }
            val oldValue = __v_raw.PowerKey
            __v_raw.PowerKey = value
            _tRS(__v_raw as UTSObject, "PowerKey", oldValue, value)
        }
}
