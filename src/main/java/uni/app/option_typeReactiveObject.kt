/*
 * Wraps an option_type record so that field reads and writes go through the reactivity helpers
 * instead of straight to the record. The proxy keeps the record in __v_raw with readonly, shallow
 * and skip flags. Each getter hands _tRG the raw object, the field name, the current raw value and
 * the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw record
 * and reports the old and new values to _tRS. __v_clone builds another proxy over the same record,
 * so the field data is shared and each proxy has its own flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are triggered on the wrapped raw object.
class option_typeReactiveObject : option_type, IUTSReactive<option_type> {
	override var __v_raw: option_type
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The base constructor takes all five field values, so the raw record's current values are
	 * passed on to it.
	 */
	constructor(__v_raw: option_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.Name, __v_raw.CPID, __v_raw.riskValue, __v_raw.CustomerID) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_typeReactiveObject {
		return option_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value must be read before the assignment below, or _tRS would be given the
			// new value twice.
			val old = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw, "id", old, value)
		}
	override var Name: String
		get() = _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("Name")) {
				return
			}
			val old = this.__v_raw.Name
			this.__v_raw.Name = value
			_tRS(this.__v_raw, "Name", old, value)
		}
	override var CPID: String
		get() = _tRG(this.__v_raw, "CPID", this.__v_raw.CPID, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("CPID")) {
				return
			}
			val old = this.__v_raw.CPID
			this.__v_raw.CPID = value
			_tRS(this.__v_raw, "CPID", old, value)
		}
	override var riskValue: String?
		get() = _tRG(this.__v_raw, "riskValue", this.__v_raw.riskValue, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("riskValue")) {
				return
			}
			// riskValue is nullable, so old and value may each be null and are passed to _tRS
			// unchanged.
			val old = this.__v_raw.riskValue
			this.__v_raw.riskValue = value
			_tRS(this.__v_raw, "riskValue", old, value)
		}
	override var CustomerID: String?
		get() = _tRG(this.__v_raw, "CustomerID", this.__v_raw.CustomerID, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("CustomerID")) {
				return
			}
			val old = this.__v_raw.CustomerID
			this.__v_raw.CustomerID = value
			_tRS(this.__v_raw, "CustomerID", old, value)
		}
}
