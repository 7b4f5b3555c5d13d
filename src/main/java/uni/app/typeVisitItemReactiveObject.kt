/*
 * Wraps a typeVisitItem in __v_raw and routes its id, Name and isActive properties through _tRG on
 * read and _tRS on write. Each setter checks __v_canSet first and stops there when it reports
 * false. Clones keep the same raw object, so all wrappers of one item share its values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The id, Name and isActive passed to the superclass are only a snapshot; the overrides below go
 * to __v_raw every time.
 */
class typeVisitItemReactiveObject(override var __v_raw: typeVisitItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): typeVisitItem(__v_raw.id, __v_raw.Name, __v_raw.isActive), IUTSReactive<typeVisitItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeVisitItemReactiveObject {
        return typeVisitItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("id") == false) {
                return
            }
            // Reading the old value before assignment lets _tRS see the change, for example
            // isActive going from false to true.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("Name") == false) {
                return
            }
            var oldValue = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", oldValue, value)
        }
    override var isActive: Boolean
        get() {
            return _tRG(this.__v_raw, "isActive", this.__v_raw.isActive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("isActive") == false) {
                return
            }
            var oldValue = this.__v_raw.isActive
            this.__v_raw.isActive = value
            _tRS(this.__v_raw, "isActive", oldValue, value)
        }
}
