/*
 * Wraps a typeVisitItem__2 so that id, Name and isActive are read through _tRG and written through
 * _tRS, with the wrapped record kept in __v_raw. A write goes ahead only when __v_canSet allows
 * the key. The old value is captured before the raw field is updated, and both values then go to
 * _tRS. __v_clone builds another wrapper over the same raw record with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeVisitItem__2ReactiveObject : typeVisitItem__2, IUTSReactive<typeVisitItem__2> {
    override var __v_raw: typeVisitItem__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * isActive is passed to the superclass explicitly, so its default of false is not applied
     * here; the raw record's current flag is copied instead.
     */
    constructor(__v_raw: typeVisitItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.Name, __v_raw.isActive) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeVisitItem__2ReactiveObject {
        return typeVisitItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", oldValue, value)
        }
    /**
     * isActive goes through the same check, write and notify path as the strings, so a refused
     * write leaves the raw flag at its previous value, for example false if it was never set.
     */
    override var isActive: Boolean
        get() {
            return _tRG(this.__v_raw, "isActive", this.__v_raw.isActive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isActive")) {
                return
            }
            val oldValue = this.__v_raw.isActive
            this.__v_raw.isActive = value
            _tRS(this.__v_raw, "isActive", oldValue, value)
        }
}
