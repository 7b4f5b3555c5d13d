/*
 * Wraps a tableBtnGroupItemExtend so that className is read through _tRG and written to the raw
 * object, followed by _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * click and isHide are not overridden, so on this wrapper they keep the values passed to the
 * superclass constructor at creation. Assigning them does not reach __v_raw.
 */
class tableBtnGroupItemExtendReactiveObject/* primary constructor */(__v_raw: tableBtnGroupItemExtend, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : tableBtnGroupItemExtend(__v_raw.click, __v_raw.className, __v_raw.isHide), IUTSReactive<tableBtnGroupItemExtend> {
    override var __v_raw: tableBtnGroupItemExtend = __v_raw;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tableBtnGroupItemExtendReactiveObject {
        return tableBtnGroupItemExtendReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var className: String?
        get() {
            return _tRG(__v_raw, "className", __v_raw.className, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet<tableBtnGroupItemExtendReactiveObject>("className")) {
                return;
            }
            // Capturing the old value first lets _tRS see both sides of the change; a change from
            // null to "x" passes null and then "x".
            val oldValue = __v_raw.className;
            __v_raw.className = value;
            _tRS(__v_raw, "className", oldValue, value);
        }
}
