/*
 * Routes the four customer fields through the wrapped __v_raw. Each getter hands the raw value and
 * the readonly and shallow flags to _tRG. Each setter returns early when __v_canSet refuses the
 * key. Otherwise it writes the raw field and calls _tRS with the key, the old value and the new
 * value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to deliver_customer_type only fill its required constructor parameters,
 * since the overridden accessors below never use the superclass's stored copies.
 */
internal class deliver_customer_typeReactiveObject(__v_raw: deliver_customer_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : deliver_customer_type(__v_raw.id, __v_raw.Name, __v_raw.Mobile, __v_raw.AvatarImage), IUTSReactive<deliver_customer_type> {
	override var __v_raw: deliver_customer_type;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Reuses the same __v_raw, so clones built with other flags still read and write one shared
	 * object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): deliver_customer_typeReactiveObject {
		return deliver_customer_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("id")) {
				return;
			}
			val oldValue = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", oldValue, value);
		}
		
	override var Name: String
		get() {
			return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("Name")) {
				return;
			}
			// Read before the write so _tRS gets the previous Name as well as the new one.
			val oldValue = __v_raw.Name;
			__v_raw.Name = value;
			_tRS(__v_raw, "Name", oldValue, value);
		}
		
	override var Mobile: String
		get() {
			return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("Mobile")) {
				return;
			}
			val oldValue = __v_raw.Mobile;
			__v_raw.Mobile = value;
			_tRS(__v_raw, "Mobile", oldValue, value);
		}
		
	override var AvatarImage: String
		get() {
			return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("AvatarImage")) {
				return;
			}
			val oldValue = __v_raw.AvatarImage;
			__v_raw.AvatarImage = value;
			_tRS(__v_raw, "AvatarImage", oldValue, value);
		}
		
	/**
	 * The overriding flag and raw properties are declared without initializers, so they are
	 * assigned here from the constructor arguments.
	 */
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
