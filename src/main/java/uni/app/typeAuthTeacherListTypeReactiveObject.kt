/*
 * Wraps a typeAuthTeacherListType so that reads of its three properties go through _tRG with the
 * readonly and shallow flags. Writes go through __v_canSet, then the raw object, then _tRS.
 * __v_skip is stored and carried into clones but is not read by any accessor here.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeAuthTeacherListTypeReactiveObject: typeAuthTeacherListType, IUTSReactive<typeAuthTeacherListType> {
	override var __v_raw: typeAuthTeacherListType;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	constructor(__v_raw: typeAuthTeacherListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.BigCoursewarePackageKey, __v_raw.TeacherKeyValue, __v_raw.TeacherKey) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Any flag combination can be requested, and the new wrapper reads from the same raw object
	 * that a writable clone changes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeAuthTeacherListTypeReactiveObject {
		return typeAuthTeacherListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var BigCoursewarePackageKey: String
		get() {
			return _tRG(this.__v_raw, "BigCoursewarePackageKey", this.__v_raw.BigCoursewarePackageKey, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("BigCoursewarePackageKey")) {
				return;
			}
			var oldValue = this.__v_raw.BigCoursewarePackageKey;
			this.__v_raw.BigCoursewarePackageKey = value;
			_tRS(this.__v_raw, "BigCoursewarePackageKey", oldValue, value);
		}
	override var TeacherKeyValue: String
		get() {
			return _tRG(this.__v_raw, "TeacherKeyValue", this.__v_raw.TeacherKeyValue, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("TeacherKeyValue")) {
				return;
			}
			var oldValue = this.__v_raw.TeacherKeyValue;
			this.__v_raw.TeacherKeyValue = value;
			_tRS(this.__v_raw, "TeacherKeyValue", oldValue, value);
		}
	override var TeacherKey: String
		get() {
			return _tRG(this.__v_raw, "TeacherKey", this.__v_raw.TeacherKey, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("TeacherKey")) {
				return;
			}
			// Example: setting TeacherKey from "a" to "b" stores "b" in __v_raw and then calls
			// _tRS with "a" and "b"; if __v_canSet("TeacherKey") is false, neither step runs.
			var oldValue = this.__v_raw.TeacherKey;
			this.__v_raw.TeacherKey = value;
			_tRS(this.__v_raw, "TeacherKey", oldValue, value);
		}
}
