/*
 * Wraps a typeSpaceFlow__1 held in __v_raw so that each of its eight numeric properties is read
 * and written through the reactive helpers instead of directly. Getters pass the raw object, the
 * property key, the raw value and the readonly and shallow flags to _tRG and return its result.
 * Setters first ask __v_canSet, then write the new value into __v_raw, then hand the key with old
 * and new values to _tRS. Every wrapper and every clone of it shares the same raw object, so a
 * write through any one of them is seen by all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values at creation time, but every
 * overridden property below reads and writes __v_raw, so those copied values are not what these
 * properties return or change.
 */
class typeSpaceFlow__1ReactiveObject(override var __v_raw: typeSpaceFlow__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): typeSpaceFlow__1(__v_raw.TotalSpaceCount, __v_raw.UsedSpaceCount, __v_raw.LockSpaceCount, __v_raw.UsableSpaceCount, __v_raw.UsableFlow, __v_raw.UsedFlow7day, __v_raw.RemainingLiveDuration, __v_raw.ConsumedLiveDuration7day), IUTSReactive<typeSpaceFlow__1> {
    /**
     * Builds a fresh wrapper over the same __v_raw reference with new flags, so a readonly clone
     * and a writable one still share one set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeSpaceFlow__1ReactiveObject {
        return typeSpaceFlow__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property repeats one pattern, keyed by a string that must match the property name
     * exactly, since that key is the only thing telling _tRG and _tRS which field is meant.
     */
    override var TotalSpaceCount: Number
        get() {
            return _tRG(this.__v_raw, "TotalSpaceCount", this.__v_raw.TotalSpaceCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw value stays as
            // it was and _tRS is not called.
            if (this.__v_canSet("TotalSpaceCount") == false) {
                return
            }
            // The old value is captured before the write so _tRS gets both sides of the change;
            // setting UsedSpaceCount from 3 to 5 passes 3 and 5.
            var oldValue = this.__v_raw.TotalSpaceCount
            this.__v_raw.TotalSpaceCount = value
            _tRS(this.__v_raw, "TotalSpaceCount", oldValue, value)
        }
    override var UsedSpaceCount: Number
        get() {
            return _tRG(this.__v_raw, "UsedSpaceCount", this.__v_raw.UsedSpaceCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UsedSpaceCount") == false) {
                return
            }
            var oldValue = this.__v_raw.UsedSpaceCount
            this.__v_raw.UsedSpaceCount = value
            _tRS(this.__v_raw, "UsedSpaceCount", oldValue, value)
        }
    override var LockSpaceCount: Number
        get() {
            return _tRG(this.__v_raw, "LockSpaceCount", this.__v_raw.LockSpaceCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("LockSpaceCount") == false) {
                return
            }
            var oldValue = this.__v_raw.LockSpaceCount
            this.__v_raw.LockSpaceCount = value
            _tRS(this.__v_raw, "LockSpaceCount", oldValue, value)
        }
    override var UsableSpaceCount: Number
        get() {
            return _tRG(this.__v_raw, "UsableSpaceCount", this.__v_raw.UsableSpaceCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UsableSpaceCount") == false) {
                return
            }
            var oldValue = this.__v_raw.UsableSpaceCount
            this.__v_raw.UsableSpaceCount = value
            _tRS(this.__v_raw, "UsableSpaceCount", oldValue, value)
        }
    override var UsableFlow: Number
        get() {
            return _tRG(this.__v_raw, "UsableFlow", this.__v_raw.UsableFlow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UsableFlow") == false) {
                return
            }
            var oldValue = this.__v_raw.UsableFlow
            this.__v_raw.UsableFlow = value
            _tRS(this.__v_raw, "UsableFlow", oldValue, value)
        }
    override var UsedFlow7day: Number
        get() {
            return _tRG(this.__v_raw, "UsedFlow7day", this.__v_raw.UsedFlow7day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("UsedFlow7day") == false) {
                return
            }
            var oldValue = this.__v_raw.UsedFlow7day
            this.__v_raw.UsedFlow7day = value
            _tRS(this.__v_raw, "UsedFlow7day", oldValue, value)
        }
    override var RemainingLiveDuration: Number
        get() {
            return _tRG(this.__v_raw, "RemainingLiveDuration", this.__v_raw.RemainingLiveDuration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("RemainingLiveDuration") == false) {
                return
            }
            var oldValue = this.__v_raw.RemainingLiveDuration
            this.__v_raw.RemainingLiveDuration = value
            _tRS(this.__v_raw, "RemainingLiveDuration", oldValue, value)
        }
    override var ConsumedLiveDuration7day: Number
        get() {
            return _tRG(this.__v_raw, "ConsumedLiveDuration7day", this.__v_raw.ConsumedLiveDuration7day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("ConsumedLiveDuration7day") == false) {
                return
            }
            var oldValue = this.__v_raw.ConsumedLiveDuration7day
            this.__v_raw.ConsumedLiveDuration7day = value
            _tRS(this.__v_raw, "ConsumedLiveDuration7day", oldValue, value)
        }
}
