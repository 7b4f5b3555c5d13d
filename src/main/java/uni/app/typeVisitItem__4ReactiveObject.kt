/*
 * Applies the same reactive wrapping to typeVisitItem__4: id, Name and isActive are read through
 * _tRG and written to the wrapped raw object after a __v_canSet check, with _tRS receiving the old
 * and new value. The wrapper keeps no values of its own, and __v_clone shares one raw object
 * between wrappers.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeVisitItem__4ReactiveObject: typeVisitItem__4, IUTSReactive<typeVisitItem__4> {
    override var __v_raw: typeVisitItem__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the three constructor fields of typeVisitItem__4 are passed on, matching the three
     * overridden properties below.
     */
    constructor(__v_raw: typeVisitItem__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.Name, __v_raw.isActive) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeVisitItem__4ReactiveObject {
        return typeVisitItem__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            _tRS(this.__v_raw, "id", oldValue, value!!)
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
            _tRS(this.__v_raw, "Name", oldValue, value!!)
        }
    override var isActive: Boolean?
        get() {
            return _tRG(this.__v_raw, "isActive", this.__v_raw.isActive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isActive")) {
                return
            }
            val oldValue = this.__v_raw.isActive
            this.__v_raw.isActive = value
            // isActive is nullable, so null can be stored and is passed to _tRS as is, unlike id
            // and Name, which are non-null Strings.
            _tRS(this.__v_raw, "isActive", oldValue, value)
        }
}
