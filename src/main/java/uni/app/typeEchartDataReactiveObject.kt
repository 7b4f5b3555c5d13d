/*
 * Wraps a typeEchartData so that CPID, Name and NUM go through the reactive helpers. Getters hand
 * _tRG the key, the raw value and the readonly and shallow flags, then cast the result. Setters
 * stop when __v_canSet refuses the key; otherwise they write __v_raw and pass the old and new
 * values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class typeEchartDataReactiveObject(__v_raw: typeEchartData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : typeEchartData(__v_raw.CPID, __v_raw.Name, __v_raw.NUM), IUTSReactive<typeEchartData> {
    override var __v_raw: typeEchartData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper over the same __v_raw with different flags, so a write through either
     * wrapper changes one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeEchartDataReactiveObject {
        return typeEchartDataReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var CPID: String
        get() {
            return _tRG(__v_raw
          , key = "CPID"
          , __v_raw.CPID
          , __v_isReadonly
          , __v_isShallow) as String
        }
        set(newValue) {
            // A refused key returns silently: the raw field keeps its value and no change is
            // reported.
            if (!__v_canSet("CPID")) {
                return
            }
            val oldValue = __v_raw.CPID
            __v_raw.CPID = newValue
            _tRS(__v_raw, key = "CPID", oldValue = oldValue, newValue = newValue)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw
          , key = "Name"
          , __v_raw.Name
          , __v_isReadonly
          , __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = newValue
            _tRS(__v_raw, key = "Name", oldValue = oldValue, newValue = newValue)
        }
    override var NUM: Number
        get() {
            // If _tRG returns anything other than a Number, this cast throws ClassCastException.
            return _tRG(__v_raw
          , key = "NUM"
          , __v_raw.NUM
          , __v_isReadonly
          , __v_isShallow) as Number
        }
        set(newValue) {
            if (!__v_canSet("NUM")) {
                return
            }
            val oldValue = __v_raw.NUM
            __v_raw.NUM = newValue
            _tRS(__v_raw, key = "NUM", oldValue = oldValue, newValue = newValue)
        }

    /**
     * The overridden raw and flag properties have no initializers, so they are set here from the
     * constructor arguments.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
