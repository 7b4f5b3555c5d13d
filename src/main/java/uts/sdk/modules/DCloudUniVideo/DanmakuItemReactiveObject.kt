/*
 * Wraps a DanmakuItem so each property access goes through the reactive helpers. Getters pass the
 * raw item, property name, raw value and the readonly and shallow flags to _tRG and return its
 * result. Setters check __v_canSet, write the raw item, then report the old and new values to
 * _tRS. Clones made by __v_clone share the same raw item, so a change through one wrapper shows
 * through the others.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the DanmakuItem constructor are not read by the overridden accessors below,
 * which always go to __v_raw.
 */
class DanmakuItemReactiveObject(__v_raw: DanmakuItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DanmakuItem(__v_raw.id, __v_raw.text, __v_raw.active, __v_raw.version), IUTSReactive<DanmakuItem> {
    override var __v_raw: DanmakuItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently, with no raw change and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old value before the write lets _tRS see both sides of the change;
            // text, active and version follow the same order.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val old = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", old, value)
        }
    override var active: Boolean
        get() {
            return _tRG(__v_raw, "active", __v_raw.active, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("active")) {
                return
            }
            val old = __v_raw.active
            __v_raw.active = value
            _tRS(__v_raw, "active", old, value)
        }
    override var version: Number
        get() {
            return _tRG(__v_raw, "version", __v_raw.version, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("version")) {
                return
            }
            val old = __v_raw.version
            __v_raw.version = value
            _tRS(__v_raw, "version", old, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DanmakuItemReactiveObject {
        return DanmakuItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
