/*
 * Wraps a sumitType__1 so that each property access goes to the raw instance, not to the proxy's
 * own inherited fields. Getters pass the raw value to _tRG together with the readonly and shallow
 * flags. Setters check __v_canSet, store the value on the raw object and then call _tRS with the
 * old and new values. It mirrors sumitTypeReactiveObject field for field.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class sumitType__1ReactiveObject (__v_raw: sumitType__1
    , __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    sumitType__1(__v_raw.SafetyFluxPackageID, __v_raw.SafetyFluxPackageName, __v_raw.Count)
    ,IUTSReactive<sumitType__1> {
    override var __v_raw: sumitType__1;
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
     * Builds a fresh proxy with new flags over the same raw instance, so writes through either
     * proxy land in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sumitType__1ReactiveObject {
        return sumitType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var SafetyFluxPackageID: String
        get() {
            return _tRG(__v_raw, "SafetyFluxPackageID", __v_raw.SafetyFluxPackageID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageID")) {
                return;
            }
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
            // A refused write returns early, which leaves the raw Count unchanged and skips _tRS,
            // so no change is reported.
            if (!__v_canSet("Count")) {
                return;
            }
            val oldValue = __v_raw.Count;
            __v_raw.Count = value;
            _tRS(__v_raw, "Count", oldValue, value);
        }
}
