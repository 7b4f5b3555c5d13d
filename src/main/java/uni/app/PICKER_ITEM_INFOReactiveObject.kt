/*
 * Reactive wrapper for PICKER_ITEM_INFO that sends the title, id, children and disabled accessors
 * through _tRG on read. On write, each accessor first checks __v_canSet and then goes through
 * _tRS. The wrapped entry in __v_raw is the only place these values are stored, so clones made by
 * __v_clone share it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PICKER_ITEM_INFOReactiveObject : PICKER_ITEM_INFO, IUTSReactive<PICKER_ITEM_INFO> {
    override var __v_raw: PICKER_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // prevValue is read before the assignment so _tRS is given the title that was
            // replaced.
            val prevValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", prevValue, value)
        }
    override var id: String?
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // For the nullable fields, a null is written and reported like any other value; only a
            // refused __v_canSet skips the write.
            if (!__v_canSet("id")) {
                return
            }
            val prevValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", prevValue, value)
        }
    /**
     * Assigning children swaps the whole array reference on the raw entry and calls _tRS once;
     * pushing into the existing array does not pass through this setter.
     */
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() = _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val prevValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", prevValue, value)
        }
    override var disabled: Boolean?
        get() = _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val prevValue = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", prevValue, value)
        }
}
