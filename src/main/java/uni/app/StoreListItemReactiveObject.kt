/*
 * Wraps a StoreListItem so that each of its five fields is read from and written to the raw object
 * through the tracking helpers.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreListItemReactiveObject(
    override var __v_raw: StoreListItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : StoreListItem(__v_raw.enable, __v_raw.id, __v_raw.name, __v_raw.scheme, __v_raw.priority), IUTSReactive<StoreListItem> {
    /**
     * The clone points at the same raw object, so copies differ only in their readonly, shallow
     * and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreListItemReactiveObject {
        return StoreListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var enable: Boolean
        get() = _tRG(this.__v_raw, "enable", this.__v_raw.enable, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error and no change is
            // reported.
            if (!this.__v_canSet("enable")) return
            // The old value is read before the raw field is overwritten, so _tRS gets both the
            // previous and the new value.
            val oldValue = this.__v_raw.enable
            this.__v_raw.enable = value
            // Reported only after the raw field already holds the new value.
            _tRS(this.__v_raw, "enable", oldValue, value)
        }
    override var id: String
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // Each setter's key string matches its property name, the same string the getter
            // passes to _tRG; keep them equal when renaming.
            if (!this.__v_canSet("id")) return
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) return
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var scheme: String
        get() = _tRG(this.__v_raw, "scheme", this.__v_raw.scheme, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("scheme")) return
            val oldValue = this.__v_raw.scheme
            this.__v_raw.scheme = value
            _tRS(this.__v_raw, "scheme", oldValue, value)
        }
    override var priority: Number
        get() = _tRG(this.__v_raw, "priority", this.__v_raw.priority, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("priority")) return
            val oldValue = this.__v_raw.priority
            this.__v_raw.priority = value
            _tRS(this.__v_raw, "priority", oldValue, value)
        }
}
