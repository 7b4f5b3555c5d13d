/*
 * Reactive view of a SWIPER_ITEM. Getters return what _tRG yields for the raw field. Setters write
 * __v_raw only once __v_canSet allows the key, then report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SWIPER_ITEMReactiveObject(
    override var __v_raw: SWIPER_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : SWIPER_ITEM(
        __v_raw.id,
        __v_raw.order,
        __v_raw.ele,
), IUTSReactive<SWIPER_ITEM> {
    /**
     * Clones share the same __v_raw, so an edit made through any clone is visible through all of
     * them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SWIPER_ITEMReactiveObject {
        return SWIPER_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw field unchanged and skips _tRS, without signaling the
            // caller.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var order: Number
        get() {
            return _tRG(this.__v_raw, "order", this.__v_raw.order, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order")) {
                return
            }
            // The old order is captured before it is overwritten so that _tRS receives the value
            // being replaced.
            val oldValue = this.__v_raw.order
            this.__v_raw.order = value
            _tRS(this.__v_raw, "order", oldValue, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
        get() {
            return _tRG(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ele")) {
                return
            }
            val oldValue = this.__v_raw.ele
            this.__v_raw.ele = value
            _tRS(this.__v_raw, "ele", oldValue, value)
        }
}
