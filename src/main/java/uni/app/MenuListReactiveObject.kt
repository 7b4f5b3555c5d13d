/*
 * Proxies a MenuList so that reads go through _tRG and writes go through __v_canSet and _tRS,
 * always against the wrapped __v_raw. The constructor copies the raw fields into the superclass,
 * but the six overridden properties never use those copies. __v_clone and __v_create both yield
 * proxies over the same raw entry, so flag changes never split the data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MenuListReactiveObject : MenuList, IUTSReactive<MenuList> {
    override var __v_raw: MenuList;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The lateinit fields of the superclass are filled from the raw object here, which keeps them
     * initialised even though the overrides bypass them.
     */
    constructor(__v_raw: MenuList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.key, __v_raw.routerName, __v_raw.imgType, __v_raw.isActive, __v_raw.PowerKey) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the new proxy; __v_raw is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenuListReactiveObject {
        return MenuListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns early, so the raw name stays as it was and _tRS is never
            // told of the attempt.
            if (!__v_canSet("name")) {
                return
            }
            // Capturing the old value first lets _tRS compare the previous and the new value.
            val oldValue_ = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue_, value)
        }
    override var key: Number
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue_ = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue_, value)
        }
    override var routerName: String
        get() {
            return _tRG(__v_raw, "routerName", __v_raw.routerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("routerName")) {
                return
            }
            val oldValue_ = __v_raw.routerName
            __v_raw.routerName = value
            _tRS(__v_raw, "routerName", oldValue_, value)
        }
    override var imgType: String
        get() {
            return _tRG(__v_raw, "imgType", __v_raw.imgType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgType")) {
                return
            }
            val oldValue_ = __v_raw.imgType
            __v_raw.imgType = value
            _tRS(__v_raw, "imgType", oldValue_, value)
        }
    override var isActive: Boolean
        get() {
            // Reading isActive through the proxy passes the flags along, so the result depends on
            // _tRG and not only on the stored Boolean.
            return _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isActive")) {
                return
            }
            val oldValue_ = __v_raw.isActive
            __v_raw.isActive = value
            _tRS(__v_raw, "isActive", oldValue_, value)
        }
    override var PowerKey: String?
        get() {
            return _tRG(__v_raw, "PowerKey", __v_raw.PowerKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PowerKey")) {
                return
            }
            val oldValue_ = __v_raw.PowerKey
            __v_raw.PowerKey = value
            // The old value and the new value are both passed to _tRS, even when value is null.
            _tRS(__v_raw, "PowerKey", oldValue_, value)
        }
}
