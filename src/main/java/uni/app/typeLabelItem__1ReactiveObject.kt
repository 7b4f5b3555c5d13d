/*
 * Proxy for typeLabelItem__1 that keeps no values of its own: id and Name are read from and
 * written to the shared raw item. Reads pass the raw value and the readonly and shallow flags to
 * _tRG. A write is dropped when __v_canSet refuses; otherwise the old value is captured, the raw
 * field is updated and _tRS is told of both.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw item and notify the tracker.
internal class typeLabelItem__1ReactiveObject(__v_raw: typeLabelItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeLabelItem__1(__v_raw.id, __v_raw.Name), IUTSReactive<typeLabelItem__1> {
    override var __v_raw: typeLabelItem__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so a write through one proxy is visible through every other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeLabelItem__1ReactiveObject {
        return typeLabelItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            // Captured before the assignment; for example, changing Name from "x" to "y" hands
            // _tRS "x" and then "y".
            val oldValue = this.__v_raw.Name;
            this.__v_raw.Name = value;
            _tRS(this.__v_raw, "Name", oldValue, value)
        }
}
