/*
 * Wraps one data_item so its five properties are read and written on the raw object, not on the
 * wrapper. Getters return whatever _tRG gives for the property name, raw value and readonly and
 * shallow flags; setters check __v_canSet, write the raw field and pass old and new values to
 * _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class data_itemReactiveObject(__v_raw: data_item, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): data_item(__v_raw.name, __v_raw.key, __v_raw.routerName, __v_raw.imgType, __v_raw.isActive), IUTSReactive<data_item> {
    override var __v_raw: data_item
    /**
     * Keeps the same raw object, so writes through the clone and through this wrapper reach one
     * data_item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): data_itemReactiveObject {
        return data_itemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false answer drops the write silently: the raw field keeps its value and _tRS is
            // not called.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var key: Number
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    override var routerName: String
        get() {
            return _tRG(__v_raw, "routerName", __v_raw.routerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("routerName")) {
                return
            }
            val oldValue = __v_raw.routerName
            __v_raw.routerName = value
            _tRS(__v_raw, "routerName", oldValue, value)
        }
    override var imgType: String
        get() {
            return _tRG(__v_raw, "imgType", __v_raw.imgType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgType")) {
                return
            }
            val oldValue = __v_raw.imgType
            __v_raw.imgType = value
            _tRS(__v_raw, "imgType", oldValue, value)
        }
    override var isActive: Boolean
        get() {
            return _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isActive")) {
                return
            }
            // Read before the write, so switching isActive from false to true reports false as
            // oldValue and true as value to _tRS.
            val oldValue = __v_raw.isActive
            __v_raw.isActive = value
            _tRS(__v_raw, "isActive", oldValue, value)
        }
    /**
     * Runs after the superclass constructor; every accessor dereferences __v_raw, so they rely on
     * this assignment having happened.
     */
    init {
        this.__v_raw = __v_raw
    }
}
