/*
 * Wraps a SeachType__1 so that every read and write of its six query fields goes through the
 * uni-app reactive hooks. A read hands the raw object's current value, the field name and the
 * readonly and shallow flags to _tRG, and returns whatever _tRG gives back. A write first asks
 * __v_canSet, then stores into the wrapped object and reports the old and new values to _tRS. The
 * values passed to the super constructor are only a copy taken at construction; the overridden
 * properties never touch them and go to __v_raw instead.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SeachType__1ReactiveObject : SeachType__1, IUTSReactive<SeachType__1> {
    /**
     * The wrapped object that holds the real field values; clones share it, so a write through any
     * wrapper is seen by all of them.
     */
    override var __v_raw: SeachType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SeachType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pageIndex, __v_raw.pageSize, __v_raw.search, __v_raw.OrderStatusKey, __v_raw.startTime, __v_raw.endTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, such as a readonly view of
     * a writable one, without copying any field.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeachType__1ReactiveObject {
        return SeachType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageIndex: Number
        get() {
            return _tRG(__v_raw, "pageIndex", __v_raw.pageIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so the stored
            // value does not change and _tRS is not called.
            if (!__v_canSet("pageIndex")) {
                return
            }
            // The old value must be read before the write so that _tRS receives the value being
            // replaced rather than the new one.
            val oldValue = __v_raw.pageIndex
            __v_raw.pageIndex = value
            _tRS(__v_raw, "pageIndex", oldValue, value)
        }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = value
            _tRS(__v_raw, "pageSize", oldValue, value)
        }
    override var search: String
        get() {
            return _tRG(__v_raw, "search", __v_raw.search, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("search")) {
                return
            }
            val oldValue = __v_raw.search
            __v_raw.search = value
            _tRS(__v_raw, "search", oldValue, value)
        }
    override var OrderStatusKey: String
        get() {
            return _tRG(__v_raw, "OrderStatusKey", __v_raw.OrderStatusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OrderStatusKey")) {
                return
            }
            val oldValue = __v_raw.OrderStatusKey
            __v_raw.OrderStatusKey = value
            _tRS(__v_raw, "OrderStatusKey", oldValue, value)
        }
    override var startTime: String
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", oldValue, value)
        }
}
