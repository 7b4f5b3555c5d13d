/*
 * Wraps a dataInfo_type__6 so that every read and write of its five string fields passes through
 * the reactive hooks _tRG and _tRS. The wrapped object is kept in __v_raw, and every property
 * reads from it or writes to it. The three flags travel with the wrapper and are handed to the
 * hooks on each read. A setter first asks __v_canSet for its key, then saves the old value, writes
 * the new one and reports both to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets copies of the raw object's five values at construction, but the overridden
 * properties below read and write __v_raw instead.
 */
class dataInfo_type__6ReactiveObject(__v_raw: dataInfo_type__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfo_type__6(__v_raw.id, __v_raw.ExpireTime, __v_raw.ReleasedNum, __v_raw.ExpireDateType, __v_raw.FluxNum), IUTSReactive<dataInfo_type__6> {
    override var __v_raw: dataInfo_type__6;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw object, so writes through either wrapper change one shared
     * instance, and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfo_type__6ReactiveObject {
        return dataInfo_type__6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id: String
        get() {
            // The getter hands the raw value and both flags to _tRG and returns its result, not
            // the raw field itself.
            return _tRG<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently with no error.
            if (!__v_canSet("id")) {
                return
            }
            val __tmp_key = "id"
            // The old value must be read before the write, or _tRS would receive the new value
            // twice.
            val __tmp_old_value = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, __tmp_key, __tmp_old_value, value)
        }
    override open var ExpireTime: String
        get() {
            return _tRG<String>(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireTime")) {
                return
            }
            val __tmp_key = "ExpireTime"
            val __tmp_old_value = __v_raw.ExpireTime
            __v_raw.ExpireTime = value
            _tRS(__v_raw, __tmp_key, __tmp_old_value, value)
        }
    override open var ReleasedNum: String
        get() {
            return _tRG<String>(__v_raw, "ReleasedNum", __v_raw.ReleasedNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReleasedNum")) {
                return
            }
            val __tmp_key = "ReleasedNum"
            val __tmp_old_value = __v_raw.ReleasedNum
            __v_raw.ReleasedNum = value
            _tRS(__v_raw, __tmp_key, __tmp_old_value, value)
        }
    override open var ExpireDateType: String
        get() {
            return _tRG<String>(__v_raw, "ExpireDateType", __v_raw.ExpireDateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireDateType")) {
                return
            }
            val __tmp_key = "ExpireDateType"
            val __tmp_old_value = __v_raw.ExpireDateType
            __v_raw.ExpireDateType = value
            _tRS(__v_raw, __tmp_key, __tmp_old_value, value)
        }
    override open var FluxNum: String
        get() {
            return _tRG<String>(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxNum")) {
                return
            }
            val __tmp_key = "FluxNum"
            val __tmp_old_value = __v_raw.FluxNum
            __v_raw.FluxNum = value
            // Each setter passes a key string that must match its property name, as this one does
            // for FluxNum.
            _tRS(__v_raw, __tmp_key, __tmp_old_value, value)
        }
}
