/*
 * Wraps an XCHECKBOX_LISTITEM_TYPE so its id and data are read from and written to the raw object
 * through the tracking helpers.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XCHECKBOX_LISTITEM_TYPEReactiveObject(
    override var __v_raw: XCHECKBOX_LISTITEM_TYPE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : XCHECKBOX_LISTITEM_TYPE(__v_raw.id, __v_raw.data), IUTSReactive<XCHECKBOX_LISTITEM_TYPE> {
    /**
     * Shares the raw object with the original wrapper; only the flags are new.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XCHECKBOX_LISTITEM_TYPEReactiveObject {
        return XCHECKBOX_LISTITEM_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key leaves the raw id untouched, and nothing is reported.
            if (!this.__v_canSet("id")) return
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Replacing data goes through this setter; changing fields inside the current
     * CHECKBOX_ITEM_INFO does not.
     */
    override var data: CHECKBOX_ITEM_INFO
        get() = _tRG(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("data")) return
            val oldValue = this.__v_raw.data
            this.__v_raw.data = value
            _tRS(this.__v_raw, "data", oldValue, value)
        }
}
