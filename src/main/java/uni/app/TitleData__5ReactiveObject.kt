/*
 * Wraps a TitleData__5 so that id and Name are read via _tRG with the readonly and shallow flags.
 * Writes pass the __v_canSet check, go into __v_raw and are then reported to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TitleData__5ReactiveObject : TitleData__5, IUTSReactive<TitleData__5> {
    override var __v_raw: TitleData__5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new wrapper shares the raw object; only its three flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleData__5ReactiveObject {
        return TitleData__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: TitleData__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.Name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, nothing is written and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get() = _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            // Kept before the write so _tRS can be given the old and new value.
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
}
