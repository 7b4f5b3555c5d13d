/*
 * Reactive wrapper for SeachType__2 that overrides each of its eight fields. A read goes through
 * _tRG, and a write goes through __v_canSet, then a store into __v_raw, then _tRS. The wrapper is
 * built by SeachType__2.__v_create, or by __v_clone from an existing wrapper, and keeps the raw
 * instance plus the readonly, shallow and skip flags. The super constructor receives a copy of the
 * raw values, so the wrapper's inherited fields are a snapshot that the overridden accessors never
 * read.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SeachType__2ReactiveObject : SeachType__2, IUTSReactive<SeachType__2> {
    /**
     * Every accessor reads and writes this object, not the wrapper's own fields, and clones keep
     * the same raw instance, so all views stay consistent.
     */
    override var __v_raw: SeachType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Copies all eight raw values into the superclass only because its constructor has no
     * defaults; a later write through the wrapper does not update these copies.
     */
    constructor(__v_raw: SeachType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pageIndex, __v_raw.pageSize, __v_raw.search, __v_raw.orderField, __v_raw.sequence, __v_raw.startTime, __v_raw.endTime, __v_raw.LiveState) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper, so only the flags differ; cloning with __v_isReadonly true
     * gives a view that passes true to _tRG on every read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeachType__2ReactiveObject {
        return SeachType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageIndex: Number
        get() {
            // The raw value is read here and handed to _tRG with the field name and flags;
            // whatever _tRG returns is what callers see.
            return _tRG(__v_raw, "pageIndex", __v_raw.pageIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: no exception is thrown, nothing is stored and
            // nothing is reported.
            if (!__v_canSet("pageIndex")) {
                return
            }
            // Captured before the store so that _tRS gets the previous value; changing pageIndex
            // from 1 to 2 reports old 1 and new 2.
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
    override var orderField: String
        get() {
            return _tRG(__v_raw, "orderField", __v_raw.orderField, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderField")) {
                return
            }
            val oldValue = __v_raw.orderField
            __v_raw.orderField = value
            _tRS(__v_raw, "orderField", oldValue, value)
        }
    override var sequence: String
        get() {
            return _tRG(__v_raw, "sequence", __v_raw.sequence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sequence")) {
                return
            }
            val oldValue = __v_raw.sequence
            __v_raw.sequence = value
            _tRS(__v_raw, "sequence", oldValue, value)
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
    override var LiveState: String
        get() {
            return _tRG(__v_raw, "LiveState", __v_raw.LiveState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LiveState")) {
                return
            }
            val oldValue = __v_raw.LiveState
            __v_raw.LiveState = value
            _tRS(__v_raw, "LiveState", oldValue, value)
        }
}
