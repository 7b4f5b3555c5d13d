/*
 * Gives typeEchartData__1 a reactive view whose CPID, Name and NUM always read from and write to
 * __v_raw rather than the values copied into the superclass at construction. Reads go through _tRG
 * with the key and flags. Writes must pass __v_canSet; they then update the raw field and call
 * _tRS with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class typeEchartData__1ReactiveObject(__v_raw: typeEchartData__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : typeEchartData__1(__v_raw.CPID, __v_raw.Name, __v_raw.NUM), IUTSReactive<typeEchartData__1> {
    override var __v_raw: typeEchartData__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Only the flags differ in the copy; the raw object is passed by reference, so clones share
     * its data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeEchartData__1ReactiveObject {
        return typeEchartData__1ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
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
            // This check runs before __v_raw is touched, so a denied write leaves the field
            // unchanged and sends no change notification.
            if (!__v_canSet("CPID")) {
                return
            }
            // The old value is captured first; for example, setting NUM from 3 to 5 reports
            // oldValue 3 and newValue 5 to _tRS.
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

    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
