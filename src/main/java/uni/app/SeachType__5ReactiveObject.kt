/*
 * Wraps a SeachType__5 so that every property read and write goes to the wrapped raw object, not
 * to this object's own fields. Each getter passes the raw value, the property name and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet,
 * then stores the value on the raw object and hands the old and new values to _tRS. Because all
 * state lives in __v_raw, several wrappers over one raw object see the same values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("STRING_TEMPLATE_QUOTES_ARE_REDUNDANT", "UNCHECKED_CAST", "USELESS_CAST")
class SeachType__5ReactiveObject(__v_raw: SeachType__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SeachType__5(__v_raw.pageIndex, __v_raw.pageSize, __v_raw.search, __v_raw.orderField, __v_raw.sequence, __v_raw.startTime, __v_raw.endTime, __v_raw.AudienceTypeKey, __v_raw.LiveState), IUTSReactive<SeachType__5> {
    override var __v_raw: SeachType__5 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds the new wrapper around the same raw object rather than around this wrapper, so clones
     * share state and differ only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeachType__5ReactiveObject {
        return SeachType__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageIndex: Number
        get() {
            return _tRG(__v_raw, "pageIndex", __v_raw.pageIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is not called.
            if (__v_canSet("pageIndex")) {
                // The old value is read before the write so it can be reported; for example,
                // setting pageIndex from 1 to 2 passes 1 and 2 to _tRS.
                val oldValue = __v_raw.pageIndex
                __v_raw.pageIndex = value
                _tRS(__v_raw, "pageIndex", oldValue, value)
            }
        }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("pageSize")) {
                val oldValue = __v_raw.pageSize
                __v_raw.pageSize = value
                _tRS(__v_raw, "pageSize", oldValue, value)
            }
        }
    override var search: String
        get() {
            return _tRG(__v_raw, "search", __v_raw.search, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("search")) {
                val oldValue = __v_raw.search
                __v_raw.search = value
                _tRS(__v_raw, "search", oldValue, value)
            }
        }
    override var orderField: String
        get() {
            return _tRG(__v_raw, "orderField", __v_raw.orderField, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("orderField")) {
                val oldValue = __v_raw.orderField
                __v_raw.orderField = value
                _tRS(__v_raw, "orderField", oldValue, value)
            }
        }
    override var sequence: String
        get() {
            return _tRG(__v_raw, "sequence", __v_raw.sequence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("sequence")) {
                val oldValue = __v_raw.sequence
                __v_raw.sequence = value
                _tRS(__v_raw, "sequence", oldValue, value)
            }
        }
    override var startTime: String
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("startTime")) {
                val oldValue = __v_raw.startTime
                __v_raw.startTime = value
                _tRS(__v_raw, "startTime", oldValue, value)
            }
        }
    override var endTime: String
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("endTime")) {
                val oldValue = __v_raw.endTime
                __v_raw.endTime = value
                _tRS(__v_raw, "endTime", oldValue, value)
            }
        }
    /**
     * AudienceTypeKey and LiveState are nullable, so null can be stored and reported as an old or
     * new value like any other string.
     */
    override var AudienceTypeKey: String?
        get() {
            return _tRG(__v_raw, "AudienceTypeKey", __v_raw.AudienceTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("AudienceTypeKey")) {
                val oldValue = __v_raw.AudienceTypeKey
                __v_raw.AudienceTypeKey = value
                _tRS(__v_raw, "AudienceTypeKey", oldValue, value)
            }
        }
    override var LiveState: String?
        get() {
            return _tRG(__v_raw, "LiveState", __v_raw.LiveState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Uses the same check, write and report order as every setter above, applied to
            // LiveState.
            if (__v_canSet("LiveState")) {
                val oldValue = __v_raw.LiveState
                __v_raw.LiveState = value
                _tRS(__v_raw, "LiveState", oldValue, value)
            }
        }
}
