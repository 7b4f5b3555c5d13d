/*
 * Wraps a typeDataInfo__9 object so that LiveCount, ExpendNum and List are read and written
 * through the reactive helpers. Each getter passes _tRG the key, the raw object's current value
 * and the readonly and shallow flags, then casts the result. Each setter stops if __v_canSet
 * refuses the key; otherwise it writes the raw object and passes the old and new values to _tRS.
 * The raw object and the three flags are the only state, and __v_clone shares the raw object
 * across wrappers.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass is built from copies of the raw object's values, but all three properties below
 * are overridden to use __v_raw, so changes reach the raw object rather than those copies.
 */
class typeDataInfo__9ReactiveObject(__v_raw: typeDataInfo__9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : typeDataInfo__9(__v_raw.LiveCount, __v_raw.ExpendNum, __v_raw.List), IUTSReactive<typeDataInfo__9> {
    override var __v_raw: typeDataInfo__9;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeDataInfo__9ReactiveObject {
        return typeDataInfo__9ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var LiveCount: String
        get() {
            return _tRG(__v_raw
          , key = "LiveCount"
          , __v_raw.LiveCount
          , __v_isReadonly
          , __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("LiveCount")) {
                return
            }
            // The old value is read before the assignment so _tRS receives both; reading it
            // afterwards would pass the new value twice.
            val oldValue = __v_raw.LiveCount
            __v_raw.LiveCount = newValue
            _tRS(__v_raw, key = "LiveCount", oldValue = oldValue, newValue = newValue)
        }
    override var ExpendNum: String
        get() {
            return _tRG(__v_raw
          , key = "ExpendNum"
          , __v_raw.ExpendNum
          , __v_isReadonly
          , __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("ExpendNum")) {
                return
            }
            val oldValue = __v_raw.ExpendNum
            __v_raw.ExpendNum = newValue
            _tRS(__v_raw, key = "ExpendNum", oldValue = oldValue, newValue = newValue)
        }
    override var List: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw
          , key = "List"
          , __v_raw.List
          , __v_isReadonly
          , __v_isShallow) as UTSArray<UTSJSONObject>
        }
        set(newValue) {
            if (!__v_canSet("List")) {
                return
            }
            val oldValue = __v_raw.List
            __v_raw.List = newValue
            _tRS(__v_raw, key = "List", oldValue = oldValue, newValue = newValue)
        }

    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
