/*
 * Wraps a data_type__1 so that reads and writes of its five fields go through the reactive hooks
 * instead of touching the object directly. The wrapped instance lives in __v_raw, next to
 * readonly, shallow and skip flags. Each getter hands the field name, the raw value and two of the
 * flags to _tRG and returns its result. Each setter first asks __v_canSet, then writes the raw
 * object and reports the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class data_type__1ReactiveObject : data_type__1, IUTSReactive<data_type__1> {
    override var __v_raw: data_type__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor requires every field, so the raw object's current values are forwarded
     * to it; after construction the overridden accessors below work on __v_raw, not on any base
     * copy.
     */
    constructor(__v_raw: data_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AgencyList, __v_raw.Type, __v_raw.IsNew, __v_raw.mainSignData, __v_raw.subSignData) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same raw object, so a write through either wrapper changes the data both
     * of them see; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): data_type__1ReactiveObject {
        return data_type__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    // getter
    override var AgencyList: UTSArray<ApiList_a__1>
        get() {
            return _tRG(__v_raw, "AgencyList", __v_raw.AgencyList, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown and neither the raw object nor _tRS is touched.
            if (!__v_canSet("AgencyList")) {
                return;
            }
            // The old value must be captured before the assignment below, otherwise _tRS would
            // receive the new value as both old and new.
            var oldValue = __v_raw.AgencyList;
            __v_raw.AgencyList = value;
            _tRS(__v_raw, "AgencyList", oldValue, value);
        }
    // getter
    override var Type: Number
        get() {
            return _tRG(__v_raw, "Type", __v_raw.Type, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("Type")) {
                return;
            }
            var oldValue = __v_raw.Type;
            __v_raw.Type = value;
            _tRS(__v_raw, "Type", oldValue, value);
        }
    // getter
    override var IsNew: Number
        get() {
            return _tRG(__v_raw, "IsNew", __v_raw.IsNew, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("IsNew")) {
                return;
            }
            var oldValue = __v_raw.IsNew;
            __v_raw.IsNew = value;
            _tRS(__v_raw, "IsNew", oldValue, value);
        }
    // getter
    override var mainSignData: token_type__2
        get() {
            return _tRG(__v_raw, "mainSignData", __v_raw.mainSignData, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("mainSignData")) {
                return;
            }
            var oldValue = __v_raw.mainSignData;
            __v_raw.mainSignData = value;
            _tRS(__v_raw, "mainSignData", oldValue, value);
        }
    // getter
    override var subSignData: token_type__2?
        get() {
            return _tRG(__v_raw, "subSignData", __v_raw.subSignData, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("subSignData")) {
                return;
            }
            var oldValue = __v_raw.subSignData;
            __v_raw.subSignData = value;
            _tRS(__v_raw, "subSignData", oldValue, value);
        }
}
