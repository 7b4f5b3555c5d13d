/*
 * Gives a reactive view over a dataType. Getters pass each raw value, with the readonly and
 * shallow flags, to _tRG. Setters check __v_canSet, write the raw object, then give _tRS the old
 * and new values. Clones share the raw instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class dataTypeReactiveObject : dataType, IUTSReactive<dataType> {
    override var __v_raw: dataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments only fill the base constructor; the overridden id, Name and UseNum go to
     * __v_raw instead.
     */
    constructor(__v_raw: dataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.Name, __v_raw.UseNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * New flags on the same raw object, so both wrappers see one set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataTypeReactiveObject {
        return dataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var Name: String
        get() = _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = newValue
            _tRS(__v_raw, "Name", oldValue, newValue)
        }
    /**
     * Setting UseNum from 3 to 4 stores 4 on the raw object and reports ("UseNum", 3, 4) to _tRS;
     * if __v_canSet refuses, UseNum silently stays 3.
     */
    override var UseNum: Number
        get() = _tRG(__v_raw, "UseNum", __v_raw.UseNum, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("UseNum")) {
                return
            }
            val oldValue = __v_raw.UseNum
            __v_raw.UseNum = newValue
            _tRS(__v_raw, "UseNum", oldValue, newValue)
        }
}
