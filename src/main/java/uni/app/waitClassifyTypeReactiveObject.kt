/*
 * Wraps a waitClassifyType raw object so that every field read and write goes through reactive
 * hooks. The base constructor receives copies of the raw values, but each overridden property
 * reads and writes __v_raw instead, so the raw object stays the one source of data and any other
 * wrapper over it sees the same changes. __v_clone makes another wrapper over the same raw object
 * with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class waitClassifyTypeReactiveObject constructor(
	__v_raw: waitClassifyType,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : waitClassifyType(__v_raw.id, __v_raw.Name, __v_raw.UserName, __v_raw.Mobile, __v_raw.SexKey, __v_raw.SexKeyValue, __v_raw.GenerateTime, __v_raw.InviterName), IUTSReactive<waitClassifyType> {
	override var __v_raw: waitClassifyType;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The constructor parameters shadow these overridden properties, so the init block assigns
	 * each one explicitly.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): waitClassifyTypeReactiveObject {
		return waitClassifyTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			// Each getter passes _tRG the raw object, the field name, the current raw value and
			// the readonly and shallow flags, and returns whatever _tRG gives back.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the field name, the write is dropped silently: the raw
			// object keeps its value and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is read before the assignment so that _tRS receives both the previous
			// and the new value; every property below repeats these same three steps.
			val oldValue:String = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw, "id", oldValue, value)
		}
	override var Name: String
		get() {
			return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("Name")) {
				return
			}
			val oldValue:String = this.__v_raw.Name
			this.__v_raw.Name = value
			_tRS(this.__v_raw, "Name", oldValue, value)
		}
	override var UserName: String
		get() {
			return _tRG(__v_raw, "UserName", __v_raw.UserName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("UserName")) {
				return
			}
			val oldValue:String = this.__v_raw.UserName
			this.__v_raw.UserName = value
			_tRS(this.__v_raw, "UserName", oldValue, value)
		}
	override var Mobile: String
		get() {
			return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("Mobile")) {
				return
			}
			val oldValue:String = this.__v_raw.Mobile
			this.__v_raw.Mobile = value
			_tRS(this.__v_raw, "Mobile", oldValue, value)
		}
	override var SexKey: String
		get() {
			return _tRG(__v_raw, "SexKey", __v_raw.SexKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("SexKey")) {
				return
			}
			val oldValue:String = this.__v_raw.SexKey
			this.__v_raw.SexKey = value
			_tRS(this.__v_raw, "SexKey", oldValue, value)
		}
	override var SexKeyValue: String
		get() {
			return _tRG(__v_raw, "SexKeyValue", __v_raw.SexKeyValue, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("SexKeyValue")) {
				return
			}
			val oldValue:String = this.__v_raw.SexKeyValue
			this.__v_raw.SexKeyValue = value
			_tRS(this.__v_raw, "SexKeyValue", oldValue, value)
		}
	override var GenerateTime: String
		get() {
			return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("GenerateTime")) {
				return
			}
			val oldValue:String = this.__v_raw.GenerateTime
			this.__v_raw.GenerateTime = value
			_tRS(this.__v_raw, "GenerateTime", oldValue, value)
		}
	override var InviterName: String
		get() {
			return _tRG(__v_raw, "InviterName", __v_raw.InviterName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("InviterName")) {
				return
			}
			val oldValue:String = this.__v_raw.InviterName
			this.__v_raw.InviterName = value
			_tRS(this.__v_raw, "InviterName", oldValue, value)
		}
}
