/*
 * Wraps a PARENT_MENU_BAR so that reads of activeIndex and item go through trackReactiveGet and
 * writes go through triggerReactiveSet. The values themselves stay on the wrapped __v_raw object.
 * The superclass constructor receives copies of the raw fields, but the overridden properties
 * never read those copies.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PARENT_MENU_BARReactiveObject(
    override var __v_raw: PARENT_MENU_BAR,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : PARENT_MENU_BAR(__v_raw.activeIndex, __v_raw.item), IUTSReactive<PARENT_MENU_BAR> {
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so writes through either
     * wrapper land on one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PARENT_MENU_BARReactiveObject {
        return PARENT_MENU_BARReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var activeIndex: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "activeIndex", __v_raw.activeIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeIndex")) {
                return
            }
            // The old value is taken before the write: moving activeIndex from 0 to 2 hands 0 and
            // 2 to triggerReactiveSet.
            val oldValue = __v_raw.activeIndex
            __v_raw.activeIndex = value
            triggerReactiveSet<Number>(__v_raw, "activeIndex", oldValue, value)
        }
    override var item: SLIDER_TREE_ITEM
        get() {
            return trackReactiveGet<SLIDER_TREE_ITEM>(__v_raw, "item", __v_raw.item, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("item")) {
                return
            }
            val oldValue = __v_raw.item
            __v_raw.item = value
            triggerReactiveSet<SLIDER_TREE_ITEM>(__v_raw, "item", oldValue, value)
        }
}
