/*
 * Wraps an XANIMATE_OPIONS so that its seven data fields route reads through _tRG and writes
 * through __v_canSet, __v_raw and _tRS. The constructor also copies every raw field, including the
 * three callbacks, into the superclass. complete, start and frame are not overridden, so they read
 * and write this wrapper's own copies taken at construction rather than __v_raw. A later change to
 * them on the raw object is not seen through this wrapper.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class XANIMATE_OPIONSReactiveObject(__v_raw: XANIMATE_OPIONS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XANIMATE_OPIONS(__v_raw.ele, __v_raw.duration, __v_raw.timingFunction, __v_raw.loop, __v_raw.tyty, __v_raw.isDescPlay, __v_raw.bezier, __v_raw.complete, __v_raw.start, __v_raw.frame), IUTSReactive<XANIMATE_OPIONS> {
    override var __v_raw: XANIMATE_OPIONS;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a wrapper over the same __v_raw with new flags, so both wrappers then share one
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XANIMATE_OPIONSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ele: String?
        get() = _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            var oldValue_ = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", oldValue_, value)
        }
    override var duration: Number?
        get() = _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the assignment a silent no-op that leaves __v_raw untouched and
            // fires no _tRS.
            if (!__v_canSet("duration")) {
                return
            }
            // The old value is captured before the overwrite, so when duration changes from 300 to
            // 500, _tRS gets old 300 and new 500.
            var oldValue_ = __v_raw.duration
            __v_raw.duration = value
            _tRS(__v_raw, "duration", oldValue_, value)
        }
    override var timingFunction: String?
        get() = _tRG(__v_raw, "timingFunction", __v_raw.timingFunction, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("timingFunction")) {
                return
            }
            var oldValue_ = __v_raw.timingFunction
            __v_raw.timingFunction = value
            _tRS(__v_raw, "timingFunction", oldValue_, value)
        }
    override var loop: Number?
        get() = _tRG(__v_raw, "loop", __v_raw.loop, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("loop")) {
                return
            }
            var oldValue_ = __v_raw.loop
            __v_raw.loop = value
            _tRS(__v_raw, "loop", oldValue_, value)
        }
    override var tyty: Boolean?
        get() = _tRG(__v_raw, "tyty", __v_raw.tyty, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tyty")) {
                return
            }
            var oldValue_ = __v_raw.tyty
            __v_raw.tyty = value
            _tRS(__v_raw, "tyty", oldValue_, value)
        }
    override var isDescPlay: Boolean?
        get() = _tRG(__v_raw, "isDescPlay", __v_raw.isDescPlay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isDescPlay")) {
                return
            }
            var oldValue_ = __v_raw.isDescPlay
            __v_raw.isDescPlay = value
            _tRS(__v_raw, "isDescPlay", oldValue_, value)
        }
    /**
     * bezier is an array, so the getter hands the array itself to _tRG. Replacing the whole array
     * goes through the setter, but pushing into or editing the existing array never calls this
     * setter.
     */
    override var bezier: UTSArray<Number>?
        get() = _tRG(__v_raw, "bezier", __v_raw.bezier, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bezier")) {
                return
            }
            var oldValue_ = __v_raw.bezier
            __v_raw.bezier = value
            _tRS(__v_raw, "bezier", oldValue_, value)
        }
    /**
     * Sets the bookkeeping fields, which have no initializers; every accessor above depends on
     * __v_raw being assigned here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
