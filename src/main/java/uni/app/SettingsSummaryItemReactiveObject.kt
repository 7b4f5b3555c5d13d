/*
 * Puts a SettingsSummaryItem behind reactive accessors. Label and value are read through _tRG with
 * the current flags. They are written to __v_raw, and _tRS is told of each change with the old and
 * new string.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SettingsSummaryItemReactiveObject(__v_raw: SettingsSummaryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SettingsSummaryItem(__v_raw.label, __v_raw.value), IUTSReactive<SettingsSummaryItem> {
    override var __v_raw: SettingsSummaryItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettingsSummaryItemReactiveObject {
        return SettingsSummaryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // When __v_canSet refuses, the assignment is dropped silently. No exception is thrown,
            // the raw label keeps its value, and _tRS is not called.
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = newValue
            _tRS(__v_raw, "label", oldValue, newValue)
        }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = newValue
            _tRS(__v_raw, "value", oldValue, newValue)
        }
}
