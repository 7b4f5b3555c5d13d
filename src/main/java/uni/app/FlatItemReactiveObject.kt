/*
 * Wraps a FlatItem so that every property read and write goes through the uni-app reactive
 * helpers, while the data itself stays in the wrapped __v_raw object. The superclass constructor
 * is given the raw item's current values, but each overridden property reads and writes __v_raw
 * instead, so those copied fields are not what callers see. Getters pass the raw value, its key
 * and the readonly/shallow flags to _tRG. Setters first ask __v_canSet, then store into __v_raw
 * and pass the key, old value and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The four constructor flags are kept as given; only __v_clone creates wrappers with other flags
 * over the same raw item.
 */
class FlatItemReactiveObject(
    override var __v_raw: FlatItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : FlatItem(__v_raw.id, __v_raw.title, __v_raw.Title, __v_raw.Content, __v_raw.NodeType, __v_raw.TimePoint, __v_raw._groupIndex, __v_raw._isOrg, __v_raw._sameAsAbove, __v_raw.timeText, __v_raw.source), IUTSReactive<FlatItem> {
    /**
     * Every property below follows the same pattern, keyed by a string that must match the
     * property name exactly.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without raising an error, and
            // the raw object keeps its old value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new value; reading it afterwards would pass the new value twice.
            val raw = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", raw, value);
        }
    /**
     * Kotlin maps both title and Title to getTitle/setTitle on the JVM, so explicit names keep the
     * two accessor pairs from clashing.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getTitle0") @set:JvmName("setTitle0") override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val raw = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", raw, value);
        }
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getTitle1") @set:JvmName("setTitle1") override var Title: String
        get() = _tRG(__v_raw, "Title", __v_raw.Title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Title")) {
                return
            }
            val raw = __v_raw.Title
            __v_raw.Title = value
            _tRS(__v_raw, "Title", raw, value);
        }
    override var Content: String
        get() = _tRG(__v_raw, "Content", __v_raw.Content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Content")) {
                return
            }
            val raw = __v_raw.Content
            __v_raw.Content = value
            _tRS(__v_raw, "Content", raw, value);
        }
    override var NodeType: Number
        get() = _tRG(__v_raw, "NodeType", __v_raw.NodeType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("NodeType")) {
                return
            }
            val raw = __v_raw.NodeType
            __v_raw.NodeType = value
            _tRS(__v_raw, "NodeType", raw, value);
        }
    /**
     * TimePoint is nullable, and a null goes through the same _tRG and _tRS calls as any other
     * value.
     */
    override var TimePoint: String?
        get() = _tRG(__v_raw, "TimePoint", __v_raw.TimePoint, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("TimePoint")) {
                return
            }
            val raw = __v_raw.TimePoint
            __v_raw.TimePoint = value
            _tRS(__v_raw, "TimePoint", raw, value);
        }
    override var _groupIndex: Number
        get() = _tRG(__v_raw, "_groupIndex", __v_raw._groupIndex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("_groupIndex")) {
                return
            }
            val raw = __v_raw._groupIndex
            __v_raw._groupIndex = value
            _tRS(__v_raw, "_groupIndex", raw, value);
        }
    override var _isOrg: Boolean
        get() = _tRG(__v_raw, "_isOrg", __v_raw._isOrg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("_isOrg")) {
                return
            }
            val raw = __v_raw._isOrg
            __v_raw._isOrg = value
            _tRS(__v_raw, "_isOrg", raw, value);
        }
    override var _sameAsAbove: Boolean
        get() = _tRG(__v_raw, "_sameAsAbove", __v_raw._sameAsAbove, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("_sameAsAbove")) {
                return
            }
            val raw = __v_raw._sameAsAbove
            __v_raw._sameAsAbove = value
            _tRS(__v_raw, "_sameAsAbove", raw, value);
        }
    override var timeText: String
        get() = _tRG(__v_raw, "timeText", __v_raw.timeText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("timeText")) {
                return
            }
            val raw = __v_raw.timeText
            __v_raw.timeText = value
            _tRS(__v_raw, "timeText", raw, value);
        }
    override var source: TimeLineItem
        get() = _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val raw = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", raw, value);
        }
    /**
     * The clone wraps the same __v_raw, so a write through either wrapper changes the one shared
     * FlatItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FlatItemReactiveObject {
        return FlatItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * These three methods explicitly pick the IUTSReactive implementations, so JSON and log output
     * come from the reactive interface's defaults.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
