/*
 * Wraps a requestData object so that reads and writes of its six fields go to the wrapped object
 * rather than to the wrapper's own storage. Each getter passes the raw object, the field name, the
 * current raw value and the readonly and shallow flags to _tRG. Each setter asks __v_canSet first,
 * then writes the raw object, then gives the old and new values to _tRS. All field state lives in
 * __v_raw, and clones share it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The values handed to the requestData constructor only satisfy that constructor; the overridden
 * properties below never read them and always use __v_raw.
 */
class requestDataReactiveObject(__v_raw: requestData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : requestData(__v_raw.id, __v_raw.pid, __v_raw.IsAffect, __v_raw.IsReplace, __v_raw.Name, __v_raw.data), IUTSReactive<requestData> {
    override var __v_raw: requestData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so a write through either
     * wrapper changes the object both of them see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): requestDataReactiveObject {
        return requestDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an error: nothing
            // is written and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values; every
            // other setter here repeats this order.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var pid: String
        get() {
            return _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val old = __v_raw.pid
            __v_raw.pid = value
            _tRS(__v_raw, "pid", old, value)
        }
    override var IsAffect: Number
        get() {
            return _tRG(__v_raw, "IsAffect", __v_raw.IsAffect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsAffect")) {
                return
            }
            val old = __v_raw.IsAffect
            __v_raw.IsAffect = value
            _tRS(__v_raw, "IsAffect", old, value)
        }
    override var IsReplace: Number
        get() {
            return _tRG(__v_raw, "IsReplace", __v_raw.IsReplace, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReplace")) {
                return
            }
            val old = __v_raw.IsReplace
            __v_raw.IsReplace = value
            _tRS(__v_raw, "IsReplace", old, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val old = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", old, value)
        }
    override var data: UTSJSONObject
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val old = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", old, value)
        }
    /**
     * Runs after the requestData constructor and after the __v_skip initializer, so the
     * constructor arguments replace that false default.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
