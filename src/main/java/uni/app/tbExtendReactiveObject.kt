/*
 * Wraps a tbExtend so that tableBtnGroup, className and ModulePowerKey are read and written
 * through the Vue reactivity helpers, while the values themselves stay in __v_raw. Getters pass
 * the raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet, write the
 * raw object, then report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class tbExtendReactiveObject : tbExtend, IUTSReactive<tbExtend> {
    override var __v_raw: tbExtend
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw, so writes through either wrapper change one
     * shared object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tbExtendReactiveObject {
        return tbExtendReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The three flags are stored as given and stay fixed for this instance; __v_clone is the way
     * to get a wrapper with other flags.
     */
    constructor(__v_raw: tbExtend, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.tableBtnGroup, __v_raw.click, __v_raw.className, __v_raw.ModulePowerKey, __v_raw.setClassName, __v_raw.isHide) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var tableBtnGroup: UTSArray<tableBtnGroupItem>?
        get() {
            return _tRG(this.__v_raw, "tableBtnGroup", this.__v_raw.tableBtnGroup, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key returns before any write or _tRS call, so the raw object keeps its old
            // list and the caller gets no error.
            if (!__v_canSet("tableBtnGroup")) {
                return
            }
            var oldValue = this.__v_raw.tableBtnGroup
            this.__v_raw.tableBtnGroup = value
            _tRS(this.__v_raw, "tableBtnGroup", oldValue, value)
        }
    override var className: String?
        get() {
            return _tRG(this.__v_raw, "className", this.__v_raw.className, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("className")) {
                return
            }
            // The old value is read before the write so _tRS receives both; e.g. changing
            // className from "b" to "a" passes "b" as old and "a" as new.
            var oldValue = this.__v_raw.className
            this.__v_raw.className = value
            _tRS(this.__v_raw, "className", oldValue, value)
        }
    override var ModulePowerKey: String?
        get() {
            return _tRG(this.__v_raw, "ModulePowerKey", this.__v_raw.ModulePowerKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ModulePowerKey")) {
                return
            }
            var oldValue = this.__v_raw.ModulePowerKey
            this.__v_raw.ModulePowerKey = value
            _tRS(this.__v_raw, "ModulePowerKey", oldValue, value)
        }
}
