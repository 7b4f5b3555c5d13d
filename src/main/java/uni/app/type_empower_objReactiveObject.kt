/*
 * Proxies a type_empower_obj: reads of id and name pass the raw value with the readonly and
 * shallow flags to _tRG, and allowed writes update __v_raw before reporting old and new values to
 * _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class type_empower_objReactiveObject(
    override var __v_raw: type_empower_obj,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : type_empower_obj(__v_raw.id, __v_raw.name), IUTSReactive<type_empower_obj> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): type_empower_objReactiveObject {
        return type_empower_objReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the raw field is overwritten, so _tRS receives
            // both; changing id from 1 to 2 passes oldValue 1 and value 2.
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `oldValue` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `oldValue`, value)
        }
}
