/*
 * Makes a sumitType reactive by routing every property to the raw object it wraps rather than to
 * its own inherited fields. Reads go through _tRG along with the readonly and shallow flags.
 * Writes must pass __v_canSet, then update the raw object and report the change to _tRS. Several
 * proxies can share one raw object, so a change made through any of them is seen by all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class sumitTypeReactiveObject (__v_raw: sumitType
    , __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    sumitType(__v_raw.SafetyFluxPackageID, __v_raw.SafetyFluxPackageName, __v_raw.Count)
    ,IUTSReactive<sumitType> {
    override var __v_raw: sumitType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new proxy over the same raw instance with different flags; the raw data is shared,
     * not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sumitTypeReactiveObject {
        return sumitTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var SafetyFluxPackageID: String
        get() {
            return _tRG(__v_raw, "SafetyFluxPackageID", __v_raw.SafetyFluxPackageID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageID")) {
                return;
            }
            // The old value is read before the write so that _tRS gets both. For example, changing
            // SafetyFluxPackageID from "A1" to "B2" passes "A1" and then "B2".
            val oldValue = __v_raw.SafetyFluxPackageID;
            __v_raw.SafetyFluxPackageID = value;
            _tRS(__v_raw, "SafetyFluxPackageID", oldValue, value);
        }
    override var SafetyFluxPackageName: String
        get() {
            return _tRG(__v_raw, "SafetyFluxPackageName", __v_raw.SafetyFluxPackageName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageName")) {
                return;
            }
            val oldValue = __v_raw.SafetyFluxPackageName;
            __v_raw.SafetyFluxPackageName = value;
            _tRS(__v_raw, "SafetyFluxPackageName", oldValue, value);
        }
    override var Count: String
        get() {
            return _tRG(__v_raw, "Count", __v_raw.Count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Count")) {
                return;
            }
            val oldValue = __v_raw.Count;
            __v_raw.Count = value;
            _tRS(__v_raw, "Count", oldValue, value);
        }
}
