/*
 * Forwards both properties to the wrapped __v_raw. Reads go through _tRG with the readonly and
 * shallow flags. A write goes ahead only if __v_canSet permits the key; it then updates the raw
 * object and passes the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class dateStyleType__1ReactiveObject(__v_raw: dateStyleType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : dateStyleType__1(__v_raw.dot, __v_raw.dstyle), IUTSReactive<dateStyleType__1> {
	override var __v_raw: dateStyleType__1;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The clone shares this wrapper's __v_raw, and only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dateStyleType__1ReactiveObject {
		return dateStyleType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var dot: dateStyleDot__1
		get() {
			return _tRG(__v_raw, "dot", __v_raw.dot, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// Returning here leaves the raw dot untouched and skips _tRS.
			if (!__v_canSet("dot")) {
				return;
			}
			val oldValue = __v_raw.dot;
			__v_raw.dot = value;
			_tRS(__v_raw, "dot", oldValue, value);
		}
		
	override var dstyle: dateStyleBg__1
		get() {
			return _tRG(__v_raw, "dstyle", __v_raw.dstyle, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("dstyle")) {
				return;
			}
			val oldValue = __v_raw.dstyle;
			__v_raw.dstyle = value;
			_tRS(__v_raw, "dstyle", oldValue, value);
		}
		
	/**
	 * The flag properties have no initializer, so they must be set here from the constructor
	 * arguments.
	 */
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
