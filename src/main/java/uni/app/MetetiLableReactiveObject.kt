/*
 * Wraps a MetetiLable raw object in a proxy whose id, LableID and Name accessors forward to that
 * raw object, handing each read to _tRG and each accepted write to _tRS. The readonly, shallow and
 * skip flags chosen at construction stay with this proxy, and __v_clone builds siblings over the
 * same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object with tracking and triggering.
class MetetiLableReactiveObject(
	__v_raw: MetetiLable,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : MetetiLable(__v_raw.id, __v_raw.LableID, __v_raw.Name), IUTSReactive<MetetiLable> {
	override var __v_raw: MetetiLable = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * The values passed to the superclass constructor are only a snapshot, because these overrides
	 * never read them, so the raw object holds the real state.
	 */
	override var id: String
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: raw stays unchanged and _tRS
			// is not called.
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
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MetetiLableReactiveObject {
		return MetetiLableReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
