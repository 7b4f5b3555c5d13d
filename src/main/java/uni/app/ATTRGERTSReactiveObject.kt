/*
 * Wraps an ATTRGERTS in the same way as the APPConfig_type wrapper. Reads of the six fields go to
 * the raw object in __v_raw through _tRG. Writes are gated by __v_canSet, stored on the raw object
 * and reported to _tRS with the old and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor values are taken from __v_raw, yet all six fields are overridden to use __v_raw
 * directly. This keeps the raw object as the single place where the data lives.
 */
class ATTRGERTSReactiveObject(
    override var __v_raw: ATTRGERTS,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ATTRGERTS(
    __v_raw.from,
    __v_raw.to,
    __v_raw.unit,
    __v_raw.now,
    __v_raw.progress,
    __v_raw.name
), IUTSReactive<ATTRGERTS> {
    /**
     * The clone shares __v_raw with the wrapper it was cloned from; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTSReactiveObject {
        return ATTRGERTSReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }

    override var from: String
        get() {
            return _tRG(__v_raw, "from", __v_raw.from, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            // A refused key leaves the raw object unchanged and skips _tRS.
            if (__v_canSet("from")) {
                val oldValue = __v_raw.from
                __v_raw.from = value
                _tRS(__v_raw, "from", oldValue, value)
            }
        }

    override var to: String
        get() {
            return _tRG(__v_raw, "to", __v_raw.to, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("to")) {
                val oldValue = __v_raw.to
                __v_raw.to = value
                _tRS(__v_raw, "to", oldValue, value)
            }
        }

    override var unit: String
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("unit")) {
                val oldValue = __v_raw.unit
                __v_raw.unit = value
                _tRS(__v_raw, "unit", oldValue, value)
            }
        }

    override var now: String
        get() {
            return _tRG(__v_raw, "now", __v_raw.now, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("now")) {
                val oldValue = __v_raw.now
                __v_raw.now = value
                _tRS(__v_raw, "now", oldValue, value)
            }
        }

    /**
     * progress reads and writes a Number. _tRG receives it as the current value with the same
     * flags as the string fields.
     */
    override var progress: Number
        get() {
            return _tRG(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("progress")) {
                val oldValue = __v_raw.progress
                __v_raw.progress = value
                _tRS(__v_raw, "progress", oldValue, value)
            }
        }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            // As in every setter here, the old name is captured before the raw write so that _tRS
            // gets both values.
            if (__v_canSet("name")) {
                val oldValue = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", oldValue, value)
            }
        }
}
