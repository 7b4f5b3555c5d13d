/*
 * Wraps a dateStyleDot__1 so that every property access goes to the wrapped __v_raw. Getters pass
 * the raw value and the readonly and shallow flags to _tRG. Setters first ask __v_canSet about the
 * key, then write the raw object and report the key with its old and new values to _tRS. The
 * values handed to the superclass constructor only fill its required parameters, because the
 * overridden accessors never read them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class dateStyleDot__1ReactiveObject(__v_raw: dateStyleDot__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : dateStyleDot__1(__v_raw.dot, __v_raw.dotColor, __v_raw.dotLabelColor, __v_raw.dotLabel), IUTSReactive<dateStyleDot__1> {
	override var __v_raw: dateStyleDot__1;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * A clone keeps the same __v_raw, so wrappers with different flags share one underlying object
	 * and see each other's writes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dateStyleDot__1ReactiveObject {
		return dateStyleDot__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var dot: Boolean
		get() {
			return _tRG(__v_raw, "dot", __v_raw.dot, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// A refused key leaves __v_raw unchanged and skips _tRS entirely.
			if (!__v_canSet("dot")) {
				return;
			}
			// Captured before the write so _tRS receives both the previous and the new value.
			val oldValue = __v_raw.dot;
			__v_raw.dot = value;
			_tRS(__v_raw, "dot", oldValue, value);
		}
		
	override var dotColor: String
		get() {
			return _tRG(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("dotColor")) {
				return;
			}
			val oldValue = __v_raw.dotColor;
			__v_raw.dotColor = value;
			_tRS(__v_raw, "dotColor", oldValue, value);
		}
		
	override var dotLabelColor: String
		get() {
			return _tRG(__v_raw, "dotLabelColor", __v_raw.dotLabelColor, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("dotLabelColor")) {
				return;
			}
			val oldValue = __v_raw.dotLabelColor;
			__v_raw.dotLabelColor = value;
			_tRS(__v_raw, "dotLabelColor", oldValue, value);
		}
		
	override var dotLabel: String
		get() {
			return _tRG(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("dotLabel")) {
				return;
			}
			val oldValue = __v_raw.dotLabel;
			__v_raw.dotLabel = value;
			_tRS(__v_raw, "dotLabel", oldValue, value);
		}
		
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
