/*
 * Wraps a typeAuthItem so that each property access goes to the raw object. Reads pass the raw
 * value and the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then update the
 * raw object and report the old and new values to _tRS. The wrapper keeps only the raw reference
 * and three flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeAuthItemReactiveObject: typeAuthItem, IUTSReactive<typeAuthItem> {
	override var __v_raw: typeAuthItem;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The values given to super fill the base class fields, but the overridden accessors below
	 * never read them, and every access goes to __v_raw instead.
	 */
	constructor(__v_raw: typeAuthItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AuthCount, __v_raw.IsForbidden, __v_raw.type) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * A clone shares the same raw object, so writes made through any clone change the one
	 * underlying typeAuthItem.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeAuthItemReactiveObject {
		return typeAuthItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var AuthCount: String
		get() {
			return _tRG(this.__v_raw, "AuthCount", this.__v_raw.AuthCount, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped without an error and the raw value
			// stays as it was.
			if (!this.__v_canSet("AuthCount")) {
				return;
			}
			var oldValue = this.__v_raw.AuthCount;
			this.__v_raw.AuthCount = value;
			_tRS(this.__v_raw, "AuthCount", oldValue, value);
		}
	override var IsForbidden: String
		get() {
			return _tRG(this.__v_raw, "IsForbidden", this.__v_raw.IsForbidden, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("IsForbidden")) {
				return;
			}
			var oldValue = this.__v_raw.IsForbidden;
			this.__v_raw.IsForbidden = value;
			_tRS(this.__v_raw, "IsForbidden", oldValue, value);
		}
	override var type: String
		get() {
			return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return;
			}
			var oldValue = this.__v_raw.type;
			this.__v_raw.type = value;
			_tRS(this.__v_raw, "type", oldValue, value);
		}
}
