/*
 * Wraps a listType__7 so that reading and writing its two fields pass through the reactive
 * runtime's get and set hooks. The superclass constructor copies the raw values, but the
 * overridden accessors read and write __v_raw only, so every wrapper of one raw object sees the
 * same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class listType__7ReactiveObject(
    override var __v_raw: listType__7,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : listType__7(__v_raw.GenerateTime, __v_raw.VisitNum), IUTSReactive<listType__7> {
    /**
     * A clone keeps the same raw object, so clones differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listType__7ReactiveObject {
        return listType__7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Reads and writes go through the raw object so changes are tracked and triggered
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When setting is refused, the raw value stays unchanged and no change is signalled.
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val __v_old = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", __v_old, value)
        }
    override var VisitNum: Number
        get() {
            return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VisitNum")) {
                return
            }
            val __v_old = __v_raw.VisitNum
            __v_raw.VisitNum = value
            _tRS(__v_raw, "VisitNum", __v_old, value)
        }
}
