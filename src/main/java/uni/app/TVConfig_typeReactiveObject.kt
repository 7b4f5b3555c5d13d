/*
 * Wraps a TVConfig_type so that every property read and write goes through the reactive runtime.
 * The wrapper keeps the wrapped instance in __v_raw, together with three flags. Each getter hands
 * the raw value and the readonly and shallow flags to _tRG. Each setter first checks __v_canSet,
 * then writes the raw field and reports the old and new values to _tRS. Clones share the same raw
 * instance, so all wrappers of one object see the same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The accessors below never use the values passed to the superclass constructor; they read and
 * write __v_raw instead.
 */
class TVConfig_typeReactiveObject(__v_raw: TVConfig_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TVConfig_type(__v_raw.IsTVAuthKey, __v_raw.TVAuthorizeDeviceNum, __v_raw.TVIsLocationLockKey, __v_raw.TVRegion, __v_raw.TVPositionalAccuracyKey, __v_raw.TVPositionalAccuracyValue, __v_raw.IsTVGatewayLogin, __v_raw.IsTVRecordKey), IUTSReactive<TVConfig_type> {
  override var __v_raw: TVConfig_type;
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
   * Builds the clone over this.__v_raw rather than over this wrapper, so only the flags differ and
   * no wrapper nests inside another.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TVConfig_typeReactiveObject {
    return TVConfig_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var IsTVAuthKey:String
    get() {
        // Passes the key name and the current raw value along with the flags; whatever _tRG
        // returns is what callers see.
        return _tRG(__v_raw, "IsTVAuthKey", __v_raw.IsTVAuthKey, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        // When the key may not be set, the setter returns before touching __v_raw, so neither the
        // field write nor _tRS is reached.
        if (!__v_canSet("IsTVAuthKey")) {
            return
        }
        // This must be read before the assignment, or the old and new values would be equal. For
        // example, changing "0" to "1" passes "0" and "1" to _tRS.
        val oldValue = __v_raw.IsTVAuthKey
        __v_raw.IsTVAuthKey = value
        _tRS(__v_raw, "IsTVAuthKey", oldValue, value)
    }
  override var TVAuthorizeDeviceNum:String
    get() {
        return _tRG(__v_raw, "TVAuthorizeDeviceNum", __v_raw.TVAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("TVAuthorizeDeviceNum")) {
            return
        }
        val oldValue = __v_raw.TVAuthorizeDeviceNum
        __v_raw.TVAuthorizeDeviceNum = value
        _tRS(__v_raw, "TVAuthorizeDeviceNum", oldValue, value)
    }
  override var TVIsLocationLockKey:String
    get() {
        return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("TVIsLocationLockKey")) {
            return
        }
        val oldValue = __v_raw.TVIsLocationLockKey
        __v_raw.TVIsLocationLockKey = value
        _tRS(__v_raw, "TVIsLocationLockKey", oldValue, value)
    }
  override var TVRegion:String
    get() {
        return _tRG(__v_raw, "TVRegion", __v_raw.TVRegion, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("TVRegion")) {
            return
        }
        val oldValue = __v_raw.TVRegion
        __v_raw.TVRegion = value
        _tRS(__v_raw, "TVRegion", oldValue, value)
    }
  override var TVPositionalAccuracyKey:String
    get() {
        return _tRG(__v_raw, "TVPositionalAccuracyKey", __v_raw.TVPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("TVPositionalAccuracyKey")) {
            return
        }
        val oldValue = __v_raw.TVPositionalAccuracyKey
        __v_raw.TVPositionalAccuracyKey = value
        _tRS(__v_raw, "TVPositionalAccuracyKey", oldValue, value)
    }
  override var TVPositionalAccuracyValue:String
    get() {
        return _tRG(__v_raw, "TVPositionalAccuracyValue", __v_raw.TVPositionalAccuracyValue, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("TVPositionalAccuracyValue")) {
            return
        }
        val oldValue = __v_raw.TVPositionalAccuracyValue
        __v_raw.TVPositionalAccuracyValue = value
        _tRS(__v_raw, "TVPositionalAccuracyValue", oldValue, value)
    }
  override var IsTVGatewayLogin:String
    get() {
        return _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("IsTVGatewayLogin")) {
            return
        }
        val oldValue = __v_raw.IsTVGatewayLogin
        __v_raw.IsTVGatewayLogin = value
        _tRS(__v_raw, "IsTVGatewayLogin", oldValue, value)
    }
  override var IsTVRecordKey:String
    get() {
        return _tRG(__v_raw, "IsTVRecordKey", __v_raw.IsTVRecordKey, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("IsTVRecordKey")) {
            return
        }
        // Same order as the other setters: capture the old value, write the raw field, then call
        // _tRS with both values.
        val oldValue = __v_raw.IsTVRecordKey
        __v_raw.IsTVRecordKey = value
        _tRS(__v_raw, "IsTVRecordKey", oldValue, value)
    }
}
