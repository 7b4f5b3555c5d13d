/*
 * Wraps an existing summitInfo_type so that each of its six string fields is read and written
 * through the Vue runtime helpers instead of directly. Construction copies the raw object's
 * current values into the superclass. Every overridden accessor, however, goes to __v_raw, so
 * these accessors never use the copied values, and wrappers built over one raw object see the same
 * data. The readonly, shallow and skip flags are set per wrapper, and __v_clone gives a
 * differently flagged view over the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class summitInfo_typeReactiveObject/* primary constructor */(__v_raw: summitInfo_type, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : summitInfo_type(__v_raw.IsLocationLockKeyPreset, __v_raw.PositionalAccuracyKeyPreset, __v_raw.ExactPositionStartPointPreset, __v_raw.ExactPositionEndPointPreset, __v_raw.PositionQuotaPreset, __v_raw.IsGatewayLoginPreset), IUTSReactive<summitInfo_type> {
    /**
     * The accessors below read and write through this reference, so reassigning it redirects every
     * field of the wrapper at once.
     */
    override var __v_raw: summitInfo_type = __v_raw;
    /**
     * Builds a new wrapper over the same raw object rather than a copy, so a change made through
     * either wrapper lands in the same summitInfo_type.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): summitInfo_typeReactiveObject {
        return summitInfo_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var IsLocationLockKeyPreset: String
        get() {
            // Hands the raw object, the key, the raw value and this wrapper's readonly and shallow
            // flags to _tRG, and returns what _tRG yields instead of the raw field.
            return _tRG(__v_raw, "IsLocationLockKeyPreset", __v_raw.IsLocationLockKeyPreset, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object and
            // before calling _tRS, so the assignment is dropped without an error.
            if (!__v_canSet<summitInfo_typeReactiveObject>("IsLocationLockKeyPreset")) {
                return;
            }
            // The old value has to be read before the write; read afterwards, _tRS would get the
            // new value twice. Going from "a" to "b", it receives "a" and then "b".
            val oldValue = __v_raw.IsLocationLockKeyPreset;
            __v_raw.IsLocationLockKeyPreset = value;
            _tRS(__v_raw, "IsLocationLockKeyPreset", oldValue, value);
        }
    override var PositionalAccuracyKeyPreset: String
        get() {
            return _tRG(__v_raw, "PositionalAccuracyKeyPreset", __v_raw.PositionalAccuracyKeyPreset, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet<summitInfo_typeReactiveObject>("PositionalAccuracyKeyPreset")) {
                return;
            }
            val oldValue = __v_raw.PositionalAccuracyKeyPreset;
            __v_raw.PositionalAccuracyKeyPreset = value;
            _tRS(__v_raw, "PositionalAccuracyKeyPreset", oldValue, value);
        }
    /**
     * The remaining properties follow the same read and guarded-write steps, each passing its own
     * property name as the key literal.
     */
    override var ExactPositionStartPointPreset: String
        get() {
            return _tRG(__v_raw, "ExactPositionStartPointPreset", __v_raw.ExactPositionStartPointPreset, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet<summitInfo_typeReactiveObject>("ExactPositionStartPointPreset")) {
                return;
            }
            val oldValue = __v_raw.ExactPositionStartPointPreset;
            __v_raw.ExactPositionStartPointPreset = value;
            _tRS(__v_raw, "ExactPositionStartPointPreset", oldValue, value);
        }
    override var ExactPositionEndPointPreset: String
        get() {
            return _tRG(__v_raw, "ExactPositionEndPointPreset", __v_raw.ExactPositionEndPointPreset, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet<summitInfo_typeReactiveObject>("ExactPositionEndPointPreset")) {
                return;
            }
            val oldValue = __v_raw.ExactPositionEndPointPreset;
            __v_raw.ExactPositionEndPointPreset = value;
            _tRS(__v_raw, "ExactPositionEndPointPreset", oldValue, value);
        }
    override var PositionQuotaPreset: String
        get() {
            return _tRG(__v_raw, "PositionQuotaPreset", __v_raw.PositionQuotaPreset, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet<summitInfo_typeReactiveObject>("PositionQuotaPreset")) {
                return;
            }
            val oldValue = __v_raw.PositionQuotaPreset;
            __v_raw.PositionQuotaPreset = value;
            _tRS(__v_raw, "PositionQuotaPreset", oldValue, value);
        }
    override var IsGatewayLoginPreset: String
        get() {
            return _tRG(__v_raw, "IsGatewayLoginPreset", __v_raw.IsGatewayLoginPreset, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet<summitInfo_typeReactiveObject>("IsGatewayLoginPreset")) {
                return;
            }
            val oldValue = __v_raw.IsGatewayLoginPreset;
            __v_raw.IsGatewayLoginPreset = value;
            _tRS(__v_raw, "IsGatewayLoginPreset", oldValue, value);
        }
}
