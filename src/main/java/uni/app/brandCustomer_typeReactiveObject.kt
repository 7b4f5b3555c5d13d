/*
 * Wraps a brandCustomer_type record so that every read and write of its fields passes through
 * reactive hooks. Each overridden getter hands the raw object's current value to _tRG, along with
 * the field name and the wrapper's readonly and shallow flags, and returns what _tRG returns. Each
 * setter first asks __v_canSet. If allowed, it swaps the value on the raw object and passes the
 * old and new values to _tRS. All field data lives in the shared __v_raw object, and the wrapper
 * holds only the flags, so several wrappers made by __v_clone see and change the same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The class is a brandCustomer_type, so it can stand wherever the plain record is expected, and it
 * is also an IUTSReactive over that same type. __v_canSet is not defined here and comes from a
 * supertype.
 */
class brandCustomer_typeReactiveObject:
	brandCustomer_type,
	IUTSReactive<brandCustomer_type> {
	/**
	 * The wrapped record that every accessor below reads and writes. Nothing in this class
	 * reassigns it after construction.
	 */
	override var __v_raw: brandCustomer_type
	/**
	 * This class never reads this flag itself. It only passes it to _tRG on every get and carries
	 * it into __v_clone.
	 */
	override var __v_isReadonly: Boolean
	/**
	 * Likewise only forwarded to _tRG. No accessor here branches on it.
	 */
	override var __v_isShallow: Boolean
	/**
	 * No accessor reads this flag. It is only stored and handed on by __v_clone.
	 */
	override var __v_skip: Boolean
	/**
	 * The superclass constructor receives the raw object's current values in its parameter order.
	 * Every property is overridden to go through __v_raw, so later reads on this wrapper never
	 * come from those superclass arguments. A field added to brandCustomer_type needs both a new
	 * argument here and a new override below, or reads of it would bypass the raw object.
	 */
	constructor(__v_raw: brandCustomer_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.OLAPKey, __v_raw.GenerateTime, __v_raw.MainDemoName, __v_raw.SaaSClientKey, __v_raw.SaaSClientKeyValue, __v_raw.DesktopExeUrl, __v_raw.DesktopMsiUrl, __v_raw.AppDownUrl, __v_raw.IOSAppDownUrl, __v_raw.NewTVDownUrl, __v_raw.Code, __v_raw.AndroidCount, __v_raw.PCCount, __v_raw.IOSCount, __v_raw.LogoUrl, __v_raw.SaaSClientNO, __v_raw.PCVersion, __v_raw.APPVersion, __v_raw.IsBasics, __v_raw.IOSID, __v_raw.BrandExpireTime, __v_raw.DesktopStartImg, __v_raw.APPStartImg, __v_raw.TVStartImg, __v_raw.BrandSlogan, __v_raw.LoginBackground, __v_raw.MainBodyColor, __v_raw.BrandStatusKey, __v_raw.IsUpFrame, __v_raw.Type) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper around the same raw object, not a copy of it, and only the three flags
	 * differ. For example, a clone made with __v_isReadonly true still shares data, so a write
	 * through the original changes what the clone reads.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): brandCustomer_typeReactiveObject {
		return brandCustomer_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Every field follows the same getter pattern: the current raw value, the field name and the
	 * two flags go to _tRG, and its return becomes the property's value. The setter pattern is
	 * also shared: __v_canSet gates the write, the old value is captured, the raw field is
	 * updated, and then _tRS receives the old and new values.
	 */
	override var OLAPKey: String
		get() {
			return _tRG(this.__v_raw, "OLAPKey", this.__v_raw.OLAPKey, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet returns false, the setter returns silently. The raw object keeps its
			// value, _tRS is not called, and the caller gets no error.
			if (__v_canSet("OLAPKey") == false) {
				return
			}
			// This read must come before the assignment. If it moved below it, both values passed
			// to _tRS would be the new one. For example, with OLAPKey "A" and a write of "B", _tRS
			// gets "A" and then "B".
			val oLAPKey = this.__v_raw.OLAPKey
			this.__v_raw.OLAPKey = value
			// Reached even when the new value equals the old one, because this setter does no
			// equality check of its own.
			_tRS(this.__v_raw, "OLAPKey", oLAPKey, value)
		}
	override var GenerateTime: String
		get() {
			return _tRG(this.__v_raw, "GenerateTime", this.__v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("GenerateTime") == false) {
				return
			}
			val generateTime = this.__v_raw.GenerateTime
			this.__v_raw.GenerateTime = value
			_tRS(this.__v_raw, "GenerateTime", generateTime, value)
		}
	override var MainDemoName: String
		get() {
			return _tRG(this.__v_raw, "MainDemoName", this.__v_raw.MainDemoName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("MainDemoName") == false) {
				return
			}
			val mainDemoName = this.__v_raw.MainDemoName
			this.__v_raw.MainDemoName = value
			_tRS(this.__v_raw, "MainDemoName", mainDemoName, value)
		}
	override var SaaSClientKey: String
		get() {
			return _tRG(this.__v_raw, "SaaSClientKey", this.__v_raw.SaaSClientKey, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("SaaSClientKey") == false) {
				return
			}
			val saaSClientKey = this.__v_raw.SaaSClientKey
			this.__v_raw.SaaSClientKey = value
			_tRS(this.__v_raw, "SaaSClientKey", saaSClientKey, value)
		}
	/**
	 * Nullable fields such as this one accept null in the setter and pass a null raw value to
	 * _tRG. The steps are the same as for non-null fields.
	 */
	override var SaaSClientKeyValue: String?
		get() {
			return _tRG(this.__v_raw, "SaaSClientKeyValue", this.__v_raw.SaaSClientKeyValue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("SaaSClientKeyValue") == false) {
				return
			}
			val saaSClientKeyValue = this.__v_raw.SaaSClientKeyValue
			this.__v_raw.SaaSClientKeyValue = value
			_tRS(this.__v_raw, "SaaSClientKeyValue", saaSClientKeyValue, value)
		}
	override var DesktopExeUrl: String?
		get() {
			return _tRG(this.__v_raw, "DesktopExeUrl", this.__v_raw.DesktopExeUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("DesktopExeUrl") == false) {
				return
			}
			val desktopExeUrl = this.__v_raw.DesktopExeUrl
			this.__v_raw.DesktopExeUrl = value
			_tRS(this.__v_raw, "DesktopExeUrl", desktopExeUrl, value)
		}
	override var DesktopMsiUrl: String?
		get() {
			return _tRG(this.__v_raw, "DesktopMsiUrl", this.__v_raw.DesktopMsiUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("DesktopMsiUrl") == false) {
				return
			}
			val desktopMsiUrl = this.__v_raw.DesktopMsiUrl
			this.__v_raw.DesktopMsiUrl = value
			_tRS(this.__v_raw, "DesktopMsiUrl", desktopMsiUrl, value)
		}
	/**
	 * AppDownUrl and NewTVDownUrl are non-null, unlike the neighbouring download links, so their
	 * setters cannot be given null.
	 */
	override var AppDownUrl: String
		get() {
			return _tRG(this.__v_raw, "AppDownUrl", this.__v_raw.AppDownUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("AppDownUrl") == false) {
				return
			}
			val appDownUrl = this.__v_raw.AppDownUrl
			this.__v_raw.AppDownUrl = value
			_tRS(this.__v_raw, "AppDownUrl", appDownUrl, value)
		}
	override var IOSAppDownUrl: String?
		get() {
			return _tRG(this.__v_raw, "IOSAppDownUrl", this.__v_raw.IOSAppDownUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("IOSAppDownUrl") == false) {
				return
			}
			val iOSAppDownUrl = this.__v_raw.IOSAppDownUrl
			this.__v_raw.IOSAppDownUrl = value
			_tRS(this.__v_raw, "IOSAppDownUrl", iOSAppDownUrl, value)
		}
	override var NewTVDownUrl: String
		get() {
			return _tRG(this.__v_raw, "NewTVDownUrl", this.__v_raw.NewTVDownUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("NewTVDownUrl") == false) {
				return
			}
			val newTVDownUrl = this.__v_raw.NewTVDownUrl
			this.__v_raw.NewTVDownUrl = value
			_tRS(this.__v_raw, "NewTVDownUrl", newTVDownUrl, value)
		}
	override var Code: String
		get() {
			return _tRG(this.__v_raw, "Code", this.__v_raw.Code, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("Code") == false) {
				return
			}
			val code = this.__v_raw.Code
			this.__v_raw.Code = value
			_tRS(this.__v_raw, "Code", code, value)
		}
	/**
	 * The three count fields are stored as String, not numbers, so code that adds or compares them
	 * must parse them first.
	 */
	override var AndroidCount: String
		get() {
			return _tRG(this.__v_raw, "AndroidCount", this.__v_raw.AndroidCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("AndroidCount") == false) {
				return
			}
			val androidCount = this.__v_raw.AndroidCount
			this.__v_raw.AndroidCount = value
			_tRS(this.__v_raw, "AndroidCount", androidCount, value)
		}
	override var PCCount: String
		get() {
			return _tRG(this.__v_raw, "PCCount", this.__v_raw.PCCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("PCCount") == false) {
				return
			}
			val pCCount = this.__v_raw.PCCount
			this.__v_raw.PCCount = value
			_tRS(this.__v_raw, "PCCount", pCCount, value)
		}
	override var IOSCount: String
		get() {
			return _tRG(this.__v_raw, "IOSCount", this.__v_raw.IOSCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("IOSCount") == false) {
				return
			}
			val iOSCount = this.__v_raw.IOSCount
			this.__v_raw.IOSCount = value
			_tRS(this.__v_raw, "IOSCount", iOSCount, value)
		}
	override var LogoUrl: String
		get() {
			return _tRG(this.__v_raw, "LogoUrl", this.__v_raw.LogoUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("LogoUrl") == false) {
				return
			}
			val logoUrl = this.__v_raw.LogoUrl
			this.__v_raw.LogoUrl = value
			_tRS(this.__v_raw, "LogoUrl", logoUrl, value)
		}
	override var SaaSClientNO: String
		get() {
			return _tRG(this.__v_raw, "SaaSClientNO", this.__v_raw.SaaSClientNO, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("SaaSClientNO") == false) {
				return
			}
			val saaSClientNO = this.__v_raw.SaaSClientNO
			this.__v_raw.SaaSClientNO = value
			_tRS(this.__v_raw, "SaaSClientNO", saaSClientNO, value)
		}
	override var PCVersion: String?
		get() {
			return _tRG(this.__v_raw, "PCVersion", this.__v_raw.PCVersion, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("PCVersion") == false) {
				return
			}
			val pCVersion = this.__v_raw.PCVersion
			this.__v_raw.PCVersion = value
			_tRS(this.__v_raw, "PCVersion", pCVersion, value)
		}
	override var APPVersion: String?
		get() {
			return _tRG(this.__v_raw, "APPVersion", this.__v_raw.APPVersion, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("APPVersion") == false) {
				return
			}
			val aPPVersion = this.__v_raw.APPVersion
			this.__v_raw.APPVersion = value
			_tRS(this.__v_raw, "APPVersion", aPPVersion, value)
		}
	override var IsBasics: String
		get() {
			return _tRG(this.__v_raw, "IsBasics", this.__v_raw.IsBasics, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("IsBasics") == false) {
				return
			}
			val isBasics = this.__v_raw.IsBasics
			this.__v_raw.IsBasics = value
			_tRS(this.__v_raw, "IsBasics", isBasics, value)
		}
	override var IOSID: String?
		get() {
			return _tRG(this.__v_raw, "IOSID", this.__v_raw.IOSID, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("IOSID") == false) {
				return
			}
			val iOSID = this.__v_raw.IOSID
			this.__v_raw.IOSID = value
			_tRS(this.__v_raw, "IOSID", iOSID, value)
		}
	/**
	 * Time values here and in GenerateTime are plain Strings. Ordering or expiry checks need
	 * parsing, because string comparison is character by character.
	 */
	override var BrandExpireTime: String
		get() {
			return _tRG(this.__v_raw, "BrandExpireTime", this.__v_raw.BrandExpireTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("BrandExpireTime") == false) {
				return
			}
			val brandExpireTime = this.__v_raw.BrandExpireTime
			this.__v_raw.BrandExpireTime = value
			_tRS(this.__v_raw, "BrandExpireTime", brandExpireTime, value)
		}
	override var DesktopStartImg: String
		get() {
			return _tRG(this.__v_raw, "DesktopStartImg", this.__v_raw.DesktopStartImg, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("DesktopStartImg") == false) {
				return
			}
			val desktopStartImg = this.__v_raw.DesktopStartImg
			this.__v_raw.DesktopStartImg = value
			_tRS(this.__v_raw, "DesktopStartImg", desktopStartImg, value)
		}
	override var APPStartImg: String
		get() {
			return _tRG(this.__v_raw, "APPStartImg", this.__v_raw.APPStartImg, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("APPStartImg") == false) {
				return
			}
			val aPPStartImg = this.__v_raw.APPStartImg
			this.__v_raw.APPStartImg = value
			_tRS(this.__v_raw, "APPStartImg", aPPStartImg, value)
		}
	override var TVStartImg: String
		get() {
			return _tRG(this.__v_raw, "TVStartImg", this.__v_raw.TVStartImg, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("TVStartImg") == false) {
				return
			}
			val tVStartImg = this.__v_raw.TVStartImg
			this.__v_raw.TVStartImg = value
			_tRS(this.__v_raw, "TVStartImg", tVStartImg, value)
		}
	override var BrandSlogan: String
		get() {
			return _tRG(this.__v_raw, "BrandSlogan", this.__v_raw.BrandSlogan, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("BrandSlogan") == false) {
				return
			}
			val brandSlogan = this.__v_raw.BrandSlogan
			this.__v_raw.BrandSlogan = value
			_tRS(this.__v_raw, "BrandSlogan", brandSlogan, value)
		}
	override var LoginBackground: String
		get() {
			return _tRG(this.__v_raw, "LoginBackground", this.__v_raw.LoginBackground, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("LoginBackground") == false) {
				return
			}
			val loginBackground = this.__v_raw.LoginBackground
			this.__v_raw.LoginBackground = value
			_tRS(this.__v_raw, "LoginBackground", loginBackground, value)
		}
	override var MainBodyColor: String
		get() {
			return _tRG(this.__v_raw, "MainBodyColor", this.__v_raw.MainBodyColor, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("MainBodyColor") == false) {
				return
			}
			val mainBodyColor = this.__v_raw.MainBodyColor
			this.__v_raw.MainBodyColor = value
			_tRS(this.__v_raw, "MainBodyColor", mainBodyColor, value)
		}
	override var BrandStatusKey: String?
		get() {
			return _tRG(this.__v_raw, "BrandStatusKey", this.__v_raw.BrandStatusKey, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("BrandStatusKey") == false) {
				return
			}
			val brandStatusKey = this.__v_raw.BrandStatusKey
			this.__v_raw.BrandStatusKey = value
			_tRS(this.__v_raw, "BrandStatusKey", brandStatusKey, value)
		}
	/**
	 * The only non-String field. Number? can hold any numeric type or null, and under Kotlin's ==
	 * an Int 1 and a Double 1.0 stored here are not equal, so compare after converting to one
	 * type.
	 */
	override var IsUpFrame: Number?
		get() {
			return _tRG(this.__v_raw, "IsUpFrame", this.__v_raw.IsUpFrame, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("IsUpFrame") == false) {
				return
			}
			// Uses the same old-then-new capture as the other setters, so _tRS sees a change from
			// null to a number or back.
			val isUpFrame = this.__v_raw.IsUpFrame
			this.__v_raw.IsUpFrame = value
			_tRS(this.__v_raw, "IsUpFrame", isUpFrame, value)
		}
	/**
	 * Last of the overridden fields. It matches the final argument passed to the superclass
	 * constructor, and the two lists must stay in step.
	 */
	override var Type: String?
		get() {
			return _tRG(this.__v_raw, "Type", this.__v_raw.Type, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (__v_canSet("Type") == false) {
				return
			}
			// In every accessor, the string literal and the property name are spelled alike. A
			// mismatch would still compile, because the name is passed as plain text rather than
			// as a reference to the property.
			val type = this.__v_raw.Type
			this.__v_raw.Type = value
			_tRS(this.__v_raw, "Type", type, value)
		}
}
