/*
 * Wraps a TitleData3 so that reads of id and Name go through trackReactiveGet and writes land on
 * the raw object, followed by triggerReactiveSet. The wrapper keeps no field values of its own. A
 * clone from __v_clone only changes the flags and shares the raw object.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TitleData3ReactiveObject (__v_raw: TitleData3, _v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): TitleData3(__v_raw.id, __v_raw.Name), IUTSReactive<TitleData3> {
    override var __v_raw: TitleData3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: String
        get() {
            return trackReactiveGet(__v_raw!!, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw value unchanged and fires no trigger.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the write so that the trigger sees the old and new values, for
            // example "a" then "b".
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw!!, "id", oldValue, value)
        }
    override var Name: String
        get() {
            return trackReactiveGet(__v_raw!!, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            triggerReactiveSet(__v_raw!!, "Name", oldValue, value)
        }
    /**
     * New flags on the same raw instance, with no copy of id or Name.
     */
    override fun __v_clone(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): TitleData3ReactiveObject {
        return TitleData3ReactiveObject(__v_raw, _v_isReadonly, _v_isShallow, _v_skip);
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = _v_isReadonly
        this.__v_isShallow = _v_isShallow
        this.__v_skip = _v_skip
    }
}
