/*
 * Wraps a TimeLineGroup so that reads and writes of its three fields go through reactive hooks.
 * The original object is kept in __v_raw, and every overridden accessor reads from or writes to
 * that object instead of storage of its own. Getters pass the key name, the raw value and the
 * readonly and shallow flags to _tRG. Setters first ask __v_canSet, then write the raw object and
 * report the old and new values to _tRS. __v_clone returns another wrapper over the same raw
 * object, so changes made through either wrapper are seen by both.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class TimeLineGroupReactiveObject : TimeLineGroup, IUTSReactive<TimeLineGroup> {
    override var __v_raw: TimeLineGroup
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TimeLineGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.timePoint, __v_raw.timeText, __v_raw.items) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimeLineGroupReactiveObject {
        return TimeLineGroupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var timePoint: Number
        get() {
            return _tRG(this.__v_raw, "timePoint", this.__v_raw.timePoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key is refused, the assignment does nothing: the raw object is not changed
            // and _tRS is not called.
            if (!this.__v_canSet("timePoint")) {
                return
            }
            val oldValue = this.__v_raw.timePoint
            this.__v_raw.timePoint = value
            _tRS(this.__v_raw, "timePoint", oldValue, value)
        }
    override var timeText: String
        get() {
            return _tRG(this.__v_raw, "timeText", this.__v_raw.timeText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timeText")) {
                return
            }
            val oldValue = this.__v_raw.timeText
            this.__v_raw.timeText = value
            _tRS(this.__v_raw, "timeText", oldValue, value)
        }
    override var items: UTSArray<TimeLineItem>
        get() {
            return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("items")) {
                return
            }
            val oldValue = this.__v_raw.items
            this.__v_raw.items = value
            _tRS(this.__v_raw, "items", oldValue, value)
        }
}
