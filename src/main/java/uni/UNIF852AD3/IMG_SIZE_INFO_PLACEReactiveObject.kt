/*
 * Reactive wrapper for an IMG_SIZE_INFO_PLACE that can stand in for one, while width and height
 * live on the wrapped raw object. Each read passes through trackReactiveGet with the readonly and
 * shallow flags, and each permitted write updates the raw object and then reports the change
 * through triggerReactiveSet.
 */
package uni.UNIF852AD3

import uni.app.*
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import uni.app.*

class IMG_SIZE_INFO_PLACEReactiveObject(__v_raw: IMG_SIZE_INFO_PLACE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IMG_SIZE_INFO_PLACE(__v_raw.width, __v_raw.height), IUTSReactive<IMG_SIZE_INFO_PLACE> {
	override var __v_raw: IMG_SIZE_INFO_PLACE;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
		init {
		this.__v_skip = __v_skip
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_raw = __v_raw
	}
	// Clones share the same raw object and differ only in their flags.
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
		return IMG_SIZE_INFO_PLACEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var width: String
		get() {
		return trackReactiveGet(this.__v_raw, key = "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
	}
		set(value) {
		if (this.__v_canSet("width")) {
			// The old value is read before the assignment so triggerReactiveSet receives both the
			// prior and the new value.
			val oldValue = this.__v_raw.width
			this.__v_raw.width = value
			triggerReactiveSet(this.__v_raw, "width", oldValue, value)
		}
	}
	override var height: String
		get() {
		return trackReactiveGet(this.__v_raw, key = "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
	}
		set(value) {
		if (this.__v_canSet("height")) {
			val oldValue = this.__v_raw.height
			this.__v_raw.height = value
			triggerReactiveSet(this.__v_raw, "height", oldValue, value)
		}
	}
}
