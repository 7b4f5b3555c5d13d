/*
 * Gives CHECKBOX_ITEM_INFO a reactive facade in which id, nowvalue, value and unvalue are
 * overridden to use the wrapped __v_raw. A read passes the raw value, key and flags through _tRG.
 * A write is checked with __v_canSet, stored on the raw object and then reported to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class CHECKBOX_ITEM_INFOReactiveObject : CHECKBOX_ITEM_INFO, IUTSReactive<CHECKBOX_ITEM_INFO> {
	override var __v_raw: CHECKBOX_ITEM_INFO
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	
	/**
	 * The inherited fields only hold the raw values as they were at construction; all later access
	 * goes through __v_raw.
	 */
	constructor(__v_raw: CHECKBOX_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	
	/**
	 * The clone keeps the same raw object, so every wrapper built from it sees the same values.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_ITEM_INFOReactiveObject {
		return CHECKBOX_ITEM_INFOReactiveObject(
			__v_raw,
			__v_isReadonly,
			__v_isShallow,
			__v_skip
		)
	}

    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return silently, leaving the raw field as it was.
            if(!__v_canSet("id")){
                return
            }
            // Reading old before assigning lets _tRS receive both the previous and the new value.
            val old = this.__v_raw.id;
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var nowvalue: Any
        get() {
            return _tRG(this.__v_raw, "nowvalue", this.__v_raw.nowvalue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("nowvalue")){
                return
            }
            val old = this.__v_raw.nowvalue;
            this.__v_raw.nowvalue = value
            _tRS(this.__v_raw, "nowvalue", old, value)
        }
    override var value: Any
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("value")){
                return
            }
            val old = this.__v_raw.value;
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
    override var unvalue: Any
        get() {
            return _tRG(this.__v_raw, "unvalue", this.__v_raw.unvalue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("unvalue")){
                return
            }
            val old = this.__v_raw.unvalue;
            this.__v_raw.unvalue = value
            _tRS(this.__v_raw, "unvalue", old, value)
        }
}
