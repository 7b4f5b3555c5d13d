/*
 * Wraps one data_type so its five properties, including the list and the two sign-data objects,
 * are read and written on the raw object instead of the wrapper. Each getter returns _tRG's result
 * for the name, raw value and readonly and shallow flags; each setter checks __v_canSet, writes
 * the raw field and passes old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class data_typeReactiveObject(__v_raw: data_type, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): data_type(__v_raw.AgencyList, __v_raw.Type, __v_raw.IsNew, __v_raw.mainSignData, __v_raw.subSignData), IUTSReactive<data_type> {
    override var __v_raw: data_type
    /**
     * The clone gets new flags but the same raw data_type, so all views of it see one set of
     * fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): data_typeReactiveObject {
        return data_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AgencyList: UTSArray<ApiList_a>
        get() {
            return _tRG(__v_raw, "AgencyList", __v_raw.AgencyList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When refused, the setter returns with AgencyList untouched and no _tRS call.
            if (!__v_canSet("AgencyList")) {
                return
            }
            // Replacing the whole list reports the previous UTSArray as oldValue; this setter is
            // not involved when elements are changed inside the existing list.
            val oldValue = __v_raw.AgencyList
            __v_raw.AgencyList = value
            _tRS(__v_raw, "AgencyList", oldValue, value)
        }
    override var Type: Number
        get() {
            return _tRG(__v_raw, "Type", __v_raw.Type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Type")) {
                return
            }
            val oldValue = __v_raw.Type
            __v_raw.Type = value
            _tRS(__v_raw, "Type", oldValue, value)
        }
    override var IsNew: Number
        get() {
            return _tRG(__v_raw, "IsNew", __v_raw.IsNew, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsNew")) {
                return
            }
            val oldValue = __v_raw.IsNew
            __v_raw.IsNew = value
            _tRS(__v_raw, "IsNew", oldValue, value)
        }
    override var mainSignData: token_type__1
        get() {
            return _tRG(__v_raw, "mainSignData", __v_raw.mainSignData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainSignData")) {
                return
            }
            val oldValue = __v_raw.mainSignData
            __v_raw.mainSignData = value
            _tRS(__v_raw, "mainSignData", oldValue, value)
        }
    override var subSignData: token_type__1?
        get() {
            return _tRG(__v_raw, "subSignData", __v_raw.subSignData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subSignData")) {
                return
            }
            val oldValue = __v_raw.subSignData
            __v_raw.subSignData = value
            _tRS(__v_raw, "subSignData", oldValue, value)
        }
    /**
     * Assigned only after the superclass constructor has run; the accessors above all dereference
     * __v_raw and depend on it.
     */
    init {
        this.__v_raw = __v_raw
    }
}
