/*
 * Wraps a WatermarkSetting so that each of its eight string fields is read and written through the
 * reactive helpers. The constructor copies the raw object's values into the superclass, but the
 * overridden properties ignore those copies and forward to __v_raw instead. Reads pass the key,
 * the current raw value and the readonly and shallow flags to _tRG. Writes first ask __v_canSet,
 * then update __v_raw and report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives snapshot copies of the raw fields only to satisfy its constructor, and
 * every overridden property below bypasses those copies.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class WatermarkSettingReactiveObject(__v_raw: WatermarkSetting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WatermarkSetting(__v_raw.MainDemoName, __v_raw.OLAPKey, __v_raw.SaaSClientKey, __v_raw.SetContent, __v_raw.SetKey, __v_raw.SetKeyValue, __v_raw.SetTypeKey, __v_raw.SetTypeKeyValue), IUTSReactive<WatermarkSetting> {
    /**
     * The wrapped object that holds the real values; every property accessor in this class reads
     * from and writes to it.
     */
    override var __v_raw: WatermarkSetting;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so a write through either
     * wrapper changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WatermarkSettingReactiveObject {
        return WatermarkSettingReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var MainDemoName: String?
        get() = _tRG(__v_raw, "MainDemoName", __v_raw.MainDemoName, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: there is no
            // exception, no change to __v_raw and no _tRS call.
            if (!__v_canSet("MainDemoName")) {
                return
            }
            // The previous value is captured before the overwrite so that _tRS receives both
            // values, for example old null and new a non-null string.
            var oldValue_ = __v_raw.MainDemoName
            __v_raw.MainDemoName = value
            // Reports the change only after __v_raw already holds the new value.
            _tRS(__v_raw, "MainDemoName", oldValue_, value)
        }
    override var OLAPKey: String?
        get() = _tRG(__v_raw, "OLAPKey", __v_raw.OLAPKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("OLAPKey")) {
                return
            }
            var oldValue_ = __v_raw.OLAPKey
            __v_raw.OLAPKey = value
            _tRS(__v_raw, "OLAPKey", oldValue_, value)
        }
    override var SaaSClientKey: String?
        get() = _tRG(__v_raw, "SaaSClientKey", __v_raw.SaaSClientKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SaaSClientKey")) {
                return
            }
            var oldValue_ = __v_raw.SaaSClientKey
            __v_raw.SaaSClientKey = value
            _tRS(__v_raw, "SaaSClientKey", oldValue_, value)
        }
    override var SetContent: String?
        get() = _tRG(__v_raw, "SetContent", __v_raw.SetContent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SetContent")) {
                return
            }
            var oldValue_ = __v_raw.SetContent
            __v_raw.SetContent = value
            _tRS(__v_raw, "SetContent", oldValue_, value)
        }
    override var SetKey: String?
        get() = _tRG(__v_raw, "SetKey", __v_raw.SetKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SetKey")) {
                return
            }
            var oldValue_ = __v_raw.SetKey
            __v_raw.SetKey = value
            _tRS(__v_raw, "SetKey", oldValue_, value)
        }
    override var SetKeyValue: String?
        get() = _tRG(__v_raw, "SetKeyValue", __v_raw.SetKeyValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SetKeyValue")) {
                return
            }
            var oldValue_ = __v_raw.SetKeyValue
            __v_raw.SetKeyValue = value
            _tRS(__v_raw, "SetKeyValue", oldValue_, value)
        }
    override var SetTypeKey: String?
        get() = _tRG(__v_raw, "SetTypeKey", __v_raw.SetTypeKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SetTypeKey")) {
                return
            }
            var oldValue_ = __v_raw.SetTypeKey
            __v_raw.SetTypeKey = value
            _tRS(__v_raw, "SetTypeKey", oldValue_, value)
        }
    override var SetTypeKeyValue: String?
        get() = _tRG(__v_raw, "SetTypeKeyValue", __v_raw.SetTypeKeyValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SetTypeKeyValue")) {
                return
            }
            var oldValue_ = __v_raw.SetTypeKeyValue
            __v_raw.SetTypeKeyValue = value
            _tRS(__v_raw, "SetTypeKeyValue", oldValue_, value)
        }
    /**
     * The four bookkeeping fields have no initializers and get their values here, from the
     * constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
