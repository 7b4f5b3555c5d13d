/*
 * Proxies a MeuaType__1: Name and id are read from and written to the wrapped raw object. Reads
 * pass through _tRG, and permitted writes are reported to _tRS along with their old value. Func is
 * left to the inherited property, a copy of the raw object's callback taken at construction.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object with tracking and triggering.
class MeuaType__1ReactiveObject(
	__v_raw: MeuaType__1,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : MeuaType__1(__v_raw.Name, __v_raw.Func, __v_raw.id), IUTSReactive<MeuaType__1> {
	override var __v_raw: MeuaType__1 = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * The values the superclass received are never consulted here. Every read goes to __v_raw, so
	 * changes made directly on the raw object show through the proxy.
	 */
	override var Name: String
		set(value) {
			if (!__v_canSet("Name")) {
				return
			}
			val __v_oldValue = this.__v_raw.Name
			this.__v_raw.Name = value
			_tRS(this.__v_raw, "Name", __v_oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
		}
	override var id: Number
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val __v_oldValue = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw, "id", __v_oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MeuaType__1ReactiveObject {
		return MeuaType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
}
