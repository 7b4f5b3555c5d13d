/*
 * Routes the id and Name of a typeLabelItem__4 through its raw object. Getters return what _tRG
 * yields for the raw value and the flags. Setters do nothing when __v_canSet refuses the key;
 * otherwise they write to the raw object and report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeLabelItem__4ReactiveObject : typeLabelItem__4, IUTSReactive<typeLabelItem__4> {
    override var __v_raw: typeLabelItem__4;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: typeLabelItem__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.Name) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Shares the same raw object with this wrapper; only the readonly, shallow and skip flags can
     * differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeLabelItem__4ReactiveObject {
        return typeLabelItem__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // Saved first so that _tRS still receives the previous value after the raw field has
            // been overwritten.
            val rawValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", rawValue, value);
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            val rawValue = __v_raw.Name;
            __v_raw.Name = value;
            _tRS(__v_raw, "Name", rawValue, value);
        }
}
