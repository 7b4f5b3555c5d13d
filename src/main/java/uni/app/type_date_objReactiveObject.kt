/*
 * Wraps a type_date_obj so that every property read goes through _tRG and every write through
 * __v_canSet and _tRS, while the values themselves stay on __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw values only to fill its parameters; the
 * overriding accessors below never read those copied backing fields.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class type_date_objReactiveObject(
    override var __v_raw: type_date_obj,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : type_date_obj(__v_raw.id, __v_raw.ChangeContent, __v_raw.GenerateTime), IUTSReactive<type_date_obj> {
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so writes through either
     * wrapper change one shared underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): type_date_objReactiveObject {
        return type_date_objReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var ChangeContent: String
        get() {
            return _tRG(__v_raw, "ChangeContent", __v_raw.ChangeContent, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ChangeContent")) {
                return
            }
            val `oldValue` = __v_raw.ChangeContent
            __v_raw.ChangeContent = value
            _tRS(__v_raw, "ChangeContent", `oldValue`, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: the raw GenerateTime keeps its
            // value and _tRS is not called.
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val `oldValue` = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", `oldValue`, value)
        }
}
