/*
 * Gives typeAuthItem__1 a reactive wrapper that holds no field values of its own, since all six
 * properties read from and write to the wrapped raw object. A getter hands the raw value and the
 * readonly and shallow flags to _tRG and returns its result. A setter asks __v_canSet, stores the
 * value in the raw object, then passes the old and new values to _tRS. Clones and the original
 * share one raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeAuthItem__1ReactiveObject: typeAuthItem__1, IUTSReactive<typeAuthItem__1> {
	override var __v_raw: typeAuthItem__1;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Copying the raw values into super only fills the base fields the constructor requires;
	 * nothing below reads them, so they need not match the raw object after a write.
	 */
	constructor(__v_raw: typeAuthItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.IsAuthKey, __v_raw.IsRecordKey, __v_raw.AuthorizeDeviceNum, __v_raw.AuthCount, __v_raw.LocationLockKey, __v_raw.type) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Only the flags change, and passing this.__v_raw rather than this keeps a clone from wrapping
	 * another wrapper.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeAuthItem__1ReactiveObject {
		return typeAuthItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var IsAuthKey: String
		get() {
			// Example: with __v_raw.IsAuthKey set to "1", this passes "1", the key name and both
			// flags to _tRG and returns whatever it gives back.
			return _tRG(this.__v_raw, "IsAuthKey", this.__v_raw.IsAuthKey, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// A refused write returns early, so _tRS is not called and the raw value is untouched.
			if (!this.__v_canSet("IsAuthKey")) {
				return;
			}
			// The old value must be read before the assignment below, otherwise _tRS would receive
			// the new value twice.
			var oldValue = this.__v_raw.IsAuthKey;
			this.__v_raw.IsAuthKey = value;
			_tRS(this.__v_raw, "IsAuthKey", oldValue, value);
		}
	override var IsRecordKey: String
		get() {
			return _tRG(this.__v_raw, "IsRecordKey", this.__v_raw.IsRecordKey, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("IsRecordKey")) {
				return;
			}
			var oldValue = this.__v_raw.IsRecordKey;
			this.__v_raw.IsRecordKey = value;
			_tRS(this.__v_raw, "IsRecordKey", oldValue, value);
		}
	override var AuthorizeDeviceNum: String
		get() {
			return _tRG(this.__v_raw, "AuthorizeDeviceNum", this.__v_raw.AuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("AuthorizeDeviceNum")) {
				return;
			}
			var oldValue = this.__v_raw.AuthorizeDeviceNum;
			this.__v_raw.AuthorizeDeviceNum = value;
			_tRS(this.__v_raw, "AuthorizeDeviceNum", oldValue, value);
		}
	override var AuthCount: String
		get() {
			return _tRG(this.__v_raw, "AuthCount", this.__v_raw.AuthCount, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("AuthCount")) {
				return;
			}
			var oldValue = this.__v_raw.AuthCount;
			this.__v_raw.AuthCount = value;
			_tRS(this.__v_raw, "AuthCount", oldValue, value);
		}
	override var LocationLockKey: String
		get() {
			return _tRG(this.__v_raw, "LocationLockKey", this.__v_raw.LocationLockKey, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("LocationLockKey")) {
				return;
			}
			var oldValue = this.__v_raw.LocationLockKey;
			this.__v_raw.LocationLockKey = value;
			_tRS(this.__v_raw, "LocationLockKey", oldValue, value);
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
