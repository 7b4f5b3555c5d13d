/*
 * Wraps an OfficePreviewToken so that every property read and write goes to the raw instance held
 * in __v_raw. Each getter fetches the raw value and hands it to _tRG, along with the property name
 * and the readonly and shallow flags, and returns what _tRG gives back. Each setter first checks
 * __v_canSet. It then saves the old raw value, writes the new value to the raw object, and passes
 * the name, old value and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw object's current values. The overriding
 * accessors below never read those copies, because all of them go through __v_raw.
 */
internal class OfficePreviewTokenReactiveObject(__v_raw: OfficePreviewToken, __v_isReadonly: Boolean, __v_isShallow: Boolean, override var __v_skip: Boolean):OfficePreviewToken(__v_raw.AccessToken, __v_raw.AccessTokenExpiredTime, __v_raw.RefreshToken, __v_raw.RefreshTokenExpiredTime, __v_raw.RequestId, __v_raw.fileType, __v_raw.currentNum, __v_raw.isAPP, __v_raw.PreviewURL, __v_raw.weburl), IUTSReactive<OfficePreviewToken> {
/**
 * Many wrappers can share one raw object, for example through __v_clone, so a write through any of
 * them is seen by all.
 */
override var __v_raw: OfficePreviewToken
init {
this.__v_raw = __v_raw
}
/**
 * These two flags are stored per wrapper and passed into every _tRG call; __v_skip arrives as a
 * constructor property instead.
 */
override var __v_isReadonly: Boolean
init {
this.__v_isReadonly = __v_isReadonly
}
override var __v_isShallow: Boolean
init {
this.__v_isShallow = __v_isShallow
}
/**
 * Creates a wrapper over the same raw object with new flags and copies no property values.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OfficePreviewTokenReactiveObject {
			return OfficePreviewTokenReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
		}
open override var AccessToken: String
		get() {
			// The name literal identifies the property to _tRG; the value comes straight from the
			// raw object, not from the superclass copy.
			return _tRG(__v_raw, "AccessToken", __v_raw.AccessToken, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses, the assignment is dropped with no error, and the raw value
			// and _tRS are left untouched.
			if (__v_canSet("AccessToken")) {
				// The old value must be read before the write. For example, replacing "a" with "b"
				// reports old "a" and new "b"; reading it afterwards would report "b" twice.
				val AccessTokenOld = __v_raw.AccessToken
				__v_raw.AccessToken = value as String
				_tRS(__v_raw, "AccessToken", AccessTokenOld, value)
			}
		}
open override var AccessTokenExpiredTime: String
		get() {
			return _tRG(__v_raw, "AccessTokenExpiredTime", __v_raw.AccessTokenExpiredTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("AccessTokenExpiredTime")) {
				val AccessTokenExpiredTimeOld = __v_raw.AccessTokenExpiredTime
				__v_raw.AccessTokenExpiredTime = value as String
				_tRS(__v_raw, "AccessTokenExpiredTime", AccessTokenExpiredTimeOld, value)
			}
		}
open override var RefreshToken: String
		get() {
			return _tRG(__v_raw, "RefreshToken", __v_raw.RefreshToken, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("RefreshToken")) {
				val RefreshTokenOld = __v_raw.RefreshToken
				__v_raw.RefreshToken = value as String
				_tRS(__v_raw, "RefreshToken", RefreshTokenOld, value)
			}
		}
open override var RefreshTokenExpiredTime: String
		get() {
			return _tRG(__v_raw, "RefreshTokenExpiredTime", __v_raw.RefreshTokenExpiredTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("RefreshTokenExpiredTime")) {
				val RefreshTokenExpiredTimeOld = __v_raw.RefreshTokenExpiredTime
				__v_raw.RefreshTokenExpiredTime = value as String
				_tRS(__v_raw, "RefreshTokenExpiredTime", RefreshTokenExpiredTimeOld, value)
			}
		}
open override var RequestId: String
		get() {
			return _tRG(__v_raw, "RequestId", __v_raw.RequestId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("RequestId")) {
				val RequestIdOld = __v_raw.RequestId
				__v_raw.RequestId = value as String
				_tRS(__v_raw, "RequestId", RequestIdOld, value)
			}
		}
/**
 * Nullable properties are written without a cast, so null goes straight to the raw object and on
 * to _tRS.
 */
open override var fileType: String?
		get() {
			return _tRG(__v_raw, "fileType", __v_raw.fileType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("fileType")) {
				val fileTypeOld = __v_raw.fileType
				__v_raw.fileType = value
				_tRS(__v_raw, "fileType", fileTypeOld, value)
			}
		}
open override var currentNum: Number?
		get() {
			return _tRG(__v_raw, "currentNum", __v_raw.currentNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("currentNum")) {
				val currentNumOld = __v_raw.currentNum
				__v_raw.currentNum = value
				_tRS(__v_raw, "currentNum", currentNumOld, value)
			}
		}
open override var isAPP: Boolean?
		get() {
			return _tRG(__v_raw, "isAPP", __v_raw.isAPP, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("isAPP")) {
				val isAPPOld = __v_raw.isAPP
				__v_raw.isAPP = value
				_tRS(__v_raw, "isAPP", isAPPOld, value)
			}
		}
open override var PreviewURL: String?
		get() {
			return _tRG(__v_raw, "PreviewURL", __v_raw.PreviewURL, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("PreviewURL")) {
				val PreviewURLOld = __v_raw.PreviewURL
				__v_raw.PreviewURL = value
				_tRS(__v_raw, "PreviewURL", PreviewURLOld, value)
			}
		}
open override var weburl: String?
		get() {
			return _tRG(__v_raw, "weburl", __v_raw.weburl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// The same literal is used for the permission check and for the change report, so
			// renaming this property means updating both strings.
			if (__v_canSet("weburl")) {
				val weburlOld = __v_raw.weburl
				__v_raw.weburl = value
				_tRS(__v_raw, "weburl", weburlOld, value)
			}
		}
}
