/*
 * Wraps a FORM_ITEM so that reads and writes of id, ele, top and name go to the wrapped __v_raw
 * object, not to the fields this instance inherits. Reads pass through _tRG with the readonly and
 * shallow flags. Writes first ask __v_canSet, then store the value on __v_raw and hand the old and
 * new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORM_ITEMReactiveObject(
    override var __v_raw: FORM_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FORM_ITEM(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name), IUTSReactive<FORM_ITEM> {
    /**
     * Only the flags change, and the clone wraps the same __v_raw instance, so a write through
     * either wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: __v_raw keeps its value and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val oldVal = __v_raw.id;__v_raw.id = value;_tRS(__v_raw, "id", oldVal, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() = _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val oldVal = __v_raw.ele;__v_raw.ele = value;_tRS(__v_raw, "ele", oldVal, value)
        }
    override var top: Number
        get() = _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val oldVal = __v_raw.top;__v_raw.top = value;_tRS(__v_raw, "top", oldVal, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldVal = __v_raw.name;__v_raw.name = value;_tRS(__v_raw, "name", oldVal, value)
        }
}
