/*
 * Reactive wrapper for a FORM_RULE. type, errorMessage, max, min and trigger are read through _tRG
 * and written to the wrapped __v_raw, and each accepted write reports the old and new values to
 * _tRS. The superclass constructor gets __v_raw's current values, but the overridden properties
 * never use those copies.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * valid has no override here, so it keeps the function passed to the superclass constructor, and
 * later changes to __v_raw.valid are not seen through this wrapper.
 */
class FORM_RULEReactiveObject(
    override var __v_raw: FORM_RULE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FORM_RULE(__v_raw.type, __v_raw.valid, __v_raw.errorMessage, __v_raw.max, __v_raw.min, __v_raw.trigger), IUTSReactive<FORM_RULE> {
    /**
     * The clone shares __v_raw with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String?
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns before __v_raw changes, so _tRS hears nothing about it.
            if (!__v_canSet("type")) {
                return
            }
            val oldVal = __v_raw.type;__v_raw.type = value;_tRS(__v_raw, "type", oldVal, value)
        }
    override var errorMessage: String?
        get() = _tRG(__v_raw, "errorMessage", __v_raw.errorMessage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("errorMessage")) {
                return
            }
            val oldVal = __v_raw.errorMessage;__v_raw.errorMessage = value;_tRS(__v_raw, "errorMessage", oldVal, value)
        }
    override var max: Number?
        get() = _tRG(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val oldVal = __v_raw.max;__v_raw.max = value;_tRS(__v_raw, "max", oldVal, value)
        }
    override var min: Number?
        get() = _tRG(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val oldVal = __v_raw.min;__v_raw.min = value;_tRS(__v_raw, "min", oldVal, value)
        }
    override var trigger: String?
        get() = _tRG(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("trigger")) {
                return
            }
            val oldVal = __v_raw.trigger;__v_raw.trigger = value;_tRS(__v_raw, "trigger", oldVal, value)
        }
}
