/*
 * Proxies an option_type__11 record held in __v_raw together with readonly, shallow and skip
 * flags. Reading OLAPKey goes through _tRG with the raw value and flags. Writing it checks
 * __v_canSet, stores the value on the raw record and passes the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are triggered on the wrapped raw object.
class option_type__11ReactiveObject : option_type__11, IUTSReactive<option_type__11> {
	override var __v_raw: option_type__11
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: option_type__11, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.OLAPKey) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * This makes a new proxy over the same raw record, so a write through either proxy changes the
	 * same OLAPKey.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): option_type__11ReactiveObject {
		return option_type__11ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var OLAPKey: String
		get() = _tRG(this.__v_raw, "OLAPKey", this.__v_raw.OLAPKey, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("OLAPKey")) {
				return
			}
			val old = this.__v_raw.OLAPKey
			this.__v_raw.OLAPKey = value
			_tRS(this.__v_raw, "OLAPKey", old, value)
		}
}
