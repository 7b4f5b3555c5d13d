/*
 * Puts reactive accessors over a typeDataInfo__8: every read passes through _tRG with this
 * wrapper's readonly and shallow flags, and every permitted write updates the raw object before
 * calling _tRS with the old and new values. The key strings must match the property names exactly,
 * including the lowercase list.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress(
	"SUSPICIOUS_ELVIS_OPERATOR",
	"CAST_NEVER_SUCCEEDS",
	"REDUNDANT_CAST",
	"USELESS_CAST",
	"UNCHECKED_CAST",
	"UNNECESSARY_NOT_NULL_ASSERTION",
	"USELESS_IS_CHECK",
	"NON_NULL_USED_AS_ERROR",
	"NULL_FOR_NONNULL_TYPE",
	"UNNECESSARY_SAFE_CALL",
	"UNNECESSARY_NON_NULL_ASSERTION"
)
class typeDataInfo__8ReactiveObject(
	__v_raw: typeDataInfo__8,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : typeDataInfo__8(__v_raw.VisitNum, __v_raw.SettleFlowNum, __v_raw.list), IUTSReactive<typeDataInfo__8> {
	/**
	 * All three properties live here; the fields this class inherits through its constructor are
	 * bypassed.
	 */
	override var __v_raw: typeDataInfo__8
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeDataInfo__8ReactiveObject {
		// Clones share __v_raw, so a readonly clone and a writable one observe the same values.
		return typeDataInfo__8ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var VisitNum: String
		get() {
			return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("VisitNum")) {
				return
			}
			val oldValue = __v_raw.VisitNum
			__v_raw.VisitNum = value
			_tRS(__v_raw, "VisitNum", oldValue, value)
		}
	override var SettleFlowNum: String
		get() {
			return _tRG(__v_raw, "SettleFlowNum", __v_raw.SettleFlowNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write is dropped without error, so callers cannot tell from the return
			// that nothing changed.
			if (!__v_canSet("SettleFlowNum")) {
				return
			}
			val oldValue = __v_raw.SettleFlowNum
			__v_raw.SettleFlowNum = value
			_tRS(__v_raw, "SettleFlowNum", oldValue, value)
		}
	override var list: UTSArray<UTSJSONObject>
		get() {
			return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("list")) {
				return
			}
			val oldValue = __v_raw.list
			__v_raw.list = value
			_tRS(__v_raw, "list", oldValue, value)
		}
}
