/*
 * Proxies a MeuaType so that Name and id reads go through _tRG and writes go through __v_canSet
 * and _tRS, all against the wrapped raw object. Func is not overridden, so it is served by the
 * inherited property, which was filled from the raw object's Func at construction. Assigning Func
 * on the proxy therefore leaves the raw object's callback unchanged.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object with tracking and triggering.
class MeuaTypeReactiveObject(
	__v_raw: MeuaType,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : MeuaType(__v_raw.Name, __v_raw.Func, __v_raw.id), IUTSReactive<MeuaType> {
	override var __v_raw: MeuaType = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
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
	/**
	 * Follows the same pattern as Name for a Number. A rejected write returns before raw changes,
	 * so _tRS only sees writes that were actually stored.
	 */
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
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MeuaTypeReactiveObject {
		return MeuaTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Names IUTSReactive explicitly, so its implementation serves this proxy's JSON and log
	 * output.
	 */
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
