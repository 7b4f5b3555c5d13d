/*
 * Proxies a MetetiLable__1 for the reactive system: it is what MetetiLable__1.__v_create returns,
 * and its id, LableID and Name accessors use the wrapped raw object instead of the proxy's own
 * inherited state. Reads pass the raw value and the readonly and shallow flags to _tRG. Writes
 * first ask __v_canSet, then store the value and report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object with tracking and triggering.
class MetetiLable__1ReactiveObject(
	__v_raw: MetetiLable__1,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : MetetiLable__1(__v_raw.id, __v_raw.LableID, __v_raw.Name), IUTSReactive<MetetiLable__1> {
	override var __v_raw: MetetiLable__1 = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	override var id: String
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be captured before the assignment, or _tRS would receive the new
			// value twice.
			val __v_oldValue = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw, "id", __v_oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
	override var LableID: String
		set(value) {
			if (!__v_canSet("LableID")) {
				return
			}
			val __v_oldValue = this.__v_raw.LableID
			this.__v_raw.LableID = value
			_tRS(this.__v_raw, "LableID", __v_oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "LableID", this.__v_raw.LableID, this.__v_isReadonly, this.__v_isShallow)
		}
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
	 * The clone shares __v_raw, so a write through either proxy changes the same object, and only
	 * the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MetetiLable__1ReactiveObject {
		return MetetiLable__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
