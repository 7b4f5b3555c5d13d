/*
 * Wraps a TimeLineSliderNode so that percent, timeText and seconds are read and written on the
 * node held in __v_raw, not on this object's own fields. Getters pass the raw value with the
 * readonly and shallow flags to _tRG and return its result. Setters check __v_canSet, write the
 * raw node, then hand the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw node's values passed to the superclass constructor only fill the base class's own
 * fields, and the overriding properties below never read those fields.
 */
class TimeLineSliderNodeReactiveObject(__v_raw: TimeLineSliderNode, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TimeLineSliderNode(__v_raw.percent, __v_raw.timeText, __v_raw.seconds), IUTSReactive<TimeLineSliderNode> {
    override var __v_raw: TimeLineSliderNode;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * The new wrapper shares this one's raw node, so a write through either is seen by both; only
     * the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimeLineSliderNodeReactiveObject {
        return TimeLineSliderNodeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var percent: Number
        get() = _tRG(this.__v_raw, "percent", __v_raw.percent, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // When __v_canSet refuses, the setter returns before it touches the raw node, and _tRS
            // is not called.
            if (!__v_canSet("percent")) {
                return;
            }
            val oldValue = __v_raw.percent;
            __v_raw.percent = value;
            _tRS(this.__v_raw, "percent", oldValue, value);
        }
    override var timeText: String
        get() = _tRG(this.__v_raw, "timeText", __v_raw.timeText, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("timeText")) {
                return;
            }
            val oldValue = __v_raw.timeText;
            __v_raw.timeText = value;
            _tRS(this.__v_raw, "timeText", oldValue, value);
        }
    override var seconds: Number
        get() = _tRG(this.__v_raw, "seconds", __v_raw.seconds, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("seconds")) {
                return;
            }
            val oldValue = __v_raw.seconds;
            __v_raw.seconds = value;
            _tRS(this.__v_raw, "seconds", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
