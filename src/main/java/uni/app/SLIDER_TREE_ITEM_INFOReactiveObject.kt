/*
 * Wraps a SLIDER_TREE_ITEM_INFO so that every property read and write goes to the wrapped __v_raw
 * instance rather than to this object's own fields. Each getter returns what _tRG yields when
 * given the raw object, the key name, the current raw value and the readonly and shallow flags.
 * Each setter first checks __v_canSet for the key, then writes the raw field and passes the old
 * and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor is filled from __v_raw's values, but every property below is
 * overridden to use __v_raw. Callers never see these inherited copies, and later writes do not
 * update them.
 */
class SLIDER_TREE_ITEM_INFOReactiveObject(
    override var __v_raw: SLIDER_TREE_ITEM_INFO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : SLIDER_TREE_ITEM_INFO(
        __v_raw.id,
        __v_raw.title,
        __v_raw.children,
        __v_raw.disabled,
        __v_raw.icon,
        __v_raw.selected,
), IUTSReactive<SLIDER_TREE_ITEM_INFO> {
    /**
     * Builds a new wrapper around the same __v_raw with the given flags. Writes made through
     * either wrapper therefore land on one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SLIDER_TREE_ITEM_INFOReactiveObject {
        return SLIDER_TREE_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and _tRS is
            // not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both the previous and
            // the new value. Reading it afterward would pass the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var children: UTSArray<SLIDER_TREE_ITEM_INFO>?
        get() {
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            val oldValue = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", oldValue, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", oldValue, value)
        }
    override var icon: String?
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
    override var selected: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selected")) {
                return
            }
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = value
            _tRS(this.__v_raw, "selected", oldValue, value)
        }
}
