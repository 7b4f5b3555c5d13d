/*
 * Reactive view over a BordBoxData1 whose two properties read and write the wrapped __v_raw
 * object. Reads go through trackReactiveGet with the readonly and shallow flags. Writes are gated
 * by __v_canSet and followed by triggerReactiveSet with the old and new values. Clones made by
 * __v_clone share the same raw object, so all views see one state.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class BordBoxData1ReactiveObject (
    __v_raw: BordBoxData1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : BordBoxData1(__v_raw.pagePoints, __v_raw.pagesId), IUTSReactive<BordBoxData1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: BordBoxData1
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BordBoxData1ReactiveObject {
        return BordBoxData1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Assigning a whole new array triggers here; changes made inside the returned array do not
     * pass through this setter.
     */
    override var pagePoints: UTSArray<PagePoints1>
        set(value) {
            if (!__v_canSet("pagePoints")) {
                return
            }
            val oldValue = this.__v_raw.pagePoints
            this.__v_raw.pagePoints = value
            triggerReactiveSet(this.__v_raw, "pagePoints", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "pagePoints", this.__v_raw.pagePoints, this.__v_isReadonly, this.__v_isShallow)
        }
    override var pagesId: String
        set(value) {
            if (!__v_canSet("pagesId")) {
                return
            }
            // The old value is taken before the store, so the trigger can report the change from
            // it to the new value.
            val oldValue = this.__v_raw.pagesId
            this.__v_raw.pagesId = value
            triggerReactiveSet(this.__v_raw, "pagesId", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "pagesId", this.__v_raw.pagesId, this.__v_isReadonly, this.__v_isShallow)
        }
}
